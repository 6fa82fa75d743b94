/*
 * Packages a GetEmConfiguration body as an I36 message of type I36.MsgGetEmConfiguration, giving
 * the superclass the type constant and name string in every constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEmConfiguration message.
 */
public class I36MsgGetEmConfiguration extends I36Message<I36GetEmConfiguration> {

    public I36MsgGetEmConfiguration(I36MsgGetEmConfiguration that) {
        super(I36.MsgGetEmConfiguration, "I36.MsgGetEmConfiguration", (I36GetEmConfiguration) that.getBody().clone());
    }

    public I36MsgGetEmConfiguration() {
        super(I36.MsgGetEmConfiguration, "I36.MsgGetEmConfiguration", new I36GetEmConfiguration());
    }

    /**
     * The message gets a clone of body, so the caller's object is not what the message holds; a
     * null body throws NullPointerException.
     */
    public I36MsgGetEmConfiguration(I36GetEmConfiguration body) {
        super(I36.MsgGetEmConfiguration, "I36.MsgGetEmConfiguration", (I36GetEmConfiguration) body.clone());
    }

    public int asn1Code() {
        return 161;
    }

    public String asn1ClassName() {
        return "I36MsgGetEmConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
