/*
 * Wraps an X36ReportGetMplsTunnelsLspAndCrossConnections body in an X36Message, tagging it
 * X36.MsgReportGetMplsTunnelsLspAndCrossConnections and labelling it with the same name as a
 * string; the ASN.1 code 778, class name and module are constants that do not depend on the body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgReportGetMplsTunnelsLspAndCrossConnections extends X36Message<X36ReportGetMplsTunnelsLspAndCrossConnections> {

    /**
     * Copy constructor; that.getBody() is called while the base constructor's arguments are
     * evaluated, so a null that throws NullPointerException before any base state is set up.
     */
    public X36MsgReportGetMplsTunnelsLspAndCrossConnections(X36MsgReportGetMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgReportGetMplsTunnelsLspAndCrossConnections, "X36.MsgReportGetMplsTunnelsLspAndCrossConnections", (X36ReportGetMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    public X36MsgReportGetMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgReportGetMplsTunnelsLspAndCrossConnections, "X36.MsgReportGetMplsTunnelsLspAndCrossConnections", new X36ReportGetMplsTunnelsLspAndCrossConnections());
    }

    /**
     * Clones the supplied body rather than passing its reference; a null body throws
     * NullPointerException.
     */
    public X36MsgReportGetMplsTunnelsLspAndCrossConnections(X36ReportGetMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgReportGetMplsTunnelsLspAndCrossConnections, "X36.MsgReportGetMplsTunnelsLspAndCrossConnections", (X36ReportGetMplsTunnelsLspAndCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 778;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
