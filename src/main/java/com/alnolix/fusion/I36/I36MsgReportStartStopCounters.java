/*
 * Builds the ReportStartStopCounters message: the constructors give I36Message the
 * I36.MsgReportStartStopCounters constant, its name text and an I36ReportStartStopCounters body.
 * The asn1 methods report this class's fixed code and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportStartStopCounters message.
 */
public class I36MsgReportStartStopCounters extends I36Message<I36ReportStartStopCounters> {

    /**
     * The copy takes a clone of the other message's body; a null argument throws
     * NullPointerException.
     */
    public I36MsgReportStartStopCounters(I36MsgReportStartStopCounters that) {
        super(I36.MsgReportStartStopCounters, "I36.MsgReportStartStopCounters", (I36ReportStartStopCounters) that.getBody().clone());
    }

    public I36MsgReportStartStopCounters() {
        super(I36.MsgReportStartStopCounters, "I36.MsgReportStartStopCounters", new I36ReportStartStopCounters());
    }

    /**
     * The cast needs clone() to return an I36ReportStartStopCounters; null throws
     * NullPointerException.
     */
    public I36MsgReportStartStopCounters(I36ReportStartStopCounters body) {
        super(I36.MsgReportStartStopCounters, "I36.MsgReportStartStopCounters", (I36ReportStartStopCounters) body.clone());
    }

    public int asn1Code() {
        return 851;
    }

    public String asn1ClassName() {
        return "I36MsgReportStartStopCounters";
    }

    /**
     * Module id and module are both read from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
