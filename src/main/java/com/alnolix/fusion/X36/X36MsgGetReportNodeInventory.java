/*
 * Typed X36Message for an X36GetReportNodeInventory body under a fixed X36 identifier and name.
 * The three constructors differ only in how the body is obtained, and any body that is passed in
 * gets cloned. The asn1 methods report a constant code, the class name, and the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeInventory message.
 */
public class X36MsgGetReportNodeInventory extends X36Message<X36GetReportNodeInventory> {

    public X36MsgGetReportNodeInventory(X36MsgGetReportNodeInventory that) {
        super(X36.MsgGetReportNodeInventory, "X36.MsgGetReportNodeInventory", (X36GetReportNodeInventory) that.getBody().clone());
    }

    public X36MsgGetReportNodeInventory() {
        // A new default body is created here, so nothing needs cloning.
        super(X36.MsgGetReportNodeInventory, "X36.MsgGetReportNodeInventory", new X36GetReportNodeInventory());
    }

    public X36MsgGetReportNodeInventory(X36GetReportNodeInventory body) {
        // The clone is stored instead of the argument, and a null argument throws
        // NullPointerException.
        super(X36.MsgGetReportNodeInventory, "X36.MsgGetReportNodeInventory", (X36GetReportNodeInventory) body.clone());
    }

    public int asn1Code() {
        return 1160;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeInventory";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
