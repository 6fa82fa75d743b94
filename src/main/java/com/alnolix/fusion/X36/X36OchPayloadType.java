/*
 * Wraps the inherited client-traffic value under its own ASN.1 identity, code 1350 in the X36
 * module. Every constructor and setter defers value handling to X36ClientTrafficType, and only the
 * identity methods are redefined here.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * X36OchPayloadType = X36ClientTrafficType{1350}
 */

public class X36OchPayloadType extends X36ClientTrafficType {
    // Constructors
    public X36OchPayloadType() {
        super();
    }
    
    /**
     * Copy constructor: set(o) binds to the more specific set(X36OchPayloadType) below, which
     * forwards to the parent's set, and clone builds its result through this path.
     */
    public X36OchPayloadType(X36OchPayloadType o) {
        super();
        set(o);
    }

    public X36OchPayloadType(String v) throws ASN1Exception { super(v); }

    public X36OchPayloadType(int v) { super(v); }
    public X36OchPayloadType(Integer v) { super(v); }
    public X36OchPayloadType(X36ClientTrafficType v) { super(); set(v); }

    // Object
    public Object clone() {
        return new X36OchPayloadType(this);
    }

    public void set(X36OchPayloadType other) {
        super.set(other);
    }

    // ASN1Object
    public int asn1Code() { return 1350; }
    public String asn1ClassName() { return "X36OchPayloadType"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
