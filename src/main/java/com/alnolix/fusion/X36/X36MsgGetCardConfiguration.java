/*
 * Wraps an X36GetCardConfiguration body in an X36Message tagged with X36.MsgGetCardConfiguration,
 * and supplies the fixed ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCardConfiguration message.
 */
public class X36MsgGetCardConfiguration extends X36Message<X36GetCardConfiguration> {

    /**
     * Copy constructor that passes on a clone of that message's body instead of the body
     * reference; null that throws NullPointerException.
     */
    public X36MsgGetCardConfiguration(X36MsgGetCardConfiguration that) {
        super(X36.MsgGetCardConfiguration, "X36.MsgGetCardConfiguration", (X36GetCardConfiguration) that.getBody().clone());
    }

    public X36MsgGetCardConfiguration() {
        super(X36.MsgGetCardConfiguration, "X36.MsgGetCardConfiguration", new X36GetCardConfiguration());
    }

    /**
     * Clones body before handing it to the superclass; a null body throws NullPointerException.
     */
    public X36MsgGetCardConfiguration(X36GetCardConfiguration body) {
        super(X36.MsgGetCardConfiguration, "X36.MsgGetCardConfiguration", (X36GetCardConfiguration) body.clone());
    }

    /**
     * Fixed value, unaffected by the body.
     */
    public int asn1Code() {
        return 1049;
    }

    public String asn1ClassName() {
        return "X36MsgGetCardConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
