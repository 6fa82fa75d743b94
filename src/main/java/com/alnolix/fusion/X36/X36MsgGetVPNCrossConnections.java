/*
 * Wraps a GetVPNCrossConnections body as an X36Message with a fixed message constant, name string
 * and ASN.1 code, taking module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetVPNCrossConnections message.
 */
public class X36MsgGetVPNCrossConnections extends X36Message<X36GetVPNCrossConnections> {

    /**
     * Copies another message by cloning its body, so the two messages do not share one body
     * reference; the cast assumes clone returns the same body type.
     */
    public X36MsgGetVPNCrossConnections(X36MsgGetVPNCrossConnections that) {
        super(X36.MsgGetVPNCrossConnections, "X36.MsgGetVPNCrossConnections", (X36GetVPNCrossConnections) that.getBody().clone());
    }

    public X36MsgGetVPNCrossConnections() {
        super(X36.MsgGetVPNCrossConnections, "X36.MsgGetVPNCrossConnections", new X36GetVPNCrossConnections());
    }

    public X36MsgGetVPNCrossConnections(X36GetVPNCrossConnections body) {
        super(X36.MsgGetVPNCrossConnections, "X36.MsgGetVPNCrossConnections", (X36GetVPNCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 283;
    }

    public String asn1ClassName() {
        return "X36MsgGetVPNCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
