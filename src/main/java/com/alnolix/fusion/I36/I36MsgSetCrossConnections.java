/*
 * Wraps a SetCrossConnections body in an I36Message tagged I36.MsgSetCrossConnections, with code
 * 278 and the I36 module reported through the asn1 methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCrossConnections message.
 */

public class I36MsgSetCrossConnections extends I36Message<I36SetCrossConnections> {

    /**
     * Clones the source message's body and casts it to I36SetCrossConnections, throwing
     * NullPointerException if the source or its body is null.
     */
    public I36MsgSetCrossConnections(I36MsgSetCrossConnections that) {
	super(I36.MsgSetCrossConnections, "I36.MsgSetCrossConnections", 
		(I36SetCrossConnections) that.getBody().clone());
    }

    public I36MsgSetCrossConnections() {
	super(I36.MsgSetCrossConnections, "I36.MsgSetCrossConnections", 
	    new I36SetCrossConnections());
    }

    public I36MsgSetCrossConnections(I36SetCrossConnections body) {
	super(I36.MsgSetCrossConnections, "I36.MsgSetCrossConnections", 
	    (I36SetCrossConnections) body.clone());
    }

    public int asn1Code() {
	return 278;
    }

    public String asn1ClassName() {
	return "I36MsgSetCrossConnections";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
