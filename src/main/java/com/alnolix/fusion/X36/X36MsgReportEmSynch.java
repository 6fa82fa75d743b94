/*
 * Wraps a ReportEmSynch body as an X36Message with a fixed message constant, name and ASN.1 code,
 * and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportEmSynch message.
 */
public class X36MsgReportEmSynch extends X36Message<X36ReportEmSynch> {

    public X36MsgReportEmSynch(X36MsgReportEmSynch that) {
        super(X36.MsgReportEmSynch, "X36.MsgReportEmSynch", (X36ReportEmSynch) that.getBody().clone());
    }

    /**
     * Starts from a new default body, which needs no clone as no other code holds it yet.
     */
    public X36MsgReportEmSynch() {
        super(X36.MsgReportEmSynch, "X36.MsgReportEmSynch", new X36ReportEmSynch());
    }

    public X36MsgReportEmSynch(X36ReportEmSynch body) {
        super(X36.MsgReportEmSynch, "X36.MsgReportEmSynch", (X36ReportEmSynch) body.clone());
    }

    public int asn1Code() {
        return 642;
    }

    public String asn1ClassName() {
        return "X36MsgReportEmSynch";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
