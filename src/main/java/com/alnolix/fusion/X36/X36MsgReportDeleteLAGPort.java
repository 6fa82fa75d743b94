/*
 * Wraps a ReportDeleteLAGPort body as an X36Message with a fixed message constant, name and ASN.1
 * code, and module data from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportDeleteLAGPort message.
 */
public class X36MsgReportDeleteLAGPort extends X36Message<X36ReportDeleteLAGPort> {

    public X36MsgReportDeleteLAGPort(X36MsgReportDeleteLAGPort that) {
        super(X36.MsgReportDeleteLAGPort, "X36.MsgReportDeleteLAGPort", (X36ReportDeleteLAGPort) that.getBody().clone());
    }

    public X36MsgReportDeleteLAGPort() {
        super(X36.MsgReportDeleteLAGPort, "X36.MsgReportDeleteLAGPort", new X36ReportDeleteLAGPort());
    }

    /**
     * Clones the given body and casts it back before passing it up; a null body throws
     * NullPointerException.
     */
    public X36MsgReportDeleteLAGPort(X36ReportDeleteLAGPort body) {
        super(X36.MsgReportDeleteLAGPort, "X36.MsgReportDeleteLAGPort", (X36ReportDeleteLAGPort) body.clone());
    }

    public int asn1Code() {
        return 678;
    }

    /**
     * A literal name, not read from getClass().
     */
    public String asn1ClassName() {
        return "X36MsgReportDeleteLAGPort";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
