/*
 * Typed X36Message wrapping an X36GetReportNeDetails body. Every constructor passes the superclass
 * the same identifier and name, together with either a fresh body or a clone of a supplied one.
 * Through the accessors, the message exposes its constant ASN.1 code, class name and the X36
 * module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNeDetails message.
 */
public class X36MsgGetReportNeDetails extends X36Message<X36GetReportNeDetails> {

    public X36MsgGetReportNeDetails(X36MsgGetReportNeDetails that) {
        super(X36.MsgGetReportNeDetails, "X36.MsgGetReportNeDetails", (X36GetReportNeDetails) that.getBody().clone());
    }

    public X36MsgGetReportNeDetails() {
        super(X36.MsgGetReportNeDetails, "X36.MsgGetReportNeDetails", new X36GetReportNeDetails());
    }

    public X36MsgGetReportNeDetails(X36GetReportNeDetails body) {
        // The passed body is cloned before it is stored. A null body throws NullPointerException,
        // and a clone of the wrong type throws ClassCastException.
        super(X36.MsgGetReportNeDetails, "X36.MsgGetReportNeDetails", (X36GetReportNeDetails) body.clone());
    }

    public int asn1Code() {
        return 1261;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNeDetails";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
