/*
 * Wraps an I36ReportGetCollection body as the I36.MsgReportGetCollection message in I36Message. It
 * supplies the fixed code, class name and I36 module for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetCollection message.
 */
public class I36MsgReportGetCollection extends I36Message<I36ReportGetCollection> {

    /**
     * Takes a clone of the source message's body; null throws NullPointerException.
     */
    public I36MsgReportGetCollection(I36MsgReportGetCollection that) {
        super(I36.MsgReportGetCollection, "I36.MsgReportGetCollection", (I36ReportGetCollection) that.getBody().clone());
    }

    public I36MsgReportGetCollection() {
        super(I36.MsgReportGetCollection, "I36.MsgReportGetCollection", new I36ReportGetCollection());
    }

    /**
     * Stores a clone of the given body, not the body itself; null throws NullPointerException.
     */
    public I36MsgReportGetCollection(I36ReportGetCollection body) {
        super(I36.MsgReportGetCollection, "I36.MsgReportGetCollection", (I36ReportGetCollection) body.clone());
    }

    /**
     * Fixed code for this class, 952.
     */
    public int asn1Code() {
        return 952;
    }

    public String asn1ClassName() {
        return "I36MsgReportGetCollection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
