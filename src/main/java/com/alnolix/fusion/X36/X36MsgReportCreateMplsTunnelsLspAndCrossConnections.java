/*
 * Wraps a ReportCreateMplsTunnelsLspAndCrossConnections body as an X36Message, with a fixed
 * message constant, name string and ASN.1 code and module details taken from X36. Constructors
 * differ only in where the body comes from: a new default instance, a clone of a given body, or a
 * clone of another message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportCreateMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgReportCreateMplsTunnelsLspAndCrossConnections extends X36Message<X36ReportCreateMplsTunnelsLspAndCrossConnections> {

    public X36MsgReportCreateMplsTunnelsLspAndCrossConnections(X36MsgReportCreateMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgReportCreateMplsTunnelsLspAndCrossConnections, "X36.MsgReportCreateMplsTunnelsLspAndCrossConnections", (X36ReportCreateMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    public X36MsgReportCreateMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgReportCreateMplsTunnelsLspAndCrossConnections, "X36.MsgReportCreateMplsTunnelsLspAndCrossConnections", new X36ReportCreateMplsTunnelsLspAndCrossConnections());
    }

    /**
     * Passes body.clone() rather than body, so the caller's reference is not the one the message
     * keeps; a null body throws NullPointerException.
     */
    public X36MsgReportCreateMplsTunnelsLspAndCrossConnections(X36ReportCreateMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgReportCreateMplsTunnelsLspAndCrossConnections, "X36.MsgReportCreateMplsTunnelsLspAndCrossConnections", (X36ReportCreateMplsTunnelsLspAndCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 935;
    }

    public String asn1ClassName() {
        return "X36MsgReportCreateMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
