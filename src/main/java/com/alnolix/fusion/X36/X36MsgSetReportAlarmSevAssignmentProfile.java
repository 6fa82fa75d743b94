/*
 * Carries an X36SetReportAlarmSevAssignmentProfile body in an X36Message tagged
 * X36.MsgSetReportAlarmSevAssignmentProfile. The ASN.1 identity is the constant 738, a class name,
 * and the module that X36 supplies.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportAlarmSevAssignmentProfile message.
 */
public class X36MsgSetReportAlarmSevAssignmentProfile extends X36Message<X36SetReportAlarmSevAssignmentProfile> {

    public X36MsgSetReportAlarmSevAssignmentProfile(X36MsgSetReportAlarmSevAssignmentProfile that) {
        super(X36.MsgSetReportAlarmSevAssignmentProfile, "X36.MsgSetReportAlarmSevAssignmentProfile", (X36SetReportAlarmSevAssignmentProfile) that.getBody().clone());
    }

    /**
     * Starts from a default-constructed body, with nothing passed in.
     */
    public X36MsgSetReportAlarmSevAssignmentProfile() {
        super(X36.MsgSetReportAlarmSevAssignmentProfile, "X36.MsgSetReportAlarmSevAssignmentProfile", new X36SetReportAlarmSevAssignmentProfile());
    }

    /**
     * Clones the argument and narrows the clone to the body type; a null body fails before super
     * runs.
     */
    public X36MsgSetReportAlarmSevAssignmentProfile(X36SetReportAlarmSevAssignmentProfile body) {
        super(X36.MsgSetReportAlarmSevAssignmentProfile, "X36.MsgSetReportAlarmSevAssignmentProfile", (X36SetReportAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        return 738;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportAlarmSevAssignmentProfile";
    }

    /**
     * Reads the module id from X36, the same id every message here uses.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
