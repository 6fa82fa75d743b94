/*
 * Carries a GetNodeList body as an I36 message of type I36.MsgGetNodeList, and answers the ASN.1
 * code, class name and module lookups.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeList message.
 */
public class I36MsgGetNodeList extends I36Message<I36GetNodeList> {

    public I36MsgGetNodeList(I36MsgGetNodeList that) {
        super(I36.MsgGetNodeList, "I36.MsgGetNodeList", (I36GetNodeList) that.getBody().clone());
    }

    public I36MsgGetNodeList() {
        super(I36.MsgGetNodeList, "I36.MsgGetNodeList", new I36GetNodeList());
    }

    /**
     * Hands the superclass a clone of body rather than body itself; null throws
     * NullPointerException.
     */
    public I36MsgGetNodeList(I36GetNodeList body) {
        super(I36.MsgGetNodeList, "I36.MsgGetNodeList", (I36GetNodeList) body.clone());
    }

    public int asn1Code() {
        return 585;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeList";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
