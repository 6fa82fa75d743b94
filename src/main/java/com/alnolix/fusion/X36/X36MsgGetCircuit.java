/*
 * Wraps an X36GetCircuit body in an X36Message tagged with X36.MsgGetCircuit and reports its fixed
 * ASN.1 identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCircuit message.
 */
public class X36MsgGetCircuit extends X36Message<X36GetCircuit> {

    /**
     * Copies by cloning that message's body; null that throws NullPointerException.
     */
    public X36MsgGetCircuit(X36MsgGetCircuit that) {
        super(X36.MsgGetCircuit, "X36.MsgGetCircuit", (X36GetCircuit) that.getBody().clone());
    }

    public X36MsgGetCircuit() {
        super(X36.MsgGetCircuit, "X36.MsgGetCircuit", new X36GetCircuit());
    }

    /**
     * Keeps a clone of body rather than body; null throws NullPointerException.
     */
    public X36MsgGetCircuit(X36GetCircuit body) {
        super(X36.MsgGetCircuit, "X36.MsgGetCircuit", (X36GetCircuit) body.clone());
    }

    /**
     * Constant, independent of body contents.
     */
    public int asn1Code() {
        return 1319;
    }

    public String asn1ClassName() {
        return "X36MsgGetCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
