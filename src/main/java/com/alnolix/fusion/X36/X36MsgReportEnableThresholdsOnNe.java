/*
 * Wraps a ReportEnableThresholdsOnNe body as an X36Message, fixing its message constant, name
 * string and ASN.1 code and taking module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportEnableThresholdsOnNe message.
 */
public class X36MsgReportEnableThresholdsOnNe extends X36Message<X36ReportEnableThresholdsOnNe> {

    /**
     * Copies another message by cloning its body and casting back; a null source or body throws
     * NullPointerException.
     */
    public X36MsgReportEnableThresholdsOnNe(X36MsgReportEnableThresholdsOnNe that) {
        super(X36.MsgReportEnableThresholdsOnNe, "X36.MsgReportEnableThresholdsOnNe", (X36ReportEnableThresholdsOnNe) that.getBody().clone());
    }

    public X36MsgReportEnableThresholdsOnNe() {
        super(X36.MsgReportEnableThresholdsOnNe, "X36.MsgReportEnableThresholdsOnNe", new X36ReportEnableThresholdsOnNe());
    }

    public X36MsgReportEnableThresholdsOnNe(X36ReportEnableThresholdsOnNe body) {
        super(X36.MsgReportEnableThresholdsOnNe, "X36.MsgReportEnableThresholdsOnNe", (X36ReportEnableThresholdsOnNe) body.clone());
    }

    /**
     * Fixed code, not derived from the body.
     */
    public int asn1Code() {
        return 984;
    }

    public String asn1ClassName() {
        return "X36MsgReportEnableThresholdsOnNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
