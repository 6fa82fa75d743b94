/*
 * I36Message holding a SetNeDetails body, tagged I36.MsgSetNeDetails, with the fixed code 398 and
 * the module taken from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetNeDetails message.
 */

public class I36MsgSetNeDetails extends I36Message<I36SetNeDetails> {

    public I36MsgSetNeDetails(I36MsgSetNeDetails that) {
	super(I36.MsgSetNeDetails, "I36.MsgSetNeDetails", 
		(I36SetNeDetails) that.getBody().clone());
    }

    /**
     * Starts from an I36SetNeDetails built with its no-argument constructor.
     */
    public I36MsgSetNeDetails() {
	super(I36.MsgSetNeDetails, "I36.MsgSetNeDetails", 
	    new I36SetNeDetails());
    }

    /**
     * Clones body first, so a null argument throws NullPointerException.
     */
    public I36MsgSetNeDetails(I36SetNeDetails body) {
	super(I36.MsgSetNeDetails, "I36.MsgSetNeDetails", 
	    (I36SetNeDetails) body.clone());
    }

    public int asn1Code() {
	return 398;
    }

    public String asn1ClassName() {
	return "I36MsgSetNeDetails";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
