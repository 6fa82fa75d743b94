/*
 * Typed message carrying an X36GetReportAlarmResourcesDisabled body. Each constructor hands the
 * superclass the same identifier and name string and differs only in how the body is supplied: a
 * new default instance, or a clone of a given body or message. The remaining methods return
 * constant ASN.1 metadata and the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportAlarmResourcesDisabled message.
 */
public class X36MsgGetReportAlarmResourcesDisabled extends X36Message<X36GetReportAlarmResourcesDisabled> {

    public X36MsgGetReportAlarmResourcesDisabled(X36MsgGetReportAlarmResourcesDisabled that) {
        // A null argument throws NullPointerException here, before the superclass constructor
        // runs, because getBody() is evaluated as an argument.
        super(X36.MsgGetReportAlarmResourcesDisabled, "X36.MsgGetReportAlarmResourcesDisabled", (X36GetReportAlarmResourcesDisabled) that.getBody().clone());
    }

    public X36MsgGetReportAlarmResourcesDisabled() {
        super(X36.MsgGetReportAlarmResourcesDisabled, "X36.MsgGetReportAlarmResourcesDisabled", new X36GetReportAlarmResourcesDisabled());
    }

    public X36MsgGetReportAlarmResourcesDisabled(X36GetReportAlarmResourcesDisabled body) {
        // Stores the clone, not the caller's body object.
        super(X36.MsgGetReportAlarmResourcesDisabled, "X36.MsgGetReportAlarmResourcesDisabled", (X36GetReportAlarmResourcesDisabled) body.clone());
    }

    public int asn1Code() {
        return 1390;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportAlarmResourcesDisabled";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
