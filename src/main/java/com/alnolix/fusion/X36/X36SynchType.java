/*
 * Models an ASN.1 enumerated value with three codes, 0 to 2, each named in a descriptor table
 * exposed through getFields. Each code has an int constant, a shared constant instance, and an
 * is/set pair working through getValue and set. The nested constant subclass fixes its code with
 * setValue in its constructor and gives the set overloads for int, Integer, String and ASN1Obj
 * empty bodies.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SynchType extends EnumeratedType {

    /**
     * Codes start at 0 here, unlike the 1-based switch type; the trailing null marks the end and
     * is not counted.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 0, "indeterminate"),
new EnumeratedField( 1, "beginSynch"),
new EnumeratedField( 2, "endSynch"),
null
    };
    /**
     * Must equal getEnumsCount: 4 table slots minus the null gives 3.
     */
    public static final int NUM_ENUM = 3;
    public static final int indeterminate = 0;
    public static final X36SynchType INDETERMINATE = new X36SynchType.ConstX36SynchType(indeterminate);
    public static final int beginSynch = 1;
    public static final X36SynchType BEGINSYNCH = new X36SynchType.ConstX36SynchType(beginSynch);
    public static final int endSynch = 2;
    public static final X36SynchType ENDSYNCH = new X36SynchType.ConstX36SynchType(endSynch);

    public X36SynchType()  {
        this.init();
    }

    public X36SynchType(X36SynchType other)  {
        this();
        this.set(other);
    }

    public X36SynchType(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    public X36SynchType(int value) {
        this();
        this.set(value);
    }

    public X36SynchType(Integer object) {
        this();
        this.set(object);
    }

    @Override
    public Object clone() {
        // Cloning a shared constant yields a plain X36SynchType that does not use the constant
        // subclass's empty set overloads.
        return new X36SynchType(this);
    }

    public void set(X36SynchType other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isIndeterminate() {
        return this.getValue() == indeterminate;
    }

    /**
     * On a shared constant this does nothing, since it goes through the emptied set(int).
     */
    public void setIndeterminate() {
        this.set(indeterminate);
    }

    public boolean isBeginSynch() {
        return this.getValue() == beginSynch;
    }

    public void setBeginSynch() {
        this.set(beginSynch);
    }

    public boolean isEndSynch() {
        return this.getValue() == endSynch;
    }

    public void setEndSynch() {
        this.set(endSynch);
    }

    public int asn1Code() {
        return 557;
    }

    public String asn1ClassName() {
        return "X36SynchType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The ConstX36SynchType class represents the read only definition for the ASN.1 type X36SynchType.
     */
    public static class ConstX36SynchType extends X36SynchType {

    /**
     * setValue is used because this class empties set; super() has already run init.
     */
    public ConstX36SynchType(int value) {
        setValue(value);
    }

/**
 * Ignores the name and throws nothing.
 */
public void set(String vlName) throws ASN1Exception {
    }

/**
 * Leaves the code untouched, so setBeginSynch and the other named setters have no effect on shared
 * constants.
 */
@Override
public void set(int value) {
    }

@Override
public void set(Integer object) {
    }

/**
 * Ignores the object, matching the other emptied overloads.
 */
public void set(ASN1Obj obj) {
    }

    }   /* End Class */
}
