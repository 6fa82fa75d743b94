/*
 * Wraps an X36GetNodeResource body in an X36Message tagged with X36.MsgGetNodeResource and reports
 * its fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeResource message.
 */
public class X36MsgGetNodeResource extends X36Message<X36GetNodeResource> {

    /**
     * Takes a clone of that message's body for the new message; null that throws
     * NullPointerException.
     */
    public X36MsgGetNodeResource(X36MsgGetNodeResource that) {
        super(X36.MsgGetNodeResource, "X36.MsgGetNodeResource", (X36GetNodeResource) that.getBody().clone());
    }

    public X36MsgGetNodeResource() {
        super(X36.MsgGetNodeResource, "X36.MsgGetNodeResource", new X36GetNodeResource());
    }

    /**
     * Stores body's clone rather than body; null body throws NullPointerException.
     */
    public X36MsgGetNodeResource(X36GetNodeResource body) {
        super(X36.MsgGetNodeResource, "X36.MsgGetNodeResource", (X36GetNodeResource) body.clone());
    }

    /**
     * Constant for every instance.
     */
    public int asn1Code() {
        return 1284;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodeResource";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
