/*
 * Holds an X36SetODUFrameStructure body tagged X36.MsgSetODUFrameStructure. It reports the ASN.1
 * code 971, its class name, and the module and id from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetODUFrameStructure message.
 */
public class X36MsgSetODUFrameStructure extends X36Message<X36SetODUFrameStructure> {

    /**
     * Copies another message by cloning its body; a null source fails with NullPointerException.
     */
    public X36MsgSetODUFrameStructure(X36MsgSetODUFrameStructure that) {
        super(X36.MsgSetODUFrameStructure, "X36.MsgSetODUFrameStructure", (X36SetODUFrameStructure) that.getBody().clone());
    }

    /**
     * The message starts with a default-constructed body.
     */
    public X36MsgSetODUFrameStructure() {
        super(X36.MsgSetODUFrameStructure, "X36.MsgSetODUFrameStructure", new X36SetODUFrameStructure());
    }

    public X36MsgSetODUFrameStructure(X36SetODUFrameStructure body) {
        super(X36.MsgSetODUFrameStructure, "X36.MsgSetODUFrameStructure", (X36SetODUFrameStructure) body.clone());
    }

    public int asn1Code() {
        return 971;
    }

    public String asn1ClassName() {
        return "X36MsgSetODUFrameStructure";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Returns the same module object that X36.getModule() gives every message in the package.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
