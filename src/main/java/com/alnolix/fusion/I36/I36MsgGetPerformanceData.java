/*
 * Pairs an I36GetPerformanceData body with the I36.MsgGetPerformanceData constant and label, and
 * reports this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPerformanceData message.
 */
public class I36MsgGetPerformanceData extends I36Message<I36GetPerformanceData> {

    public I36MsgGetPerformanceData(I36MsgGetPerformanceData that) {
        // Hands the superclass a clone of the source message's body; a null source throws
        // NullPointerException.
        super(I36.MsgGetPerformanceData, "I36.MsgGetPerformanceData", (I36GetPerformanceData) that.getBody().clone());
    }

    public I36MsgGetPerformanceData() {
        super(I36.MsgGetPerformanceData, "I36.MsgGetPerformanceData", new I36GetPerformanceData());
    }

    public I36MsgGetPerformanceData(I36GetPerformanceData body) {
        // A clone is taken here, so the superclass receives the clone rather than the caller's
        // body object; a null body fails with NullPointerException.
        super(I36.MsgGetPerformanceData, "I36.MsgGetPerformanceData", (I36GetPerformanceData) body.clone());
    }

    public int asn1Code() {
        // Fixed per class; the body's contents never change it.
        return 429;
    }

    public String asn1ClassName() {
        return "I36MsgGetPerformanceData";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
