/*
 * Wraps an I36GetReportLinks body under the I36.MsgGetReportLinks constant and label, and reports
 * the type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportLinks message.
 */
public class I36MsgGetReportLinks extends I36Message<I36GetReportLinks> {

    public I36MsgGetReportLinks(I36MsgGetReportLinks that) {
        // Clones the source message's body; a null source throws NullPointerException.
        super(I36.MsgGetReportLinks, "I36.MsgGetReportLinks", (I36GetReportLinks) that.getBody().clone());
    }

    public I36MsgGetReportLinks() {
        super(I36.MsgGetReportLinks, "I36.MsgGetReportLinks", new I36GetReportLinks());
    }

    public I36MsgGetReportLinks(I36GetReportLinks body) {
        // The superclass receives a clone of the body, not the caller's object.
        super(I36.MsgGetReportLinks, "I36.MsgGetReportLinks", (I36GetReportLinks) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance.
        return 407;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportLinks";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
