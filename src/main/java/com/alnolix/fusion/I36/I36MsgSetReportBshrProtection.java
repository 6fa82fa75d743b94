/*
 * I36Message carrying a SetReportBshrProtection body, identified by
 * I36.MsgSetReportBshrProtection, code 817 and the module supplied by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportBshrProtection message.
 */

public class I36MsgSetReportBshrProtection extends I36Message<I36SetReportBshrProtection> {

    public I36MsgSetReportBshrProtection(I36MsgSetReportBshrProtection that) {
	super(I36.MsgSetReportBshrProtection, "I36.MsgSetReportBshrProtection", 
		(I36SetReportBshrProtection) that.getBody().clone());
    }

    /**
     * Creates its own I36SetReportBshrProtection with the no-argument constructor.
     */
    public I36MsgSetReportBshrProtection() {
	super(I36.MsgSetReportBshrProtection, "I36.MsgSetReportBshrProtection", 
	    new I36SetReportBshrProtection());
    }

    /**
     * Hands the base class the clone in place of body itself; a null body throws
     * NullPointerException.
     */
    public I36MsgSetReportBshrProtection(I36SetReportBshrProtection body) {
	super(I36.MsgSetReportBshrProtection, "I36.MsgSetReportBshrProtection", 
	    (I36SetReportBshrProtection) body.clone());
    }

    public int asn1Code() {
	return 817;
    }

    public String asn1ClassName() {
	return "I36MsgSetReportBshrProtection";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
