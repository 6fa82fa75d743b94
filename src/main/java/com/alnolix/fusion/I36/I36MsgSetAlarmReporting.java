/*
 * SetAlarmReporting message: an I36Message whose three constructors differ only in where the body
 * comes from, a new I36SetAlarmReporting, a clone of a given body, or a clone of another message's
 * body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetAlarmReporting message.
 */

public class I36MsgSetAlarmReporting extends I36Message<I36SetAlarmReporting> {

    public I36MsgSetAlarmReporting(I36MsgSetAlarmReporting that) {
	super(I36.MsgSetAlarmReporting, "I36.MsgSetAlarmReporting", 
		(I36SetAlarmReporting) that.getBody().clone());
    }

    public I36MsgSetAlarmReporting() {
	super(I36.MsgSetAlarmReporting, "I36.MsgSetAlarmReporting", 
	    new I36SetAlarmReporting());
    }

    public I36MsgSetAlarmReporting(I36SetAlarmReporting body) {
	super(I36.MsgSetAlarmReporting, "I36.MsgSetAlarmReporting", 
	    (I36SetAlarmReporting) body.clone());
    }

    public int asn1Code() {
	return 298;
    }

    public String asn1ClassName() {
	return "I36MsgSetAlarmReporting";
    }

    /**
     * Module id and module both come from static calls on I36, so they are the same for every
     * instance of this class.
     */
    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
