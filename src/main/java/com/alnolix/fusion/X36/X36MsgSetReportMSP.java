/*
 * Wraps an X36SetReportMSP body tagged X36.MsgSetReportMSP. It answers the ASN.1 code 600, its
 * class name, and X36's module and id.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportMSP message.
 */
public class X36MsgSetReportMSP extends X36Message<X36SetReportMSP> {

    /**
     * Copies by cloning the source's body; a null source throws NullPointerException.
     */
    public X36MsgSetReportMSP(X36MsgSetReportMSP that) {
        super(X36.MsgSetReportMSP, "X36.MsgSetReportMSP", (X36SetReportMSP) that.getBody().clone());
    }

    public X36MsgSetReportMSP() {
        super(X36.MsgSetReportMSP, "X36.MsgSetReportMSP", new X36SetReportMSP());
    }

    /**
     * Stores a clone of body, so the caller's instance is not held.
     */
    public X36MsgSetReportMSP(X36SetReportMSP body) {
        super(X36.MsgSetReportMSP, "X36.MsgSetReportMSP", (X36SetReportMSP) body.clone());
    }

    public int asn1Code() {
        return 600;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportMSP";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
