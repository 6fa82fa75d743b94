/*
 * Wraps an X36SetCrossConnections body as an X36Message tagged X36.MsgSetCrossConnections. Its
 * constructors build or clone the body, and its ASN.1 accessors return fixed values or delegate to
 * X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCrossConnections message.
 */
public class X36MsgSetCrossConnections extends X36Message<X36SetCrossConnections> {

    public X36MsgSetCrossConnections(X36MsgSetCrossConnections that) {
        super(X36.MsgSetCrossConnections, "X36.MsgSetCrossConnections", (X36SetCrossConnections) that.getBody().clone());
    }

    /**
     * Gives the message a default-constructed body in place of a caller-supplied one.
     */
    public X36MsgSetCrossConnections() {
        super(X36.MsgSetCrossConnections, "X36.MsgSetCrossConnections", new X36SetCrossConnections());
    }

    /**
     * Clones the given body so the message holds its own instance; a null body throws
     * NullPointerException.
     */
    public X36MsgSetCrossConnections(X36SetCrossConnections body) {
        super(X36.MsgSetCrossConnections, "X36.MsgSetCrossConnections", (X36SetCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 391;
    }

    public String asn1ClassName() {
        return "X36MsgSetCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
