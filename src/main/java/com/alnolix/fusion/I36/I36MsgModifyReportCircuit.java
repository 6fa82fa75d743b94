/*
 * Builds the ModifyReportCircuit message from an I36ModifyReportCircuit body and the
 * I36.MsgModifyReportCircuit constant. It reports the fixed code, class name and I36 module for
 * encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyReportCircuit message.
 */
public class I36MsgModifyReportCircuit extends I36Message<I36ModifyReportCircuit> {

    /**
     * The new message gets a clone of that.getBody(); null throws NullPointerException.
     */
    public I36MsgModifyReportCircuit(I36MsgModifyReportCircuit that) {
        super(I36.MsgModifyReportCircuit, "I36.MsgModifyReportCircuit", (I36ModifyReportCircuit) that.getBody().clone());
    }

    public I36MsgModifyReportCircuit() {
        super(I36.MsgModifyReportCircuit, "I36.MsgModifyReportCircuit", new I36ModifyReportCircuit());
    }

    /**
     * The cast needs clone() to return an I36ModifyReportCircuit; a null body throws
     * NullPointerException.
     */
    public I36MsgModifyReportCircuit(I36ModifyReportCircuit body) {
        super(I36.MsgModifyReportCircuit, "I36.MsgModifyReportCircuit", (I36ModifyReportCircuit) body.clone());
    }

    public int asn1Code() {
        return 818;
    }

    public String asn1ClassName() {
        return "I36MsgModifyReportCircuit";
    }

    /**
     * Module id and module both come from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
