/*
 * Wraps a GetNodeConfiguration body as an I36 message of type I36.MsgGetNodeConfiguration; the
 * constructors differ only in where the body comes from.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeConfiguration message.
 */
public class I36MsgGetNodeConfiguration extends I36Message<I36GetNodeConfiguration> {

    /**
     * The copy takes a clone of the body of that, not the body itself; the type and name are not
     * read from that, and a null that throws NullPointerException.
     */
    public I36MsgGetNodeConfiguration(I36MsgGetNodeConfiguration that) {
        super(I36.MsgGetNodeConfiguration, "I36.MsgGetNodeConfiguration", (I36GetNodeConfiguration) that.getBody().clone());
    }

    public I36MsgGetNodeConfiguration() {
        super(I36.MsgGetNodeConfiguration, "I36.MsgGetNodeConfiguration", new I36GetNodeConfiguration());
    }

    public I36MsgGetNodeConfiguration(I36GetNodeConfiguration body) {
        super(I36.MsgGetNodeConfiguration, "I36.MsgGetNodeConfiguration", (I36GetNodeConfiguration) body.clone());
    }

    public int asn1Code() {
        return 883;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
