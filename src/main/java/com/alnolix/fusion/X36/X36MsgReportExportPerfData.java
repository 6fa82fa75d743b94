/*
 * Wraps a ReportExportPerfData body as an X36Message, supplying its message constant, name and
 * ASN.1 code, with module data read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportExportPerfData message.
 */
public class X36MsgReportExportPerfData extends X36Message<X36ReportExportPerfData> {

    public X36MsgReportExportPerfData(X36MsgReportExportPerfData that) {
        super(X36.MsgReportExportPerfData, "X36.MsgReportExportPerfData", (X36ReportExportPerfData) that.getBody().clone());
    }

    public X36MsgReportExportPerfData() {
        super(X36.MsgReportExportPerfData, "X36.MsgReportExportPerfData", new X36ReportExportPerfData());
    }

    /**
     * Clones body so the caller's reference is not the one passed up; a null body throws
     * NullPointerException.
     */
    public X36MsgReportExportPerfData(X36ReportExportPerfData body) {
        super(X36.MsgReportExportPerfData, "X36.MsgReportExportPerfData", (X36ReportExportPerfData) body.clone());
    }

    /**
     * Constant, independent of the body.
     */
    public int asn1Code() {
        return 758;
    }

    public String asn1ClassName() {
        return "X36MsgReportExportPerfData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
