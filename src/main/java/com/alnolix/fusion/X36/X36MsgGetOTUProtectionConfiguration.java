/*
 * Wraps an X36GetOTUProtectionConfiguration body in an X36Message tagged with
 * X36.MsgGetOTUProtectionConfiguration, and answers ASN.1 identity queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetOTUProtectionConfiguration message.
 */
public class X36MsgGetOTUProtectionConfiguration extends X36Message<X36GetOTUProtectionConfiguration> {

    /**
     * Copy constructor that passes on a clone of that message's body instead of that body
     * reference; a null argument throws NullPointerException.
     */
    public X36MsgGetOTUProtectionConfiguration(X36MsgGetOTUProtectionConfiguration that) {
        super(X36.MsgGetOTUProtectionConfiguration, "X36.MsgGetOTUProtectionConfiguration", (X36GetOTUProtectionConfiguration) that.getBody().clone());
    }

    /**
     * Starts from a freshly constructed, default body.
     */
    public X36MsgGetOTUProtectionConfiguration() {
        super(X36.MsgGetOTUProtectionConfiguration, "X36.MsgGetOTUProtectionConfiguration", new X36GetOTUProtectionConfiguration());
    }

    /**
     * Clones body before storing it; a null body throws NullPointerException.
     */
    public X36MsgGetOTUProtectionConfiguration(X36GetOTUProtectionConfiguration body) {
        super(X36.MsgGetOTUProtectionConfiguration, "X36.MsgGetOTUProtectionConfiguration", (X36GetOTUProtectionConfiguration) body.clone());
    }

    /**
     * Fixed code, independent of body contents.
     */
    public int asn1Code() {
        return 884;
    }

    public String asn1ClassName() {
        return "X36MsgGetOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
