/*
 * Wraps an X36ReportResetPMCountersOnNe body with the tag X36.MsgReportResetPMCountersOnNe and
 * ASN.1 code 1076; X36MsgResetPMCountersOnNe is a distinct class with body X36ResetPMCountersOnNe
 * and code 663.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportResetPMCountersOnNe message.
 */
public class X36MsgReportResetPMCountersOnNe extends X36Message<X36ReportResetPMCountersOnNe> {

    public X36MsgReportResetPMCountersOnNe(X36MsgReportResetPMCountersOnNe that) {
        super(X36.MsgReportResetPMCountersOnNe, "X36.MsgReportResetPMCountersOnNe", (X36ReportResetPMCountersOnNe) that.getBody().clone());
    }

    public X36MsgReportResetPMCountersOnNe() {
        super(X36.MsgReportResetPMCountersOnNe, "X36.MsgReportResetPMCountersOnNe", new X36ReportResetPMCountersOnNe());
    }

    /**
     * Passes body.clone(), not the argument itself; a null body throws NullPointerException before
     * the base constructor runs.
     */
    public X36MsgReportResetPMCountersOnNe(X36ReportResetPMCountersOnNe body) {
        super(X36.MsgReportResetPMCountersOnNe, "X36.MsgReportResetPMCountersOnNe", (X36ReportResetPMCountersOnNe) body.clone());
    }

    public int asn1Code() {
        return 1076;
    }

    public String asn1ClassName() {
        return "X36MsgReportResetPMCountersOnNe";
    }

    /**
     * Delegates to X36, so every message class shown here reports one module id.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
