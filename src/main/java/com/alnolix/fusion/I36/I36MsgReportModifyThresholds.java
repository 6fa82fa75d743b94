/*
 * Wraps an I36ReportModifyThresholds body as the I36.MsgReportModifyThresholds message. It
 * supplies the fixed code, class name and I36 module that encoding asks for.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyThresholds message.
 */
public class I36MsgReportModifyThresholds extends I36Message<I36ReportModifyThresholds> {

    /**
     * Clones the other message's body for the copy; null throws NullPointerException.
     */
    public I36MsgReportModifyThresholds(I36MsgReportModifyThresholds that) {
        super(I36.MsgReportModifyThresholds, "I36.MsgReportModifyThresholds", (I36ReportModifyThresholds) that.getBody().clone());
    }

    public I36MsgReportModifyThresholds() {
        super(I36.MsgReportModifyThresholds, "I36.MsgReportModifyThresholds", new I36ReportModifyThresholds());
    }

    /**
     * Stores a clone of the caller's body rather than the body itself; null throws
     * NullPointerException.
     */
    public I36MsgReportModifyThresholds(I36ReportModifyThresholds body) {
        super(I36.MsgReportModifyThresholds, "I36.MsgReportModifyThresholds", (I36ReportModifyThresholds) body.clone());
    }

    /**
     * Fixed code for this class, 835, distinct from the other message classes here.
     */
    public int asn1Code() {
        return 835;
    }

    public String asn1ClassName() {
        return "I36MsgReportModifyThresholds";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
