/*
 * Builds the ReportResetCollections message from an I36ReportResetCollections body and the
 * I36.MsgReportResetCollections constant. It reports the fixed code, class name and I36 module for
 * encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportResetCollections message.
 */
public class I36MsgReportResetCollections extends I36Message<I36ReportResetCollections> {

    /**
     * The new message gets a clone of that.getBody(); null throws NullPointerException.
     */
    public I36MsgReportResetCollections(I36MsgReportResetCollections that) {
        super(I36.MsgReportResetCollections, "I36.MsgReportResetCollections", (I36ReportResetCollections) that.getBody().clone());
    }

    public I36MsgReportResetCollections() {
        super(I36.MsgReportResetCollections, "I36.MsgReportResetCollections", new I36ReportResetCollections());
    }

    /**
     * The given body is cloned and cast back to its type before storage; null throws
     * NullPointerException.
     */
    public I36MsgReportResetCollections(I36ReportResetCollections body) {
        super(I36.MsgReportResetCollections, "I36.MsgReportResetCollections", (I36ReportResetCollections) body.clone());
    }

    public int asn1Code() {
        return 647;
    }

    public String asn1ClassName() {
        return "I36MsgReportResetCollections";
    }

    /**
     * Both module methods delegate to I36, so no module state lives here.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
