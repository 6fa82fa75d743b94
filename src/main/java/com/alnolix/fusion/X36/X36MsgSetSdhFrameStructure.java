/*
 * Wraps an X36SetSdhFrameStructure body in an X36Message under the X36.MsgSetSdhFrameStructure
 * constant and dotted name. It answers the ASN.1 code, class name and module queries for that
 * message.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetSdhFrameStructure message.
 */
public class X36MsgSetSdhFrameStructure extends X36Message<X36SetSdhFrameStructure> {

    /**
     * Clones the other message's body, so the copy does not hold the same reference.
     */
    public X36MsgSetSdhFrameStructure(X36MsgSetSdhFrameStructure that) {
        super(X36.MsgSetSdhFrameStructure, "X36.MsgSetSdhFrameStructure", (X36SetSdhFrameStructure) that.getBody().clone());
    }

    public X36MsgSetSdhFrameStructure() {
        super(X36.MsgSetSdhFrameStructure, "X36.MsgSetSdhFrameStructure", new X36SetSdhFrameStructure());
    }

    public X36MsgSetSdhFrameStructure(X36SetSdhFrameStructure body) {
        // Keeps a clone of the argument, and a null argument throws NullPointerException.
        super(X36.MsgSetSdhFrameStructure, "X36.MsgSetSdhFrameStructure", (X36SetSdhFrameStructure) body.clone());
    }

    public int asn1Code() {
        return 156;
    }

    public String asn1ClassName() {
        return "X36MsgSetSdhFrameStructure";
    }

    /**
     * Both module methods delegate to X36, shared by the package's types.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
