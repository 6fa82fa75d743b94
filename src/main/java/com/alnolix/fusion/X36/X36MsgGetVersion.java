/*
 * Wraps a GetVersion body as an X36Message, supplying the message constant, name and ASN.1 code,
 * with module data read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetVersion message.
 */
public class X36MsgGetVersion extends X36Message<X36GetVersion> {

    public X36MsgGetVersion(X36MsgGetVersion that) {
        super(X36.MsgGetVersion, "X36.MsgGetVersion", (X36GetVersion) that.getBody().clone());
    }

    public X36MsgGetVersion() {
        super(X36.MsgGetVersion, "X36.MsgGetVersion", new X36GetVersion());
    }

    public X36MsgGetVersion(X36GetVersion body) {
        super(X36.MsgGetVersion, "X36.MsgGetVersion", (X36GetVersion) body.clone());
    }

    public int asn1Code() {
        return 1531;
    }

    public String asn1ClassName() {
        return "X36MsgGetVersion";
    }

    /**
     * Delegates to X36 rather than storing a value, so the result follows whatever X36.getModuleId
     * returns.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
