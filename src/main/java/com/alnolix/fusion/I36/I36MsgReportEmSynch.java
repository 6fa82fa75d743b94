/*
 * Wraps an I36ReportEmSynch body as the I36.MsgReportEmSynch message, and supplies its fixed code
 * and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportEmSynch message.
 */
public class I36MsgReportEmSynch extends I36Message<I36ReportEmSynch> {

    /**
     * Clones that.getBody() for the new message; null throws NullPointerException.
     */
    public I36MsgReportEmSynch(I36MsgReportEmSynch that) {
        super(I36.MsgReportEmSynch, "I36.MsgReportEmSynch", (I36ReportEmSynch) that.getBody().clone());
    }

    public I36MsgReportEmSynch() {
        super(I36.MsgReportEmSynch, "I36.MsgReportEmSynch", new I36ReportEmSynch());
    }

    /**
     * The given body is cloned before storage; null throws NullPointerException.
     */
    public I36MsgReportEmSynch(I36ReportEmSynch body) {
        super(I36.MsgReportEmSynch, "I36.MsgReportEmSynch", (I36ReportEmSynch) body.clone());
    }

    /**
     * Fixed code for this class, 569.
     */
    public int asn1Code() {
        return 569;
    }

    public String asn1ClassName() {
        return "I36MsgReportEmSynch";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
