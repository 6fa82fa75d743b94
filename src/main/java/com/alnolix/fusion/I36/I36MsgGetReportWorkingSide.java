/*
 * Builds the GetReportWorkingSide message from an I36GetReportWorkingSide body and the
 * I36.MsgGetReportWorkingSide constant. It reports the fixed code and module used for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportWorkingSide message.
 */
public class I36MsgGetReportWorkingSide extends I36Message<I36GetReportWorkingSide> {

    /**
     * The source message's body is cloned for the copy; a null source throws NullPointerException.
     */
    public I36MsgGetReportWorkingSide(I36MsgGetReportWorkingSide that) {
        super(I36.MsgGetReportWorkingSide, "I36.MsgGetReportWorkingSide", (I36GetReportWorkingSide) that.getBody().clone());
    }

    public I36MsgGetReportWorkingSide() {
        super(I36.MsgGetReportWorkingSide, "I36.MsgGetReportWorkingSide", new I36GetReportWorkingSide());
    }

    /**
     * The given body is cloned before it is stored; a null body throws NullPointerException.
     */
    public I36MsgGetReportWorkingSide(I36GetReportWorkingSide body) {
        super(I36.MsgGetReportWorkingSide, "I36.MsgGetReportWorkingSide", (I36GetReportWorkingSide) body.clone());
    }

    public int asn1Code() {
        return 988;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportWorkingSide";
    }

    /**
     * Both module methods read from I36, not from fields of this class.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
