/*
 * Wraps an X36SetThresholdsValueOnNe body in an X36Message. The message is tagged with
 * X36.MsgSetThresholdsValueOnNe and its dotted name. Its code, class name and X36 module are
 * returned for ASN.1 handling.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetThresholdsValueOnNe message.
 */
public class X36MsgSetThresholdsValueOnNe extends X36Message<X36SetThresholdsValueOnNe> {

    /**
     * The copy is built on a clone of the source body, not on its reference.
     */
    public X36MsgSetThresholdsValueOnNe(X36MsgSetThresholdsValueOnNe that) {
        super(X36.MsgSetThresholdsValueOnNe, "X36.MsgSetThresholdsValueOnNe", (X36SetThresholdsValueOnNe) that.getBody().clone());
    }

    public X36MsgSetThresholdsValueOnNe() {
        super(X36.MsgSetThresholdsValueOnNe, "X36.MsgSetThresholdsValueOnNe", new X36SetThresholdsValueOnNe());
    }

    public X36MsgSetThresholdsValueOnNe(X36SetThresholdsValueOnNe body) {
        // Stores a clone of the given body, so a null argument throws NullPointerException.
        super(X36.MsgSetThresholdsValueOnNe, "X36.MsgSetThresholdsValueOnNe", (X36SetThresholdsValueOnNe) body.clone());
    }

    public int asn1Code() {
        return 1450;
    }

    /**
     * Returns the bare class name, with no "X36." prefix.
     */
    public String asn1ClassName() {
        return "X36MsgSetThresholdsValueOnNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
