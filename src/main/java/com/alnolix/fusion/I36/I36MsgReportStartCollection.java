/*
 * Wraps an I36ReportStartCollection body as the I36.MsgReportStartCollection message in
 * I36Message. It supplies the fixed code, class name and I36 module used for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportStartCollection message.
 */
public class I36MsgReportStartCollection extends I36Message<I36ReportStartCollection> {

    /**
     * Takes a clone of the source message's body; null throws NullPointerException.
     */
    public I36MsgReportStartCollection(I36MsgReportStartCollection that) {
        super(I36.MsgReportStartCollection, "I36.MsgReportStartCollection", (I36ReportStartCollection) that.getBody().clone());
    }

    public I36MsgReportStartCollection() {
        super(I36.MsgReportStartCollection, "I36.MsgReportStartCollection", new I36ReportStartCollection());
    }

    /**
     * Clones the caller's body before storing it; a null body throws NullPointerException.
     */
    public I36MsgReportStartCollection(I36ReportStartCollection body) {
        super(I36.MsgReportStartCollection, "I36.MsgReportStartCollection", (I36ReportStartCollection) body.clone());
    }

    /**
     * Fixed code for this class, 488.
     */
    public int asn1Code() {
        return 488;
    }

    public String asn1ClassName() {
        return "I36MsgReportStartCollection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
