/*
 * Holds an I36GetReportCircuit body under the I36.MsgGetReportCircuit constant and label, and
 * reports this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportCircuit message.
 */
public class I36MsgGetReportCircuit extends I36Message<I36GetReportCircuit> {

    public I36MsgGetReportCircuit(I36MsgGetReportCircuit that) {
        // Clones the source message's body; a null source throws NullPointerException.
        super(I36.MsgGetReportCircuit, "I36.MsgGetReportCircuit", (I36GetReportCircuit) that.getBody().clone());
    }

    public I36MsgGetReportCircuit() {
        super(I36.MsgGetReportCircuit, "I36.MsgGetReportCircuit", new I36GetReportCircuit());
    }

    public I36MsgGetReportCircuit(I36GetReportCircuit body) {
        // Passes a clone of the body, not the caller's instance, to the superclass.
        super(I36.MsgGetReportCircuit, "I36.MsgGetReportCircuit", (I36GetReportCircuit) body.clone());
    }

    public int asn1Code() {
        // Fixed per class, whatever the body holds.
        return 283;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportCircuit";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
