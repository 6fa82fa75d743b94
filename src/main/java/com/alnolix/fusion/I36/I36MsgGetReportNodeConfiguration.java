/*
 * Carries an I36GetReportNodeConfiguration body under the I36.MsgGetReportNodeConfiguration
 * constant and label. It exposes the fixed ASN.1 code, class name and I36 module identifying this
 * message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeConfiguration message.
 */
public class I36MsgGetReportNodeConfiguration extends I36Message<I36GetReportNodeConfiguration> {

    public I36MsgGetReportNodeConfiguration(I36MsgGetReportNodeConfiguration that) {
        // Uses a clone of the source message's body rather than its reference; a null argument
        // throws NullPointerException.
        super(I36.MsgGetReportNodeConfiguration, "I36.MsgGetReportNodeConfiguration", (I36GetReportNodeConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportNodeConfiguration() {
        super(I36.MsgGetReportNodeConfiguration, "I36.MsgGetReportNodeConfiguration", new I36GetReportNodeConfiguration());
    }

    public I36MsgGetReportNodeConfiguration(I36GetReportNodeConfiguration body) {
        // The caller's body is cloned and the cast clone goes to the superclass; null throws
        // NullPointerException.
        super(I36.MsgGetReportNodeConfiguration, "I36.MsgGetReportNodeConfiguration", (I36GetReportNodeConfiguration) body.clone());
    }

    public int asn1Code() {
        // A constant, not derived from the body.
        return 149;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
