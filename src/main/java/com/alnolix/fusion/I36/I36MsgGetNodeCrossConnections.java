/*
 * Holds a GetNodeCrossConnections body as an I36 message of type I36.MsgGetNodeCrossConnections,
 * and reports the fixed ASN.1 code and class name plus the module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeCrossConnections message.
 */
public class I36MsgGetNodeCrossConnections extends I36Message<I36GetNodeCrossConnections> {

    public I36MsgGetNodeCrossConnections(I36MsgGetNodeCrossConnections that) {
        super(I36.MsgGetNodeCrossConnections, "I36.MsgGetNodeCrossConnections", (I36GetNodeCrossConnections) that.getBody().clone());
    }

    public I36MsgGetNodeCrossConnections() {
        super(I36.MsgGetNodeCrossConnections, "I36.MsgGetNodeCrossConnections", new I36GetNodeCrossConnections());
    }

    /**
     * The message stores body.clone(), not body; a null body throws NullPointerException before
     * super runs.
     */
    public I36MsgGetNodeCrossConnections(I36GetNodeCrossConnections body) {
        super(I36.MsgGetNodeCrossConnections, "I36.MsgGetNodeCrossConnections", (I36GetNodeCrossConnections) body.clone());
    }

    public int asn1Code() {
        return 934;
    }

    public String asn1ClassName() {
        return "I36MsgGetNodeCrossConnections";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * Returns whatever I36.getModule returns at call time, with nothing held in this instance.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
