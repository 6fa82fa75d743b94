/*
 * Wraps an X36StartCollection body in an X36Message tagged X36.MsgStartCollection. It gives that
 * message's fixed ASN.1 code and class name, and it reports the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a StartCollection message.
 */
public class X36MsgStartCollection extends X36Message<X36StartCollection> {

    /**
     * Clones the source body so the two messages hold separate body references.
     */
    public X36MsgStartCollection(X36MsgStartCollection that) {
        super(X36.MsgStartCollection, "X36.MsgStartCollection", (X36StartCollection) that.getBody().clone());
    }

    public X36MsgStartCollection() {
        super(X36.MsgStartCollection, "X36.MsgStartCollection", new X36StartCollection());
    }

    public X36MsgStartCollection(X36StartCollection body) {
        // A null argument throws NullPointerException, because clone is called on it.
        super(X36.MsgStartCollection, "X36.MsgStartCollection", (X36StartCollection) body.clone());
    }

    public int asn1Code() {
        return 665;
    }

    /**
     * Returns the class name without the "X36." prefix used above.
     */
    public String asn1ClassName() {
        return "X36MsgStartCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
