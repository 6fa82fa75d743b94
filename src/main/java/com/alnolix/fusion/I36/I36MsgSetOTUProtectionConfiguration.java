/*
 * Encapsulates a SetOTUProtectionConfiguration body as an I36Message tagged with
 * I36.MsgSetOTUProtectionConfiguration and a matching name, and reports code 354, its own class
 * name and I36's module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetOTUProtectionConfiguration message.
 */

public class I36MsgSetOTUProtectionConfiguration extends I36Message<I36SetOTUProtectionConfiguration> {

    public I36MsgSetOTUProtectionConfiguration(I36MsgSetOTUProtectionConfiguration that) {
	super(I36.MsgSetOTUProtectionConfiguration, "I36.MsgSetOTUProtectionConfiguration", 
		(I36SetOTUProtectionConfiguration) that.getBody().clone());
    }

    public I36MsgSetOTUProtectionConfiguration() {
	super(I36.MsgSetOTUProtectionConfiguration, "I36.MsgSetOTUProtectionConfiguration", 
	    new I36SetOTUProtectionConfiguration());
    }

    /**
     * The supplied body is cloned and the clone cast to I36SetOTUProtectionConfiguration; if clone
     * yields another type, ClassCastException is thrown.
     */
    public I36MsgSetOTUProtectionConfiguration(I36SetOTUProtectionConfiguration body) {
	super(I36.MsgSetOTUProtectionConfiguration, "I36.MsgSetOTUProtectionConfiguration", 
	    (I36SetOTUProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
	return 354;
    }

    public String asn1ClassName() {
	return "I36MsgSetOTUProtectionConfiguration";
    }

    /**
     * Read from I36 on each call.
     */
    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
