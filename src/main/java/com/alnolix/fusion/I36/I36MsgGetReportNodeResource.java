/*
 * Carries an I36GetReportNodeResource body under the I36.MsgGetReportNodeResource constant and
 * label. It exposes the fixed ASN.1 code, class name and I36 module for this type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeResource message.
 */
public class I36MsgGetReportNodeResource extends I36Message<I36GetReportNodeResource> {

    public I36MsgGetReportNodeResource(I36MsgGetReportNodeResource that) {
        // Copies by cloning the other message's body; a null argument throws NullPointerException.
        super(I36.MsgGetReportNodeResource, "I36.MsgGetReportNodeResource", (I36GetReportNodeResource) that.getBody().clone());
    }

    public I36MsgGetReportNodeResource() {
        super(I36.MsgGetReportNodeResource, "I36.MsgGetReportNodeResource", new I36GetReportNodeResource());
    }

    public I36MsgGetReportNodeResource(I36GetReportNodeResource body) {
        // Stores a clone of the body passed in, not the caller's instance; null input throws
        // NullPointerException.
        super(I36.MsgGetReportNodeResource, "I36.MsgGetReportNodeResource", (I36GetReportNodeResource) body.clone());
    }

    public int asn1Code() {
        // Constant for the class, whatever the body holds.
        return 201;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeResource";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
