/*
 * Pairs an I36GetReportBshrProtection body with the I36.MsgGetReportBshrProtection constant and
 * label, and reports the type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportBshrProtection message.
 */
public class I36MsgGetReportBshrProtection extends I36Message<I36GetReportBshrProtection> {

    public I36MsgGetReportBshrProtection(I36MsgGetReportBshrProtection that) {
        // Uses a clone of the other message's body; a null argument throws NullPointerException.
        super(I36.MsgGetReportBshrProtection, "I36.MsgGetReportBshrProtection", (I36GetReportBshrProtection) that.getBody().clone());
    }

    public I36MsgGetReportBshrProtection() {
        super(I36.MsgGetReportBshrProtection, "I36.MsgGetReportBshrProtection", new I36GetReportBshrProtection());
    }

    public I36MsgGetReportBshrProtection(I36GetReportBshrProtection body) {
        // Stores a clone of the given body instead of the caller's object; null throws
        // NullPointerException.
        super(I36.MsgGetReportBshrProtection, "I36.MsgGetReportBshrProtection", (I36GetReportBshrProtection) body.clone());
    }

    public int asn1Code() {
        // The same constant for every instance.
        return 230;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportBshrProtection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
