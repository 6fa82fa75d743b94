/*
 * Holds an I36GetReportEquipmentProtection body under the I36.MsgGetReportEquipmentProtection
 * constant and label. It exposes the fixed ASN.1 code, class name and I36 module for this message
 * type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEquipmentProtection message.
 */
public class I36MsgGetReportEquipmentProtection extends I36Message<I36GetReportEquipmentProtection> {

    public I36MsgGetReportEquipmentProtection(I36MsgGetReportEquipmentProtection that) {
        // The new message gets a clone of the source body rather than its reference; null input
        // throws NullPointerException at getBody().
        super(I36.MsgGetReportEquipmentProtection, "I36.MsgGetReportEquipmentProtection", (I36GetReportEquipmentProtection) that.getBody().clone());
    }

    public I36MsgGetReportEquipmentProtection() {
        super(I36.MsgGetReportEquipmentProtection, "I36.MsgGetReportEquipmentProtection", new I36GetReportEquipmentProtection());
    }

    public I36MsgGetReportEquipmentProtection(I36GetReportEquipmentProtection body) {
        // Clones the caller's body before passing it to the superclass; null throws
        // NullPointerException.
        super(I36.MsgGetReportEquipmentProtection, "I36.MsgGetReportEquipmentProtection", (I36GetReportEquipmentProtection) body.clone());
    }

    public int asn1Code() {
        // Constant per class, unaffected by body contents.
        return 777;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportEquipmentProtection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
