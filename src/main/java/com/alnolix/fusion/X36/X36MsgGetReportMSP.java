/*
 * Gives an X36GetReportMSP body the X36Message wrapper with a fixed identifier and name string.
 * The constructors clone any body they receive or else create a default one, and the asn1 methods
 * report fixed metadata and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportMSP message.
 */
public class X36MsgGetReportMSP extends X36Message<X36GetReportMSP> {

    public X36MsgGetReportMSP(X36MsgGetReportMSP that) {
        super(X36.MsgGetReportMSP, "X36.MsgGetReportMSP", (X36GetReportMSP) that.getBody().clone());
    }

    public X36MsgGetReportMSP() {
        super(X36.MsgGetReportMSP, "X36.MsgGetReportMSP", new X36GetReportMSP());
    }

    public X36MsgGetReportMSP(X36GetReportMSP body) {
        // The clone, not the argument itself, becomes the body, and a null argument throws
        // NullPointerException.
        super(X36.MsgGetReportMSP, "X36.MsgGetReportMSP", (X36GetReportMSP) body.clone());
    }

    public int asn1Code() {
        return 706;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportMSP";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
