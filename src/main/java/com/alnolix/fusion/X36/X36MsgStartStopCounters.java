/*
 * Wraps an X36StartStopCounters body in an X36Message under X36.MsgStartStopCounters and its
 * dotted name. It answers the ASN.1 code, class name and X36 module queries for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a StartStopCounters message.
 */
public class X36MsgStartStopCounters extends X36Message<X36StartStopCounters> {

    /**
     * Takes a clone of the other message's body rather than its reference.
     */
    public X36MsgStartStopCounters(X36MsgStartStopCounters that) {
        super(X36.MsgStartStopCounters, "X36.MsgStartStopCounters", (X36StartStopCounters) that.getBody().clone());
    }

    public X36MsgStartStopCounters() {
        super(X36.MsgStartStopCounters, "X36.MsgStartStopCounters", new X36StartStopCounters());
    }

    public X36MsgStartStopCounters(X36StartStopCounters body) {
        // The argument is cloned before it is stored, so null throws NullPointerException.
        super(X36.MsgStartStopCounters, "X36.MsgStartStopCounters", (X36StartStopCounters) body.clone());
    }

    public int asn1Code() {
        return 371;
    }

    /**
     * Returns the class name, without the "X36." prefix.
     */
    public String asn1ClassName() {
        return "X36MsgStartStopCounters";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
