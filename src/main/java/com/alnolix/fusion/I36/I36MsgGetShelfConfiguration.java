/*
 * Builds the GetShelfConfiguration message by giving I36Message the I36.MsgGetShelfConfiguration
 * constant, its name and an I36GetShelfConfiguration body. The asn1 methods report the code and
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetShelfConfiguration message.
 */
public class I36MsgGetShelfConfiguration extends I36Message<I36GetShelfConfiguration> {

    /**
     * The copy holds a clone of the source body; a null source throws NullPointerException.
     */
    public I36MsgGetShelfConfiguration(I36MsgGetShelfConfiguration that) {
        super(I36.MsgGetShelfConfiguration, "I36.MsgGetShelfConfiguration", (I36GetShelfConfiguration) that.getBody().clone());
    }

    public I36MsgGetShelfConfiguration() {
        super(I36.MsgGetShelfConfiguration, "I36.MsgGetShelfConfiguration", new I36GetShelfConfiguration());
    }

    /**
     * Stores a clone of the caller's body, not the body itself; null throws NullPointerException.
     */
    public I36MsgGetShelfConfiguration(I36GetShelfConfiguration body) {
        super(I36.MsgGetShelfConfiguration, "I36.MsgGetShelfConfiguration", (I36GetShelfConfiguration) body.clone());
    }

    public int asn1Code() {
        return 850;
    }

    public String asn1ClassName() {
        return "I36MsgGetShelfConfiguration";
    }

    /**
     * Module id and module both come from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
