/*
 * Wraps an X36GetPortParameter body in an X36Message tagged with X36.MsgGetPortParameter and
 * reports its fixed ASN.1 identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPortParameter message.
 */
public class X36MsgGetPortParameter extends X36Message<X36GetPortParameter> {

    /**
     * Copies by cloning that message's body; null that throws NullPointerException.
     */
    public X36MsgGetPortParameter(X36MsgGetPortParameter that) {
        super(X36.MsgGetPortParameter, "X36.MsgGetPortParameter", (X36GetPortParameter) that.getBody().clone());
    }

    public X36MsgGetPortParameter() {
        super(X36.MsgGetPortParameter, "X36.MsgGetPortParameter", new X36GetPortParameter());
    }

    /**
     * Keeps body's clone rather than body; null body throws NullPointerException.
     */
    public X36MsgGetPortParameter(X36GetPortParameter body) {
        super(X36.MsgGetPortParameter, "X36.MsgGetPortParameter", (X36GetPortParameter) body.clone());
    }

    /**
     * Constant for every instance, whatever the body holds.
     */
    public int asn1Code() {
        return 424;
    }

    public String asn1ClassName() {
        return "X36MsgGetPortParameter";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
