/*
 * Wraps a GetCircuit body in an I36 message of type I36.MsgGetCircuit, with a fixed ASN.1 code and
 * the module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCircuit message.
 */
public class I36MsgGetCircuit extends I36Message<I36GetCircuit> {

    /**
     * The body of that is cloned rather than shared; a null that throws NullPointerException.
     */
    public I36MsgGetCircuit(I36MsgGetCircuit that) {
        super(I36.MsgGetCircuit, "I36.MsgGetCircuit", (I36GetCircuit) that.getBody().clone());
    }

    public I36MsgGetCircuit() {
        super(I36.MsgGetCircuit, "I36.MsgGetCircuit", new I36GetCircuit());
    }

    public I36MsgGetCircuit(I36GetCircuit body) {
        super(I36.MsgGetCircuit, "I36.MsgGetCircuit", (I36GetCircuit) body.clone());
    }

    public int asn1Code() {
        return 191;
    }

    public String asn1ClassName() {
        return "I36MsgGetCircuit";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
