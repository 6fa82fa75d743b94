package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ASN.1 type 'StateType' (extended).<br>
 * ASN.1 module 'TMF'.
 * <p>
 * The possible values are<br>
 * <dl>
 * <dt>completedSuccessfully
 * <dd><code>0</code>
 * <dt>terminatedSuccessfully
 * <dd><code>1</code>
 * <dt>failed
 * <dd><code>2</code>
 * <dt>notStarted
 * <dd><code>3</code>
 * <dt>inProgress
 * <dd><code>4</code>
 * <dt>unknown
 * <dd><code>5</code>
 * </dl>
 */

public class StateType
	extends EnumeratedType
{

	/**
	 * Tag/name pairs for tags 0 to 5, listed in tag order and closed by a null entry that stays in
	 * the array and that getEnumsCount accounts for. It is declared above the constant objects, so
	 * it is already assigned while they are built during class initialization.
	 */
	private static EnumeratedField		fieldDescriptors[]				= {
		new EnumeratedField( StateType.completedSuccessfully,             "completedSuccessfully"      ),
		new EnumeratedField( StateType.terminatedSuccessfully,           "terminatedSuccessfully"    ),
		new EnumeratedField( StateType.failed,        "failed"            ),
		new EnumeratedField( StateType.notStarted,       "notStarted"            ),
		new EnumeratedField( StateType.inProgress,    "inProgress" ),
		new EnumeratedField( StateType.unknown,   "unknown"    ),
		null
	};
	
	/**
	 * Enum values in this element
	 */
	public static final int           NUM_ENUM                        = 6;
	/**
	 * Enum 'completedSuccessfully'
	 */
	public static final int           completedSuccessfully                         = 0;
	/**
	 * Constant enum 'completedSuccessfully' object
	 */
	public static final StateType                  COMPLETEDSUCCESSFULLY                         = new ConstStateType( StateType.completedSuccessfully );
	/**
	 * Enum 'terminatedSuccessfully'
	 */
	public static final int           terminatedSuccessfully                          = 1;
	/**
	 * Constant enum 'terminatedSuccessfully' object
	 */
	public static final StateType                  TERMINATEDSUCCESSFULLY                          = new ConstStateType( StateType.terminatedSuccessfully );
	/**
	 * Enum 'failed'
	 */
	public static final int           failed                          = 2;
	/**
	 * Constant enum 'failed' object
	 */
	public static final StateType                  FAILED                          = new ConstStateType( StateType.failed );
	/**
	 * Enum 'notStarted'
	 */
	public static final int           notStarted                       = 3;
	/**
	 * Constant enum 'notStarted' object
	 */
	public static final StateType                  NOTSTARTED                         = new ConstStateType( StateType.notStarted );
	/**
	 * Enum 'inProgress'
	 */
	public static final int           inProgress               = 4;
	/**
	 * Constant enum 'inProgress' object
	 */
	public static final StateType                  INPROGRESS                   = new ConstStateType( StateType.inProgress );
	/**
	 * Enum 'unknown'
	 */
	public static final int           unknown                       = 5;
	/**
	 * Constant enum 'unknown' object
	 */
	public static final StateType                  UNKNOWN                      = new ConstStateType( StateType.unknown );

	/**
	 * Class constant enum object
	 */
	public static class ConstStateType extends StateType
	{
		/**
		 * Creates class constant enum object
		 * @param tag enum tag
		 */
		public ConstStateType( int tag )
		{
			// setValue is needed because every set overload below is empty, and set(tag) would
			// dispatch to those overloads and leave the constant untagged. The same holds for
			// setFailed and the other setX methods called on a constant: they do nothing and raise
			// no error.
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
	public StateType()
	{
		super();
		// init runs before any value is set. Every other constructor gets here through this().
		init();
	}
	/**
	 * Constructs copy of the given enum.
	 * @param obj object to copy
	 */
	public StateType( StateType obj )
	{
		this();
		set( obj );
	}
	/**
	 * Constructs enum from given ASN.1 code
	 * @param text ASN.1 string
	 * @exception ASN1Exception
	 */
	public StateType( String text )
		throws ASN1Exception
	{
		this();
		// A parse failure throws ASN1Exception out of the constructor.
		parse( text );
	}
	
	/**
	 * Constructs enum.
	 * @param obj enum int value
	 */
	public StateType( int obj )
	{
		this();
		set( obj );
	}
	
	/**
	 * Constructs enum.
	 * @param obj enum Integer value
	 */
	public StateType( Integer obj )
	{
		this();
		set( obj );
	}
	
	public Object clone()
	{
		// Gives a plain StateType even when called on a constant object, so the clone can be
		// changed.
		return new StateType( this );
	}
	/**
	 * Copies object
	 * @param obj object to copy
	 */
	public void set( StateType obj )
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
		// 7 slots minus the null terminator gives 6, equal to NUM_ENUM.
		return fieldDescriptors.length -1;
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>completedSuccessfully</b>.
	 * @return <code>true</code> if enum value is equ to <b>completedSuccessfully</b>
	 */
	public boolean isCompletedSuccessfully()
	{
		return( getValue() == completedSuccessfully );
	}
	
	/**
	 * Sets enum value to  <b>completedSuccessfully</b>.
	 */
	public void setCompletedSuccessfully()
	{
		set( completedSuccessfully );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>terminatedSuccessfully</b>.
	 * @return <code>true</code> if enum value is equ to <b>terminatedSuccessfully</b>
	 */
	public boolean isTerminatedSuccessfully()
	{
		return( getValue() == terminatedSuccessfully );
	}
	
	/**
	 * Sets enum value to  <b>terminatedSuccessfully</b>.
	 */
	public void setTerminatedSuccessfully()
	{
		set( terminatedSuccessfully );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>failed</b>.
	 * @return <code>true</code> if enum value is equ to <b>failed</b>
	 */
	public boolean isFailed()
	{
		return( getValue() == failed );
	}

	/**
	 * Sets enum value to  <b>failed</b>.
	 */
	public void setFailed()
	{
		set( failed );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>notStarted</b>.
	 * @return <code>true</code> if enum value is equ to <b>notStarted</b>
	 */
	public boolean isNotStarted()
	{
		return(getValue() == notStarted );
	}
	
	/**
	 * Sets enum value to  <b>notStarted</b>.
	 */
	public void setNotStarted()
	{
		set( notStarted );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>inProgress</b>.
	 * @return <code>true</code> if enum value is equ to <b>inProgress</b>
	 */
	public boolean isInProgress()
	{
		return( getValue() == inProgress );
	}
	
	/**
	 * Sets enum value to  <b>inProgress</b>.
	 */
	public void setInProgress()
	{
		set( inProgress );
	}
	/**
	 * Returns <code>true</code> if enum value is equ to <b>unknown</b>.
	 * @return <code>true</code> if enum value is equ to <b>unknown</b>
	 */
	public boolean isUnknown()
	{
		// Here unknown is tag 5, whereas StartMode uses 0 for its unknown, so compare against this
		// class's own constant.
		return( getValue() == unknown );
	}
	
	/**
	 * Sets enum value to  <b>unknown</b>.
	 */
	public void setUnknown()
	{
		set( unknown );
	}
	public int asn1Code()
	{
		return SyntaxCode.StateType;
	}
	public String asn1ClassName()
	{
		return "StateType";
	}
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
};
