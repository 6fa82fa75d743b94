/*
 * Binds the X36.MsgSetPortConfiguration tag to a body of type X36SetEthPortConfiguration; the body
 * class name differs from the message name. The ASN.1 accessors give 1520, a class name and X36's
 * module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetPortConfiguration message.
 */
public class X36MsgSetPortConfiguration extends X36Message<X36SetEthPortConfiguration> {

    /**
     * Clones the other message's X36SetEthPortConfiguration body, and a null source throws
     * NullPointerException.
     */
    public X36MsgSetPortConfiguration(X36MsgSetPortConfiguration that) {
        super(X36.MsgSetPortConfiguration, "X36.MsgSetPortConfiguration", (X36SetEthPortConfiguration) that.getBody().clone());
    }

    public X36MsgSetPortConfiguration() {
        super(X36.MsgSetPortConfiguration, "X36.MsgSetPortConfiguration", new X36SetEthPortConfiguration());
    }

    /**
     * Takes an X36SetEthPortConfiguration and keeps a clone of it.
     */
    public X36MsgSetPortConfiguration(X36SetEthPortConfiguration body) {
        super(X36.MsgSetPortConfiguration, "X36.MsgSetPortConfiguration", (X36SetEthPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 1520;
    }

    public String asn1ClassName() {
        return "X36MsgSetPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
