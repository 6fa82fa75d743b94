/*
 * Builds the ModifyCircuit message by giving I36Message the I36.MsgModifyCircuit constant, its
 * name and an I36ModifyCircuit body. The asn1 methods report the code and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyCircuit message.
 */
public class I36MsgModifyCircuit extends I36Message<I36ModifyCircuit> {

    /**
     * Takes a clone of the other message's body; null throws NullPointerException.
     */
    public I36MsgModifyCircuit(I36MsgModifyCircuit that) {
        super(I36.MsgModifyCircuit, "I36.MsgModifyCircuit", (I36ModifyCircuit) that.getBody().clone());
    }

    public I36MsgModifyCircuit() {
        super(I36.MsgModifyCircuit, "I36.MsgModifyCircuit", new I36ModifyCircuit());
    }

    /**
     * The body is cloned and cast back to I36ModifyCircuit; null throws NullPointerException.
     */
    public I36MsgModifyCircuit(I36ModifyCircuit body) {
        super(I36.MsgModifyCircuit, "I36.MsgModifyCircuit", (I36ModifyCircuit) body.clone());
    }

    public int asn1Code() {
        return 998;
    }

    public String asn1ClassName() {
        return "I36MsgModifyCircuit";
    }

    /**
     * Both module methods read from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
