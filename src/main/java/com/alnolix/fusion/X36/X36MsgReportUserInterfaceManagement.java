/*
 * Carries an X36ReportUserInterfaceManagement body as an X36Message tagged
 * X36.MsgReportUserInterfaceManagement; every constructor passes that tag and the label
 * "X36.MsgReportUserInterfaceManagement", and the ASN.1 accessors return code 817, the class name,
 * and values from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportUserInterfaceManagement message.
 */
public class X36MsgReportUserInterfaceManagement extends X36Message<X36ReportUserInterfaceManagement> {

    public X36MsgReportUserInterfaceManagement(X36MsgReportUserInterfaceManagement that) {
        super(X36.MsgReportUserInterfaceManagement, "X36.MsgReportUserInterfaceManagement", (X36ReportUserInterfaceManagement) that.getBody().clone());
    }

    public X36MsgReportUserInterfaceManagement() {
        super(X36.MsgReportUserInterfaceManagement, "X36.MsgReportUserInterfaceManagement", new X36ReportUserInterfaceManagement());
    }

    /**
     * Passes body.clone(), not body; a null body throws NullPointerException before the base
     * constructor runs.
     */
    public X36MsgReportUserInterfaceManagement(X36ReportUserInterfaceManagement body) {
        super(X36.MsgReportUserInterfaceManagement, "X36.MsgReportUserInterfaceManagement", (X36ReportUserInterfaceManagement) body.clone());
    }

    public int asn1Code() {
        return 817;
    }

    /**
     * Literal equal to the simple class name.
     */
    public String asn1ClassName() {
        return "X36MsgReportUserInterfaceManagement";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
