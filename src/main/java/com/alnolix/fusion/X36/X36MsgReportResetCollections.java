/*
 * Holds an X36ReportResetCollections body under the tag X36.MsgReportResetCollections and reports
 * ASN.1 code 340; X36MsgResetCollections is a separate class with a different body type and code
 * 444.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportResetCollections message.
 */
public class X36MsgReportResetCollections extends X36Message<X36ReportResetCollections> {

    /**
     * Clones the other message's body; that.getBody() on a null that throws NullPointerException.
     */
    public X36MsgReportResetCollections(X36MsgReportResetCollections that) {
        super(X36.MsgReportResetCollections, "X36.MsgReportResetCollections", (X36ReportResetCollections) that.getBody().clone());
    }

    /**
     * Builds a fresh default body rather than cloning one.
     */
    public X36MsgReportResetCollections() {
        super(X36.MsgReportResetCollections, "X36.MsgReportResetCollections", new X36ReportResetCollections());
    }

    public X36MsgReportResetCollections(X36ReportResetCollections body) {
        super(X36.MsgReportResetCollections, "X36.MsgReportResetCollections", (X36ReportResetCollections) body.clone());
    }

    public int asn1Code() {
        return 340;
    }

    public String asn1ClassName() {
        return "X36MsgReportResetCollections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
