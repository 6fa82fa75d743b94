/*
 * Typed X36Message carrying an X36GetReportPerformanceData body under a fixed identifier and name.
 * The constructors create a default body or clone one that is given, so the caller's reference is
 * not kept. The asn1 methods return a constant code and class name and defer the module to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPerformanceData message.
 */
public class X36MsgGetReportPerformanceData extends X36Message<X36GetReportPerformanceData> {

    public X36MsgGetReportPerformanceData(X36MsgGetReportPerformanceData that) {
        super(X36.MsgGetReportPerformanceData, "X36.MsgGetReportPerformanceData", (X36GetReportPerformanceData) that.getBody().clone());
    }

    public X36MsgGetReportPerformanceData() {
        super(X36.MsgGetReportPerformanceData, "X36.MsgGetReportPerformanceData", new X36GetReportPerformanceData());
    }

    public X36MsgGetReportPerformanceData(X36GetReportPerformanceData body) {
        // A null body fails with NullPointerException, and a clone of another type fails the cast.
        super(X36.MsgGetReportPerformanceData, "X36.MsgGetReportPerformanceData", (X36GetReportPerformanceData) body.clone());
    }

    public int asn1Code() {
        // Constant, and unique among the classes shown.
        return 280;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportPerformanceData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
