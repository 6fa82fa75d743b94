/*
 * Wraps a SetNeAccess body, giving I36Message the I36.MsgSetNeAccess constant and name plus a new
 * or cloned body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetNeAccess message.
 */

public class I36MsgSetNeAccess extends I36Message<I36SetNeAccess> {

    /**
     * Passes on the clone of the other message's body in place of the body itself; both the
     * message and its body must be non-null.
     */
    public I36MsgSetNeAccess(I36MsgSetNeAccess that) {
	super(I36.MsgSetNeAccess, "I36.MsgSetNeAccess", 
		(I36SetNeAccess) that.getBody().clone());
    }

    public I36MsgSetNeAccess() {
	super(I36.MsgSetNeAccess, "I36.MsgSetNeAccess", 
	    new I36SetNeAccess());
    }

    public I36MsgSetNeAccess(I36SetNeAccess body) {
	super(I36.MsgSetNeAccess, "I36.MsgSetNeAccess", 
	    (I36SetNeAccess) body.clone());
    }

    public int asn1Code() {
	return 751;
    }

    public String asn1ClassName() {
	return "I36MsgSetNeAccess";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
