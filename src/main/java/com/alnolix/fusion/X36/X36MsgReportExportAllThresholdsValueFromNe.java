/*
 * Wraps a ReportExportAllThresholdsValueFromNe body as an X36Message with a fixed message
 * constant, name string and ASN.1 code, and module details from X36. Each constructor supplies the
 * body: a new default, a clone of a given body, or a clone of another message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportExportAllThresholdsValueFromNe message.
 */
public class X36MsgReportExportAllThresholdsValueFromNe extends X36Message<X36ReportExportAllThresholdsValueFromNe> {

    public X36MsgReportExportAllThresholdsValueFromNe(X36MsgReportExportAllThresholdsValueFromNe that) {
        super(X36.MsgReportExportAllThresholdsValueFromNe, "X36.MsgReportExportAllThresholdsValueFromNe", (X36ReportExportAllThresholdsValueFromNe) that.getBody().clone());
    }

    public X36MsgReportExportAllThresholdsValueFromNe() {
        super(X36.MsgReportExportAllThresholdsValueFromNe, "X36.MsgReportExportAllThresholdsValueFromNe", new X36ReportExportAllThresholdsValueFromNe());
    }

    /**
     * Passes body.clone() cast to the body type; a null body throws NullPointerException.
     */
    public X36MsgReportExportAllThresholdsValueFromNe(X36ReportExportAllThresholdsValueFromNe body) {
        super(X36.MsgReportExportAllThresholdsValueFromNe, "X36.MsgReportExportAllThresholdsValueFromNe", (X36ReportExportAllThresholdsValueFromNe) body.clone());
    }

    public int asn1Code() {
        return 132;
    }

    public String asn1ClassName() {
        return "X36MsgReportExportAllThresholdsValueFromNe";
    }

    /**
     * Looked up from X36 on each call, not stored.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
