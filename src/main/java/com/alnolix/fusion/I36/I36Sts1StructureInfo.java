/*
 * Models a two-valued ASN.1 enumeration on top of EnumeratedType. A descriptor table maps the
 * values 0 and 1 to their names, and the typed is and set methods compare or assign those ints
 * through the base class's getValue and set. Shared read-only constants wrap each value. Every
 * constructor runs init() through this() before it copies, parses or sets a value, and asn1Code,
 * asn1ClassName and the module accessors tie the type to the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class I36Sts1StructureInfo
 */
public class I36Sts1StructureInfo extends EnumeratedType  {

    /**
     * Read-only variant used for the shared constants: its constructor stores the value with
     * setValue, and the int, Integer, ASN1Obj and String set overloads do nothing, so
     * NOTSUBMULTIPLEXED and TWENTYEIGHTVT1P5 keep their value when those overloads are called.
     */
    public static class ConstI36Sts1StructureInfo extends I36Sts1StructureInfo {
        public ConstI36Sts1StructureInfo(int i){
            setValue(i);
        }
        public void set(int v) {}
        public void set(Integer v) {}
        public void set(ASN1Obj obj) {}
        public void set(String str) throws ASN1Exception{}
    }

    /**
     * Value-to-name table whose trailing null acts as a terminator that getEnumsCount leaves out,
     * so the count is 3 - 1 = 2, matching NUM_ENUM.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(0, "notSubmultiplexed"),
        new EnumeratedType.EnumeratedField(1, "twentyEightVT1p5"),
        null
    };


    public static final int NUM_ENUM = 2;
	public static final int        notSubmultiplexed = 0;
    public static final I36Sts1StructureInfo NOTSUBMULTIPLEXED = new ConstI36Sts1StructureInfo(notSubmultiplexed);
	public static final int        twentyEightVT1p5 = 1;
    public static final I36Sts1StructureInfo TWENTYEIGHTVT1P5 = new ConstI36Sts1StructureInfo(twentyEightVT1p5);


    public I36Sts1StructureInfo(){
        init();
    }

	/**
	 * Copies through set(I36Sts1StructureInfo), which hands off to the base class after this() has
	 * already run init().
	 */
	public I36Sts1StructureInfo (I36Sts1StructureInfo copyFrom) {
		this();
		set(copyFrom);
	}

    public I36Sts1StructureInfo(String textEncoding) throws ASN1Exception{
        this();
        parse(textEncoding);
    }

    public I36Sts1StructureInfo(int i){
        this();
        set(i);
    }

    public I36Sts1StructureInfo(Integer n){
        this();
        set(n);
    }

	public Object clone () {
		return new I36Sts1StructureInfo(this);
	}

    public void set(I36Sts1StructureInfo copyFrom){
       super.set(copyFrom);
    }

    /**
     * Returns the field descriptors of this enumeration.
     */
	protected EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}



    public int getEnumsCount(){
        return (fieldDescriptors.length-1);
    }


	/**
	 * Returns true if this object is of type notSubmultiplexed.
	 * @return boolean
	 */
	public  boolean isNotSubmultiplexed() {
		return getValue()==notSubmultiplexed;
	}
	/**
	 * Set the I36Sts1StructureInfo object as the type notSubmultiplexed.
	 */
	public  void setNotSubmultiplexed() {
		set(notSubmultiplexed);
	}
	/**
	 * Returns true if this object is of type twentyEightVT1p5.
	 * @return boolean
	 */
	public  boolean isTwentyEightVT1p5() {
		return getValue()==twentyEightVT1p5;
	}
	/**
	 * Set the I36Sts1StructureInfo object as the type twentyEightVT1p5.
	 */
	public  void setTwentyEightVT1p5() {
		set(twentyEightVT1p5);
	}


    public int asn1Code() {return 698;}

    public String asn1ClassName() {return "I36Sts1StructureInfo";}

    public int asn1ModuleId() { return com.alnolix.fusion.I36.I36.getModuleId();}

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.I36.I36.getModule();}



}
