/*
 * Wraps an I36GetOTUProtectionConfiguration body as an I36Message, tagging it with the
 * I36.MsgGetOTUProtectionConfiguration constant and its label. It also reports a fixed ASN.1 code,
 * class name and the I36 module for this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetOTUProtectionConfiguration message.
 */
public class I36MsgGetOTUProtectionConfiguration extends I36Message<I36GetOTUProtectionConfiguration> {

    public I36MsgGetOTUProtectionConfiguration(I36MsgGetOTUProtectionConfiguration that) {
        // The new message gets a clone of the other message's body, not the same body instance; a
        // null argument throws NullPointerException at getBody().
        super(I36.MsgGetOTUProtectionConfiguration, "I36.MsgGetOTUProtectionConfiguration", (I36GetOTUProtectionConfiguration) that.getBody().clone());
    }

    public I36MsgGetOTUProtectionConfiguration() {
        // The default body is a freshly constructed, empty I36GetOTUProtectionConfiguration.
        super(I36.MsgGetOTUProtectionConfiguration, "I36.MsgGetOTUProtectionConfiguration", new I36GetOTUProtectionConfiguration());
    }

    public I36MsgGetOTUProtectionConfiguration(I36GetOTUProtectionConfiguration body) {
        // The superclass receives the clone, not the caller's object.
        super(I36.MsgGetOTUProtectionConfiguration, "I36.MsgGetOTUProtectionConfiguration", (I36GetOTUProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        // A constant for the type, independent of the body's contents.
        return 787;
    }

    public String asn1ClassName() {
        return "I36MsgGetOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
