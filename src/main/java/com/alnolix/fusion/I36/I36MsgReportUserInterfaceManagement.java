/*
 * Wraps a ReportUserInterfaceManagement body as an I36Message tagged with
 * I36.MsgReportUserInterfaceManagement and its name string. The body is either newly built or a
 * clone of a supplied one, and the asn1 methods report a fixed code, the class name and I36's
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportUserInterfaceManagement message.
 */

public class I36MsgReportUserInterfaceManagement extends I36Message<I36ReportUserInterfaceManagement> {

    public I36MsgReportUserInterfaceManagement() {
	super(I36.MsgReportUserInterfaceManagement, "I36.MsgReportUserInterfaceManagement", 
	    new I36ReportUserInterfaceManagement());
    }

    /**
     * A null body throws NullPointerException at the clone call, before the base constructor runs.
     */
    public I36MsgReportUserInterfaceManagement(I36ReportUserInterfaceManagement body) {
	super(I36.MsgReportUserInterfaceManagement, "I36.MsgReportUserInterfaceManagement", 
	    (I36ReportUserInterfaceManagement) body.clone());
	
    }

    public I36MsgReportUserInterfaceManagement(I36MsgReportUserInterfaceManagement that) {
	super(I36.MsgReportUserInterfaceManagement, "I36.MsgReportUserInterfaceManagement", 
		(I36ReportUserInterfaceManagement) that.getBody().clone());
    }

    public int asn1Code() {
	return 918;
    }

    public String asn1ClassName() {
	return "I36MsgReportUserInterfaceManagement";
    }

    public int asn1ModuleId() {
	return I36.getModuleId();
    };

    public ASN1Module asn1Module() {
	return I36.getModule();
    };
}
