/*
 * Wraps an ASN.1 enumerated value with eight codes, 0 to 7, named in a null-terminated table that
 * getFields hands to the base class. Each code has an int constant, a shared ConstI36ProtocolType
 * instance and an is/set helper pair that compares through getValue or assigns through set. Unlike
 * I36ProtectionType, code 0 is a listed value, named undefined.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36ProtocolType extends EnumeratedType {
    /**
     * Entries are ordered by code with no gaps; the final null is a terminator excluded by
     * getEnumsCount.
     */
    private static EnumeratedField fieldDescriptors[] =
    {
		new EnumeratedField(0, "undefined"),
        new EnumeratedField(1, "fiberNet1G"),
        new EnumeratedField(2, "fiberNet2G"),
        new EnumeratedField(3, "fiberNetHalfG"),
        new EnumeratedField(4, "fiberNetQuarterG"),
        new EnumeratedField(5, "fiCON"),
        new EnumeratedField(6,"eSCON"),
        new EnumeratedField(7,"dVBASI"),
        null
    };

    /**
     * Equals getEnumsCount: nine array entries minus the terminator give eight.
     */
    public static final int NUM_ENUM = 8;

	/**
	 * Its set overloads for String, int, Integer and ASN1Obj are empty, so the constructor assigns
	 * through setValue; calling those overloads on the shared constants does not change them.
	 */
	public static class ConstI36ProtocolType extends I36ProtocolType {
		public ConstI36ProtocolType(int val) {
			setValue(val);
		}
		public void set(String value) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj obj) {}
	}
	
	

	/**
	 * Code 0 is a regular listed value here, and isUndefined is true for it.
	 */
	public static final int undefined = 0;
	public static final I36ProtocolType UNDEFINED
		= new ConstI36ProtocolType(undefined);

	public static final int fiberNet1G = 1;
	public static final I36ProtocolType FIBERNET1G
		= new ConstI36ProtocolType(fiberNet1G);
	
	public static final int fiberNet2G = 2;
	public static final I36ProtocolType FIBERNET2G 
		= new ConstI36ProtocolType(fiberNet2G);
	
	public static final int fiberNetHalfG = 3;
	public static final I36ProtocolType FIBERNETHALFG 
		= new ConstI36ProtocolType(fiberNetHalfG);
	
	public static final int fiberNetQuarterG = 4;
	public static final I36ProtocolType FIBERNETQUARTERG 
		= new ConstI36ProtocolType(fiberNetQuarterG);

	public static final int fiCON = 5;
	public static final I36ProtocolType FICON 
		= new ConstI36ProtocolType(fiCON);

	public static final int eSCON = 6;
	public static final I36ProtocolType ESCON
		= new ConstI36ProtocolType(eSCON);

	public static final int dVBASI = 7;
	public static final I36ProtocolType DVBASI
		= new ConstI36ProtocolType(dVBASI);	

    public int asn1Code() {
        return 950;
    }

    /**
     * Returns class name as in ASN1 module.
     * @return the class ASN.1 name.
     */
    public String asn1ClassName() {
        return "I36ProtocolType";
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

    public I36ProtocolType() {
        init();
    }

    /**
     * this() runs init before the other value is copied in.
     */
    public I36ProtocolType(I36ProtocolType value) {
    	this();
        set(value);
    }

    /**
     * Starts from the defaults set by init; any ASN1Exception from parse propagates.
     */
    public I36ProtocolType( String value) 
        throws ASN1Exception {
    	this();
        parse(value);
    }

	public I36ProtocolType( int value) {
    	this();
        set(value);
    }

	public I36ProtocolType( Integer value) {
    	this();
        set(value);
    }

	/**
	 * Returns a plain I36ProtocolType through the copy constructor, even when called on a
	 * ConstI36ProtocolType, so the clone's set overloads work normally.
	 */
	public Object clone() {
        return new I36ProtocolType(this);
    }

    /**
     * set I36ProtocolType from an other I36ProtocolType.
     * @param value I36ProtocolType
     */
    public void set(I36ProtocolType value) {
        super.set(value);
    }

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	 * Subtracts one for the null terminator: 9 - 1 = 8.
	 */
	public int getEnumsCount() {
        return fieldDescriptors.length -1;  
    }

	public boolean isUndefined() {
		return getValue() == undefined;
	}

	public void setUndefined() {
		set( undefined );
	}

	public boolean isFiberNet1G() {
		return getValue() == fiberNet1G;
	}

	public void setFiberNet1G() {
		set( fiberNet1G );
	}

	public boolean isFiberNet2G() {
		return getValue() == fiberNet2G;
	}

	public void setFiberNet2G() {
		set( fiberNet2G );
	}

	public boolean isFiberNetHalfG() {
		return getValue() == fiberNetHalfG;
	}

	public void setFiberNetHalfG() {
		set( fiberNetHalfG );
	}

	public boolean isFiberNetQuarterG() {
		return getValue() == fiberNetQuarterG;
	}

	public void setFiberNetQuarterG() {
		set( fiberNetQuarterG );
	}

	public boolean isFiCON() {
		return getValue() == fiCON;
	}

	public void setFiCON() {
		set( fiCON );
	}

	public boolean isESCON() {
		return getValue() == eSCON;
	}

	public void setESCON() {
		set( eSCON );
	}

	/**
	 * True only for code 7, the last entry in the table.
	 */
	public boolean isDVBASI() {
		return getValue() == dVBASI;
	}

	public void setDVBASI() {
		set( dVBASI );
	}


}
