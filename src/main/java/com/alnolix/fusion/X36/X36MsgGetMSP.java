/*
 * Wraps an X36GetMSP body in an X36Message tagged with X36.MsgGetMSP and reports its fixed ASN.1
 * identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetMSP message.
 */
public class X36MsgGetMSP extends X36Message<X36GetMSP> {

    /**
     * Copies by cloning that message's body; null that throws NullPointerException.
     */
    public X36MsgGetMSP(X36MsgGetMSP that) {
        super(X36.MsgGetMSP, "X36.MsgGetMSP", (X36GetMSP) that.getBody().clone());
    }

    public X36MsgGetMSP() {
        super(X36.MsgGetMSP, "X36.MsgGetMSP", new X36GetMSP());
    }

    /**
     * Stores a clone of body; null body throws NullPointerException.
     */
    public X36MsgGetMSP(X36GetMSP body) {
        super(X36.MsgGetMSP, "X36.MsgGetMSP", (X36GetMSP) body.clone());
    }

    /**
     * Constant, unaffected by body contents.
     */
    public int asn1Code() {
        return 805;
    }

    public String asn1ClassName() {
        return "X36MsgGetMSP";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
