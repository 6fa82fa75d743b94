/*
 * Wraps an X36GetAlarmSevAssignmentProfile body in an X36Message tagged
 * X36.MsgGetAlarmSevAssignmentProfile, code 1092. Each constructor hands the base class its own
 * body: a new one, or a clone.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetAlarmSevAssignmentProfile message.
 */
public class X36MsgGetAlarmSevAssignmentProfile extends X36Message<X36GetAlarmSevAssignmentProfile> {

    public X36MsgGetAlarmSevAssignmentProfile(X36MsgGetAlarmSevAssignmentProfile that) {
        // Clones the other message's body, so the two messages can be changed independently; a
        // null message or body throws NullPointerException.
        super(X36.MsgGetAlarmSevAssignmentProfile, "X36.MsgGetAlarmSevAssignmentProfile", (X36GetAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public X36MsgGetAlarmSevAssignmentProfile() {
        super(X36.MsgGetAlarmSevAssignmentProfile, "X36.MsgGetAlarmSevAssignmentProfile", new X36GetAlarmSevAssignmentProfile());
    }

    public X36MsgGetAlarmSevAssignmentProfile(X36GetAlarmSevAssignmentProfile body) {
        // Casting the clone back is needed because clone is declared to return Object.
        super(X36.MsgGetAlarmSevAssignmentProfile, "X36.MsgGetAlarmSevAssignmentProfile", (X36GetAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        return 1092;
    }

    public String asn1ClassName() {
        return "X36MsgGetAlarmSevAssignmentProfile";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
