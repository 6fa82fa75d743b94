/*
 * Represents an ASN.1 CHOICE that holds either a BooleanType under index 0 or a NullType under
 * index 1, so a boolean can be explicitly absent. The accessors follow the choice pattern: each
 * getter switches to its own alternative with a default object when the other is held, and each
 * setter passes an object to setValue(index, object).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalBoolean extends ChoiceType {

    public static final int value = 0;
    public static final int none = 1;
    private static FieldDescriptor fieldDescriptors[] = {new FieldDescriptor("value", BooleanType.class, value, false), new FieldDescriptor("none", NullType.class, none, false), null};

    public X36OptionalBoolean() {
        this.init();
    }

    public X36OptionalBoolean(X36OptionalBoolean other) {
        this();
        this.set(other);
    }

    public X36OptionalBoolean(String text) throws ASN1Exception {
        this();
        this.parse(text);
    }

    public Object clone() {
        return new X36OptionalBoolean(this);
    }

    public void set(X36OptionalBoolean other) {
        super.set(other);
    }

    public void init() {
        this.descriptors = fieldDescriptors;
    }

    public boolean isValue() {
        return this.isThisMember(0);
    }

    /**
     * Reading the value of a choice that holds none replaces it with a default BooleanType, so
     * call isValue() first when the absent case matters.
     */
    public BooleanType getValue() {
        if (!this.isValue()) {
            this.setValue();
        }
        return (BooleanType)this.getObject();
    }

    public void setValue(BooleanType flag) {
        this.setValue(0, flag);
    }

    public void setValue() {
        this.setValue(0, new BooleanType());
    }

    public void setValue(boolean flag) {
        this.setValue(0, new BooleanType(flag));
    }

    /**
     * flag is unboxed with booleanValue(), so a null Boolean throws NullPointerException before
     * anything is stored.
     */
    public void setValue(Boolean flag) {
        this.setValue(0, new BooleanType(flag.booleanValue()));
    }

    public boolean isNone() {
        return this.isThisMember(1);
    }

    public NullType getNone() {
        if (!this.isNone()) {
            this.setNone();
        }
        return (NullType)this.getObject();
    }

    public void setNone(NullType nothing) {
        this.setValue(1, nothing);
    }

    /**
     * Selects the none alternative with a fresh NullType; getNone() does the same when a boolean
     * is held.
     */
    public void setNone() {
        this.setValue(1, new NullType());
    }

    public int asn1Code() {
        return 1459;
    }

    public String asn1ClassName() {
        return "X36OptionalBoolean";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
