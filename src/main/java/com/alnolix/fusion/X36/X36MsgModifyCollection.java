/*
 * Wraps a ModifyCollection body as an X36Message with a fixed message constant, name and ASN.1
 * code, and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyCollection message.
 */
public class X36MsgModifyCollection extends X36Message<X36ModifyCollection> {

    public X36MsgModifyCollection(X36MsgModifyCollection that) {
        super(X36.MsgModifyCollection, "X36.MsgModifyCollection", (X36ModifyCollection) that.getBody().clone());
    }

    public X36MsgModifyCollection() {
        super(X36.MsgModifyCollection, "X36.MsgModifyCollection", new X36ModifyCollection());
    }

    /**
     * Clones the supplied body before the superclass sees it, so the caller's reference is not the
     * one passed up; a null body throws NullPointerException.
     */
    public X36MsgModifyCollection(X36ModifyCollection body) {
        super(X36.MsgModifyCollection, "X36.MsgModifyCollection", (X36ModifyCollection) body.clone());
    }

    public int asn1Code() {
        return 802;
    }

    public String asn1ClassName() {
        return "X36MsgModifyCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
