/*
 * Builds I36 messages of type I36.MsgDownloadReportCircuit around a DownloadReportCircuit body,
 * and reports the fixed code, class name and module that identify the message.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a DownloadReportCircuit message.
 */
public class I36MsgDownloadReportCircuit extends I36Message<I36DownloadReportCircuit> {

    public I36MsgDownloadReportCircuit(I36MsgDownloadReportCircuit that) {
        super(I36.MsgDownloadReportCircuit, "I36.MsgDownloadReportCircuit", (I36DownloadReportCircuit) that.getBody().clone());
    }

    public I36MsgDownloadReportCircuit() {
        super(I36.MsgDownloadReportCircuit, "I36.MsgDownloadReportCircuit", new I36DownloadReportCircuit());
    }

    /**
     * Passes body.clone() rather than body, so the message does not keep the caller's reference; a
     * null body throws NullPointerException before super runs.
     */
    public I36MsgDownloadReportCircuit(I36DownloadReportCircuit body) {
        super(I36.MsgDownloadReportCircuit, "I36.MsgDownloadReportCircuit", (I36DownloadReportCircuit) body.clone());
    }

    public int asn1Code() {
        return 961;
    }

    public String asn1ClassName() {
        return "I36MsgDownloadReportCircuit";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
