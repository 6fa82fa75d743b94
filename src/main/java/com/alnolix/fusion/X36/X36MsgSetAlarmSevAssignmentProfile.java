/*
 * Holds an X36SetAlarmSevAssignmentProfile body inside an X36Message tagged
 * X36.MsgSetAlarmSevAssignmentProfile. Its ASN.1 code, class name and module come from fixed
 * literals or from X36's static getters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetAlarmSevAssignmentProfile message.
 */
public class X36MsgSetAlarmSevAssignmentProfile extends X36Message<X36SetAlarmSevAssignmentProfile> {

    public X36MsgSetAlarmSevAssignmentProfile(X36MsgSetAlarmSevAssignmentProfile that) {
        super(X36.MsgSetAlarmSevAssignmentProfile, "X36.MsgSetAlarmSevAssignmentProfile", (X36SetAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public X36MsgSetAlarmSevAssignmentProfile() {
        super(X36.MsgSetAlarmSevAssignmentProfile, "X36.MsgSetAlarmSevAssignmentProfile", new X36SetAlarmSevAssignmentProfile());
    }

    /**
     * Stores a clone of the given body instead of the caller's instance; a null body throws
     * NullPointerException.
     */
    public X36MsgSetAlarmSevAssignmentProfile(X36SetAlarmSevAssignmentProfile body) {
        super(X36.MsgSetAlarmSevAssignmentProfile, "X36.MsgSetAlarmSevAssignmentProfile", (X36SetAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        return 194;
    }

    public String asn1ClassName() {
        return "X36MsgSetAlarmSevAssignmentProfile";
    }

    /**
     * Both module accessors delegate to X36, so the module id and the module object come from the
     * same place.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
