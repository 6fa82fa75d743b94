/*
 * Wraps an X36GetLinks body in an X36Message tagged with X36.MsgGetLinks and supplies fixed ASN.1
 * identity values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetLinks message.
 */
public class X36MsgGetLinks extends X36Message<X36GetLinks> {

    /**
     * Copy constructor built from a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetLinks(X36MsgGetLinks that) {
        super(X36.MsgGetLinks, "X36.MsgGetLinks", (X36GetLinks) that.getBody().clone());
    }

    public X36MsgGetLinks() {
        super(X36.MsgGetLinks, "X36.MsgGetLinks", new X36GetLinks());
    }

    /**
     * Keeps body's clone, not body; null throws NullPointerException.
     */
    public X36MsgGetLinks(X36GetLinks body) {
        super(X36.MsgGetLinks, "X36.MsgGetLinks", (X36GetLinks) body.clone());
    }

    /**
     * Fixed code, independent of the body.
     */
    public int asn1Code() {
        return 272;
    }

    public String asn1ClassName() {
        return "X36MsgGetLinks";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
