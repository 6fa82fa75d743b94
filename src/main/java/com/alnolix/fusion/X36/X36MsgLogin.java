/*
 * Wraps a Login body as an X36Message, fixing its message constant, name string and ASN.1 code and
 * reading module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a Login message.
 */
public class X36MsgLogin extends X36Message<X36Login> {

    public X36MsgLogin(X36MsgLogin that) {
        super(X36.MsgLogin, "X36.MsgLogin", (X36Login) that.getBody().clone());
    }

    public X36MsgLogin() {
        super(X36.MsgLogin, "X36.MsgLogin", new X36Login());
    }

    /**
     * Stores a clone of body rather than body itself; a null body throws NullPointerException.
     */
    public X36MsgLogin(X36Login body) {
        super(X36.MsgLogin, "X36.MsgLogin", (X36Login) body.clone());
    }

    public int asn1Code() {
        return 610;
    }

    public String asn1ClassName() {
        return "X36MsgLogin";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
