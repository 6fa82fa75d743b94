/*
 * Packages a GetNodeComposition body as an I36 message of type I36.MsgGetNodeComposition, with a
 * fixed ASN.1 code and the module and module id delegated to I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeComposition message.
 */
public class I36MsgGetNodeComposition extends I36Message<I36GetNodeComposition> {

    public I36MsgGetNodeComposition(I36MsgGetNodeComposition that) {
        super(I36.MsgGetNodeComposition, "I36.MsgGetNodeComposition", (I36GetNodeComposition) that.getBody().clone());
    }

    public I36MsgGetNodeComposition() {
        super(I36.MsgGetNodeComposition, "I36.MsgGetNodeComposition", new I36GetNodeComposition());
    }

    /**
     * Passes body.clone() rather than body, so the message does not share the caller's object; a
     * null body throws NullPointerException.
     */
    public I36MsgGetNodeComposition(I36GetNodeComposition body) {
        super(I36.MsgGetNodeComposition, "I36.MsgGetNodeComposition", (I36GetNodeComposition) body.clone());
    }

    public int asn1Code() {
        return 473;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeComposition";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
