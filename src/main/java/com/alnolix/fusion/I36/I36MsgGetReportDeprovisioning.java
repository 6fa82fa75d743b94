/*
 * Carries an I36GetReportDeprovisioning body under the I36.MsgGetReportDeprovisioning constant and
 * label. It exposes the fixed ASN.1 code, class name and I36 module for this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportDeprovisioning message.
 */
public class I36MsgGetReportDeprovisioning extends I36Message<I36GetReportDeprovisioning> {

    public I36MsgGetReportDeprovisioning(I36MsgGetReportDeprovisioning that) {
        // The copy gets a clone of the other message's body; passing null throws
        // NullPointerException.
        super(I36.MsgGetReportDeprovisioning, "I36.MsgGetReportDeprovisioning", (I36GetReportDeprovisioning) that.getBody().clone());
    }

    public I36MsgGetReportDeprovisioning() {
        super(I36.MsgGetReportDeprovisioning, "I36.MsgGetReportDeprovisioning", new I36GetReportDeprovisioning());
    }

    public I36MsgGetReportDeprovisioning(I36GetReportDeprovisioning body) {
        // Clones the given body so the superclass receives the clone, not the caller's object;
        // null throws NullPointerException.
        super(I36.MsgGetReportDeprovisioning, "I36.MsgGetReportDeprovisioning", (I36GetReportDeprovisioning) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance of this class.
        return 590;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportDeprovisioning";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
