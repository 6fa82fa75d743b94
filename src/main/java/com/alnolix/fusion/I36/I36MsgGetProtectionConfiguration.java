/*
 * Wraps an I36GetProtectionConfiguration body as an I36Message labelled
 * I36.MsgGetProtectionConfiguration. It exposes the fixed ASN.1 code, class name and I36 module
 * that identify this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetProtectionConfiguration message.
 */
public class I36MsgGetProtectionConfiguration extends I36Message<I36GetProtectionConfiguration> {

    public I36MsgGetProtectionConfiguration(I36MsgGetProtectionConfiguration that) {
        // Passes a clone of the source message's body, not the shared instance; a null source
        // throws NullPointerException.
        super(I36.MsgGetProtectionConfiguration, "I36.MsgGetProtectionConfiguration", (I36GetProtectionConfiguration) that.getBody().clone());
    }

    public I36MsgGetProtectionConfiguration() {
        super(I36.MsgGetProtectionConfiguration, "I36.MsgGetProtectionConfiguration", new I36GetProtectionConfiguration());
    }

    public I36MsgGetProtectionConfiguration(I36GetProtectionConfiguration body) {
        // Clones the given body and casts the clone back to the body type before handing it to the
        // superclass; null throws NullPointerException.
        super(I36.MsgGetProtectionConfiguration, "I36.MsgGetProtectionConfiguration", (I36GetProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance of this class.
        return 848;
    }

    public String asn1ClassName() {
        return "I36MsgGetProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
