/*
 * Wraps an X36SetOTUProtectionConfiguration body in an X36Message tagged
 * X36.MsgSetOTUProtectionConfiguration. The constructors supply a new or cloned body, and the
 * ASN.1 accessors return fixed literals or delegate to X36 for the module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetOTUProtectionConfiguration message.
 */
public class X36MsgSetOTUProtectionConfiguration extends X36Message<X36SetOTUProtectionConfiguration> {

    /**
     * Clones the source's body rather than sharing it; a null source throws NullPointerException
     * at getBody().
     */
    public X36MsgSetOTUProtectionConfiguration(X36MsgSetOTUProtectionConfiguration that) {
        super(X36.MsgSetOTUProtectionConfiguration, "X36.MsgSetOTUProtectionConfiguration", (X36SetOTUProtectionConfiguration) that.getBody().clone());
    }

    public X36MsgSetOTUProtectionConfiguration() {
        super(X36.MsgSetOTUProtectionConfiguration, "X36.MsgSetOTUProtectionConfiguration", new X36SetOTUProtectionConfiguration());
    }

    /**
     * The cast narrows clone()'s result to the body type the superclass is declared with.
     */
    public X36MsgSetOTUProtectionConfiguration(X36SetOTUProtectionConfiguration body) {
        super(X36.MsgSetOTUProtectionConfiguration, "X36.MsgSetOTUProtectionConfiguration", (X36SetOTUProtectionConfiguration) body.clone());
    }

    /**
     * Returns 866, a literal.
     */
    public int asn1Code() {
        return 866;
    }

    public String asn1ClassName() {
        return "X36MsgSetOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
