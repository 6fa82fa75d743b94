/*
 * Binds an X36ReportStartStopCounters body to the tag X36.MsgReportStartStopCounters and the
 * matching label string, reporting ASN.1 code 622, the class name, and the module id and module
 * from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportStartStopCounters message.
 */
public class X36MsgReportStartStopCounters extends X36Message<X36ReportStartStopCounters> {

    /**
     * Clones that's body rather than passing its reference; a null that throws
     * NullPointerException.
     */
    public X36MsgReportStartStopCounters(X36MsgReportStartStopCounters that) {
        super(X36.MsgReportStartStopCounters, "X36.MsgReportStartStopCounters", (X36ReportStartStopCounters) that.getBody().clone());
    }

    public X36MsgReportStartStopCounters() {
        super(X36.MsgReportStartStopCounters, "X36.MsgReportStartStopCounters", new X36ReportStartStopCounters());
    }

    /**
     * Clones the given body; null throws NullPointerException.
     */
    public X36MsgReportStartStopCounters(X36ReportStartStopCounters body) {
        super(X36.MsgReportStartStopCounters, "X36.MsgReportStartStopCounters", (X36ReportStartStopCounters) body.clone());
    }

    /**
     * Fixed for this class, independent of the body.
     */
    public int asn1Code() {
        return 622;
    }

    public String asn1ClassName() {
        return "X36MsgReportStartStopCounters";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
