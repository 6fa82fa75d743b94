/*
 * Wraps an X36SetCESPortConfiguration body as the X36.MsgSetCESPortConfiguration message. Its
 * constructors supply either a new body or a cloned one, and the ASN.1 queries return fixed data
 * or delegate to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCESPortConfiguration message.
 */
public class X36MsgSetCESPortConfiguration extends X36Message<X36SetCESPortConfiguration> {

    /**
     * Reads the source's body through getBody() and clones it; a null source throws
     * NullPointerException.
     */
    public X36MsgSetCESPortConfiguration(X36MsgSetCESPortConfiguration that) {
        super(X36.MsgSetCESPortConfiguration, "X36.MsgSetCESPortConfiguration", (X36SetCESPortConfiguration) that.getBody().clone());
    }

    public X36MsgSetCESPortConfiguration() {
        super(X36.MsgSetCESPortConfiguration, "X36.MsgSetCESPortConfiguration", new X36SetCESPortConfiguration());
    }

    public X36MsgSetCESPortConfiguration(X36SetCESPortConfiguration body) {
        super(X36.MsgSetCESPortConfiguration, "X36.MsgSetCESPortConfiguration", (X36SetCESPortConfiguration) body.clone());
    }

    /**
     * Always 475, since the value is a literal.
     */
    public int asn1Code() {
        return 475;
    }

    public String asn1ClassName() {
        return "X36MsgSetCESPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
