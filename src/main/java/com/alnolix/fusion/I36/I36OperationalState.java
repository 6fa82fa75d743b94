package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * OperationalState defines data structure for operational states:
 	1. enabled (1)
 	2. disabled (0)
    <br> 
 **/


public class I36OperationalState extends EnumeratedType {
	
	// enumerated values as Strings and ints
	private static EnumeratedField []
		fieldDescriptors = {new EnumeratedField ( 0, "disabled" ),
				            new EnumeratedField ( 1, "enabled" ),
				            null};

	// number of enumerated values
	public static final int NUM_ENUM = 2;
	
	// disabled
	public static final int disabled = 0;
	/**
	 * Codes are disabled 0 and enabled 1, matching fieldDescriptors; the table is assigned first
	 * because static fields initialize in textual order.
	 */
	public static final I36OperationalState DISABLED = new ConstI36OperationalState( disabled );

	// enabled
	public static final int enabled = 1;
	public static final I36OperationalState ENABLED = new ConstI36OperationalState( enabled );

	// constructors
	/**
	 * default constructor
	 */
	public I36OperationalState() {

		super();
		init();
	}

	/** copy constructor
	 * @param value initial value
	 */
	public I36OperationalState( I36OperationalState value ) {

		// this() runs init() before the copied value is applied, so the copied value wins.
		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (string)
	 */
	public I36OperationalState( String value ) throws ASN1Exception {

		this();
		parse( value );
	}

	/** copy constructor
	 * @param value initial value (integer)
	 */
	public I36OperationalState( int value ) {

		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (Integer)
	 */
	public I36OperationalState( Integer value ) {

		this();
		set( value );
	}

	// clone
	/**
	 * clone
	 @return copy of the ASN object
	 */
	public Object clone() {

		// Cloning DISABLED or ENABLED gives a writable I36OperationalState, since the base
		// constructor is used rather than the Const one.
		return ( new I36OperationalState( this ));
	}

	/*
	 * set this object to value
	 * @param value the value to set
	 */
	public void set( I36OperationalState value ) {

		super.set( value );
	}

	/*
	 * get field descriptors for this enumerated
	 * @return array of field descriptions
	 */
	protected EnumeratedType.EnumeratedField[] getFields() {

		return fieldDescriptors;
	}

	/*
	 * get number of enumeration values (0..NUM_ENUM-1)
	 * @return NUM_ENUM
	 */
	public int getEnumsCount() {

		// Codes are 0 and 1 here, so NUM_ENUM (2) also equals the highest code plus one; it stays
		// equal to the non-null entries in fieldDescriptors.
		return NUM_ENUM;
	}

	/**
	 * true if value is I36OperationalState.DISABLED
	 * @return true if value is I36OperationalState.disabled
	 */
	public boolean isDisabled() {

		return (getValue() == disabled);
	}

	/** set to I36OperationalState.DISABLED
	 */
	public void setDisabled() {

		// No effect on DISABLED or ENABLED themselves, because their set(int) is overridden to do
		// nothing.
		set ( disabled );
	}

	/**
	 * true if value is I36OperationalState.ENABLED
	 * @return true if value is I36OperationalState.enabled
	 */
	public boolean isEnabled() {

		return (getValue() == enabled);
	}

	/** set to I36OperationalState.ENABLED
	 */
	public void setEnabled() {

		set ( enabled );
	}

	/*
	 * Read only subvariant
	 */
	public static class ConstI36OperationalState extends I36OperationalState {

		/**
		 * constructor
		 * @param value value set in the constructor
		 */
		public ConstI36OperationalState( int value ) {

			super();
			// Every set overload here is empty, so setValue is the only way the constant receives
			// its code.
			setValue( value );
		}

		/*
		 * set (from String), ignored
		 */
		public void set( String value ) throws ASN1Exception
			{}

		/*
		 * set (from int), ignored
		 * @param value value to store in object
		 */
		public void set( int value ) {}

		/*
		 * set (from Integer), ignored
		 * @param value value to store in object
		 */
		public void set( Integer value ) {}

		/*
		 * set (from ASN1 object), ignored
		 * @param value to store in object
		 */
		public void set( ASN1Obj value ) {}
	}

	// from ASN1Obj
	/* 
	 * get the tag code associated with the class
	 * @return code for I36OperationalState
	 */
	public int asn1Code() {

		return 654;
	}

	/* 
	 * get the class name as a string (used by some print functions)
	 * @return I36OperationalState
	 */
	public String asn1ClassName() {

		return "I36OperationalState";
	}

	/** get reference to module holding the definition
	 * @return ModId
	 */
	public int asn1ModuleId() {

		return I36.getModuleId();
	}

	/** get reference to module holding the definition
	 * @return ASN1Module object for I36
	 */
	public ASN1Module asn1Module() {

		return I36.getModule();
	}
}
