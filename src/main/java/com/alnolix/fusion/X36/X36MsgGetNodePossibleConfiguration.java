/*
 * Wraps an X36GetNodePossibleConfiguration body in an X36Message tagged with
 * X36.MsgGetNodePossibleConfiguration, and supplies the fixed ASN.1 code, class name and module
 * for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodePossibleConfiguration message.
 */
public class X36MsgGetNodePossibleConfiguration extends X36Message<X36GetNodePossibleConfiguration> {

    /**
     * Copy constructor: stores the result of cloning that message's body rather than the body
     * reference; a null argument throws NullPointerException.
     */
    public X36MsgGetNodePossibleConfiguration(X36MsgGetNodePossibleConfiguration that) {
        super(X36.MsgGetNodePossibleConfiguration, "X36.MsgGetNodePossibleConfiguration", (X36GetNodePossibleConfiguration) that.getBody().clone());
    }

    public X36MsgGetNodePossibleConfiguration() {
        super(X36.MsgGetNodePossibleConfiguration, "X36.MsgGetNodePossibleConfiguration", new X36GetNodePossibleConfiguration());
    }

    /**
     * Hands the superclass a clone of body, not body itself; a null body throws
     * NullPointerException.
     */
    public X36MsgGetNodePossibleConfiguration(X36GetNodePossibleConfiguration body) {
        super(X36.MsgGetNodePossibleConfiguration, "X36.MsgGetNodePossibleConfiguration", (X36GetNodePossibleConfiguration) body.clone());
    }

    /**
     * Fixed code, independent of the body's contents.
     */
    public int asn1Code() {
        return 1314;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodePossibleConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
