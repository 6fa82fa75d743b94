/*
 * Wraps an X36GetCollection body in an X36Message tagged with X36.MsgGetCollection, and answers
 * ASN.1 identity queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCollection message.
 */
public class X36MsgGetCollection extends X36Message<X36GetCollection> {

    /**
     * Copy constructor built from a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetCollection(X36MsgGetCollection that) {
        super(X36.MsgGetCollection, "X36.MsgGetCollection", (X36GetCollection) that.getBody().clone());
    }

    public X36MsgGetCollection() {
        super(X36.MsgGetCollection, "X36.MsgGetCollection", new X36GetCollection());
    }

    /**
     * Passes a clone of body, not body itself, to the superclass; null throws
     * NullPointerException.
     */
    public X36MsgGetCollection(X36GetCollection body) {
        super(X36.MsgGetCollection, "X36.MsgGetCollection", (X36GetCollection) body.clone());
    }

    /**
     * Fixed code, the same for every instance.
     */
    public int asn1Code() {
        return 804;
    }

    public String asn1ClassName() {
        return "X36MsgGetCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
