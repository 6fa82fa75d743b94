/*
 * Builds the GetReportProtectionConfiguration message by pairing an
 * I36GetReportProtectionConfiguration body with the I36.MsgGetReportProtectionConfiguration
 * constant and its name text in I36Message. It also reports this class's fixed code and the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportProtectionConfiguration message.
 */
public class I36MsgGetReportProtectionConfiguration extends I36Message<I36GetReportProtectionConfiguration> {

    /**
     * The copy takes a clone of the source message's body; passing null throws
     * NullPointerException at getBody().
     */
    public I36MsgGetReportProtectionConfiguration(I36MsgGetReportProtectionConfiguration that) {
        super(I36.MsgGetReportProtectionConfiguration, "I36.MsgGetReportProtectionConfiguration", (I36GetReportProtectionConfiguration) that.getBody().clone());
    }

    /**
     * Starts from a newly constructed body with its default contents.
     */
    public I36MsgGetReportProtectionConfiguration() {
        super(I36.MsgGetReportProtectionConfiguration, "I36.MsgGetReportProtectionConfiguration", new I36GetReportProtectionConfiguration());
    }

    /**
     * The clone result is cast back to the body type, which needs clone() to return that type; a
     * null body throws NullPointerException.
     */
    public I36MsgGetReportProtectionConfiguration(I36GetReportProtectionConfiguration body) {
        super(I36.MsgGetReportProtectionConfiguration, "I36.MsgGetReportProtectionConfiguration", (I36GetReportProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        return 960;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportProtectionConfiguration";
    }

    /**
     * Both module methods delegate to I36, so this class holds no module state.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
