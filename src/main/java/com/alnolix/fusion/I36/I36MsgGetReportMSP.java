/*
 * Carries an I36GetReportMSP body under the I36.MsgGetReportMSP constant and label, and reports
 * this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportMSP message.
 */
public class I36MsgGetReportMSP extends I36Message<I36GetReportMSP> {

    public I36MsgGetReportMSP(I36MsgGetReportMSP that) {
        // Copies by cloning the other message's body; null throws NullPointerException.
        super(I36.MsgGetReportMSP, "I36.MsgGetReportMSP", (I36GetReportMSP) that.getBody().clone());
    }

    public I36MsgGetReportMSP() {
        super(I36.MsgGetReportMSP, "I36.MsgGetReportMSP", new I36GetReportMSP());
    }

    public I36MsgGetReportMSP(I36GetReportMSP body) {
        // Stores a clone of the given body instead of the caller's instance.
        super(I36.MsgGetReportMSP, "I36.MsgGetReportMSP", (I36GetReportMSP) body.clone());
    }

    public int asn1Code() {
        // Fixed per class.
        return 484;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportMSP";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
