/*
 * Carries a GetCollection body as an I36 message of type I36.MsgGetCollection; the constructors
 * differ only in how the body is obtained.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCollection message.
 */
public class I36MsgGetCollection extends I36Message<I36GetCollection> {

    public I36MsgGetCollection(I36MsgGetCollection that) {
        super(I36.MsgGetCollection, "I36.MsgGetCollection", (I36GetCollection) that.getBody().clone());
    }

    public I36MsgGetCollection() {
        super(I36.MsgGetCollection, "I36.MsgGetCollection", new I36GetCollection());
    }

    /**
     * Hands the superclass body.clone() instead of body; a null body throws NullPointerException.
     */
    public I36MsgGetCollection(I36GetCollection body) {
        super(I36.MsgGetCollection, "I36.MsgGetCollection", (I36GetCollection) body.clone());
    }

    public int asn1Code() {
        return 603;
    }

    public String asn1ClassName() {
        return "I36MsgGetCollection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
