/*
 * Message class for a SetReportAlarmSevAssignmentProfile body; each constructor passes
 * I36.MsgSetReportAlarmSevAssignmentProfile and the same label string to I36Message, along with a
 * new body or a clone of one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportAlarmSevAssignmentProfile message.
 */

public class I36MsgSetReportAlarmSevAssignmentProfile extends I36Message<I36SetReportAlarmSevAssignmentProfile> {

    /**
     * Copies through that.getBody().clone(), cast to I36SetReportAlarmSevAssignmentProfile; a null
     * message or body throws NullPointerException.
     */
    public I36MsgSetReportAlarmSevAssignmentProfile(I36MsgSetReportAlarmSevAssignmentProfile that) {
	super(I36.MsgSetReportAlarmSevAssignmentProfile, "I36.MsgSetReportAlarmSevAssignmentProfile", 
		(I36SetReportAlarmSevAssignmentProfile) that.getBody().clone());
    }

    public I36MsgSetReportAlarmSevAssignmentProfile() {
	super(I36.MsgSetReportAlarmSevAssignmentProfile, "I36.MsgSetReportAlarmSevAssignmentProfile", 
	    new I36SetReportAlarmSevAssignmentProfile());
    }

    public I36MsgSetReportAlarmSevAssignmentProfile(I36SetReportAlarmSevAssignmentProfile body) {
	super(I36.MsgSetReportAlarmSevAssignmentProfile, "I36.MsgSetReportAlarmSevAssignmentProfile", 
	    (I36SetReportAlarmSevAssignmentProfile) body.clone());
    }

    /**
     * Fixed at 933 for every instance, whatever the body holds.
     */
    public int asn1Code() {
	return 933;
    }

    public String asn1ClassName() {
	return "I36MsgSetReportAlarmSevAssignmentProfile";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
