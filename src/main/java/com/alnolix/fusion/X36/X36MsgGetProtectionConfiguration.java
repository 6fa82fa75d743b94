/*
 * Wraps an X36GetProtectionConfiguration body in an X36Message tagged with
 * X36.MsgGetProtectionConfiguration, and supplies the fixed ASN.1 code, class name and module for
 * it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetProtectionConfiguration message.
 */
public class X36MsgGetProtectionConfiguration extends X36Message<X36GetProtectionConfiguration> {

    /**
     * Copy constructor: stores the result of cloning that message's body rather than the body
     * reference; a null argument throws NullPointerException.
     */
    public X36MsgGetProtectionConfiguration(X36MsgGetProtectionConfiguration that) {
        super(X36.MsgGetProtectionConfiguration, "X36.MsgGetProtectionConfiguration", (X36GetProtectionConfiguration) that.getBody().clone());
    }

    public X36MsgGetProtectionConfiguration() {
        super(X36.MsgGetProtectionConfiguration, "X36.MsgGetProtectionConfiguration", new X36GetProtectionConfiguration());
    }

    /**
     * Passes a clone of body, not body itself, to the superclass; a null body throws
     * NullPointerException.
     */
    public X36MsgGetProtectionConfiguration(X36GetProtectionConfiguration body) {
        super(X36.MsgGetProtectionConfiguration, "X36.MsgGetProtectionConfiguration", (X36GetProtectionConfiguration) body.clone());
    }

    /**
     * Fixed code, independent of the body's contents.
     */
    public int asn1Code() {
        return 859;
    }

    public String asn1ClassName() {
        return "X36MsgGetProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
