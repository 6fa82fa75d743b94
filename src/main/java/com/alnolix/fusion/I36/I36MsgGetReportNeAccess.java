/*
 * Pairs an I36GetReportNeAccess body with the I36.MsgGetReportNeAccess constant and label. It
 * reports the fixed ASN.1 code, class name and I36 module for the type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNeAccess message.
 */
public class I36MsgGetReportNeAccess extends I36Message<I36GetReportNeAccess> {

    public I36MsgGetReportNeAccess(I36MsgGetReportNeAccess that) {
        // The copy receives a clone of the source body; a null argument throws
        // NullPointerException.
        super(I36.MsgGetReportNeAccess, "I36.MsgGetReportNeAccess", (I36GetReportNeAccess) that.getBody().clone());
    }

    public I36MsgGetReportNeAccess() {
        super(I36.MsgGetReportNeAccess, "I36.MsgGetReportNeAccess", new I36GetReportNeAccess());
    }

    public I36MsgGetReportNeAccess(I36GetReportNeAccess body) {
        // Clones the supplied body before handing it up; null input throws NullPointerException.
        super(I36.MsgGetReportNeAccess, "I36.MsgGetReportNeAccess", (I36GetReportNeAccess) body.clone());
    }

    public int asn1Code() {
        // Constant for this class, independent of the body.
        return 927;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNeAccess";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
