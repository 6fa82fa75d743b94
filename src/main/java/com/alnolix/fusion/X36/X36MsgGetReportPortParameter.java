/*
 * Wraps an X36GetReportPortParameter body as an X36Message with a fixed X36 identifier and name
 * string. Each constructor supplies either a fresh body or a clone of one, and the asn1 methods
 * return constants and the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPortParameter message.
 */
public class X36MsgGetReportPortParameter extends X36Message<X36GetReportPortParameter> {

    public X36MsgGetReportPortParameter(X36MsgGetReportPortParameter that) {
        super(X36.MsgGetReportPortParameter, "X36.MsgGetReportPortParameter", (X36GetReportPortParameter) that.getBody().clone());
    }

    public X36MsgGetReportPortParameter() {
        super(X36.MsgGetReportPortParameter, "X36.MsgGetReportPortParameter", new X36GetReportPortParameter());
    }

    public X36MsgGetReportPortParameter(X36GetReportPortParameter body) {
        // The clone is stored instead of the argument, so the caller keeps its own object.
        super(X36.MsgGetReportPortParameter, "X36.MsgGetReportPortParameter", (X36GetReportPortParameter) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, and unique among those shown.
        return 1174;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportPortParameter";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
