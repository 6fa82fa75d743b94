/*
 * Carries an I36GetReportAlarmSevAssignmentProfile body under the
 * I36.MsgGetReportAlarmSevAssignmentProfile constant and label. It exposes the fixed ASN.1 code,
 * class name and the module from I36 for this type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportAlarmSevAssignmentProfile message.
 */
public class I36MsgGetReportAlarmSevAssignmentProfile extends I36Message<I36GetReportAlarmSevAssignmentProfile> {

    public I36MsgGetReportAlarmSevAssignmentProfile(I36MsgGetReportAlarmSevAssignmentProfile that) {
        // The copy gets a clone of the source body rather than its reference; a null source throws
        // NullPointerException at getBody().
        super(I36.MsgGetReportAlarmSevAssignmentProfile, "I36.MsgGetReportAlarmSevAssignmentProfile", (I36GetReportAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public I36MsgGetReportAlarmSevAssignmentProfile() {
        super(I36.MsgGetReportAlarmSevAssignmentProfile, "I36.MsgGetReportAlarmSevAssignmentProfile", new I36GetReportAlarmSevAssignmentProfile());
    }

    public I36MsgGetReportAlarmSevAssignmentProfile(I36GetReportAlarmSevAssignmentProfile body) {
        // The caller's body is cloned and the clone, cast back to the body type, goes to the
        // superclass.
        super(I36.MsgGetReportAlarmSevAssignmentProfile, "I36.MsgGetReportAlarmSevAssignmentProfile", (I36GetReportAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, not computed from the body.
        return 906;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportAlarmSevAssignmentProfile";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
