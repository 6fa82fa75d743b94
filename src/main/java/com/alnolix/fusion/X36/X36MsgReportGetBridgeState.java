/*
 * Wraps a ReportGetBridgeState body as an X36Message, fixing its message constant, name and ASN.1
 * code, and taking module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetBridgeState message.
 */
public class X36MsgReportGetBridgeState extends X36Message<X36ReportGetBridgeState> {

    public X36MsgReportGetBridgeState(X36MsgReportGetBridgeState that) {
        super(X36.MsgReportGetBridgeState, "X36.MsgReportGetBridgeState", (X36ReportGetBridgeState) that.getBody().clone());
    }

    public X36MsgReportGetBridgeState() {
        super(X36.MsgReportGetBridgeState, "X36.MsgReportGetBridgeState", new X36ReportGetBridgeState());
    }

    /**
     * Clones the given body and casts it back before passing it up; a null body throws
     * NullPointerException.
     */
    public X36MsgReportGetBridgeState(X36ReportGetBridgeState body) {
        super(X36.MsgReportGetBridgeState, "X36.MsgReportGetBridgeState", (X36ReportGetBridgeState) body.clone());
    }

    /**
     * Fixed per class, not read from the body.
     */
    public int asn1Code() {
        return 206;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetBridgeState";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
