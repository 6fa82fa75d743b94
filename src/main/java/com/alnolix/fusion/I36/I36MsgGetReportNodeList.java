/*
 * Holds an I36GetReportNodeList body under the I36.MsgGetReportNodeList constant and label, and
 * reports the type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeList message.
 */
public class I36MsgGetReportNodeList extends I36Message<I36GetReportNodeList> {

    public I36MsgGetReportNodeList(I36MsgGetReportNodeList that) {
        // The copy receives a clone of the other message's body; passing null throws
        // NullPointerException.
        super(I36.MsgGetReportNodeList, "I36.MsgGetReportNodeList", (I36GetReportNodeList) that.getBody().clone());
    }

    public I36MsgGetReportNodeList() {
        super(I36.MsgGetReportNodeList, "I36.MsgGetReportNodeList", new I36GetReportNodeList());
    }

    public I36MsgGetReportNodeList(I36GetReportNodeList body) {
        // Clones the supplied body before passing it up; null throws NullPointerException.
        super(I36.MsgGetReportNodeList, "I36.MsgGetReportNodeList", (I36GetReportNodeList) body.clone());
    }

    public int asn1Code() {
        // Same value for every instance.
        return 532;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportNodeList";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
