/*
 * Wraps a ReportDeleteMplsTunnelsLspAndCrossConnections body as an X36Message, fixing its message
 * constant, name string and ASN.1 code and taking module details from X36. Every constructor
 * passes the same constant and name; only the body differs, coming from a new default instance, a
 * clone of a given body, or a clone of another message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportDeleteMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgReportDeleteMplsTunnelsLspAndCrossConnections extends X36Message<X36ReportDeleteMplsTunnelsLspAndCrossConnections> {

    /**
     * Copy constructor: the source's body is cloned, so the copy is not handed the source's body
     * reference.
     */
    public X36MsgReportDeleteMplsTunnelsLspAndCrossConnections(X36MsgReportDeleteMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections, "X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections", (X36ReportDeleteMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    public X36MsgReportDeleteMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections, "X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections", new X36ReportDeleteMplsTunnelsLspAndCrossConnections());
    }

    public X36MsgReportDeleteMplsTunnelsLspAndCrossConnections(X36ReportDeleteMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections, "X36.MsgReportDeleteMplsTunnelsLspAndCrossConnections", (X36ReportDeleteMplsTunnelsLspAndCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 1356;
    }

    public String asn1ClassName() {
        return "X36MsgReportDeleteMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
