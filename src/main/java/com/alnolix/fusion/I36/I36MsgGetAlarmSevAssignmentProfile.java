/*
 * Packages a GetAlarmSevAssignmentProfile body as an I36 message of type
 * I36.MsgGetAlarmSevAssignmentProfile, with a fixed ASN.1 code and the module and module id taken
 * from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetAlarmSevAssignmentProfile message.
 */
public class I36MsgGetAlarmSevAssignmentProfile extends I36Message<I36GetAlarmSevAssignmentProfile> {

    public I36MsgGetAlarmSevAssignmentProfile(I36MsgGetAlarmSevAssignmentProfile that) {
        super(I36.MsgGetAlarmSevAssignmentProfile, "I36.MsgGetAlarmSevAssignmentProfile", (I36GetAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public I36MsgGetAlarmSevAssignmentProfile() {
        super(I36.MsgGetAlarmSevAssignmentProfile, "I36.MsgGetAlarmSevAssignmentProfile", new I36GetAlarmSevAssignmentProfile());
    }

    /**
     * Stores a clone of body, not the argument itself; passing null throws NullPointerException
     * before the superclass is reached.
     */
    public I36MsgGetAlarmSevAssignmentProfile(I36GetAlarmSevAssignmentProfile body) {
        super(I36.MsgGetAlarmSevAssignmentProfile, "I36.MsgGetAlarmSevAssignmentProfile", (I36GetAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
        return 233;
    }

    public String asn1ClassName() {
        return "I36MsgGetAlarmSevAssignmentProfile";
    }

    /**
     * Delegates to I36 rather than holding the id here.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
