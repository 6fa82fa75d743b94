/*
 * Wraps an I36GetReportEmConfiguration body as an I36Message labelled
 * I36.MsgGetReportEmConfiguration. It reports the fixed ASN.1 code, class name and I36 module
 * identifying the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEmConfiguration message.
 */
public class I36MsgGetReportEmConfiguration extends I36Message<I36GetReportEmConfiguration> {

    public I36MsgGetReportEmConfiguration(I36MsgGetReportEmConfiguration that) {
        // Builds the copy around a clone of the source body, not the shared instance; a null
        // source throws NullPointerException.
        super(I36.MsgGetReportEmConfiguration, "I36.MsgGetReportEmConfiguration", (I36GetReportEmConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportEmConfiguration() {
        super(I36.MsgGetReportEmConfiguration, "I36.MsgGetReportEmConfiguration", new I36GetReportEmConfiguration());
    }

    public I36MsgGetReportEmConfiguration(I36GetReportEmConfiguration body) {
        // The supplied body is cloned and cast back before being handed up; null input throws
        // NullPointerException.
        super(I36.MsgGetReportEmConfiguration, "I36.MsgGetReportEmConfiguration", (I36GetReportEmConfiguration) body.clone());
    }

    public int asn1Code() {
        // A constant, not derived from the body.
        return 393;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportEmConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
