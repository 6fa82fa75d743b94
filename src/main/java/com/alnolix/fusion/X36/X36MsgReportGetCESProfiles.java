/*
 * Wraps an X36ReportGetCESProfiles body in an X36Message under the tag X36.MsgReportGetCESProfiles
 * and answers fixed ASN.1 identifiers for it: code 1264, its own class name, and the module that
 * X36.getModule() returns.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetCESProfiles message.
 */
public class X36MsgReportGetCESProfiles extends X36Message<X36ReportGetCESProfiles> {

    /**
     * Copy constructor: the new message is given that.getBody().clone(), not the original body
     * reference; a null argument fails with NullPointerException.
     */
    public X36MsgReportGetCESProfiles(X36MsgReportGetCESProfiles that) {
        super(X36.MsgReportGetCESProfiles, "X36.MsgReportGetCESProfiles", (X36ReportGetCESProfiles) that.getBody().clone());
    }

    public X36MsgReportGetCESProfiles() {
        super(X36.MsgReportGetCESProfiles, "X36.MsgReportGetCESProfiles", new X36ReportGetCESProfiles());
    }

    public X36MsgReportGetCESProfiles(X36ReportGetCESProfiles body) {
        super(X36.MsgReportGetCESProfiles, "X36.MsgReportGetCESProfiles", (X36ReportGetCESProfiles) body.clone());
    }

    public int asn1Code() {
        return 1264;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetCESProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
