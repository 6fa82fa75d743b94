package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * 
 * Supported ODU protection switching criteria by the EMS
 **/


public class I36OduProtectionSwitchCriteria extends EnumeratedType {
	
	// enumerated values as Strings and ints
	private static EnumeratedField []
		fieldDescriptors = {new EnumeratedField ( 1, "deg" ),
				            new EnumeratedField ( 2, "tim" ),
				            new EnumeratedField ( 3, "oci" ),
				            new EnumeratedField ( 4, "ais" ),
				            new EnumeratedField ( 5, "lck" ),
				            null};

	// number of enumerated values
	public static final int NUM_ENUM = 5;
	
	// deg
	public static final int deg = 1;
	/**
	 * Static fields are initialized in textual order, so fieldDescriptors is already assigned when
	 * these shared constant objects are built; keep the table above them.
	 */
	public static final I36OduProtectionSwitchCriteria DEG = new ConstI36OduProtectionSwitchCriteria( deg );

	// tim
	public static final int tim = 2;
	public static final I36OduProtectionSwitchCriteria TIM = new ConstI36OduProtectionSwitchCriteria( tim );

	// oci
	public static final int oci = 3;
	public static final I36OduProtectionSwitchCriteria OCI = new ConstI36OduProtectionSwitchCriteria( oci );

	// ais
	public static final int ais = 4;
	public static final I36OduProtectionSwitchCriteria AIS = new ConstI36OduProtectionSwitchCriteria( ais );

	// lck
	public static final int lck = 5;
	public static final I36OduProtectionSwitchCriteria LCK = new ConstI36OduProtectionSwitchCriteria( lck );

	// constructors
	/**
	 * default constructor
	 */
	public I36OduProtectionSwitchCriteria() {

		super();
		init();
	}

	/** copy constructor
	 * @param value initial value
	 */
	public I36OduProtectionSwitchCriteria( I36OduProtectionSwitchCriteria value ) {

		// this() runs init() first, so the copied value is applied last and overrides anything
		// init() sets.
		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (string)
	 */
	public I36OduProtectionSwitchCriteria( String value ) throws ASN1Exception {

		this();
		// If parse() throws ASN1Exception, construction fails and no object is returned.
		parse( value );
	}

	/** copy constructor
	 * @param value initial value (integer)
	 */
	public I36OduProtectionSwitchCriteria( int value ) {

		this();
		set( value );
	}

	/** copy constructor
	 * @param value initial value (Integer)
	 */
	public I36OduProtectionSwitchCriteria( Integer value ) {

		this();
		set( value );
	}

	// clone
	/**
	 * clone
	 @return copy of the ASN object
	 */
	public Object clone() {

		// Cloning one of the shared constants yields a plain, writable
		// I36OduProtectionSwitchCriteria, not a Const copy, because the base constructor is used.
		return ( new I36OduProtectionSwitchCriteria( this ));
	}

	/*
	 * set this object to value
	 * @param value the value to set
	 */
	public void set( I36OduProtectionSwitchCriteria value ) {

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
	 * get number of enumeration values
	 * @return NUM_ENUM
	 */
	public int getEnumsCount() {

		// Kept equal to the number of non-null entries in fieldDescriptors (5); codes here run 1
		// to 5, not from 0.
		return NUM_ENUM;
	}

	/**
	 * true if value is I36OduProtectionSwitchCriteria.DEG
	 * @return true if value is I36OduProtectionSwitchCriteria.deg
	 */
	public boolean isDeg() {

		return (getValue() == deg);
	}

	/** set to I36OduProtectionSwitchCriteria.DEG
	 */
	public void setDeg() {

		// On DEG, TIM and the other shared constants this does nothing, because the Const subclass
		// overrides set(int) with an empty body.
		set ( deg );
	}

	/**
	 * true if value is I36OduProtectionSwitchCriteria.TIM
	 * @return true if value is I36OduProtectionSwitchCriteria.tim
	 */
	public boolean isTim() {

		return (getValue() == tim);
	}

	/** set to I36OduProtectionSwitchCriteria.TIM
	 */
	public void setTim() {

		set ( tim );
	}

	/**
	 * true if value is I36OduProtectionSwitchCriteria.OCI
	 * @return true if value is I36OduProtectionSwitchCriteria.oci
	 */
	public boolean isOci() {

		return (getValue() == oci);
	}

	/** set to I36OduProtectionSwitchCriteria.OCI
	 */
	public void setOci() {

		set ( oci );
	}

	/**
	 * true if value is I36OduProtectionSwitchCriteria.AIS
	 * @return true if value is I36OduProtectionSwitchCriteria.ais
	 */
	public boolean isAis() {

		return (getValue() == ais);
	}

	/** set to I36OduProtectionSwitchCriteria.AIS
	 */
	public void setAis() {

		set ( ais );
	}

	/**
	 * true if value is I36OduProtectionSwitchCriteria.LCK
	 * @return true if value is I36OduProtectionSwitchCriteria.lck
	 */
	public boolean isLck() {

		return (getValue() == lck);
	}

	/** set to I36OduProtectionSwitchCriteria.LCK
	 */
	public void setLck() {

		set ( lck );
	}

	/*
	 * Read only subvariant
	 */
	public static class ConstI36OduProtectionSwitchCriteria extends I36OduProtectionSwitchCriteria {

		/**
		 * constructor
		 * @param value value set in the constructor
		 */
		public ConstI36OduProtectionSwitchCriteria( int value ) {

			super();
			// setValue is used because every set overload in this subclass is a no-op, so calling
			// set(value) here would not store the constant's code.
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
	 * @return code for I36OduProtectionSwitchCriteria
	 */
	public int asn1Code() {

		// Fixed per-type code returned for every instance, including the Const constants; it does
		// not depend on the current value.
		return 600;
	}

	/* 
	 * get the class name as a string (used by some print functions)
	 * @return I36OduProtectionSwitchCriteria
	 */
	public String asn1ClassName() {

		return "I36OduProtectionSwitchCriteria";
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
