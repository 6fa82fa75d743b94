/*
 * Wraps a Logout body as an X36Message with a fixed message constant, name and ASN.1 code, plus
 * module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a Logout message.
 */
public class X36MsgLogout extends X36Message<X36Logout> {

    public X36MsgLogout(X36MsgLogout that) {
        super(X36.MsgLogout, "X36.MsgLogout", (X36Logout) that.getBody().clone());
    }

    public X36MsgLogout() {
        super(X36.MsgLogout, "X36.MsgLogout", new X36Logout());
    }

    public X36MsgLogout(X36Logout body) {
        super(X36.MsgLogout, "X36.MsgLogout", (X36Logout) body.clone());
    }

    /**
     * Returns the same code for this message type on every instance, without reading the body.
     */
    public int asn1Code() {
        return 163;
    }

    public String asn1ClassName() {
        return "X36MsgLogout";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
