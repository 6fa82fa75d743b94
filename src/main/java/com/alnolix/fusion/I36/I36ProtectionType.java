/*
 * Wraps an ASN.1 enumerated value with three allowed codes, 1 to 3, whose names are listed in a
 * null-terminated table that getFields hands to the base class. Named int constants give the
 * codes, shared ConstI36ProtectionType instances give ready-made values, and the is/set helpers
 * compare through getValue or assign through set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36ProtectionType extends EnumeratedType {
    /**
     * Codes start at 1; there is no entry for 0.
     */
    private static EnumeratedField fieldDescriptors[] =
    {   
        new EnumeratedField( 1, "onePlusOne"),
        new EnumeratedField( 2, "oneColonOne"),
        new EnumeratedField( 3, "oneColonN"),
        null
    }; 

    public static final int NUM_ENUM = 3;

	/**
	 * Its set overloads for String, int, Integer and ASN1Obj do nothing, so the constructor
	 * assigns through setValue instead; calling those overloads on the shared constants leaves
	 * their value as built.
	 */
	public static class ConstI36ProtectionType extends I36ProtectionType {
		public ConstI36ProtectionType(int val) {
			setValue(val);
		}
		public void set(String value) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj obj) {}
	}

	public static final int onePlusOne = 1;
	public static final I36ProtectionType ONEPLUSONE 
		= new ConstI36ProtectionType(onePlusOne);
	
	public static final int oneColonOne = 2;
	public static final I36ProtectionType ONECOLONONE 
		= new ConstI36ProtectionType(oneColonOne);
	
	public static final int oneColonN = 3;
	public static final I36ProtectionType ONECOLONN 
		= new ConstI36ProtectionType(oneColonN);
	

    public int asn1Code() {
        return 113;
    }

    /**
     * Returns class name as in ASN1 module.
     * @return the class ASN.1 name.
     */
    public String asn1ClassName() {
        return "I36ProtectionType";
    }

    /**
     * Returns Id of class logical module.
     * @return the module id.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * Returns instance of class logical module.
     * @return the module instance.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    public I36ProtectionType() {
        init();
    }

    public I36ProtectionType(I36ProtectionType value) {
    	this();
        set(value);
    }

    public I36ProtectionType( String value) 
        throws ASN1Exception {
    	this();
        parse(value);
    }

	/**
	 * this() runs init before the value is assigned.
	 */
	public I36ProtectionType( int value) {
    	this();
        set(value);
    }

	public I36ProtectionType( Integer value) {
    	this();
        set(value);
    }

	/**
	 * Returns a plain I36ProtectionType even when called on a ConstI36ProtectionType, so the
	 * clone's set overloads work normally.
	 */
	public Object clone() {
        return new I36ProtectionType(this);
    }

    /**
     * set I36ProtectionType from an other I36ProtectionType.
     * @param value I36ProtectionType
     */
    public void set(I36ProtectionType value) {
        super.set(value);
    }

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	 * Counts real entries only: an array length of 4 minus the null terminator gives 3, matching
	 * NUM_ENUM.
	 */
	public int getEnumsCount() {
        return fieldDescriptors.length -1;  
    }

	/**
	 * Compares the stored code with the constant, so this is true only for code 1.
	 */
	public boolean isOnePlusOne() {
		return getValue() == onePlusOne;
	}

	public void setOnePlusOne() {
		set( onePlusOne );
	}

	public boolean isOneColonOne() {
		return getValue() == oneColonOne;
	}

	public void setOneColonOne() {
		set( oneColonOne );
	}

	public boolean isOneColonN() {
		return getValue() == oneColonN;
	}

	public void setOneColonN() {
		set( oneColonN );
	}
}
