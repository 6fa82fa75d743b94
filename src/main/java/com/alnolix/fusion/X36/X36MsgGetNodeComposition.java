/*
 * Wraps an X36GetNodeComposition body in an X36Message tagged with X36.MsgGetNodeComposition and
 * reports the fixed ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeComposition message.
 */
public class X36MsgGetNodeComposition extends X36Message<X36GetNodeComposition> {

    /**
     * Takes a clone of that message's body for the new message; null that throws
     * NullPointerException.
     */
    public X36MsgGetNodeComposition(X36MsgGetNodeComposition that) {
        super(X36.MsgGetNodeComposition, "X36.MsgGetNodeComposition", (X36GetNodeComposition) that.getBody().clone());
    }

    public X36MsgGetNodeComposition() {
        super(X36.MsgGetNodeComposition, "X36.MsgGetNodeComposition", new X36GetNodeComposition());
    }

    /**
     * Hands the superclass body's clone rather than body; a null body throws NullPointerException.
     */
    public X36MsgGetNodeComposition(X36GetNodeComposition body) {
        super(X36.MsgGetNodeComposition, "X36.MsgGetNodeComposition", (X36GetNodeComposition) body.clone());
    }

    /**
     * Constant regardless of the body.
     */
    public int asn1Code() {
        return 1268;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodeComposition";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
