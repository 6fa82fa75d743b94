/*
 * Wraps an X36GetNodeConfiguration body in an X36Message tagged with X36.MsgGetNodeConfiguration,
 * and supplies fixed ASN.1 identity values for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeConfiguration message.
 */
public class X36MsgGetNodeConfiguration extends X36Message<X36GetNodeConfiguration> {

    /**
     * Copy constructor that passes on a clone of that message's body instead of its reference;
     * null that throws NullPointerException.
     */
    public X36MsgGetNodeConfiguration(X36MsgGetNodeConfiguration that) {
        super(X36.MsgGetNodeConfiguration, "X36.MsgGetNodeConfiguration", (X36GetNodeConfiguration) that.getBody().clone());
    }

    public X36MsgGetNodeConfiguration() {
        super(X36.MsgGetNodeConfiguration, "X36.MsgGetNodeConfiguration", new X36GetNodeConfiguration());
    }

    /**
     * Clones body before storing it; a null body throws NullPointerException.
     */
    public X36MsgGetNodeConfiguration(X36GetNodeConfiguration body) {
        super(X36.MsgGetNodeConfiguration, "X36.MsgGetNodeConfiguration", (X36GetNodeConfiguration) body.clone());
    }

    /**
     * Fixed code, the same for every instance whatever the body holds.
     */
    public int asn1Code() {
        return 898;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodeConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
