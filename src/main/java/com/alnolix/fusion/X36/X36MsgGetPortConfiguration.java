/*
 * Wraps an X36GetPortConfiguration body in an X36Message tagged with X36.MsgGetPortConfiguration,
 * and answers ASN.1 code, class name and module queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPortConfiguration message.
 */
public class X36MsgGetPortConfiguration extends X36Message<X36GetPortConfiguration> {

    /**
     * Takes a clone of that message's body instead of its reference; null that throws
     * NullPointerException.
     */
    public X36MsgGetPortConfiguration(X36MsgGetPortConfiguration that) {
        super(X36.MsgGetPortConfiguration, "X36.MsgGetPortConfiguration", (X36GetPortConfiguration) that.getBody().clone());
    }

    public X36MsgGetPortConfiguration() {
        super(X36.MsgGetPortConfiguration, "X36.MsgGetPortConfiguration", new X36GetPortConfiguration());
    }

    /**
     * Hands the superclass body's clone, not body; a null body throws NullPointerException.
     */
    public X36MsgGetPortConfiguration(X36GetPortConfiguration body) {
        super(X36.MsgGetPortConfiguration, "X36.MsgGetPortConfiguration", (X36GetPortConfiguration) body.clone());
    }

    /**
     * Fixed code, not derived from the body.
     */
    public int asn1Code() {
        return 852;
    }

    public String asn1ClassName() {
        return "X36MsgGetPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
