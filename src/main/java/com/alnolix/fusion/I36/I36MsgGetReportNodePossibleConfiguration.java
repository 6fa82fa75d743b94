/*
 * Wraps an I36GetReportNodePossibleConfiguration body as an I36Message labelled
 * I36.MsgGetReportNodePossibleConfiguration. It reports the fixed ASN.1 code, class name and I36
 * module that identify this message type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodePossibleConfiguration message.
 */
public class I36MsgGetReportNodePossibleConfiguration extends I36Message<I36GetReportNodePossibleConfiguration> {

    public I36MsgGetReportNodePossibleConfiguration(I36MsgGetReportNodePossibleConfiguration that) {
        // Builds the copy around a clone of the source body rather than the shared instance; a
        // null source throws NullPointerException.
        super(I36.MsgGetReportNodePossibleConfiguration, "I36.MsgGetReportNodePossibleConfiguration", (I36GetReportNodePossibleConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportNodePossibleConfiguration() {
        super(I36.MsgGetReportNodePossibleConfiguration, "I36.MsgGetReportNodePossibleConfiguration", new I36GetReportNodePossibleConfiguration());
    }

    public I36MsgGetReportNodePossibleConfiguration(I36GetReportNodePossibleConfiguration body) {
        // The given body is cloned and the clone, cast back to its type, is handed to the
        // superclass; a null body throws NullPointerException.
        super(I36.MsgGetReportNodePossibleConfiguration, "I36.MsgGetReportNodePossibleConfiguration", (I36GetReportNodePossibleConfiguration) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, not computed from the body.
        return 423;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodePossibleConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
