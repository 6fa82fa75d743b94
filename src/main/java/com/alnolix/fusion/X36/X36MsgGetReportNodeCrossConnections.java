/*
 * Wraps an X36GetReportNodeCrossConnections body in X36Message, tagged with
 * X36.MsgGetReportNodeCrossConnections and the matching name string. A message is created empty,
 * from a body, or from another message, and each supplied body is cloned. Constant ASN.1 metadata
 * and the X36 module are returned by the accessors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeCrossConnections message.
 */
public class X36MsgGetReportNodeCrossConnections extends X36Message<X36GetReportNodeCrossConnections> {

    public X36MsgGetReportNodeCrossConnections(X36MsgGetReportNodeCrossConnections that) {
        // The other message's body is cloned rather than shared, and the cast relies on clone
        // returning the same body type.
        super(X36.MsgGetReportNodeCrossConnections, "X36.MsgGetReportNodeCrossConnections", (X36GetReportNodeCrossConnections) that.getBody().clone());
    }

    public X36MsgGetReportNodeCrossConnections() {
        super(X36.MsgGetReportNodeCrossConnections, "X36.MsgGetReportNodeCrossConnections", new X36GetReportNodeCrossConnections());
    }

    public X36MsgGetReportNodeCrossConnections(X36GetReportNodeCrossConnections body) {
        super(X36.MsgGetReportNodeCrossConnections, "X36.MsgGetReportNodeCrossConnections", (X36GetReportNodeCrossConnections) body.clone());
    }

    public int asn1Code() {
        // Fixed value for this class, different from every other message class shown.
        return 1340;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
