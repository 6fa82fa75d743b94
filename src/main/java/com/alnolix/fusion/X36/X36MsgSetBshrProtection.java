/*
 * Tags an X36SetBshrProtection body with X36.MsgSetBshrProtection and a name for the X36Message
 * superclass. The ASN.1 accessors give constants or X36's shared module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetBshrProtection message.
 */
public class X36MsgSetBshrProtection extends X36Message<X36SetBshrProtection> {

    /**
     * The copy is built from a clone of the source message's body and never shares that body
     * instance.
     */
    public X36MsgSetBshrProtection(X36MsgSetBshrProtection that) {
        super(X36.MsgSetBshrProtection, "X36.MsgSetBshrProtection", (X36SetBshrProtection) that.getBody().clone());
    }

    public X36MsgSetBshrProtection() {
        super(X36.MsgSetBshrProtection, "X36.MsgSetBshrProtection", new X36SetBshrProtection());
    }

    public X36MsgSetBshrProtection(X36SetBshrProtection body) {
        super(X36.MsgSetBshrProtection, "X36.MsgSetBshrProtection", (X36SetBshrProtection) body.clone());
    }

    /**
     * Literal 496, fixed for the class.
     */
    public int asn1Code() {
        return 496;
    }

    /**
     * Unlike the name given to super, this string has no dot after X36.
     */
    public String asn1ClassName() {
        return "X36MsgSetBshrProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
