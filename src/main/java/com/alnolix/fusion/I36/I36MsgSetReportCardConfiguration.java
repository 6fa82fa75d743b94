/*
 * Wraps a SetReportCardConfiguration body as an I36Message tagged
 * I36.MsgSetReportCardConfiguration; the body is new or cloned from an argument, and the asn1
 * methods report code 601, the unprefixed class name and I36's module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportCardConfiguration message.
 */

public class I36MsgSetReportCardConfiguration extends I36Message<I36SetReportCardConfiguration> {

    /**
     * Reads and clones the other message's body, cast to I36SetReportCardConfiguration; null input
     * throws NullPointerException.
     */
    public I36MsgSetReportCardConfiguration(I36MsgSetReportCardConfiguration that) {
	super(I36.MsgSetReportCardConfiguration, "I36.MsgSetReportCardConfiguration", 
		(I36SetReportCardConfiguration) that.getBody().clone());
    }

    public I36MsgSetReportCardConfiguration() {
	super(I36.MsgSetReportCardConfiguration, "I36.MsgSetReportCardConfiguration", 
	    new I36SetReportCardConfiguration());
    }

    public I36MsgSetReportCardConfiguration(I36SetReportCardConfiguration body) {
	super(I36.MsgSetReportCardConfiguration, "I36.MsgSetReportCardConfiguration", 
	    (I36SetReportCardConfiguration) body.clone());
    }

    public int asn1Code() {
	return 601;
    }

    public String asn1ClassName() {
	return "I36MsgSetReportCardConfiguration";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
