/*
 * Wraps a GetWorkingSide body as an X36Message with a fixed message constant, name string and
 * ASN.1 code, and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetWorkingSide message.
 */
public class X36MsgGetWorkingSide extends X36Message<X36GetWorkingSide> {

    public X36MsgGetWorkingSide(X36MsgGetWorkingSide that) {
        super(X36.MsgGetWorkingSide, "X36.MsgGetWorkingSide", (X36GetWorkingSide) that.getBody().clone());
    }

    public X36MsgGetWorkingSide() {
        super(X36.MsgGetWorkingSide, "X36.MsgGetWorkingSide", new X36GetWorkingSide());
    }

    /**
     * Hands the superclass body.clone() cast to the body type, so the caller's reference is not
     * the one passed up; a null body throws NullPointerException.
     */
    public X36MsgGetWorkingSide(X36GetWorkingSide body) {
        super(X36.MsgGetWorkingSide, "X36.MsgGetWorkingSide", (X36GetWorkingSide) body.clone());
    }

    public int asn1Code() {
        return 289;
    }

    public String asn1ClassName() {
        return "X36MsgGetWorkingSide";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
