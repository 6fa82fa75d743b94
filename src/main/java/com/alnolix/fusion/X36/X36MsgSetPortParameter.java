/*
 * Holds an X36SetPortParameter body under the X36.MsgSetPortParameter tag. Its ASN.1 code and name
 * are constants, and the module data is read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetPortParameter message.
 */
public class X36MsgSetPortParameter extends X36Message<X36SetPortParameter> {

    public X36MsgSetPortParameter(X36MsgSetPortParameter that) {
        super(X36.MsgSetPortParameter, "X36.MsgSetPortParameter", (X36SetPortParameter) that.getBody().clone());
    }

    public X36MsgSetPortParameter() {
        super(X36.MsgSetPortParameter, "X36.MsgSetPortParameter", new X36SetPortParameter());
    }

    /**
     * A clone of body is stored instead of the argument itself, and a null body throws
     * NullPointerException.
     */
    public X36MsgSetPortParameter(X36SetPortParameter body) {
        super(X36.MsgSetPortParameter, "X36.MsgSetPortParameter", (X36SetPortParameter) body.clone());
    }

    /**
     * Always 1530, whatever the body holds.
     */
    public int asn1Code() {
        return 1530;
    }

    public String asn1ClassName() {
        return "X36MsgSetPortParameter";
    }

    /**
     * Delegates to X36 like every sibling message.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
