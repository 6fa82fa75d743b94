/*
 * Message class for an X36ReportGetVPNCrossConnections body: every constructor passes the tag
 * X36.MsgReportGetVPNCrossConnections and the label "X36.MsgReportGetVPNCrossConnections" to
 * X36Message, and the ASN.1 accessors return constants (code 1318) or values from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetVPNCrossConnections message.
 */
public class X36MsgReportGetVPNCrossConnections extends X36Message<X36ReportGetVPNCrossConnections> {

    public X36MsgReportGetVPNCrossConnections(X36MsgReportGetVPNCrossConnections that) {
        super(X36.MsgReportGetVPNCrossConnections, "X36.MsgReportGetVPNCrossConnections", (X36ReportGetVPNCrossConnections) that.getBody().clone());
    }

    public X36MsgReportGetVPNCrossConnections() {
        super(X36.MsgReportGetVPNCrossConnections, "X36.MsgReportGetVPNCrossConnections", new X36ReportGetVPNCrossConnections());
    }

    /**
     * Takes a body and passes its clone, not the reference given; null input throws
     * NullPointerException.
     */
    public X36MsgReportGetVPNCrossConnections(X36ReportGetVPNCrossConnections body) {
        super(X36.MsgReportGetVPNCrossConnections, "X36.MsgReportGetVPNCrossConnections", (X36ReportGetVPNCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 1318;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetVPNCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
