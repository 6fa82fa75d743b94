/*
 * Wraps an I36ReportLogin body as the I36.MsgReportLogin message, and supplies its fixed code and
 * the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportLogin message.
 */
public class I36MsgReportLogin extends I36Message<I36ReportLogin> {

    /**
     * The new message takes a clone of the other's body; null throws NullPointerException.
     */
    public I36MsgReportLogin(I36MsgReportLogin that) {
        super(I36.MsgReportLogin, "I36.MsgReportLogin", (I36ReportLogin) that.getBody().clone());
    }

    public I36MsgReportLogin() {
        super(I36.MsgReportLogin, "I36.MsgReportLogin", new I36ReportLogin());
    }

    /**
     * The body is cloned before I36Message stores it; null throws NullPointerException.
     */
    public I36MsgReportLogin(I36ReportLogin body) {
        super(I36.MsgReportLogin, "I36.MsgReportLogin", (I36ReportLogin) body.clone());
    }

    /**
     * Fixed code for this class, 144.
     */
    public int asn1Code() {
        return 144;
    }

    public String asn1ClassName() {
        return "I36MsgReportLogin";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
