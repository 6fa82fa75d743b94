/*
 * Wraps an I36GetReportAlarmResourcesDisabled body as an I36Message under the
 * I36.MsgGetReportAlarmResourcesDisabled constant and label. It reports the fixed ASN.1 code,
 * class name and I36 module for this message.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportAlarmResourcesDisabled message.
 */
public class I36MsgGetReportAlarmResourcesDisabled extends I36Message<I36GetReportAlarmResourcesDisabled> {

    public I36MsgGetReportAlarmResourcesDisabled(I36MsgGetReportAlarmResourcesDisabled that) {
        // Clones the other message's body so the two messages are not handed the same body
        // reference; a null argument throws NullPointerException.
        super(I36.MsgGetReportAlarmResourcesDisabled, "I36.MsgGetReportAlarmResourcesDisabled", (I36GetReportAlarmResourcesDisabled) that.getBody().clone());
    }

    public I36MsgGetReportAlarmResourcesDisabled() {
        super(I36.MsgGetReportAlarmResourcesDisabled, "I36.MsgGetReportAlarmResourcesDisabled", new I36GetReportAlarmResourcesDisabled());
    }

    public I36MsgGetReportAlarmResourcesDisabled(I36GetReportAlarmResourcesDisabled body) {
        // Clones the supplied body before passing it up; null input throws NullPointerException.
        super(I36.MsgGetReportAlarmResourcesDisabled, "I36.MsgGetReportAlarmResourcesDisabled", (I36GetReportAlarmResourcesDisabled) body.clone());
    }

    public int asn1Code() {
        // Constant for the class, unaffected by the body.
        return 355;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportAlarmResourcesDisabled";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
