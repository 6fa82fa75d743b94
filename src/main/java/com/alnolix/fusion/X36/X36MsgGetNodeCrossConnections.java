/*
 * Wraps an X36GetNodeCrossConnections body in an X36Message tagged with
 * X36.MsgGetNodeCrossConnections and reports its fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeCrossConnections message.
 */
public class X36MsgGetNodeCrossConnections extends X36Message<X36GetNodeCrossConnections> {

    /**
     * Copies by cloning that message's body rather than sharing that body reference; a null
     * argument throws NullPointerException.
     */
    public X36MsgGetNodeCrossConnections(X36MsgGetNodeCrossConnections that) {
        super(X36.MsgGetNodeCrossConnections, "X36.MsgGetNodeCrossConnections", (X36GetNodeCrossConnections) that.getBody().clone());
    }

    public X36MsgGetNodeCrossConnections() {
        super(X36.MsgGetNodeCrossConnections, "X36.MsgGetNodeCrossConnections", new X36GetNodeCrossConnections());
    }

    /**
     * Stores a clone of body, not body itself; a null body throws NullPointerException.
     */
    public X36MsgGetNodeCrossConnections(X36GetNodeCrossConnections body) {
        super(X36.MsgGetNodeCrossConnections, "X36.MsgGetNodeCrossConnections", (X36GetNodeCrossConnections) body.clone());
    }

    /**
     * Constant, independent of body contents.
     */
    public int asn1Code() {
        return 989;
    }

    /**
     * Omits the "X36." prefix used in the name given to the superclass.
     */
    public String asn1ClassName() {
        return "X36MsgGetNodeCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
