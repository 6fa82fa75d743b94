/*
 * Wraps an X36SetReportODUFrameStructure body in an X36Message. The message is tagged with the
 * X36.MsgSetReportODUFrameStructure constant and its dotted name. It reports its ASN.1 code and
 * class name, and it reports the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportODUFrameStructure message.
 */
public class X36MsgSetReportODUFrameStructure extends X36Message<X36SetReportODUFrameStructure> {

    /**
     * Passes the superclass a clone of the other message's body rather than the same reference.
     */
    public X36MsgSetReportODUFrameStructure(X36MsgSetReportODUFrameStructure that) {
        super(X36.MsgSetReportODUFrameStructure, "X36.MsgSetReportODUFrameStructure", (X36SetReportODUFrameStructure) that.getBody().clone());
    }

    public X36MsgSetReportODUFrameStructure() {
        super(X36.MsgSetReportODUFrameStructure, "X36.MsgSetReportODUFrameStructure", new X36SetReportODUFrameStructure());
    }

    public X36MsgSetReportODUFrameStructure(X36SetReportODUFrameStructure body) {
        // A null body throws NullPointerException here, before the superclass constructor runs.
        super(X36.MsgSetReportODUFrameStructure, "X36.MsgSetReportODUFrameStructure", (X36SetReportODUFrameStructure) body.clone());
    }

    public int asn1Code() {
        return 946;
    }

    /**
     * Unlike the name passed to the superclass, this one has no "X36." prefix.
     */
    public String asn1ClassName() {
        return "X36MsgSetReportODUFrameStructure";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
