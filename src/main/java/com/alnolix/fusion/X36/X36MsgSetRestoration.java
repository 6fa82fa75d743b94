/*
 * Wraps an X36SetRestoration body in an X36Message tagged X36.MsgSetRestoration. It supplies the
 * ASN.1 code, class name and X36 module for that message.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetRestoration message.
 */
public class X36MsgSetRestoration extends X36Message<X36SetRestoration> {

    /**
     * Hands the superclass a clone of the source body instead of sharing it.
     */
    public X36MsgSetRestoration(X36MsgSetRestoration that) {
        super(X36.MsgSetRestoration, "X36.MsgSetRestoration", (X36SetRestoration) that.getBody().clone());
    }

    public X36MsgSetRestoration() {
        super(X36.MsgSetRestoration, "X36.MsgSetRestoration", new X36SetRestoration());
    }

    public X36MsgSetRestoration(X36SetRestoration body) {
        // The caller's body is cloned, and a null body throws NullPointerException.
        super(X36.MsgSetRestoration, "X36.MsgSetRestoration", (X36SetRestoration) body.clone());
    }

    public int asn1Code() {
        return 1166;
    }

    /**
     * Returns the class name without the "X36." prefix.
     */
    public String asn1ClassName() {
        return "X36MsgSetRestoration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
