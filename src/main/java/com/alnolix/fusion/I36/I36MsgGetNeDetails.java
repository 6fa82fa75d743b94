/*
 * Carries a GetNeDetails body in an I36 message of type I36.MsgGetNeDetails, and answers the ASN.1
 * code, class name and module lookups.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNeDetails message.
 */
public class I36MsgGetNeDetails extends I36Message<I36GetNeDetails> {

    /**
     * Only the body of that is copied, by cloning, since the type and name are constants; a null
     * that throws NullPointerException.
     */
    public I36MsgGetNeDetails(I36MsgGetNeDetails that) {
        super(I36.MsgGetNeDetails, "I36.MsgGetNeDetails", (I36GetNeDetails) that.getBody().clone());
    }

    public I36MsgGetNeDetails() {
        super(I36.MsgGetNeDetails, "I36.MsgGetNeDetails", new I36GetNeDetails());
    }

    public I36MsgGetNeDetails(I36GetNeDetails body) {
        super(I36.MsgGetNeDetails, "I36.MsgGetNeDetails", (I36GetNeDetails) body.clone());
    }

    public int asn1Code() {
        return 111;
    }

    public String asn1ClassName() {
        return "I36MsgGetNeDetails";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
