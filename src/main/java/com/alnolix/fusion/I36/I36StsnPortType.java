package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class I36StsnPortType
 */
public class I36StsnPortType extends EnumeratedType  {

    /**
     * Read-only variant backing EC1 to OC768. setValue stores the value once, and every set
     * overload does nothing, so these shared instances cannot be changed through set.
     */
    public static class ConstI36StsnPortType extends I36StsnPortType {
        public ConstI36StsnPortType(int i){
            setValue(i);
        }
        public void set(int v) {}
        public void set(Integer v) {}
        public void set(ASN1Obj obj) {}
        public void set(String str) throws ASN1Exception{}
    }

    /**
     * Numbering starts at 1. Seven entries including the terminating null give getEnumsCount 6,
     * equal to NUM_ENUM. This array is declared ahead of the constants, so it already exists while
     * their constructors run.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(1, "ec1"),
        new EnumeratedType.EnumeratedField(2, "oc3"),
        new EnumeratedType.EnumeratedField(3, "oc12"),
        new EnumeratedType.EnumeratedField(4, "oc48"),
        new EnumeratedType.EnumeratedField(5, "oc192"),
        new EnumeratedType.EnumeratedField(6, "oc768"),
        null
    };


    public static final int NUM_ENUM = 6;
	/**
	 * These ints must stay equal to the EnumeratedField numbers above, because isEc1 and the other
	 * is methods compare getValue with them.
	 */
	public static final int        ec1 = 1;
    public static final I36StsnPortType  EC1 = new ConstI36StsnPortType(ec1);
	public static final int        oc3 = 2;
    public static final I36StsnPortType  OC3 = new ConstI36StsnPortType(oc3);
	public static final int        oc12 = 3;
    public static final I36StsnPortType  OC12 = new ConstI36StsnPortType(oc12);
	public static final int        oc48 = 4;
    public static final I36StsnPortType  OC48 = new ConstI36StsnPortType(oc48);
	public static final int        oc192 = 5;
    public static final I36StsnPortType  OC192 = new ConstI36StsnPortType(oc192);
	public static final int        oc768 = 6;
    public static final I36StsnPortType  OC768 = new ConstI36StsnPortType(oc768);


    public I36StsnPortType(){
        init();
    }

	public I36StsnPortType (I36StsnPortType copyFrom) {
		this();
		set(copyFrom);
	}

    /**
     * init runs through this() before parse. Text that does not parse ends in ASN1Exception.
     */
    public I36StsnPortType(String textEncoding) throws ASN1Exception{
        this();
        parse(textEncoding);
    }

    public I36StsnPortType(int i){
        this();
        set(i);
    }

    public I36StsnPortType(Integer n){
        this();
        set(n);
    }

	public Object clone () {
		return new I36StsnPortType(this);
	}

    public void set(I36StsnPortType copyFrom){
       super.set(copyFrom);
    }

    /**
     * Returns the field descriptors of this enumeration.
     */
	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}



    /**
     * Subtracts the null terminator from the count.
     */
    public int getEnumsCount(){
        return (fieldDescriptors.length-1);
    }


	/**
	 * Returns true if this object is of type ec1.
	 * @return boolean
	 */
	public  boolean isEc1() {
		return getValue()==ec1;
	}
	/**
	 * Set the I36StsnPortType object as the type ec1.
	 */
	public  void setEc1() {
		set(ec1);
	}
	/**
	 * Returns true if this object is of type oc3.
	 * @return boolean
	 */
	public  boolean isOc3() {
		return getValue()==oc3;
	}
	/**
	 * Set the I36StsnPortType object as the type oc3.
	 */
	public  void setOc3() {
		set(oc3);
	}
	/**
	 * Returns true if this object is of type oc12.
	 * @return boolean
	 */
	public  boolean isOc12() {
		return getValue()==oc12;
	}
	/**
	 * Set the I36StsnPortType object as the type oc12.
	 */
	public  void setOc12() {
		set(oc12);
	}
	/**
	 * Returns true if this object is of type oc48.
	 * @return boolean
	 */
	public  boolean isOc48() {
		return getValue()==oc48;
	}
	/**
	 * Set the I36StsnPortType object as the type oc48.
	 */
	public  void setOc48() {
		set(oc48);
	}
	/**
	 * Returns true if this object is of type oc192.
	 * @return boolean
	 */
	public  boolean isOc192() {
		return getValue()==oc192;
	}
	/**
	 * Set the I36StsnPortType object as the type oc192.
	 */
	public  void setOc192() {
		set(oc192);
	}
	/**
	 * Returns true if this object is of type oc768.
	 * @return boolean
	 */
	public  boolean isOc768() {
		return getValue()==oc768;
	}
	/**
	 * Set the I36StsnPortType object as the type oc768.
	 */
	public  void setOc768() {
		set(oc768);
	}


    public int asn1Code() {return 1003;}

    public String asn1ClassName() {return "I36StsnPortType";}

    public int asn1ModuleId() { return com.alnolix.fusion.I36.I36.getModuleId();}

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.I36.I36.getModule();}



}
