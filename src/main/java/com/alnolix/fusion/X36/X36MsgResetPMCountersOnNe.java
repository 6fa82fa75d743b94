/*
 * Tags an X36ResetPMCountersOnNe body as X36.MsgResetPMCountersOnNe and answers ASN.1 code 663,
 * the class name, and the module id and module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ResetPMCountersOnNe message.
 */
public class X36MsgResetPMCountersOnNe extends X36Message<X36ResetPMCountersOnNe> {

    /**
     * Copy constructor passes a clone of that's body rather than its reference.
     */
    public X36MsgResetPMCountersOnNe(X36MsgResetPMCountersOnNe that) {
        super(X36.MsgResetPMCountersOnNe, "X36.MsgResetPMCountersOnNe", (X36ResetPMCountersOnNe) that.getBody().clone());
    }

    public X36MsgResetPMCountersOnNe() {
        super(X36.MsgResetPMCountersOnNe, "X36.MsgResetPMCountersOnNe", new X36ResetPMCountersOnNe());
    }

    /**
     * Passes a clone of the supplied body; null throws NullPointerException.
     */
    public X36MsgResetPMCountersOnNe(X36ResetPMCountersOnNe body) {
        super(X36.MsgResetPMCountersOnNe, "X36.MsgResetPMCountersOnNe", (X36ResetPMCountersOnNe) body.clone());
    }

    /**
     * Fixed for this class, unaffected by the body.
     */
    public int asn1Code() {
        return 663;
    }

    public String asn1ClassName() {
        return "X36MsgResetPMCountersOnNe";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
