/*
 * Wraps an X36SetNeDetails body as the X36.MsgSetNeDetails message. Its ASN.1 identity is the
 * literal 658, a class name, and the module that X36 provides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetNeDetails message.
 */
public class X36MsgSetNeDetails extends X36Message<X36SetNeDetails> {

    /**
     * Works from a clone of the source's body; a null source throws NullPointerException.
     */
    public X36MsgSetNeDetails(X36MsgSetNeDetails that) {
        super(X36.MsgSetNeDetails, "X36.MsgSetNeDetails", (X36SetNeDetails) that.getBody().clone());
    }

    public X36MsgSetNeDetails() {
        super(X36.MsgSetNeDetails, "X36.MsgSetNeDetails", new X36SetNeDetails());
    }

    public X36MsgSetNeDetails(X36SetNeDetails body) {
        super(X36.MsgSetNeDetails, "X36.MsgSetNeDetails", (X36SetNeDetails) body.clone());
    }

    public int asn1Code() {
        return 658;
    }

    public String asn1ClassName() {
        return "X36MsgSetNeDetails";
    }

    /**
     * Returns X36's module id, the same one every message here reports.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
