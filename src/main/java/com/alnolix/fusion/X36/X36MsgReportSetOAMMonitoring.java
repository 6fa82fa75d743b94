/*
 * Tags an X36ReportSetOAMMonitoring body as X36.MsgReportSetOAMMonitoring and supplies ASN.1 code
 * 353, the literal class name, and the module id and module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetOAMMonitoring message.
 */
public class X36MsgReportSetOAMMonitoring extends X36Message<X36ReportSetOAMMonitoring> {

    /**
     * Copies via that.getBody().clone() rather than passing the body reference itself.
     */
    public X36MsgReportSetOAMMonitoring(X36MsgReportSetOAMMonitoring that) {
        super(X36.MsgReportSetOAMMonitoring, "X36.MsgReportSetOAMMonitoring", (X36ReportSetOAMMonitoring) that.getBody().clone());
    }

    public X36MsgReportSetOAMMonitoring() {
        super(X36.MsgReportSetOAMMonitoring, "X36.MsgReportSetOAMMonitoring", new X36ReportSetOAMMonitoring());
    }

    /**
     * Clones the given body before handing it to X36Message; a null body throws
     * NullPointerException.
     */
    public X36MsgReportSetOAMMonitoring(X36ReportSetOAMMonitoring body) {
        super(X36.MsgReportSetOAMMonitoring, "X36.MsgReportSetOAMMonitoring", (X36ReportSetOAMMonitoring) body.clone());
    }

    public int asn1Code() {
        return 353;
    }

    public String asn1ClassName() {
        return "X36MsgReportSetOAMMonitoring";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
