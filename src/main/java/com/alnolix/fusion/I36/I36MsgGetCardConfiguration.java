/*
 * Builds an I36 message of type I36.MsgGetCardConfiguration around a GetCardConfiguration body,
 * and reports the fixed ASN.1 code and class name plus the module taken from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCardConfiguration message.
 */
public class I36MsgGetCardConfiguration extends I36Message<I36GetCardConfiguration> {

    public I36MsgGetCardConfiguration(I36MsgGetCardConfiguration that) {
        super(I36.MsgGetCardConfiguration, "I36.MsgGetCardConfiguration", (I36GetCardConfiguration) that.getBody().clone());
    }

    /**
     * Uses a newly constructed default body, so the message is never built without one.
     */
    public I36MsgGetCardConfiguration() {
        super(I36.MsgGetCardConfiguration, "I36.MsgGetCardConfiguration", new I36GetCardConfiguration());
    }

    public I36MsgGetCardConfiguration(I36GetCardConfiguration body) {
        super(I36.MsgGetCardConfiguration, "I36.MsgGetCardConfiguration", (I36GetCardConfiguration) body.clone());
    }

    public int asn1Code() {
        return 474;
    }

    public String asn1ClassName() {
        return "I36MsgGetCardConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
