/*
 * Wraps an X36GetPMCapabilities body in an X36Message tagged with X36.MsgGetPMCapabilities and
 * reports the fixed ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPMCapabilities message.
 */
public class X36MsgGetPMCapabilities extends X36Message<X36GetPMCapabilities> {

    /**
     * Builds the copy from a clone of that message's body; null that throws NullPointerException.
     */
    public X36MsgGetPMCapabilities(X36MsgGetPMCapabilities that) {
        super(X36.MsgGetPMCapabilities, "X36.MsgGetPMCapabilities", (X36GetPMCapabilities) that.getBody().clone());
    }

    public X36MsgGetPMCapabilities() {
        super(X36.MsgGetPMCapabilities, "X36.MsgGetPMCapabilities", new X36GetPMCapabilities());
    }

    /**
     * Keeps a clone of body, not body; null body throws NullPointerException.
     */
    public X36MsgGetPMCapabilities(X36GetPMCapabilities body) {
        super(X36.MsgGetPMCapabilities, "X36.MsgGetPMCapabilities", (X36GetPMCapabilities) body.clone());
    }

    /**
     * Constant regardless of the body.
     */
    public int asn1Code() {
        return 846;
    }

    public String asn1ClassName() {
        return "X36MsgGetPMCapabilities";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
