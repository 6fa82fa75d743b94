package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class I36StsLevel
 */
public class I36StsLevel extends EnumeratedType  {

    /**
     * Read-only variant for the shared constants STS1 to STS768. The value is stored through
     * setValue, and the set overloads are no-ops, so calls to them on a constant leave it
     * unchanged without error.
     */
    public static class ConstI36StsLevel extends I36StsLevel {
        public ConstI36StsLevel(int i){
            setValue(i);
        }
        public void set(int v) {}
        public void set(Integer v) {}
        public void set(ASN1Obj obj) {}
        public void set(String str) throws ASN1Exception{}
    }

    /**
     * Values run from 1 to 6, not from 0. With the null terminator there are 7 entries, and
     * getEnumsCount gives 6, matching NUM_ENUM. This array is declared before the constants, so it
     * is assigned when they are built.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(1, "sts1"),
        new EnumeratedType.EnumeratedField(2, "sts3"),
        new EnumeratedType.EnumeratedField(3, "sts12"),
        new EnumeratedType.EnumeratedField(4, "sts48"),
        new EnumeratedType.EnumeratedField(5, "sts192"),
        new EnumeratedType.EnumeratedField(6, "sts768"),
        null
    };


    public static final int NUM_ENUM = 6;
	/**
	 * Each int must match the number in its EnumeratedField entry, since the is methods compare
	 * getValue against it.
	 */
	public static final int        sts1 = 1;
    public static final I36StsLevel  STS1 = new ConstI36StsLevel(sts1);
	public static final int        sts3 = 2;
    public static final I36StsLevel  STS3 = new ConstI36StsLevel(sts3);
	public static final int        sts12 = 3;
    public static final I36StsLevel  STS12 = new ConstI36StsLevel(sts12);
	public static final int        sts48 = 4;
    public static final I36StsLevel  STS48 = new ConstI36StsLevel(sts48);
	public static final int        sts192 = 5;
    public static final I36StsLevel  STS192 = new ConstI36StsLevel(sts192);
	public static final int        sts768 = 6;
    public static final I36StsLevel  STS768 = new ConstI36StsLevel(sts768);


    public I36StsLevel(){
        init();
    }

	public I36StsLevel (I36StsLevel copyFrom) {
		this();
		set(copyFrom);
	}

    /**
     * parse needs the state that init sets up, so this() runs first. Bad text ends in
     * ASN1Exception.
     */
    public I36StsLevel(String textEncoding) throws ASN1Exception{
        this();
        parse(textEncoding);
    }

    public I36StsLevel(int i){
        this();
        set(i);
    }

    public I36StsLevel(Integer n){
        this();
        set(n);
    }

	public Object clone () {
		return new I36StsLevel(this);
	}

    public void set(I36StsLevel copyFrom){
       super.set(copyFrom);
    }

    /**
     * Returns the field descriptors of this enumeration.
     */
	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}



    /**
     * The minus one leaves out the null terminator.
     */
    public int getEnumsCount(){
        return (fieldDescriptors.length-1);
    }


	/**
	 * Returns true if this object is of type sts1.
	 * @return boolean
	 */
	public  boolean isSts1() {
		return getValue()==sts1;
	}
	/**
	 * Set the I36StsLevel object as the type sts1.
	 */
	public  void setSts1() {
		set(sts1);
	}
	/**
	 * Returns true if this object is of type sts3.
	 * @return boolean
	 */
	public  boolean isSts3() {
		return getValue()==sts3;
	}
	/**
	 * Set the I36StsLevel object as the type sts3.
	 */
	public  void setSts3() {
		set(sts3);
	}
	/**
	 * Returns true if this object is of type sts12.
	 * @return boolean
	 */
	public  boolean isSts12() {
		return getValue()==sts12;
	}
	/**
	 * Set the I36StsLevel object as the type sts12.
	 */
	public  void setSts12() {
		set(sts12);
	}
	/**
	 * Returns true if this object is of type sts48.
	 * @return boolean
	 */
	public  boolean isSts48() {
		return getValue()==sts48;
	}
	/**
	 * Set the I36StsLevel object as the type sts48.
	 */
	public  void setSts48() {
		set(sts48);
	}
	/**
	 * Returns true if this object is of type sts192.
	 * @return boolean
	 */
	public  boolean isSts192() {
		return getValue()==sts192;
	}
	/**
	 * Set the I36StsLevel object as the type sts192.
	 */
	public  void setSts192() {
		set(sts192);
	}
	/**
	 * Returns true if this object is of type sts768.
	 * @return boolean
	 */
	public  boolean isSts768() {
		return getValue()==sts768;
	}
	/**
	 * Set the I36StsLevel object as the type sts768.
	 */
	public  void setSts768() {
		set(sts768);
	}


    public int asn1Code() {return 238;}

    public String asn1ClassName() {return "I36StsLevel";}

    public int asn1ModuleId() { return com.alnolix.fusion.I36.I36.getModuleId();}

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.I36.I36.getModule();}



}
