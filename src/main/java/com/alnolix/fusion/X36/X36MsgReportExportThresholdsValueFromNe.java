/*
 * Wraps a ReportExportThresholdsValueFromNe body as an X36Message with a fixed message constant,
 * name string and ASN.1 code, and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportExportThresholdsValueFromNe message.
 */
public class X36MsgReportExportThresholdsValueFromNe extends X36Message<X36ReportExportThresholdsValueFromNe> {

    /**
     * Copy constructor: clones the source's body and casts it back, so the two messages do not
     * share one body reference; a null source throws NullPointerException.
     */
    public X36MsgReportExportThresholdsValueFromNe(X36MsgReportExportThresholdsValueFromNe that) {
        super(X36.MsgReportExportThresholdsValueFromNe, "X36.MsgReportExportThresholdsValueFromNe", (X36ReportExportThresholdsValueFromNe) that.getBody().clone());
    }

    public X36MsgReportExportThresholdsValueFromNe() {
        super(X36.MsgReportExportThresholdsValueFromNe, "X36.MsgReportExportThresholdsValueFromNe", new X36ReportExportThresholdsValueFromNe());
    }

    public X36MsgReportExportThresholdsValueFromNe(X36ReportExportThresholdsValueFromNe body) {
        super(X36.MsgReportExportThresholdsValueFromNe, "X36.MsgReportExportThresholdsValueFromNe", (X36ReportExportThresholdsValueFromNe) body.clone());
    }

    public int asn1Code() {
        return 811;
    }

    /**
     * A literal, not read from getClass().
     */
    public String asn1ClassName() {
        return "X36MsgReportExportThresholdsValueFromNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
