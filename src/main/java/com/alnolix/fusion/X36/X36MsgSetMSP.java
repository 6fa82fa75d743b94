/*
 * Wraps an X36SetMSP body under the X36.MsgSetMSP tag and name. The ASN.1 accessors return the
 * constant 1209, a class name and X36's module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetMSP message.
 */
public class X36MsgSetMSP extends X36Message<X36SetMSP> {

    public X36MsgSetMSP(X36MsgSetMSP that) {
        super(X36.MsgSetMSP, "X36.MsgSetMSP", (X36SetMSP) that.getBody().clone());
    }

    public X36MsgSetMSP() {
        super(X36.MsgSetMSP, "X36.MsgSetMSP", new X36SetMSP());
    }

    /**
     * Keeps a clone of body instead of the caller's object; a null body fails at clone().
     */
    public X36MsgSetMSP(X36SetMSP body) {
        super(X36.MsgSetMSP, "X36.MsgSetMSP", (X36SetMSP) body.clone());
    }

    public int asn1Code() {
        return 1209;
    }

    public String asn1ClassName() {
        return "X36MsgSetMSP";
    }

    /**
     * Delegates to X36 so that all messages report one module id.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
