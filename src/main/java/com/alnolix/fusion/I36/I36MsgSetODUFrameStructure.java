/*
 * Message wrapper for a SetODUFrameStructure body; all three constructors pass
 * I36.MsgSetODUFrameStructure and the name "I36.MsgSetODUFrameStructure" to I36Message, differing
 * only in how the body is obtained.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetODUFrameStructure message.
 */

public class I36MsgSetODUFrameStructure extends I36Message<I36SetODUFrameStructure> {

    /**
     * Takes the other message's body through getBody(), clones it and casts it to
     * I36SetODUFrameStructure; null input throws NullPointerException.
     */
    public I36MsgSetODUFrameStructure(I36MsgSetODUFrameStructure that) {
	super(I36.MsgSetODUFrameStructure, "I36.MsgSetODUFrameStructure", 
		(I36SetODUFrameStructure) that.getBody().clone());
    }

    public I36MsgSetODUFrameStructure() {
	super(I36.MsgSetODUFrameStructure, "I36.MsgSetODUFrameStructure", 
	    new I36SetODUFrameStructure());
    }

    public I36MsgSetODUFrameStructure(I36SetODUFrameStructure body) {
	super(I36.MsgSetODUFrameStructure, "I36.MsgSetODUFrameStructure", 
	    (I36SetODUFrameStructure) body.clone());
    }

    public int asn1Code() {
	return 222;
    }

    public String asn1ClassName() {
	return "I36MsgSetODUFrameStructure";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
