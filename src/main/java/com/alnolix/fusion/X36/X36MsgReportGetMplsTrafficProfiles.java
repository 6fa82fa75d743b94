/*
 * Carries an X36ReportGetMplsTrafficProfiles body as an X36Message tagged
 * X36.MsgReportGetMplsTrafficProfiles, and reports ASN.1 code 952 with the module id and module
 * returned by X36.getModuleId() and X36.getModule().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetMplsTrafficProfiles message.
 */
public class X36MsgReportGetMplsTrafficProfiles extends X36Message<X36ReportGetMplsTrafficProfiles> {

    /**
     * Builds from the source message's body via clone(); the source's own body reference is not
     * passed to the base constructor, and a null source throws NullPointerException.
     */
    public X36MsgReportGetMplsTrafficProfiles(X36MsgReportGetMplsTrafficProfiles that) {
        super(X36.MsgReportGetMplsTrafficProfiles, "X36.MsgReportGetMplsTrafficProfiles", (X36ReportGetMplsTrafficProfiles) that.getBody().clone());
    }

    public X36MsgReportGetMplsTrafficProfiles() {
        super(X36.MsgReportGetMplsTrafficProfiles, "X36.MsgReportGetMplsTrafficProfiles", new X36ReportGetMplsTrafficProfiles());
    }

    public X36MsgReportGetMplsTrafficProfiles(X36ReportGetMplsTrafficProfiles body) {
        super(X36.MsgReportGetMplsTrafficProfiles, "X36.MsgReportGetMplsTrafficProfiles", (X36ReportGetMplsTrafficProfiles) body.clone());
    }

    public int asn1Code() {
        return 952;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetMplsTrafficProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
