/*
 * Wraps a GetNodeResource body as an I36 message of type I36.MsgGetNodeResource, with a fixed
 * ASN.1 code and the module and module id from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeResource message.
 */
public class I36MsgGetNodeResource extends I36Message<I36GetNodeResource> {

    public I36MsgGetNodeResource(I36MsgGetNodeResource that) {
        super(I36.MsgGetNodeResource, "I36.MsgGetNodeResource", (I36GetNodeResource) that.getBody().clone());
    }

    public I36MsgGetNodeResource() {
        super(I36.MsgGetNodeResource, "I36.MsgGetNodeResource", new I36GetNodeResource());
    }

    public I36MsgGetNodeResource(I36GetNodeResource body) {
        super(I36.MsgGetNodeResource, "I36.MsgGetNodeResource", (I36GetNodeResource) body.clone());
    }

    public int asn1Code() {
        return 299;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeResource";
    }

    /**
     * Delegates to I36 on each call instead of storing the id in this message.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
