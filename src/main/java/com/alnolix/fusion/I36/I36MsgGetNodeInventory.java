/*
 * Wraps a GetNodeInventory body in an I36 message of type I36.MsgGetNodeInventory, with a fixed
 * ASN.1 code and the module taken from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeInventory message.
 */
public class I36MsgGetNodeInventory extends I36Message<I36GetNodeInventory> {

    public I36MsgGetNodeInventory(I36MsgGetNodeInventory that) {
        super(I36.MsgGetNodeInventory, "I36.MsgGetNodeInventory", (I36GetNodeInventory) that.getBody().clone());
    }

    /**
     * Uses a newly constructed default GetNodeInventory body, so a message built this way always
     * has a body of its own.
     */
    public I36MsgGetNodeInventory() {
        super(I36.MsgGetNodeInventory, "I36.MsgGetNodeInventory", new I36GetNodeInventory());
    }

    public I36MsgGetNodeInventory(I36GetNodeInventory body) {
        super(I36.MsgGetNodeInventory, "I36.MsgGetNodeInventory", (I36GetNodeInventory) body.clone());
    }

    public int asn1Code() {
        return 117;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeInventory";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
