/*
 * Wraps an X36GetNodeInventory body in an X36Message tagged with X36.MsgGetNodeInventory, and
 * answers ASN.1 identity queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetNodeInventory message.
 */
public class X36MsgGetNodeInventory extends X36Message<X36GetNodeInventory> {

    /**
     * Copy constructor built from a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetNodeInventory(X36MsgGetNodeInventory that) {
        super(X36.MsgGetNodeInventory, "X36.MsgGetNodeInventory", (X36GetNodeInventory) that.getBody().clone());
    }

    public X36MsgGetNodeInventory() {
        super(X36.MsgGetNodeInventory, "X36.MsgGetNodeInventory", new X36GetNodeInventory());
    }

    /**
     * Passes body's clone to the superclass; null body throws NullPointerException.
     */
    public X36MsgGetNodeInventory(X36GetNodeInventory body) {
        super(X36.MsgGetNodeInventory, "X36.MsgGetNodeInventory", (X36GetNodeInventory) body.clone());
    }

    /**
     * Fixed code for every instance.
     */
    public int asn1Code() {
        return 1118;
    }

    public String asn1ClassName() {
        return "X36MsgGetNodeInventory";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
