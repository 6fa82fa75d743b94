/*
 * Holds a ResetCollections body inside an I36Message labelled with I36.MsgResetCollections; the
 * copy constructor passes on the clone of the other message's body, not the body reference itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ResetCollections message.
 */

public class I36MsgResetCollections extends I36Message<I36ResetCollections> {

    public I36MsgResetCollections(I36MsgResetCollections that) {
	super(I36.MsgResetCollections, "I36.MsgResetCollections", 
		(I36ResetCollections) that.getBody().clone());
    }

    public I36MsgResetCollections() {
	super(I36.MsgResetCollections, "I36.MsgResetCollections", 
	    new I36ResetCollections());
    }

    public I36MsgResetCollections(I36ResetCollections body) {
	super(I36.MsgResetCollections, "I36.MsgResetCollections", 
	    (I36ResetCollections) body.clone());
    }

    /**
     * Code 770 is returned whatever the body holds; module id and module are read from I36 on each
     * call.
     */
    public int asn1Code() {
	return 770;
    }

    public String asn1ClassName() {
	return "I36MsgResetCollections";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
