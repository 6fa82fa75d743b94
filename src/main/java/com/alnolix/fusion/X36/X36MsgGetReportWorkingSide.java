/*
 * Wraps a GetReportWorkingSide body as an X36Message with a fixed message constant, name string
 * and ASN.1 code; the module id and module are read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportWorkingSide message.
 */
public class X36MsgGetReportWorkingSide extends X36Message<X36GetReportWorkingSide> {

    public X36MsgGetReportWorkingSide(X36MsgGetReportWorkingSide that) {
        super(X36.MsgGetReportWorkingSide, "X36.MsgGetReportWorkingSide", (X36GetReportWorkingSide) that.getBody().clone());
    }

    public X36MsgGetReportWorkingSide() {
        super(X36.MsgGetReportWorkingSide, "X36.MsgGetReportWorkingSide", new X36GetReportWorkingSide());
    }

    /**
     * Passes body.clone() up rather than body itself, so the message does not hold the caller's
     * reference; a null body throws NullPointerException.
     */
    public X36MsgGetReportWorkingSide(X36GetReportWorkingSide body) {
        super(X36.MsgGetReportWorkingSide, "X36.MsgGetReportWorkingSide", (X36GetReportWorkingSide) body.clone());
    }

    public int asn1Code() {
        return 445;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportWorkingSide";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
