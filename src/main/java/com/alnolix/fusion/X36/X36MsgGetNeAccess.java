/*
 * Wraps an X36GetNeAccess body in an X36Message tagged with X36.MsgGetNeAccess and reports its
 * fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNeAccess message.
 */
public class X36MsgGetNeAccess extends X36Message<X36GetNeAccess> {

    /**
     * Copies by cloning that message's body; null that throws NullPointerException.
     */
    public X36MsgGetNeAccess(X36MsgGetNeAccess that) {
        super(X36.MsgGetNeAccess, "X36.MsgGetNeAccess", (X36GetNeAccess) that.getBody().clone());
    }

    public X36MsgGetNeAccess() {
        super(X36.MsgGetNeAccess, "X36.MsgGetNeAccess", new X36GetNeAccess());
    }

    /**
     * Stores body's clone rather than body; null throws NullPointerException.
     */
    public X36MsgGetNeAccess(X36GetNeAccess body) {
        super(X36.MsgGetNeAccess, "X36.MsgGetNeAccess", (X36GetNeAccess) body.clone());
    }

    /**
     * Constant for every instance.
     */
    public int asn1Code() {
        return 885;
    }

    public String asn1ClassName() {
        return "X36MsgGetNeAccess";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
