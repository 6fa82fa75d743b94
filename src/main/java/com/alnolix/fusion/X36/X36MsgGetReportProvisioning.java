/*
 * Typed X36Message for an X36GetReportProvisioning body under a fixed identifier and name string.
 * The constructors differ only in body origin, and any supplied body is cloned. The asn1 methods
 * report a constant code, the class name and the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportProvisioning message.
 */
public class X36MsgGetReportProvisioning extends X36Message<X36GetReportProvisioning> {

    public X36MsgGetReportProvisioning(X36MsgGetReportProvisioning that) {
        super(X36.MsgGetReportProvisioning, "X36.MsgGetReportProvisioning", (X36GetReportProvisioning) that.getBody().clone());
    }

    public X36MsgGetReportProvisioning() {
        super(X36.MsgGetReportProvisioning, "X36.MsgGetReportProvisioning", new X36GetReportProvisioning());
    }

    public X36MsgGetReportProvisioning(X36GetReportProvisioning body) {
        // A null body throws NullPointerException at the clone call.
        super(X36.MsgGetReportProvisioning, "X36.MsgGetReportProvisioning", (X36GetReportProvisioning) body.clone());
    }

    public int asn1Code() {
        // Fixed code, unique among the message classes shown.
        return 1230;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportProvisioning";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
