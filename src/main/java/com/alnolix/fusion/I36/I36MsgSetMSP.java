/*
 * SetMSP message: an I36Message of I36SetMSP, tagged with I36.MsgSetMSP and reporting code 737 and
 * I36's module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetMSP message.
 */

public class I36MsgSetMSP extends I36Message<I36SetMSP> {

    public I36MsgSetMSP(I36MsgSetMSP that) {
	super(I36.MsgSetMSP, "I36.MsgSetMSP", 
		(I36SetMSP) that.getBody().clone());
    }

    public I36MsgSetMSP() {
	super(I36.MsgSetMSP, "I36.MsgSetMSP", 
	    new I36SetMSP());
    }

    /**
     * Uses the clone of body, cast back to I36SetMSP; a null body throws NullPointerException.
     */
    public I36MsgSetMSP(I36SetMSP body) {
	super(I36.MsgSetMSP, "I36.MsgSetMSP", 
	    (I36SetMSP) body.clone());
    }

    public int asn1Code() {
	return 737;
    }

    public String asn1ClassName() {
	return "I36MsgSetMSP";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
