/*
 * Packages an X36GetReportNodeComposition body as an X36Message, tagged with
 * X36.MsgGetReportNodeComposition and its name string. The constructors differ only in body
 * origin: default, cloned from a body, or cloned from another message. The asn1 accessors return
 * fixed values, or else the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeComposition message.
 */
public class X36MsgGetReportNodeComposition extends X36Message<X36GetReportNodeComposition> {

    public X36MsgGetReportNodeComposition(X36MsgGetReportNodeComposition that) {
        // Cloning the source body means this message does not hold the source's reference.
        super(X36.MsgGetReportNodeComposition, "X36.MsgGetReportNodeComposition", (X36GetReportNodeComposition) that.getBody().clone());
    }

    public X36MsgGetReportNodeComposition() {
        super(X36.MsgGetReportNodeComposition, "X36.MsgGetReportNodeComposition", new X36GetReportNodeComposition());
    }

    public X36MsgGetReportNodeComposition(X36GetReportNodeComposition body) {
        super(X36.MsgGetReportNodeComposition, "X36.MsgGetReportNodeComposition", (X36GetReportNodeComposition) body.clone());
    }

    public int asn1Code() {
        // Constant per class, and unique among all the message classes shown.
        return 146;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeComposition";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
