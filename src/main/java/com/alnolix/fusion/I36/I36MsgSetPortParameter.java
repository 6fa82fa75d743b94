/*
 * SetPortParameter message built on I36Message, with the I36.MsgSetPortParameter constant, its
 * name string and a body that is either new or cloned.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetPortParameter message.
 */

public class I36MsgSetPortParameter extends I36Message<I36SetPortParameter> {

    /**
     * Passes on a clone of the other message's body; a null message or null body throws
     * NullPointerException.
     */
    public I36MsgSetPortParameter(I36MsgSetPortParameter that) {
	super(I36.MsgSetPortParameter, "I36.MsgSetPortParameter", 
		(I36SetPortParameter) that.getBody().clone());
    }

    public I36MsgSetPortParameter() {
	super(I36.MsgSetPortParameter, "I36.MsgSetPortParameter", 
	    new I36SetPortParameter());
    }

    public I36MsgSetPortParameter(I36SetPortParameter body) {
	super(I36.MsgSetPortParameter, "I36.MsgSetPortParameter", 
	    (I36SetPortParameter) body.clone());
    }

    public int asn1Code() {
	return 802;
    }

    public String asn1ClassName() {
	return "I36MsgSetPortParameter";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
