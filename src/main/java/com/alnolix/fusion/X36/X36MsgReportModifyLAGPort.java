/*
 * Wraps an X36ReportModifyLAGPort body under the tag X36.MsgReportModifyLAGPort, with the constant
 * ASN.1 code 1419 and module details delegated to X36.getModuleId() and X36.getModule().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyLAGPort message.
 */
public class X36MsgReportModifyLAGPort extends X36Message<X36ReportModifyLAGPort> {

    public X36MsgReportModifyLAGPort(X36MsgReportModifyLAGPort that) {
        super(X36.MsgReportModifyLAGPort, "X36.MsgReportModifyLAGPort", (X36ReportModifyLAGPort) that.getBody().clone());
    }

    public X36MsgReportModifyLAGPort() {
        super(X36.MsgReportModifyLAGPort, "X36.MsgReportModifyLAGPort", new X36ReportModifyLAGPort());
    }

    /**
     * Passes body.clone() to the base, so the caller's reference is not the one handed on; null
     * throws NullPointerException.
     */
    public X36MsgReportModifyLAGPort(X36ReportModifyLAGPort body) {
        super(X36.MsgReportModifyLAGPort, "X36.MsgReportModifyLAGPort", (X36ReportModifyLAGPort) body.clone());
    }

    /**
     * Constant for this class, independent of the body.
     */
    public int asn1Code() {
        return 1419;
    }

    public String asn1ClassName() {
        return "X36MsgReportModifyLAGPort";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
