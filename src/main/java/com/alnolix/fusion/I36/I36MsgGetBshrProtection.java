/*
 * Wraps a GetBshrProtection body as an I36 message of type I36.MsgGetBshrProtection; every
 * constructor passes the same type constant and name string to the superclass.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetBshrProtection message.
 */
public class I36MsgGetBshrProtection extends I36Message<I36GetBshrProtection> {

    public I36MsgGetBshrProtection(I36MsgGetBshrProtection that) {
        super(I36.MsgGetBshrProtection, "I36.MsgGetBshrProtection", (I36GetBshrProtection) that.getBody().clone());
    }

    public I36MsgGetBshrProtection() {
        super(I36.MsgGetBshrProtection, "I36.MsgGetBshrProtection", new I36GetBshrProtection());
    }

    /**
     * The caller keeps its own object, because the message receives body.clone(); a null body
     * throws NullPointerException.
     */
    public I36MsgGetBshrProtection(I36GetBshrProtection body) {
        super(I36.MsgGetBshrProtection, "I36.MsgGetBshrProtection", (I36GetBshrProtection) body.clone());
    }

    public int asn1Code() {
        return 690;
    }

    public String asn1ClassName() {
        return "I36MsgGetBshrProtection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
