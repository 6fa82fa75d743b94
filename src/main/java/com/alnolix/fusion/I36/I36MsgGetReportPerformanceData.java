/*
 * Wraps an I36GetReportPerformanceData body under the I36.MsgGetReportPerformanceData constant and
 * label. It reports this message type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPerformanceData message.
 */
public class I36MsgGetReportPerformanceData extends I36Message<I36GetReportPerformanceData> {

    public I36MsgGetReportPerformanceData(I36MsgGetReportPerformanceData that) {
        // Builds the copy on a clone of the other message's body; a null argument throws
        // NullPointerException.
        super(I36.MsgGetReportPerformanceData, "I36.MsgGetReportPerformanceData", (I36GetReportPerformanceData) that.getBody().clone());
    }

    public I36MsgGetReportPerformanceData() {
        super(I36.MsgGetReportPerformanceData, "I36.MsgGetReportPerformanceData", new I36GetReportPerformanceData());
    }

    public I36MsgGetReportPerformanceData(I36GetReportPerformanceData body) {
        // The superclass receives a clone of the supplied body, not the caller's object; null
        // throws NullPointerException.
        super(I36.MsgGetReportPerformanceData, "I36.MsgGetReportPerformanceData", (I36GetReportPerformanceData) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, not derived from the body.
        return 947;
    }

    public String asn1ClassName() {
        // Written as a literal, so renaming the class leaves this string unchanged.
        return "I36MsgGetReportPerformanceData";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
