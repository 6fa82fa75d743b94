/*
 * Pairs an I36GetReportNodeInventory body with the I36.MsgGetReportNodeInventory constant and
 * label. It reports this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeInventory message.
 */
public class I36MsgGetReportNodeInventory extends I36Message<I36GetReportNodeInventory> {

    public I36MsgGetReportNodeInventory(I36MsgGetReportNodeInventory that) {
        // Clones the source message's body for the copy; a null source throws NullPointerException
        // at getBody().
        super(I36.MsgGetReportNodeInventory, "I36.MsgGetReportNodeInventory", (I36GetReportNodeInventory) that.getBody().clone());
    }

    public I36MsgGetReportNodeInventory() {
        super(I36.MsgGetReportNodeInventory, "I36.MsgGetReportNodeInventory", new I36GetReportNodeInventory());
    }

    public I36MsgGetReportNodeInventory(I36GetReportNodeInventory body) {
        // The superclass gets a clone of the given body, not the caller's object.
        super(I36.MsgGetReportNodeInventory, "I36.MsgGetReportNodeInventory", (I36GetReportNodeInventory) body.clone());
    }

    public int asn1Code() {
        // Constant per class, unaffected by the body.
        return 680;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeInventory";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
