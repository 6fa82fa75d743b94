/*
 * Binds an X36ReportLogin body to the tag X36.MsgReportLogin and answers ASN.1 code 981, its class
 * name, and the module values from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportLogin message.
 */
public class X36MsgReportLogin extends X36Message<X36ReportLogin> {

    public X36MsgReportLogin(X36MsgReportLogin that) {
        super(X36.MsgReportLogin, "X36.MsgReportLogin", (X36ReportLogin) that.getBody().clone());
    }

    /**
     * Default body from the no-argument X36ReportLogin constructor.
     */
    public X36MsgReportLogin() {
        super(X36.MsgReportLogin, "X36.MsgReportLogin", new X36ReportLogin());
    }

    /**
     * Passes body.clone() rather than body; a null body throws NullPointerException.
     */
    public X36MsgReportLogin(X36ReportLogin body) {
        super(X36.MsgReportLogin, "X36.MsgReportLogin", (X36ReportLogin) body.clone());
    }

    public int asn1Code() {
        return 981;
    }

    public String asn1ClassName() {
        return "X36MsgReportLogin";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
