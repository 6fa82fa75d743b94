/*
 * Message wrapper for a SafeDeletion body, built on I36Message with the I36.MsgSafeDeletion
 * constant and a matching label string.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SafeDeletion message.
 */

public class I36MsgSafeDeletion extends I36Message<I36SafeDeletion> {

    /**
     * Casts the clone back to I36SafeDeletion; a null argument or a null body fails with
     * NullPointerException.
     */
    public I36MsgSafeDeletion(I36MsgSafeDeletion that) {
	super(I36.MsgSafeDeletion, "I36.MsgSafeDeletion", 
		(I36SafeDeletion) that.getBody().clone());
    }

    public I36MsgSafeDeletion() {
	super(I36.MsgSafeDeletion, "I36.MsgSafeDeletion", 
	    new I36SafeDeletion());
    }

    public I36MsgSafeDeletion(I36SafeDeletion body) {
	super(I36.MsgSafeDeletion, "I36.MsgSafeDeletion", 
	    (I36SafeDeletion) body.clone());
    }

    /**
     * Returned as a literal, not derived from the body.
     */
    public int asn1Code() {
	return 889;
    }

    public String asn1ClassName() {
	return "I36MsgSafeDeletion";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
