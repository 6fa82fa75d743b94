/*
 * Models an ASN.1 integer type for a threshold value, adding no range or state of its own to
 * IntegerType. Every constructor runs this() and then passes its argument to the inherited set or
 * parse overload for that type. init is empty.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/***********************************************************
   This class models the I36ThresholdValue ASN.1 integer type.

   Defines the value of a threshold
 ***********************************************************/
public class I36ThresholdValue extends IntegerType {

  /******************** Constructors for ThresholdValue ****************/
    public I36ThresholdValue() {
        init();
    }
    public I36ThresholdValue(I36ThresholdValue aI36ThresholdValue) {
	this();
	set(aI36ThresholdValue);
    }
    public I36ThresholdValue(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    /**
     * Each numeric constructor picks the set overload matching its parameter type; no value is
     * checked in this class.
     */
    public I36ThresholdValue(int i) {
        this();
        set(i);
    }
    public I36ThresholdValue(long i) {
        this();
        set(i);
    }
    public I36ThresholdValue(Integer i) {
        this();
        set(i);
    }
    public I36ThresholdValue(Long i) {
        this();
        set(i);
    }
    /**
     * Accepts any IntegerType, not only another I36ThresholdValue, by way of the inherited set.
     */
    public I36ThresholdValue(IntegerType i) {
        this();
        set(i);
    }

    /********************* Object Section **********************/
    public void init() {}
    /**
     * Builds the clone with the copy constructor, so the result has this class's type.
     */
    @Override
    public Object clone() {
        return new I36ThresholdValue(this);
    }
    public void set(I36ThresholdValue aI36ThresholdValue) {
	super.set(aI36ThresholdValue);
    }
    /***************** ASN.1 generator methods **************************/
    public int asn1Code() { return 150; }
    public String asn1ClassName() { return "I36ThresholdValue"; }
    /**
     * The module id and module come from the I36 class, as for the other types in this package.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
