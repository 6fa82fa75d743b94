/*
 * Wraps a GetNeAccess body as an I36 message of type I36.MsgGetNeAccess; every constructor passes
 * the same type and name to the superclass.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNeAccess message.
 */
public class I36MsgGetNeAccess extends I36Message<I36GetNeAccess> {

    public I36MsgGetNeAccess(I36MsgGetNeAccess that) {
        super(I36.MsgGetNeAccess, "I36.MsgGetNeAccess", (I36GetNeAccess) that.getBody().clone());
    }

    public I36MsgGetNeAccess() {
        super(I36.MsgGetNeAccess, "I36.MsgGetNeAccess", new I36GetNeAccess());
    }

    /**
     * Hands the superclass a clone of body, so the caller's object is not stored; a null body
     * throws NullPointerException.
     */
    public I36MsgGetNeAccess(I36GetNeAccess body) {
        super(I36.MsgGetNeAccess, "I36.MsgGetNeAccess", (I36GetNeAccess) body.clone());
    }

    public int asn1Code() {
        return 721;
    }

    public String asn1ClassName() {
        return "I36MsgGetNeAccess";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
