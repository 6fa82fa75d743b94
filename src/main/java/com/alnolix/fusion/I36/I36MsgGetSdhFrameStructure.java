/*
 * Wraps an I36GetSdhFrameStructure body as the I36.MsgGetSdhFrameStructure message in I36Message.
 * It supplies the fixed code, class name and I36 module for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetSdhFrameStructure message.
 */
public class I36MsgGetSdhFrameStructure extends I36Message<I36GetSdhFrameStructure> {

    /**
     * Takes a clone of the other message's body; null throws NullPointerException.
     */
    public I36MsgGetSdhFrameStructure(I36MsgGetSdhFrameStructure that) {
        super(I36.MsgGetSdhFrameStructure, "I36.MsgGetSdhFrameStructure", (I36GetSdhFrameStructure) that.getBody().clone());
    }

    public I36MsgGetSdhFrameStructure() {
        super(I36.MsgGetSdhFrameStructure, "I36.MsgGetSdhFrameStructure", new I36GetSdhFrameStructure());
    }

    /**
     * The body is cloned and cast back to its own type; null throws NullPointerException.
     */
    public I36MsgGetSdhFrameStructure(I36GetSdhFrameStructure body) {
        super(I36.MsgGetSdhFrameStructure, "I36.MsgGetSdhFrameStructure", (I36GetSdhFrameStructure) body.clone());
    }

    /**
     * Fixed code of this class, 163, distinct from the other message classes here.
     */
    public int asn1Code() {
        return 163;
    }

    public String asn1ClassName() {
        return "I36MsgGetSdhFrameStructure";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
