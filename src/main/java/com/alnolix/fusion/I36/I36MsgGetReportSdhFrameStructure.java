/*
 * Builds the GetReportSdhFrameStructure message: each constructor hands I36Message the
 * I36.MsgGetReportSdhFrameStructure constant, its name text and an I36GetReportSdhFrameStructure
 * body. The asn1 methods give this class's fixed code and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportSdhFrameStructure message.
 */
public class I36MsgGetReportSdhFrameStructure extends I36Message<I36GetReportSdhFrameStructure> {

    /**
     * Copies by cloning the other message's body; a null argument throws NullPointerException.
     */
    public I36MsgGetReportSdhFrameStructure(I36MsgGetReportSdhFrameStructure that) {
        super(I36.MsgGetReportSdhFrameStructure, "I36.MsgGetReportSdhFrameStructure", (I36GetReportSdhFrameStructure) that.getBody().clone());
    }

    public I36MsgGetReportSdhFrameStructure() {
        super(I36.MsgGetReportSdhFrameStructure, "I36.MsgGetReportSdhFrameStructure", new I36GetReportSdhFrameStructure());
    }

    /**
     * Stores a clone of the given body, cast back to its type; null throws NullPointerException.
     */
    public I36MsgGetReportSdhFrameStructure(I36GetReportSdhFrameStructure body) {
        super(I36.MsgGetReportSdhFrameStructure, "I36.MsgGetReportSdhFrameStructure", (I36GetReportSdhFrameStructure) body.clone());
    }

    public int asn1Code() {
        return 639;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportSdhFrameStructure";
    }

    /**
     * Module id and module are both taken from I36 on each call.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
