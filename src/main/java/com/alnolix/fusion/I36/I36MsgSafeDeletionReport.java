/*
 * Pairs a SafeDeletionReport body with the I36.MsgSafeDeletionReport constant in an I36Message, so
 * it carries the fixed code 605 and the module identity supplied by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SafeDeletionReport message.
 */

public class I36MsgSafeDeletionReport extends I36Message<I36SafeDeletionReport> {

    public I36MsgSafeDeletionReport(I36MsgSafeDeletionReport that) {
	super(I36.MsgSafeDeletionReport, "I36.MsgSafeDeletionReport", 
		(I36SafeDeletionReport) that.getBody().clone());
    }

    public I36MsgSafeDeletionReport() {
	super(I36.MsgSafeDeletionReport, "I36.MsgSafeDeletionReport", 
	    new I36SafeDeletionReport());
    }

    /**
     * The message is built from what body.clone() returns, cast to I36SafeDeletionReport, not from
     * the caller's object itself.
     */
    public I36MsgSafeDeletionReport(I36SafeDeletionReport body) {
	super(I36.MsgSafeDeletionReport, "I36.MsgSafeDeletionReport", 
	    (I36SafeDeletionReport) body.clone());
    }

    public int asn1Code() {
	return 605;
    }

    public String asn1ClassName() {
	return "I36MsgSafeDeletionReport";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
