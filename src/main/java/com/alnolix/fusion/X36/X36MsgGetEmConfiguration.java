/*
 * Wraps an X36GetEmConfiguration body in an X36Message tagged with X36.MsgGetEmConfiguration and
 * reports the fixed ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEmConfiguration message.
 */
public class X36MsgGetEmConfiguration extends X36Message<X36GetEmConfiguration> {

    /**
     * Builds the copy from a clone of that message's body; null that throws NullPointerException.
     */
    public X36MsgGetEmConfiguration(X36MsgGetEmConfiguration that) {
        super(X36.MsgGetEmConfiguration, "X36.MsgGetEmConfiguration", (X36GetEmConfiguration) that.getBody().clone());
    }

    public X36MsgGetEmConfiguration() {
        super(X36.MsgGetEmConfiguration, "X36.MsgGetEmConfiguration", new X36GetEmConfiguration());
    }

    /**
     * Hands the superclass body's clone, not body itself; null body throws NullPointerException.
     */
    public X36MsgGetEmConfiguration(X36GetEmConfiguration body) {
        super(X36.MsgGetEmConfiguration, "X36.MsgGetEmConfiguration", (X36GetEmConfiguration) body.clone());
    }

    /**
     * Constant regardless of the body.
     */
    public int asn1Code() {
        return 1210;
    }

    public String asn1ClassName() {
        return "X36MsgGetEmConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
