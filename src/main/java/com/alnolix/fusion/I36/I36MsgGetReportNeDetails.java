/*
 * Wraps an I36GetReportNeDetails body as an I36Message labelled I36.MsgGetReportNeDetails, and
 * reports this message type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNeDetails message.
 */
public class I36MsgGetReportNeDetails extends I36Message<I36GetReportNeDetails> {

    public I36MsgGetReportNeDetails(I36MsgGetReportNeDetails that) {
        // Builds the copy around a clone of the other message's body; a null source throws
        // NullPointerException.
        super(I36.MsgGetReportNeDetails, "I36.MsgGetReportNeDetails", (I36GetReportNeDetails) that.getBody().clone());
    }

    public I36MsgGetReportNeDetails() {
        super(I36.MsgGetReportNeDetails, "I36.MsgGetReportNeDetails", new I36GetReportNeDetails());
    }

    public I36MsgGetReportNeDetails(I36GetReportNeDetails body) {
        // The superclass receives a clone of the body passed in, not the object itself.
        super(I36.MsgGetReportNeDetails, "I36.MsgGetReportNeDetails", (I36GetReportNeDetails) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, whatever the body holds.
        return 665;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNeDetails";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
