/*
 * Builds the ReportModifyCollection message: each constructor hands I36Message the
 * I36.MsgReportModifyCollection constant, its name text and an I36ReportModifyCollection body. The
 * asn1 methods give the fixed code and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyCollection message.
 */
public class I36MsgReportModifyCollection extends I36Message<I36ReportModifyCollection> {

    /**
     * The copy holds a clone of the source body; a null source throws NullPointerException.
     */
    public I36MsgReportModifyCollection(I36MsgReportModifyCollection that) {
        super(I36.MsgReportModifyCollection, "I36.MsgReportModifyCollection", (I36ReportModifyCollection) that.getBody().clone());
    }

    public I36MsgReportModifyCollection() {
        super(I36.MsgReportModifyCollection, "I36.MsgReportModifyCollection", new I36ReportModifyCollection());
    }

    /**
     * The cast needs clone() to return an I36ReportModifyCollection; a null body throws
     * NullPointerException.
     */
    public I36MsgReportModifyCollection(I36ReportModifyCollection body) {
        super(I36.MsgReportModifyCollection, "I36.MsgReportModifyCollection", (I36ReportModifyCollection) body.clone());
    }

    public int asn1Code() {
        return 623;
    }

    public String asn1ClassName() {
        return "I36MsgReportModifyCollection";
    }

    /**
     * Module id and module both come from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
