/*
 * Wraps an integer value of the X36 module under its own fixed code and class name. Each value
 * constructor runs the no-argument constructor first, then hands its int, long, boxed or
 * IntegerType argument to set. clone goes through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36CounterValue extends IntegerType {

    public X36CounterValue() {
        init();
    }

    public X36CounterValue(X36CounterValue value) {
        this();
        set(value);
    }

    public X36CounterValue(String text) throws ASN1Exception {
        this();
        parse(text);
    }


    public X36CounterValue(int value) {
        this();
        set(value);
    }

    public X36CounterValue(long value) {
        this();
        set(value);
    }

    public X36CounterValue(Integer value) {
        this();
        set(value);
    }

    public X36CounterValue(Long value) {
        this();
        set(value);
    }

    public X36CounterValue(IntegerType value) {
        this();
        set(value);
    }


    /**
     * Does nothing: unlike the set types in this module, there is no members array to allocate.
     */
    public void init() {
    }

    public Object clone() {
        return new X36CounterValue(this);
    }

    public void set(X36CounterValue value) {
        super.set(value);
    }

    public int asn1Code() {
        return 1406;
    }

    public String asn1ClassName() {
        return "X36CounterValue";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}
