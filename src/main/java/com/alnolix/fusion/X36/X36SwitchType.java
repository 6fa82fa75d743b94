/*
 * Models an ASN.1 enumerated value whose legal codes run from 1 to 13, each paired with a name in
 * a descriptor table exposed through getFields. Each code has an int constant, a shared constant
 * instance, and an is/set pair that compares or stores the value through getValue and set. The
 * nested constant subclass stores its code once in its constructor and gives the int, Integer,
 * String and ASN1Obj set overloads empty bodies, so calls to those overloads leave a shared
 * instance's code as it was.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SwitchType extends EnumeratedType {

    /**
     * Value-to-name table; the trailing null only marks the end and is not a value, so
     * getEnumsCount subtracts one. It is declared above the constant instances, so Java's textual
     * static initialization order has already filled it when they are built.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField( 1, "fixed_RS"),
new EnumeratedField( 2, "fixed_HOP"),
new EnumeratedField( 3, "hop"),
new EnumeratedField( 4, "lop"),
new EnumeratedField( 5, "hop_lop"),
new EnumeratedField( 6, "fixed_optical_och"),
new EnumeratedField( 7, "fixed_optical_oms"),
new EnumeratedField( 8, "optical"),
new EnumeratedField( 9, "generic"),
new EnumeratedField( 10, "fixed_optical_och_protected"),
new EnumeratedField( 11, "hop_odu"),
new EnumeratedField( 12, "hop_lop_odu"),
new EnumeratedField( 13, "odu"),
null
    };
    /**
     * Kept equal by hand to getEnumsCount; adding a value means extending the table, updating this
     * count and adding a new constant pair below.
     */
    public static final int NUM_ENUM = 13;
    public static final int fixed_RS = 1;
    /**
     * Shared instance built from the constant subclass, whose emptied set overloads leave this
     * code at 1.
     */
    public static final X36SwitchType FIXED_RS = new X36SwitchType.ConstX36SwitchType(fixed_RS);
    public static final int fixed_HOP = 2;
    public static final X36SwitchType FIXED_HOP = new X36SwitchType.ConstX36SwitchType(fixed_HOP);
    public static final int hop = 3;
    public static final X36SwitchType HOP = new X36SwitchType.ConstX36SwitchType(hop);
    public static final int lop = 4;
    public static final X36SwitchType LOP = new X36SwitchType.ConstX36SwitchType(lop);
    public static final int hop_lop = 5;
    public static final X36SwitchType HOP_LOP = new X36SwitchType.ConstX36SwitchType(hop_lop);
    public static final int fixed_optical_och = 6;
    public static final X36SwitchType FIXED_OPTICAL_OCH = new X36SwitchType.ConstX36SwitchType(fixed_optical_och);
    public static final int fixed_optical_oms = 7;
    public static final X36SwitchType FIXED_OPTICAL_OMS = new X36SwitchType.ConstX36SwitchType(fixed_optical_oms);
    public static final int optical = 8;
    public static final X36SwitchType OPTICAL = new X36SwitchType.ConstX36SwitchType(optical);
    public static final int generic = 9;
    public static final X36SwitchType GENERIC = new X36SwitchType.ConstX36SwitchType(generic);
    public static final int fixed_optical_och_protected = 10;
    public static final X36SwitchType FIXED_OPTICAL_OCH_PROTECTED = new X36SwitchType.ConstX36SwitchType(fixed_optical_och_protected);
    public static final int hop_odu = 11;
    public static final X36SwitchType HOP_ODU = new X36SwitchType.ConstX36SwitchType(hop_odu);
    public static final int hop_lop_odu = 12;
    public static final X36SwitchType HOP_LOP_ODU = new X36SwitchType.ConstX36SwitchType(hop_lop_odu);
    public static final int odu = 13;
    public static final X36SwitchType ODU = new X36SwitchType.ConstX36SwitchType(odu);

    /**
     * Every other constructor chains here first, so init runs before any value is stored.
     */
    public X36SwitchType()  {
        this.init();
    }

    public X36SwitchType(X36SwitchType other)  {
        this();
        this.set(other);
    }

    /**
     * parse may throw ASN1Exception, which reaches the caller unchanged.
     */
    public X36SwitchType(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    public X36SwitchType(int value) {
        this();
        this.set(value);
    }

    public X36SwitchType(Integer object) {
        this();
        this.set(object);
    }

    @Override
    public Object clone() {
        // Builds through the copy constructor, so cloning a shared constant yields a plain
        // X36SwitchType that does not use the constant subclass's empty set overloads.
        return new X36SwitchType(this);
    }

    public void set(X36SwitchType other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Counts from the table rather than trusting NUM_ENUM: 14 slots minus the null end marker
        // gives 13.
        return fieldDescriptors.length - 1;
    }

    /**
     * Compares the raw code, so a value outside 1 to 13 makes every is method here return false.
     */
    public boolean isFixed_RS() {
        return this.getValue() == fixed_RS;
    }

    /**
     * Goes through set(int), so on a shared constant instance this call changes nothing.
     */
    public void setFixed_RS() {
        this.set(fixed_RS);
    }

    public boolean isFixed_HOP() {
        return this.getValue() == fixed_HOP;
    }

    public void setFixed_HOP() {
        this.set(fixed_HOP);
    }

    public boolean isHop() {
        return this.getValue() == hop;
    }

    public void setHop() {
        this.set(hop);
    }

    public boolean isLop() {
        return this.getValue() == lop;
    }

    public void setLop() {
        this.set(lop);
    }

    public boolean isHop_lop() {
        return this.getValue() == hop_lop;
    }

    public void setHop_lop() {
        this.set(hop_lop);
    }

    public boolean isFixed_optical_och() {
        return this.getValue() == fixed_optical_och;
    }

    public void setFixed_optical_och() {
        this.set(fixed_optical_och);
    }

    public boolean isFixed_optical_oms() {
        return this.getValue() == fixed_optical_oms;
    }

    public void setFixed_optical_oms() {
        this.set(fixed_optical_oms);
    }

    public boolean isOptical() {
        return this.getValue() == optical;
    }

    public void setOptical() {
        this.set(optical);
    }

    public boolean isGeneric() {
        return this.getValue() == generic;
    }

    public void setGeneric() {
        this.set(generic);
    }

    public boolean isFixed_optical_och_protected() {
        return this.getValue() == fixed_optical_och_protected;
    }

    public void setFixed_optical_och_protected() {
        this.set(fixed_optical_och_protected);
    }

    public boolean isHop_odu() {
        return this.getValue() == hop_odu;
    }

    public void setHop_odu() {
        this.set(hop_odu);
    }

    public boolean isHop_lop_odu() {
        return this.getValue() == hop_lop_odu;
    }

    public void setHop_lop_odu() {
        this.set(hop_lop_odu);
    }

    public boolean isOdu() {
        return this.getValue() == odu;
    }

    public void setOdu() {
        this.set(odu);
    }

    public int asn1Code() {
        // Fixed code reported for this type; like the class name below, it never depends on the
        // stored value.
        return 1339;
    }

    public String asn1ClassName() {
        return "X36SwitchType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The ConstX36SwitchType class represents the read only definition for the ASN.1 type X36SwitchType.
     */
    public static class ConstX36SwitchType extends X36SwitchType {

    /**
     * Uses setValue because this subclass empties set; the implicit super() call has already run
     * init through the no-argument constructor.
     */
    public ConstX36SwitchType(int value) {
        setValue(value);
    }

/**
 * Ignores the name and throws nothing, even though the signature allows an ASN1Exception.
 */
public void set(String vlName) throws ASN1Exception {
    }

/**
 * Empty, so setFixed_RS and the other named setters, which all call set(int), have no effect on a
 * shared constant.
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
