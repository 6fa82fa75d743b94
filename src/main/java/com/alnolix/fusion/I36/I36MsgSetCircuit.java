/*
 * SetCircuit message built on I36Message; each constructor hands the base class the
 * I36.MsgSetCircuit constant, its label and a body, and the asn1 methods expose code 728 plus
 * I36's module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCircuit message.
 */

public class I36MsgSetCircuit extends I36Message<I36SetCircuit> {

    public I36MsgSetCircuit(I36MsgSetCircuit that) {
	super(I36.MsgSetCircuit, "I36.MsgSetCircuit", 
		(I36SetCircuit) that.getBody().clone());
    }

    public I36MsgSetCircuit() {
	super(I36.MsgSetCircuit, "I36.MsgSetCircuit", 
	    new I36SetCircuit());
    }

    public I36MsgSetCircuit(I36SetCircuit body) {
	// The argument is cloned before being passed on and must not be null.
	super(I36.MsgSetCircuit, "I36.MsgSetCircuit", 
	    (I36SetCircuit) body.clone());
    }

    public int asn1Code() {
	return 728;
    }

    public String asn1ClassName() {
	return "I36MsgSetCircuit";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
