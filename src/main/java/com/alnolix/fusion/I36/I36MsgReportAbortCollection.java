/*
 * Builds the ReportAbortCollection message: the constructors give I36Message the
 * I36.MsgReportAbortCollection constant, its name text and an I36ReportAbortCollection body. The
 * asn1 methods report the code and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportAbortCollection message.
 */
public class I36MsgReportAbortCollection extends I36Message<I36ReportAbortCollection> {

    /**
     * The copy takes a clone of the source body; a null source throws NullPointerException.
     */
    public I36MsgReportAbortCollection(I36MsgReportAbortCollection that) {
        super(I36.MsgReportAbortCollection, "I36.MsgReportAbortCollection", (I36ReportAbortCollection) that.getBody().clone());
    }

    public I36MsgReportAbortCollection() {
        super(I36.MsgReportAbortCollection, "I36.MsgReportAbortCollection", new I36ReportAbortCollection());
    }

    /**
     * Stores a clone of the caller's body, cast back to its type; null throws
     * NullPointerException.
     */
    public I36MsgReportAbortCollection(I36ReportAbortCollection body) {
        super(I36.MsgReportAbortCollection, "I36.MsgReportAbortCollection", (I36ReportAbortCollection) body.clone());
    }

    public int asn1Code() {
        return 288;
    }

    public String asn1ClassName() {
        return "I36MsgReportAbortCollection";
    }

    /**
     * Both module methods delegate to I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
