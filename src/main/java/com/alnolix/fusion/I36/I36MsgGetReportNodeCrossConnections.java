/*
 * Wraps an I36GetReportNodeCrossConnections body under the I36.MsgGetReportNodeCrossConnections
 * constant and label. It reports the fixed ASN.1 code, class name and I36 module that go with this
 * message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeCrossConnections message.
 */
public class I36MsgGetReportNodeCrossConnections extends I36Message<I36GetReportNodeCrossConnections> {

    public I36MsgGetReportNodeCrossConnections(I36MsgGetReportNodeCrossConnections that) {
        // The copy is built on a clone of the other message's body, so the two are not handed the
        // same body reference; null input throws NullPointerException.
        super(I36.MsgGetReportNodeCrossConnections, "I36.MsgGetReportNodeCrossConnections", (I36GetReportNodeCrossConnections) that.getBody().clone());
    }

    public I36MsgGetReportNodeCrossConnections() {
        super(I36.MsgGetReportNodeCrossConnections, "I36.MsgGetReportNodeCrossConnections", new I36GetReportNodeCrossConnections());
    }

    public I36MsgGetReportNodeCrossConnections(I36GetReportNodeCrossConnections body) {
        // Stores a clone of the supplied body; a null body throws NullPointerException.
        super(I36.MsgGetReportNodeCrossConnections, "I36.MsgGetReportNodeCrossConnections", (I36GetReportNodeCrossConnections) body.clone());
    }

    public int asn1Code() {
        // Fixed for the class regardless of the body.
        return 386;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeCrossConnections";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
