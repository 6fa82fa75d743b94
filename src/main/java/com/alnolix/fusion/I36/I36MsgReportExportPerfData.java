/*
 * Builds the ReportExportPerfData message from an I36ReportExportPerfData body and the
 * I36.MsgReportExportPerfData constant. It reports the fixed code, class name and I36 module for
 * encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportExportPerfData message.
 */
public class I36MsgReportExportPerfData extends I36Message<I36ReportExportPerfData> {

    /**
     * The copy gets a clone of the other message's body; null throws NullPointerException.
     */
    public I36MsgReportExportPerfData(I36MsgReportExportPerfData that) {
        super(I36.MsgReportExportPerfData, "I36.MsgReportExportPerfData", (I36ReportExportPerfData) that.getBody().clone());
    }

    public I36MsgReportExportPerfData() {
        super(I36.MsgReportExportPerfData, "I36.MsgReportExportPerfData", new I36ReportExportPerfData());
    }

    /**
     * The cast needs clone() to return an I36ReportExportPerfData; a null body throws
     * NullPointerException.
     */
    public I36MsgReportExportPerfData(I36ReportExportPerfData body) {
        super(I36.MsgReportExportPerfData, "I36.MsgReportExportPerfData", (I36ReportExportPerfData) body.clone());
    }

    public int asn1Code() {
        return 686;
    }

    public String asn1ClassName() {
        return "I36MsgReportExportPerfData";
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
