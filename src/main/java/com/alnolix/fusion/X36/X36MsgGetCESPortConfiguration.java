/*
 * Wraps an X36GetCESPortConfiguration body in an X36Message tagged with
 * X36.MsgGetCESPortConfiguration, and answers fixed ASN.1 identity queries for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCESPortConfiguration message.
 */
public class X36MsgGetCESPortConfiguration extends X36Message<X36GetCESPortConfiguration> {

    /**
     * Copy constructor: stores the result of cloning that message's body rather than that body
     * reference; a null argument throws NullPointerException.
     */
    public X36MsgGetCESPortConfiguration(X36MsgGetCESPortConfiguration that) {
        super(X36.MsgGetCESPortConfiguration, "X36.MsgGetCESPortConfiguration", (X36GetCESPortConfiguration) that.getBody().clone());
    }

    /**
     * Starts from a freshly constructed, default body.
     */
    public X36MsgGetCESPortConfiguration() {
        super(X36.MsgGetCESPortConfiguration, "X36.MsgGetCESPortConfiguration", new X36GetCESPortConfiguration());
    }

    /**
     * Hands the superclass a clone of body, so later edits to the caller's object go through a
     * separate reference; null body throws NullPointerException.
     */
    public X36MsgGetCESPortConfiguration(X36GetCESPortConfiguration body) {
        super(X36.MsgGetCESPortConfiguration, "X36.MsgGetCESPortConfiguration", (X36GetCESPortConfiguration) body.clone());
    }

    /**
     * Fixed code for this message type, independent of the body's contents.
     */
    public int asn1Code() {
        return 1407;
    }

    public String asn1ClassName() {
        return "X36MsgGetCESPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
