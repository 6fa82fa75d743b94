/*
 * Wraps an X36ReportModifyThresholds body as an X36Message tagged X36.MsgReportModifyThresholds;
 * ASN.1 code 768 and the class name are literals, while module id and module are read from X36 on
 * each call.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyThresholds message.
 */
public class X36MsgReportModifyThresholds extends X36Message<X36ReportModifyThresholds> {

    public X36MsgReportModifyThresholds(X36MsgReportModifyThresholds that) {
        super(X36.MsgReportModifyThresholds, "X36.MsgReportModifyThresholds", (X36ReportModifyThresholds) that.getBody().clone());
    }

    public X36MsgReportModifyThresholds() {
        super(X36.MsgReportModifyThresholds, "X36.MsgReportModifyThresholds", new X36ReportModifyThresholds());
    }

    /**
     * Passes a clone of the given body; a null body throws NullPointerException.
     */
    public X36MsgReportModifyThresholds(X36ReportModifyThresholds body) {
        super(X36.MsgReportModifyThresholds, "X36.MsgReportModifyThresholds", (X36ReportModifyThresholds) body.clone());
    }

    public int asn1Code() {
        return 768;
    }

    /**
     * Literal equal to the simple class name; a rename does not update it.
     */
    public String asn1ClassName() {
        return "X36MsgReportModifyThresholds";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
