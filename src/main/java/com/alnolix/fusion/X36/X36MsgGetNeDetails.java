/*
 * Wraps an X36GetNeDetails body in an X36Message tagged with X36.MsgGetNeDetails, and answers
 * ASN.1 identity queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNeDetails message.
 */
public class X36MsgGetNeDetails extends X36Message<X36GetNeDetails> {

    /**
     * Copy constructor built from a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetNeDetails(X36MsgGetNeDetails that) {
        super(X36.MsgGetNeDetails, "X36.MsgGetNeDetails", (X36GetNeDetails) that.getBody().clone());
    }

    public X36MsgGetNeDetails() {
        super(X36.MsgGetNeDetails, "X36.MsgGetNeDetails", new X36GetNeDetails());
    }

    /**
     * Keeps a clone of body, not body; null throws NullPointerException.
     */
    public X36MsgGetNeDetails(X36GetNeDetails body) {
        super(X36.MsgGetNeDetails, "X36.MsgGetNeDetails", (X36GetNeDetails) body.clone());
    }

    /**
     * Fixed code, not derived from the body.
     */
    public int asn1Code() {
        return 537;
    }

    public String asn1ClassName() {
        return "X36MsgGetNeDetails";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
