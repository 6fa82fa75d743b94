/*
 * I36Message carrying a SetBshrProtection body, identified by the I36.MsgSetBshrProtection
 * constant, code 610 and the module obtained from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetBshrProtection message.
 */

public class I36MsgSetBshrProtection extends I36Message<I36SetBshrProtection> {

    public I36MsgSetBshrProtection(I36MsgSetBshrProtection that) {
	super(I36.MsgSetBshrProtection, "I36.MsgSetBshrProtection", 
		(I36SetBshrProtection) that.getBody().clone());
    }

    /**
     * The default instance starts from a newly constructed I36SetBshrProtection body.
     */
    public I36MsgSetBshrProtection() {
	super(I36.MsgSetBshrProtection, "I36.MsgSetBshrProtection", 
	    new I36SetBshrProtection());
    }

    /**
     * A null body fails at clone with NullPointerException.
     */
    public I36MsgSetBshrProtection(I36SetBshrProtection body) {
	super(I36.MsgSetBshrProtection, "I36.MsgSetBshrProtection", 
	    (I36SetBshrProtection) body.clone());
    }

    public int asn1Code() {
	return 610;
    }

    public String asn1ClassName() {
	return "I36MsgSetBshrProtection";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
