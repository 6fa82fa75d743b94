/*
 * Wraps an X36SafeDeletion body in an X36Message tagged with X36.MsgSafeDeletion and a display
 * name. It answers the ASN.1 code, class name and module queries with fixed values or with X36's
 * shared module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SafeDeletion message.
 */
public class X36MsgSafeDeletion extends X36Message<X36SafeDeletion> {

    /**
     * Copies another message by cloning its body, so the two messages hold separate body
     * instances; a null argument throws NullPointerException.
     */
    public X36MsgSafeDeletion(X36MsgSafeDeletion that) {
        super(X36.MsgSafeDeletion, "X36.MsgSafeDeletion", (X36SafeDeletion) that.getBody().clone());
    }

    public X36MsgSafeDeletion() {
        super(X36.MsgSafeDeletion, "X36.MsgSafeDeletion", new X36SafeDeletion());
    }

    public X36MsgSafeDeletion(X36SafeDeletion body) {
        super(X36.MsgSafeDeletion, "X36.MsgSafeDeletion", (X36SafeDeletion) body.clone());
    }

    /**
     * Returns the literal 1205 whatever the body holds.
     */
    public int asn1Code() {
        return 1205;
    }

    public String asn1ClassName() {
        return "X36MsgSafeDeletion";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
