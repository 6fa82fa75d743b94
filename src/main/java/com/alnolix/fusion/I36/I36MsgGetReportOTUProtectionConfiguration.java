/*
 * Pairs an I36GetReportOTUProtectionConfiguration body with the
 * I36.MsgGetReportOTUProtectionConfiguration constant and label. It reports the fixed ASN.1 code,
 * class name and I36 module for this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportOTUProtectionConfiguration message.
 */
public class I36MsgGetReportOTUProtectionConfiguration extends I36Message<I36GetReportOTUProtectionConfiguration> {

    public I36MsgGetReportOTUProtectionConfiguration(I36MsgGetReportOTUProtectionConfiguration that) {
        // The copy gets a clone of the source message's body, not its reference; a null source
        // throws NullPointerException at getBody().
        super(I36.MsgGetReportOTUProtectionConfiguration, "I36.MsgGetReportOTUProtectionConfiguration", (I36GetReportOTUProtectionConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportOTUProtectionConfiguration() {
        super(I36.MsgGetReportOTUProtectionConfiguration, "I36.MsgGetReportOTUProtectionConfiguration", new I36GetReportOTUProtectionConfiguration());
    }

    public I36MsgGetReportOTUProtectionConfiguration(I36GetReportOTUProtectionConfiguration body) {
        // Clones the caller's body and passes the cast clone to the superclass; a null body throws
        // NullPointerException.
        super(I36.MsgGetReportOTUProtectionConfiguration, "I36.MsgGetReportOTUProtectionConfiguration", (I36GetReportOTUProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance, independent of the body.
        return 928;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        // Taken from I36 rather than held per instance, so each instance of this class reports the
        // same module id.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
