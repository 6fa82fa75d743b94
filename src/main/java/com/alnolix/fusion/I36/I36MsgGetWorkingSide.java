/*
 * Builds the GetWorkingSide message from an I36GetWorkingSide body and the I36.MsgGetWorkingSide
 * constant, and reports the fixed code and I36 module for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetWorkingSide message.
 */
public class I36MsgGetWorkingSide extends I36Message<I36GetWorkingSide> {

    /**
     * The copy gets a clone of that.getBody(); null throws NullPointerException.
     */
    public I36MsgGetWorkingSide(I36MsgGetWorkingSide that) {
        super(I36.MsgGetWorkingSide, "I36.MsgGetWorkingSide", (I36GetWorkingSide) that.getBody().clone());
    }

    public I36MsgGetWorkingSide() {
        super(I36.MsgGetWorkingSide, "I36.MsgGetWorkingSide", new I36GetWorkingSide());
    }

    /**
     * Clones the given body and casts it back; null throws NullPointerException.
     */
    public I36MsgGetWorkingSide(I36GetWorkingSide body) {
        super(I36.MsgGetWorkingSide, "I36.MsgGetWorkingSide", (I36GetWorkingSide) body.clone());
    }

    public int asn1Code() {
        return 679;
    }

    public String asn1ClassName() {
        return "I36MsgGetWorkingSide";
    }

    /**
     * Both module methods delegate to I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
