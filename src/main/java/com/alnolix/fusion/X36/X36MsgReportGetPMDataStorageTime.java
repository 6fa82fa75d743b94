/*
 * Tags an X36ReportGetPMDataStorageTime body as X36.MsgReportGetPMDataStorageTime and exposes
 * ASN.1 code 1071, its class name, and the module id and module read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetPMDataStorageTime message.
 */
public class X36MsgReportGetPMDataStorageTime extends X36Message<X36ReportGetPMDataStorageTime> {

    public X36MsgReportGetPMDataStorageTime(X36MsgReportGetPMDataStorageTime that) {
        super(X36.MsgReportGetPMDataStorageTime, "X36.MsgReportGetPMDataStorageTime", (X36ReportGetPMDataStorageTime) that.getBody().clone());
    }

    /**
     * Starts with a new default X36ReportGetPMDataStorageTime; the other two constructors instead
     * clone an existing body.
     */
    public X36MsgReportGetPMDataStorageTime() {
        super(X36.MsgReportGetPMDataStorageTime, "X36.MsgReportGetPMDataStorageTime", new X36ReportGetPMDataStorageTime());
    }

    /**
     * A null body throws NullPointerException at body.clone().
     */
    public X36MsgReportGetPMDataStorageTime(X36ReportGetPMDataStorageTime body) {
        super(X36.MsgReportGetPMDataStorageTime, "X36.MsgReportGetPMDataStorageTime", (X36ReportGetPMDataStorageTime) body.clone());
    }

    public int asn1Code() {
        return 1071;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetPMDataStorageTime";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
