/*
 * Wraps an X36GetNodeList body in an X36Message tagged with X36.MsgGetNodeList and reports its
 * fixed ASN.1 identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeList message.
 */
public class X36MsgGetNodeList extends X36Message<X36GetNodeList> {

    /**
     * Copies by cloning that message's body; null that throws NullPointerException.
     */
    public X36MsgGetNodeList(X36MsgGetNodeList that) {
        super(X36.MsgGetNodeList, "X36.MsgGetNodeList", (X36GetNodeList) that.getBody().clone());
    }

    public X36MsgGetNodeList() {
        super(X36.MsgGetNodeList, "X36.MsgGetNodeList", new X36GetNodeList());
    }

    /**
     * Keeps body's clone rather than body; null throws NullPointerException.
     */
    public X36MsgGetNodeList(X36GetNodeList body) {
        super(X36.MsgGetNodeList, "X36.MsgGetNodeList", (X36GetNodeList) body.clone());
    }

    /**
     * Constant regardless of the body.
     */
    public int asn1Code() {
        return 1282;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodeList";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
