/*
 * Builds GetSdhFrameStructure messages on X36Message, each constructor choosing where the body
 * comes from: a new default body, a clone of a given body, or a clone of another message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetSdhFrameStructure message.
 */
public class X36MsgGetSdhFrameStructure extends X36Message<X36GetSdhFrameStructure> {

    public X36MsgGetSdhFrameStructure(X36MsgGetSdhFrameStructure that) {
        super(X36.MsgGetSdhFrameStructure, "X36.MsgGetSdhFrameStructure", (X36GetSdhFrameStructure) that.getBody().clone());
    }

    public X36MsgGetSdhFrameStructure() {
        super(X36.MsgGetSdhFrameStructure, "X36.MsgGetSdhFrameStructure", new X36GetSdhFrameStructure());
    }

    public X36MsgGetSdhFrameStructure(X36GetSdhFrameStructure body) {
        super(X36.MsgGetSdhFrameStructure, "X36.MsgGetSdhFrameStructure", (X36GetSdhFrameStructure) body.clone());
    }

    /**
     * Returns a constant, independent of the body's contents; asn1ClassName likewise returns a
     * literal rather than reading the runtime class.
     */
    public int asn1Code() {
        return 1371;
    }

    public String asn1ClassName() {
        return "X36MsgGetSdhFrameStructure";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
