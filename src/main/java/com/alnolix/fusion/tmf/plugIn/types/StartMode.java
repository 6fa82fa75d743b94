package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 type 'StartMode' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 * The possible values are<br>
 * <dl>
 * <dt>unknown
 * <dd><code>0</code>
 * <dt>automatically_by_management_environment
 * <dd><code>1</code>
 * <dt>automatically_by_owning_device
 * <dd><code>2</code>
 * <dt>manually_by_service_provider
 * <dd><code>3</code>
 * <dt>manually_by_a_customer
 * <dd><code>4</code>
 * <dt>any
 * <dd><code>5</code>
 * </dl>
 */

public class StartMode
	extends EnumeratedType
{

	/**
	 * Tag/name pairs for tags 0 to 5, listed in tag order. The table ends in a null entry that
	 * stays in the array, and getEnumsCount counts on that extra slot. It is declared above the
	 * constant objects, so it is already assigned when their constructors run during class
	 * initialization. The int constants it names are compile-time constants, so using them before
	 * their declaration is legal.
	 */
	private static EnumeratedField		fieldDescriptors[]				= {

		new EnumeratedField( StartMode.unknown,                           "unknown"                    ),
		new EnumeratedField( StartMode.automatically_by_management_environment,           "automatically_by_management_environment"          ),
		new EnumeratedField( StartMode.automatically_by_owning_device,        "automatically_by_owning_device"   ),
		new EnumeratedField( StartMode.manually_by_service_provider,       "manually_by_service_provider"   ),
		new EnumeratedField( StartMode.manually_by_a_customer,    "manually_by_a_customer"     ),
		new EnumeratedField( StartMode.any,     "any"      ),
		null
	};

	/**
	 * Enum values in this element
	 */
	public static final int           NUM_ENUM                        = 6;
	/**
	 * Enum 'unknown'
	 */
	public static final int           unknown                         = 0;
	/**
	 * Constant enum 'unknown' object
	 */
	public static final StartMode                  UNKNOWN                         = new ConstStartMode( StartMode.unknown );
	/**
	 * Enum 'automatically_by_management_environment'
	 */
	public static final int           automatically_by_management_environment          = 1;
	/**
	 * Constant enum 'automatically_by_management_environment' object
	 */
	public static final StartMode                  AUTOMATICALLY_BY_MANAGEMENT_ENVIRONMENT       = new ConstStartMode( StartMode.automatically_by_management_environment );
	/**
	 * Enum 'automatically_by_owning_device'
	 */
	public static final int           automatically_by_owning_device                     = 2;
	/**
	 * Constant enum 'automatically_by_owning_device' object
	 */
	public static final StartMode                  AUTOMATICALLY_BY_OWNING_DEVICE                  = new ConstStartMode( StartMode.automatically_by_owning_device );
	/**
	 * Enum 'manually_by_service_provider'
	 */
	public static final int           manually_by_service_provider                            = 3;
	/**
	 * Constant enum 'manually_by_service_provider' object
	 */
	public static final StartMode                  MANUALLY_BY_SERVICE_PROVIDER                           = new ConstStartMode( StartMode.manually_by_service_provider );
	/**
	 * Enum 'manually_by_a_customer'
	 */
	public static final int           manually_by_a_customer                           = 4;
	/**
	 * Constant enum 'manually_by_a_customer' object
	 */
	public static final StartMode                  MANUALLY_BY_A_CUSTOMER                          = new ConstStartMode( StartMode.manually_by_a_customer );
	/**
	 * Enum 'any'
	 */
	public static final int           any                          = 5;
	/**
	 * Constant enum 'any' object
	 */
	public static final StartMode                  ANY                         = new ConstStartMode( StartMode.any );

	/**
	 * Class constant enum object
	 */
	public static class ConstStartMode extends StartMode
	{
		/**
		 * Creates class constant enum object
		 * @param tag enum tag
		 */
		public ConstStartMode( int tag )
		{
			// This must be setValue. Every set overload is overridden below with an empty body, so
			// set(tag) would dispatch to that override and leave the constant without its tag. For
			// the same reason, setUnknown and the other setX methods do nothing on a constant
			// object, and they raise no error.
			setValue( tag );
		}
		/**
		 * Disabled, of course
		 */
		public void set( String text )
						throws ASN1Exception
		{
		}
		/**
		 * Disabled, of course
		 */
		public void set( int val )
		{
		}
		/**
		 * Disabled, of course
		 */
		public void set( java.lang.Integer val )
		{
		}
		/**
		 * Disabled, of course
		 */
		public void set( ASN1Obj obj )
		{
		}
	}

	/**
	 * Constructs empty enum
	 */
	public StartMode()
	{
		super();
		// init runs before any value is set. The other constructors reach it through this().
		init();
	}
	/**
	 * Constructs copy of the given enum.
	 * @param obj object to copy
	 */
	public StartMode( StartMode obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs enum from given ASN.1 code
	 * @param text ASN.1 string
	 * @exception ASN1Exception
	 */
	public StartMode( String text )
		throws ASN1Exception
	{
		this();
		// If the text does not parse, ASN1Exception propagates and no object is returned to the
		// caller.
		parse( text );
	}
	
	/**
	 * Constructs enum.
	 * @param obj enum int value
	 */
	public StartMode( int obj )
	{
		this();
		set( obj );
	}
	
	/**
	 * Constructs enum.
	 * @param obj enum Integer value
	 */
	public StartMode( Integer obj )
	{
		this();
		set( obj );
	}
	
	public Object clone()
	{
		// This always builds a plain StartMode through the copy constructor, so cloning one of the
		// constant objects gives a value that can be changed.
		return new StartMode( this );
	}
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StartMode obj )
	{
		super.set( obj );
	}
	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}
	/**
	 * Returns 'extended' state.
	 * @return <code>true</code>if module is extended; <code>false</code> otherwise
	 */
	public boolean isExtended()
	{
		return true;
	}
	/**
	 * Returns number of enum values
	 * @return enum values count
	 */
	public int getEnumsCount()
	{
		// The table has 7 slots including the null terminator, so this returns 6, which matches
		// NUM_ENUM. Adding a value means updating the table, the constants and NUM_ENUM together.
		return fieldDescriptors.length -1;
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>unknown</b>.
	 * @return <code>true</code> if enum value is equ to <b>unknown</b>
	 */
	public boolean isUnknown()
	{
		// This compares the int tag, so it gives the same answer for constant objects and for
		// ordinary instances.
		return( getValue() == unknown );
	}
	
	/**
	 * Sets enum value to  <b>unknown</b>.
	 */
	public void setUnknown()
	{
		set( unknown );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>automatically_by_management_environment</b>.
	 * @return <code>true</code> if enum value is equ to <b>automatically_by_management_environment</b>
	 */
	public boolean isAutomatically_by_management_environment()
	{
		return( getValue() == automatically_by_management_environment );
	}
	
	/**
	 * Sets enum value to  <b>automatically_by_management_environment</b>.
	 */
	public void setAutomatically_by_management_environment()
	{
		set( automatically_by_management_environment );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>automatically_by_owning_device</b>.
	 * @return <code>true</code> if enum value is equ to <b>automatically_by_owning_device</b>
	 */
	public boolean isAutomatically_by_owning_device()
	{
		return( getValue() == automatically_by_owning_device );
	}
	
	/**
	 * Sets enum value to  <b>automatically_by_owning_device</b>.
	 */
	public void setAutomatically_by_owning_device()
	{
		set( automatically_by_owning_device );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>manually_by_service_provider</b>.
	 * @return <code>true</code> if enum value is equ to <b>manually_by_service_provider</b>
	 */
	public boolean isManually_by_service_provider()
	{
		return( getValue() == manually_by_service_provider );
	}
	
	/**
	 * Sets enum value to  <b>manually_by_service_provider</b>.
	 */
	public void setManually_by_service_provider()
	{
		set( manually_by_service_provider );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>manually_by_a_customer</b>.
	 * @return <code>true</code> if enum value is equ to <b>manually_by_a_customer</b>
	 */
	public boolean isManually_by_a_customer()
	{
		return( getValue() == manually_by_a_customer );
	}
	
	/**
	 * Sets enum value to  <b>manually_by_a_customer</b>.
	 */
	public void setManually_by_a_customer()
	{
		set( manually_by_a_customer );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>any</b>.
	 * @return <code>true</code> if enum value is equ to <b>any</b>
	 */
	public boolean isAny()
	{
		return( getValue() == any );
	}
	
	/**
	 * Sets enum value to  <b>any</b>.
	 */
	public void setAny()
	{
		set( any );
	}
	public int asn1Code()
	{
		return SyntaxCode.StartMode;
	}
	public String asn1ClassName()
	{
		return "StartMode";
	}
	public int asn1ModuleId()
	{
		// The module id and the module both come from TMF, as for every type in this module.
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
