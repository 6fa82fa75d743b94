/*
 * Builds the GetReportPortConfiguration message: each constructor gives I36Message the
 * I36.MsgGetReportPortConfiguration constant, its name text and an I36GetReportPortConfiguration
 * body. The remaining methods report this class's fixed code, its class name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPortConfiguration message.
 */
public class I36MsgGetReportPortConfiguration extends I36Message<I36GetReportPortConfiguration> {

    /**
     * The new message gets a clone of the other message's body, not the body object itself; a null
     * argument throws NullPointerException.
     */
    public I36MsgGetReportPortConfiguration(I36MsgGetReportPortConfiguration that) {
        super(I36.MsgGetReportPortConfiguration, "I36.MsgGetReportPortConfiguration", (I36GetReportPortConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportPortConfiguration() {
        super(I36.MsgGetReportPortConfiguration, "I36.MsgGetReportPortConfiguration", new I36GetReportPortConfiguration());
    }

    /**
     * The cast needs clone() to return an I36GetReportPortConfiguration; a null body throws
     * NullPointerException.
     */
    public I36MsgGetReportPortConfiguration(I36GetReportPortConfiguration body) {
        super(I36.MsgGetReportPortConfiguration, "I36.MsgGetReportPortConfiguration", (I36GetReportPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 286;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportPortConfiguration";
    }

    /**
     * The module id and the module are both read from I36 rather than stored here.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
