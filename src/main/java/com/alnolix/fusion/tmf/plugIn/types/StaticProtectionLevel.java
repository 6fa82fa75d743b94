package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 type 'StaticProtectionLevel' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 * The possible values are<br>
 * <dl>
 * <dt>preemptible
 * <dd><code>0</code>
 * <dt>unprotected
 * <dd><code>1</code>
 * <dt>partially_protected
 * <dd><code>2</code>
 * <dt>fully_protected
 * <dd><code>3</code>
 * <dt>highly_protected
 * <dd><code>4</code>
 * </dl>
 */

public class StaticProtectionLevel
	extends EnumeratedType
{

	/**
	 * Tag/name pairs for tags 0 to 4 in order, ending in a null entry that stays in the array. It
	 * is declared ahead of the constant objects, so it is assigned before their constructors run.
	 */
	private static EnumeratedField		fieldDescriptors[]				= {
			new EnumeratedField( StaticProtectionLevel.preemptible,            "preemptible"                 ),
			new EnumeratedField( StaticProtectionLevel.unprotected,             "unprotected"                  ),
			new EnumeratedField( StaticProtectionLevel.partially_protected,       "partially_protected"            ),
			new EnumeratedField( StaticProtectionLevel.fully_protected,          "fully_protected"           ),
			new EnumeratedField( StaticProtectionLevel.highly_protected,          "highly_protected"           ),
			null
	};

	/**
	 * Enum values in this element
	 */
	public static final int           NUM_ENUM                        = 5;
	/**
	 * Enum 'preemptible'
	 */
	public static final int           preemptible                         = 0;
	/**
	 * Constant enum 'preemptible' object
	 */
	public static final StaticProtectionLevel                  PREEMPTIBLE                         = new ConstStaticProtectionLevel( StaticProtectionLevel.preemptible );
	/**
	 * Enum 'unprotected'
	 */
	public static final int           unprotected                          = 1;
	/**
	 * Constant enum 'unprotected' object
	 */
	public static final StaticProtectionLevel                  UNPROTECTED                         = new ConstStaticProtectionLevel( StaticProtectionLevel.unprotected );
	/**
	 * Enum 'partially_protected'
	 */
	public static final int           partially_protected                          = 2;
	/**
	 * Constant enum 'partially_protected' object
	 */
	public static final StaticProtectionLevel                  PARTIALLY_PROTECTED                          = new ConstStaticProtectionLevel( StaticProtectionLevel.partially_protected );
	/**
	 * Enum 'fully_protected'
	 */
	public static final int           fully_protected                       = 3;
	/**
	 * Constant enum 'fully_protected' object
	 */
	public static final StaticProtectionLevel                  FULLY_PROTECTED                         = new ConstStaticProtectionLevel( StaticProtectionLevel.fully_protected );
	/**
	 * Enum 'highly_protected'
	 */
	public static final int           highly_protected               = 4;
	/**
	 * Constant enum 'highly_protected' object
	 */
	public static final StaticProtectionLevel                  HIGHLY_PROTECTED                   = new ConstStaticProtectionLevel( StaticProtectionLevel.highly_protected );

	/**
	 * Class constant enum object
	 */
	public static class ConstStaticProtectionLevel extends StaticProtectionLevel
	{
		/**
		 * Creates class constant enum object
		 * @param tag enum tag
		 */
		public ConstStaticProtectionLevel( int tag )
		{
			// This must call setValue. The set overloads are overridden with empty bodies, so
			// set(tag) would leave the constant without its tag. For the same reason,
			// setPreemptible and the other setters silently do nothing on a constant.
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
	public StaticProtectionLevel()
	{
		super();
		// init runs before any value is set. The other constructors reach it via this().
		init();
	}
	/**
	 * Constructs copy of the given enum.
	 * @param obj object to copy
	 */
	public StaticProtectionLevel( StaticProtectionLevel obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs enum from given ASN.1 code
	 * @param text ASN.1 string
	 * @exception ASN1Exception
	 */
	public StaticProtectionLevel( String text )
			throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse propagates out of the constructor.
		parse( text );
	}

	/**
	 * Constructs enum.
	 * @param obj enum int value
	 */
	public StaticProtectionLevel( int obj )
	{
		this();
		set( obj );
	}

	/**
	 * Constructs enum.
	 * @param obj enum Integer value
	 */
	public StaticProtectionLevel( Integer obj )
	{
		this();
		set( obj );
	}

	public Object clone()
	{
		// Copy-constructs a plain StaticProtectionLevel, so cloning a constant gives an object
		// that can be changed.
		return new StaticProtectionLevel( this );
	}
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StaticProtectionLevel obj )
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
		// 6 slots minus the null terminator gives 5, matching NUM_ENUM. This type has one value
		// fewer than StartMode and StateType.
		return fieldDescriptors.length -1;
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>preemptible</b>.
	 * @return <code>true</code> if enum value is equ to <b>preemptible</b>
	 */
	public boolean isPreemptible()
	{
		return( getValue() == preemptible );
	}

	/**
	 * Sets enum value to  <b>preemptible</b>.
	 */
	public void setPreemptible()
	{
		set( preemptible );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>unprotected</b>.
	 * @return <code>true</code> if enum value is equ to <b>unprotected</b>
	 */
	public boolean isUnprotected()
	{
		return( getValue() == unprotected );
	}

	/**
	 * Sets enum value to  <b>unprotected</b>.
	 */
	public void setUnprotected()
	{
		set( unprotected );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>partially_protected</b>.
	 * @return <code>true</code> if enum value is equ to <b>partially_protected</b>
	 */
	public boolean isPartially_protected()
	{
		return(getValue() == partially_protected );
	}

	/**
	 * Sets enum value to  <b>partially_protected</b>.
	 */
	public void setPartially_protected()
	{
		set( partially_protected );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>fully_protected</b>.
	 * @return <code>true</code> if enum value is equ to <b>fully_protected</b>
	 */
	public boolean isFully_protected()
	{
		return( getValue() == fully_protected );
	}

	/**
	 * Sets enum value to  <b>fully_protected</b>.
	 */
	public void setFully_protected()
	{
		set( fully_protected );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>highly_protected</b>.
	 * @return <code>true</code> if enum value is equ to <b>highly_protected</b>
	 */
	public boolean isHighly_protected()
	{
		return( getValue() == highly_protected );
	}

	/**
	 * Sets enum value to  <b>highly_protected</b>.
	 */
	public void setHighly_protected()
	{
		set( highly_protected );
	}
	public int asn1Code()
	{
		return SyntaxCode.StaticProtectionLevel;
	}
	public String asn1ClassName()
	{
		return "StaticProtectionLevel";
	}
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
