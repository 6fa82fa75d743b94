/*
 * Carries an I36GetPortParameter body under the I36.MsgGetPortParameter constant and label, and
 * reports the type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPortParameter message.
 */
public class I36MsgGetPortParameter extends I36Message<I36GetPortParameter> {

    public I36MsgGetPortParameter(I36MsgGetPortParameter that) {
        // Copies by cloning the other message's body; passing null throws NullPointerException.
        super(I36.MsgGetPortParameter, "I36.MsgGetPortParameter", (I36GetPortParameter) that.getBody().clone());
    }

    public I36MsgGetPortParameter() {
        super(I36.MsgGetPortParameter, "I36.MsgGetPortParameter", new I36GetPortParameter());
    }

    public I36MsgGetPortParameter(I36GetPortParameter body) {
        // The superclass gets a clone of the body, so the caller's object is not the one stored.
        super(I36.MsgGetPortParameter, "I36.MsgGetPortParameter", (I36GetPortParameter) body.clone());
    }

    public int asn1Code() {
        // Constant for this message class, whatever the body holds.
        return 480;
    }

    public String asn1ClassName() {
        return "I36MsgGetPortParameter";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
