/*
 * Carries a SetDateAndTime body as an I36Message labelled I36.MsgSetDateAndTime; the body is new,
 * or a clone of a given body or of another message's body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetDateAndTime message.
 */

public class I36MsgSetDateAndTime extends I36Message<I36SetDateAndTime> {

    public I36MsgSetDateAndTime(I36MsgSetDateAndTime that) {
	super(I36.MsgSetDateAndTime, "I36.MsgSetDateAndTime", 
		(I36SetDateAndTime) that.getBody().clone());
    }

    public I36MsgSetDateAndTime() {
	super(I36.MsgSetDateAndTime, "I36.MsgSetDateAndTime", 
	    new I36SetDateAndTime());
    }

    public I36MsgSetDateAndTime(I36SetDateAndTime body) {
	super(I36.MsgSetDateAndTime, "I36.MsgSetDateAndTime", 
	    (I36SetDateAndTime) body.clone());
    }

    /**
     * A literal code, independent of the body's contents.
     */
    public int asn1Code() {
	return 539;
    }

    public String asn1ClassName() {
	return "I36MsgSetDateAndTime";
    }

    /**
     * Delegates to I36 rather than holding a field.
     */
    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
