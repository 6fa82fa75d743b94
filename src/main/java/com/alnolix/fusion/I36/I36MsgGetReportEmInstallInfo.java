/*
 * Pairs an I36GetReportEmInstallInfo body with the I36.MsgGetReportEmInstallInfo constant and
 * label. It reports this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEmInstallInfo message.
 */
public class I36MsgGetReportEmInstallInfo extends I36Message<I36GetReportEmInstallInfo> {

    public I36MsgGetReportEmInstallInfo(I36MsgGetReportEmInstallInfo that) {
        // Uses a clone of the other message's body; a null argument throws NullPointerException.
        super(I36.MsgGetReportEmInstallInfo, "I36.MsgGetReportEmInstallInfo", (I36GetReportEmInstallInfo) that.getBody().clone());
    }

    public I36MsgGetReportEmInstallInfo() {
        super(I36.MsgGetReportEmInstallInfo, "I36.MsgGetReportEmInstallInfo", new I36GetReportEmInstallInfo());
    }

    public I36MsgGetReportEmInstallInfo(I36GetReportEmInstallInfo body) {
        // Stores a clone of the body passed in; a null body throws NullPointerException.
        super(I36.MsgGetReportEmInstallInfo, "I36.MsgGetReportEmInstallInfo", (I36GetReportEmInstallInfo) body.clone());
    }

    public int asn1Code() {
        // Fixed for this class regardless of the body.
        return 913;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportEmInstallInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
