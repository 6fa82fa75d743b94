/*
 * Wraps a SetAlarmSevAssignmentProfile body for the I36 module; each constructor supplies the base
 * class with I36.MsgSetAlarmSevAssignmentProfile, the name "I36.MsgSetAlarmSevAssignmentProfile"
 * and a body object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetAlarmSevAssignmentProfile message.
 */

public class I36MsgSetAlarmSevAssignmentProfile extends I36Message<I36SetAlarmSevAssignmentProfile> {

    /**
     * Copying goes through getBody().clone(), cast to I36SetAlarmSevAssignmentProfile; if clone
     * yields another type the cast throws ClassCastException.
     */
    public I36MsgSetAlarmSevAssignmentProfile(I36MsgSetAlarmSevAssignmentProfile that) {
	super(I36.MsgSetAlarmSevAssignmentProfile, "I36.MsgSetAlarmSevAssignmentProfile", 
		(I36SetAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public I36MsgSetAlarmSevAssignmentProfile() {
	super(I36.MsgSetAlarmSevAssignmentProfile, "I36.MsgSetAlarmSevAssignmentProfile", 
	    new I36SetAlarmSevAssignmentProfile());
    }

    public I36MsgSetAlarmSevAssignmentProfile(I36SetAlarmSevAssignmentProfile body) {
	super(I36.MsgSetAlarmSevAssignmentProfile, "I36.MsgSetAlarmSevAssignmentProfile", 
	    (I36SetAlarmSevAssignmentProfile) body.clone());
    }

    public int asn1Code() {
	return 304;
    }

    /**
     * Unprefixed class name, unlike the dotted label given to the base constructor.
     */
    public String asn1ClassName() {
	return "I36MsgSetAlarmSevAssignmentProfile";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
