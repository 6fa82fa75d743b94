/*
 * Message wrapper for an X36ReportGetDataProfiles body, identified by the tag
 * X36.MsgReportGetDataProfiles and the constant ASN.1 code 484, with module id and module both
 * taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetDataProfiles message.
 */
public class X36MsgReportGetDataProfiles extends X36Message<X36ReportGetDataProfiles> {

    public X36MsgReportGetDataProfiles(X36MsgReportGetDataProfiles that) {
        super(X36.MsgReportGetDataProfiles, "X36.MsgReportGetDataProfiles", (X36ReportGetDataProfiles) that.getBody().clone());
    }

    public X36MsgReportGetDataProfiles() {
        super(X36.MsgReportGetDataProfiles, "X36.MsgReportGetDataProfiles", new X36ReportGetDataProfiles());
    }

    /**
     * Passes the result of body.clone() to the base constructor rather than the caller's
     * reference; a null body throws NullPointerException.
     */
    public X36MsgReportGetDataProfiles(X36ReportGetDataProfiles body) {
        super(X36.MsgReportGetDataProfiles, "X36.MsgReportGetDataProfiles", (X36ReportGetDataProfiles) body.clone());
    }

    public int asn1Code() {
        return 484;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetDataProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
