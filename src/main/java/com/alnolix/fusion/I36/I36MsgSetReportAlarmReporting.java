/*
 * Wraps a SetReportAlarmReporting body in an I36Message labelled I36.MsgSetReportAlarmReporting;
 * it is built from no argument, from a body to clone, or from another message whose body is
 * cloned, and the asn1 methods give code 720 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportAlarmReporting message.
 */

public class I36MsgSetReportAlarmReporting extends I36Message<I36SetReportAlarmReporting> {

    public I36MsgSetReportAlarmReporting(I36MsgSetReportAlarmReporting that) {
	super(I36.MsgSetReportAlarmReporting, "I36.MsgSetReportAlarmReporting", 
		(I36SetReportAlarmReporting) that.getBody().clone());
    }

    public I36MsgSetReportAlarmReporting() {
	super(I36.MsgSetReportAlarmReporting, "I36.MsgSetReportAlarmReporting", 
	    new I36SetReportAlarmReporting());
    }

    /**
     * A null body fails at the clone call with NullPointerException.
     */
    public I36MsgSetReportAlarmReporting(I36SetReportAlarmReporting body) {
	super(I36.MsgSetReportAlarmReporting, "I36.MsgSetReportAlarmReporting", 
	    (I36SetReportAlarmReporting) body.clone());
    }

    public int asn1Code() {
	return 720;
    }

    /**
     * Plain class name, while the base class receives the dotted form.
     */
    public String asn1ClassName() {
	return "I36MsgSetReportAlarmReporting";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
