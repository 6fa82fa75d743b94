/*
 * Wraps an I36GetReportShelfConfiguration body as the I36.MsgGetReportShelfConfiguration message.
 * The constructors feed I36Message, and the asn1 methods return the fixed code, the class name and
 * the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportShelfConfiguration message.
 */
public class I36MsgGetReportShelfConfiguration extends I36Message<I36GetReportShelfConfiguration> {

    /**
     * The copy gets a clone of that.getBody() rather than sharing it; null throws
     * NullPointerException.
     */
    public I36MsgGetReportShelfConfiguration(I36MsgGetReportShelfConfiguration that) {
        super(I36.MsgGetReportShelfConfiguration, "I36.MsgGetReportShelfConfiguration", (I36GetReportShelfConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportShelfConfiguration() {
        super(I36.MsgGetReportShelfConfiguration, "I36.MsgGetReportShelfConfiguration", new I36GetReportShelfConfiguration());
    }

    /**
     * Passes a clone of the body, so the cast needs clone() to return an
     * I36GetReportShelfConfiguration; null throws NullPointerException.
     */
    public I36MsgGetReportShelfConfiguration(I36GetReportShelfConfiguration body) {
        super(I36.MsgGetReportShelfConfiguration, "I36.MsgGetReportShelfConfiguration", (I36GetReportShelfConfiguration) body.clone());
    }

    /**
     * Fixed code that identifies this class, 903.
     */
    public int asn1Code() {
        return 903;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportShelfConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
