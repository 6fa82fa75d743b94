/*
 * Binds an X36SetCardConfiguration body to the X36.MsgSetCardConfiguration tag and name. It
 * reports the fixed ASN.1 code 106, a class name, and the module and module id held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCardConfiguration message.
 */
public class X36MsgSetCardConfiguration extends X36Message<X36SetCardConfiguration> {

    public X36MsgSetCardConfiguration(X36MsgSetCardConfiguration that) {
        super(X36.MsgSetCardConfiguration, "X36.MsgSetCardConfiguration", (X36SetCardConfiguration) that.getBody().clone());
    }

    public X36MsgSetCardConfiguration() {
        super(X36.MsgSetCardConfiguration, "X36.MsgSetCardConfiguration", new X36SetCardConfiguration());
    }

    /**
     * The cast narrows the result of clone() to X36SetCardConfiguration as the superclass expects;
     * a null body fails before super runs.
     */
    public X36MsgSetCardConfiguration(X36SetCardConfiguration body) {
        super(X36.MsgSetCardConfiguration, "X36.MsgSetCardConfiguration", (X36SetCardConfiguration) body.clone());
    }

    public int asn1Code() {
        return 106;
    }

    public String asn1ClassName() {
        return "X36MsgSetCardConfiguration";
    }

    /**
     * The id comes from X36, which every message in the package shares.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
