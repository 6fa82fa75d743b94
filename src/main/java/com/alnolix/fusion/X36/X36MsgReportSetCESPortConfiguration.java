/*
 * Binds an X36ReportSetCESPortConfiguration body to the tag X36.MsgReportSetCESPortConfiguration
 * and the label "X36.MsgReportSetCESPortConfiguration"; ASN.1 code 661 and the class name are
 * constants, and module id and module come from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetCESPortConfiguration message.
 */
public class X36MsgReportSetCESPortConfiguration extends X36Message<X36ReportSetCESPortConfiguration> {

    /**
     * Copies by cloning that's body; the tag and label are set here, not taken from that.
     */
    public X36MsgReportSetCESPortConfiguration(X36MsgReportSetCESPortConfiguration that) {
        super(X36.MsgReportSetCESPortConfiguration, "X36.MsgReportSetCESPortConfiguration", (X36ReportSetCESPortConfiguration) that.getBody().clone());
    }

    public X36MsgReportSetCESPortConfiguration() {
        super(X36.MsgReportSetCESPortConfiguration, "X36.MsgReportSetCESPortConfiguration", new X36ReportSetCESPortConfiguration());
    }

    /**
     * A null body throws NullPointerException at body.clone().
     */
    public X36MsgReportSetCESPortConfiguration(X36ReportSetCESPortConfiguration body) {
        super(X36.MsgReportSetCESPortConfiguration, "X36.MsgReportSetCESPortConfiguration", (X36ReportSetCESPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 661;
    }

    public String asn1ClassName() {
        return "X36MsgReportSetCESPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
