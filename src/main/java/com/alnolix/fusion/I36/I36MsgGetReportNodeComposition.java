/*
 * Holds an I36GetReportNodeComposition body under the I36.MsgGetReportNodeComposition constant and
 * label. It reports the fixed ASN.1 code, class name and I36 module for this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeComposition message.
 */
public class I36MsgGetReportNodeComposition extends I36Message<I36GetReportNodeComposition> {

    public I36MsgGetReportNodeComposition(I36MsgGetReportNodeComposition that) {
        // Gives the new message a clone of the source body, not a shared reference; null throws
        // NullPointerException.
        super(I36.MsgGetReportNodeComposition, "I36.MsgGetReportNodeComposition", (I36GetReportNodeComposition) that.getBody().clone());
    }

    public I36MsgGetReportNodeComposition() {
        super(I36.MsgGetReportNodeComposition, "I36.MsgGetReportNodeComposition", new I36GetReportNodeComposition());
    }

    public I36MsgGetReportNodeComposition(I36GetReportNodeComposition body) {
        // Clones the given body and passes the clone up; a null body throws NullPointerException.
        super(I36.MsgGetReportNodeComposition, "I36.MsgGetReportNodeComposition", (I36GetReportNodeComposition) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance of the class.
        return 547;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeComposition";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
