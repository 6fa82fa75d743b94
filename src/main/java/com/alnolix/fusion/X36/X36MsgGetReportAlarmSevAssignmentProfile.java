/*
 * Holds an X36GetReportAlarmSevAssignmentProfile body inside X36Message under the
 * X36.MsgGetReportAlarmSevAssignmentProfile identifier. A message is built empty, from a body, or
 * from another message, and a supplied body is always cloned first. The asn1 methods give the
 * fixed code and class name, and they delegate module lookup to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportAlarmSevAssignmentProfile message.
 */
public class X36MsgGetReportAlarmSevAssignmentProfile extends X36Message<X36GetReportAlarmSevAssignmentProfile> {

    public X36MsgGetReportAlarmSevAssignmentProfile(X36MsgGetReportAlarmSevAssignmentProfile that) {
        super(X36.MsgGetReportAlarmSevAssignmentProfile, "X36.MsgGetReportAlarmSevAssignmentProfile", (X36GetReportAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public X36MsgGetReportAlarmSevAssignmentProfile() {
        super(X36.MsgGetReportAlarmSevAssignmentProfile, "X36.MsgGetReportAlarmSevAssignmentProfile", new X36GetReportAlarmSevAssignmentProfile());
    }

    public X36MsgGetReportAlarmSevAssignmentProfile(X36GetReportAlarmSevAssignmentProfile body) {
        // Passing null fails with NullPointerException at the clone call, and a clone of another
        // type fails the cast.
        super(X36.MsgGetReportAlarmSevAssignmentProfile, "X36.MsgGetReportAlarmSevAssignmentProfile", (X36GetReportAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        // The value is fixed per class. Every message class in this package returns a different
        // one, so copying a class means giving the copy a new value.
        return 117;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportAlarmSevAssignmentProfile";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
