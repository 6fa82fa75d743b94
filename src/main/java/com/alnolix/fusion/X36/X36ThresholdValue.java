/*
 * Wraps an ASN.1 integer for a threshold value: every constructor first runs the no-argument one,
 * then hands its argument to the matching inherited set or parse overload, and the asn1 methods
 * report the type's code, name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/***********************************************************
   This class models the X36ThresholdValue ASN.1 integer type.

   Defines the value of a threshold
 ***********************************************************/
public class X36ThresholdValue extends IntegerType {

  /******************** Constructors for ThresholdValue ****************/
    public X36ThresholdValue() {
        // init() is empty here, so the default constructor leaves the value as IntegerType sets it
        // up.
        init();
    }
    public X36ThresholdValue(X36ThresholdValue aI36ThresholdValue) {
	this();
	set(aI36ThresholdValue);
    }
    public X36ThresholdValue(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    public X36ThresholdValue(int i) {
        this();
        set(i);
    }
    /**
     * The int, long, Integer, Long and IntegerType forms differ only in which inherited set
     * overload receives the value.
     */
    public X36ThresholdValue(long i) {
        this();
        set(i);
    }
    public X36ThresholdValue(Integer i) {
        this();
        set(i);
    }
    public X36ThresholdValue(Long i) {
        this();
        set(i);
    }
    public X36ThresholdValue(IntegerType i) {
        this();
        set(i);
    }

    /********************* Object Section **********************/
    public void init() {}
    @Override
    public Object clone() {
        return new X36ThresholdValue(this);
    }
    public void set(X36ThresholdValue aI36ThresholdValue) {
	super.set(aI36ThresholdValue);
    }
    /***************** ASN.1 generator methods **************************/
    public int asn1Code() { return 694; }
    public String asn1ClassName() { return "X36ThresholdValue"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
