/*
 * Builds an I36 message of type I36.MsgGetMSP around a GetMSP body, with a fixed ASN.1 code and
 * the module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetMSP message.
 */
public class I36MsgGetMSP extends I36Message<I36GetMSP> {

    public I36MsgGetMSP(I36MsgGetMSP that) {
        super(I36.MsgGetMSP, "I36.MsgGetMSP", (I36GetMSP) that.getBody().clone());
    }

    public I36MsgGetMSP() {
        super(I36.MsgGetMSP, "I36.MsgGetMSP", new I36GetMSP());
    }

    /**
     * The message keeps body.clone(), not the caller's reference; null throws
     * NullPointerException.
     */
    public I36MsgGetMSP(I36GetMSP body) {
        super(I36.MsgGetMSP, "I36.MsgGetMSP", (I36GetMSP) body.clone());
    }

    public int asn1Code() {
        return 658;
    }

    public String asn1ClassName() {
        return "I36MsgGetMSP";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
