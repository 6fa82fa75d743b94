/*
 * Wraps an I36GetReportProvisioning body as the I36.MsgGetReportProvisioning message in
 * I36Message. It supplies the fixed code, class name and I36 module that encoding asks for.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportProvisioning message.
 */
public class I36MsgGetReportProvisioning extends I36Message<I36GetReportProvisioning> {

    /**
     * The new message gets a clone of the source body; a null source throws NullPointerException.
     */
    public I36MsgGetReportProvisioning(I36MsgGetReportProvisioning that) {
        super(I36.MsgGetReportProvisioning, "I36.MsgGetReportProvisioning", (I36GetReportProvisioning) that.getBody().clone());
    }

    public I36MsgGetReportProvisioning() {
        super(I36.MsgGetReportProvisioning, "I36.MsgGetReportProvisioning", new I36GetReportProvisioning());
    }

    /**
     * The body passed in is cloned before I36Message stores it, and a null body throws
     * NullPointerException.
     */
    public I36MsgGetReportProvisioning(I36GetReportProvisioning body) {
        super(I36.MsgGetReportProvisioning, "I36.MsgGetReportProvisioning", (I36GetReportProvisioning) body.clone());
    }

    /**
     * Fixed per class; this value must stay distinct from the codes the other message classes
     * return.
     */
    public int asn1Code() {
        return 166;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportProvisioning";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
