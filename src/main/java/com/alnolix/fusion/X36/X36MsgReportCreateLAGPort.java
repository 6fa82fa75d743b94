/*
 * Wraps a ReportCreateLAGPort body as an X36Message, supplying its message constant, name string
 * and ASN.1 code and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportCreateLAGPort message.
 */
public class X36MsgReportCreateLAGPort extends X36Message<X36ReportCreateLAGPort> {

    /**
     * Copies another message by cloning its body; a null that or a null body throws
     * NullPointerException.
     */
    public X36MsgReportCreateLAGPort(X36MsgReportCreateLAGPort that) {
        super(X36.MsgReportCreateLAGPort, "X36.MsgReportCreateLAGPort", (X36ReportCreateLAGPort) that.getBody().clone());
    }

    public X36MsgReportCreateLAGPort() {
        super(X36.MsgReportCreateLAGPort, "X36.MsgReportCreateLAGPort", new X36ReportCreateLAGPort());
    }

    public X36MsgReportCreateLAGPort(X36ReportCreateLAGPort body) {
        super(X36.MsgReportCreateLAGPort, "X36.MsgReportCreateLAGPort", (X36ReportCreateLAGPort) body.clone());
    }

    /**
     * Fixed per class, independent of the body.
     */
    public int asn1Code() {
        return 786;
    }

    public String asn1ClassName() {
        return "X36MsgReportCreateLAGPort";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
