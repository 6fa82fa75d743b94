/*
 * Message class for a SetCardConfiguration body, passing I36.MsgSetCardConfiguration and its name
 * string to I36Message together with either a new body or a clone.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCardConfiguration message.
 */

public class I36MsgSetCardConfiguration extends I36Message<I36SetCardConfiguration> {

    /**
     * Reads the body from the other message and clones it, so that message must be non-null and
     * must hold a non-null body.
     */
    public I36MsgSetCardConfiguration(I36MsgSetCardConfiguration that) {
	super(I36.MsgSetCardConfiguration, "I36.MsgSetCardConfiguration", 
		(I36SetCardConfiguration) that.getBody().clone());
    }

    public I36MsgSetCardConfiguration() {
	super(I36.MsgSetCardConfiguration, "I36.MsgSetCardConfiguration", 
	    new I36SetCardConfiguration());
    }

    public I36MsgSetCardConfiguration(I36SetCardConfiguration body) {
	super(I36.MsgSetCardConfiguration, "I36.MsgSetCardConfiguration", 
	    (I36SetCardConfiguration) body.clone());
    }

    public int asn1Code() {
	return 516;
    }

    public String asn1ClassName() {
	return "I36MsgSetCardConfiguration";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
