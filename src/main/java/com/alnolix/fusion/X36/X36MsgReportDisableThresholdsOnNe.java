/*
 * Wraps a ReportDisableThresholdsOnNe body as an X36Message, supplying a fixed message constant,
 * name string and ASN.1 code, with module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportDisableThresholdsOnNe message.
 */
public class X36MsgReportDisableThresholdsOnNe extends X36Message<X36ReportDisableThresholdsOnNe> {

    public X36MsgReportDisableThresholdsOnNe(X36MsgReportDisableThresholdsOnNe that) {
        super(X36.MsgReportDisableThresholdsOnNe, "X36.MsgReportDisableThresholdsOnNe", (X36ReportDisableThresholdsOnNe) that.getBody().clone());
    }

    public X36MsgReportDisableThresholdsOnNe() {
        super(X36.MsgReportDisableThresholdsOnNe, "X36.MsgReportDisableThresholdsOnNe", new X36ReportDisableThresholdsOnNe());
    }

    /**
     * Clones body before passing it up, so the caller's reference is not the one stored; a null
     * body throws NullPointerException.
     */
    public X36MsgReportDisableThresholdsOnNe(X36ReportDisableThresholdsOnNe body) {
        super(X36.MsgReportDisableThresholdsOnNe, "X36.MsgReportDisableThresholdsOnNe", (X36ReportDisableThresholdsOnNe) body.clone());
    }

    public int asn1Code() {
        return 773;
    }

    public String asn1ClassName() {
        return "X36MsgReportDisableThresholdsOnNe";
    }

    /**
     * Delegates to X36 on each call rather than caching.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
