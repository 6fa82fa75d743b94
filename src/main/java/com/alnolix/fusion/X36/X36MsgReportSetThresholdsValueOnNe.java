/*
 * Carries an X36ReportSetThresholdsValueOnNe body as an X36Message tagged
 * X36.MsgReportSetThresholdsValueOnNe; ASN.1 code 1372 and the class name are literals, and module
 * id and module are delegated to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetThresholdsValueOnNe message.
 */
public class X36MsgReportSetThresholdsValueOnNe extends X36Message<X36ReportSetThresholdsValueOnNe> {

    /**
     * Copy constructor passes a clone of that's body rather than its reference; a null that throws
     * NullPointerException.
     */
    public X36MsgReportSetThresholdsValueOnNe(X36MsgReportSetThresholdsValueOnNe that) {
        super(X36.MsgReportSetThresholdsValueOnNe, "X36.MsgReportSetThresholdsValueOnNe", (X36ReportSetThresholdsValueOnNe) that.getBody().clone());
    }

    public X36MsgReportSetThresholdsValueOnNe() {
        super(X36.MsgReportSetThresholdsValueOnNe, "X36.MsgReportSetThresholdsValueOnNe", new X36ReportSetThresholdsValueOnNe());
    }

    /**
     * Same cloning rule for a body passed directly; null throws NullPointerException.
     */
    public X36MsgReportSetThresholdsValueOnNe(X36ReportSetThresholdsValueOnNe body) {
        super(X36.MsgReportSetThresholdsValueOnNe, "X36.MsgReportSetThresholdsValueOnNe", (X36ReportSetThresholdsValueOnNe) body.clone());
    }

    public int asn1Code() {
        return 1372;
    }

    public String asn1ClassName() {
        return "X36MsgReportSetThresholdsValueOnNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
