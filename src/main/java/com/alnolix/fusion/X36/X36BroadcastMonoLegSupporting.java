/*
 * Wraps an ASN.1 boolean as the X36BroadcastMonoLegSupporting type of the X36 module. It can be
 * built from a primitive, a boxed Boolean, any BooleanType or parsed text. Each constructor first
 * runs the no-argument one, whose init does nothing, and then sets or parses the value through
 * BooleanType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/*
 * X36BroadcastMonoLegSupporting.java
 */
public class X36BroadcastMonoLegSupporting extends BooleanType {

    // constructors
    public X36BroadcastMonoLegSupporting() {
        init();
    }
    public X36BroadcastMonoLegSupporting(X36BroadcastMonoLegSupporting value) {
        this();
        set(value);
    }
    public X36BroadcastMonoLegSupporting(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    // initializers
    public X36BroadcastMonoLegSupporting(boolean value) { this(); set(value); }
    public X36BroadcastMonoLegSupporting(Boolean value) { this(); set(value); }
    public X36BroadcastMonoLegSupporting(BooleanType value) { this(); set(value); }

    public void init() {}

    // cloner
    @Override
    public Object clone() {
        return new X36BroadcastMonoLegSupporting(this);
    }

    // setter
    public void set(X36BroadcastMonoLegSupporting value) {
        // Narrows the accepted source to this type and hands it to the set method of BooleanType.
        super.set(value);
    }

    public int asn1Code() {
        return 220;
    }
    public String asn1ClassName() {
        return "X36BroadcastMonoLegSupporting";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
