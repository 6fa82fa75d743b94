/*
 * Tags an X36ReportModifyMplsTunnelsLspAndCrossConnections body with
 * X36.MsgReportModifyMplsTunnelsLspAndCrossConnections and a label string of the same text, and
 * supplies fixed ASN.1 identifiers: code 1185, the literal class name, and the module id and
 * module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgReportModifyMplsTunnelsLspAndCrossConnections extends X36Message<X36ReportModifyMplsTunnelsLspAndCrossConnections> {

    /**
     * Copy constructor: reads that.getBody() and clones it, so a null that throws
     * NullPointerException before the base constructor runs.
     */
    public X36MsgReportModifyMplsTunnelsLspAndCrossConnections(X36MsgReportModifyMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgReportModifyMplsTunnelsLspAndCrossConnections, "X36.MsgReportModifyMplsTunnelsLspAndCrossConnections", (X36ReportModifyMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    /**
     * The only constructor that does not clone; it builds a new default body.
     */
    public X36MsgReportModifyMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgReportModifyMplsTunnelsLspAndCrossConnections, "X36.MsgReportModifyMplsTunnelsLspAndCrossConnections", new X36ReportModifyMplsTunnelsLspAndCrossConnections());
    }

    public X36MsgReportModifyMplsTunnelsLspAndCrossConnections(X36ReportModifyMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgReportModifyMplsTunnelsLspAndCrossConnections, "X36.MsgReportModifyMplsTunnelsLspAndCrossConnections", (X36ReportModifyMplsTunnelsLspAndCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 1185;
    }

    public String asn1ClassName() {
        return "X36MsgReportModifyMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
