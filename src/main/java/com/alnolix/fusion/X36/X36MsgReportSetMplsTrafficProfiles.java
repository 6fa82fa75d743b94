/*
 * Wraps an X36ReportSetMplsTrafficProfiles body under the tag X36.MsgReportSetMplsTrafficProfiles
 * with constant ASN.1 code 781; X36MsgReportGetMplsTrafficProfiles uses a different body type and
 * code 952.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetMplsTrafficProfiles message.
 */
public class X36MsgReportSetMplsTrafficProfiles extends X36Message<X36ReportSetMplsTrafficProfiles> {

    /**
     * Copy constructor: clones that's body; a null that throws NullPointerException.
     */
    public X36MsgReportSetMplsTrafficProfiles(X36MsgReportSetMplsTrafficProfiles that) {
        super(X36.MsgReportSetMplsTrafficProfiles, "X36.MsgReportSetMplsTrafficProfiles", (X36ReportSetMplsTrafficProfiles) that.getBody().clone());
    }

    /**
     * Default body created with new, the only path here that skips clone().
     */
    public X36MsgReportSetMplsTrafficProfiles() {
        super(X36.MsgReportSetMplsTrafficProfiles, "X36.MsgReportSetMplsTrafficProfiles", new X36ReportSetMplsTrafficProfiles());
    }

    public X36MsgReportSetMplsTrafficProfiles(X36ReportSetMplsTrafficProfiles body) {
        super(X36.MsgReportSetMplsTrafficProfiles, "X36.MsgReportSetMplsTrafficProfiles", (X36ReportSetMplsTrafficProfiles) body.clone());
    }

    public int asn1Code() {
        return 781;
    }

    /**
     * Literal equal to the simple class name.
     */
    public String asn1ClassName() {
        return "X36MsgReportSetMplsTrafficProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
