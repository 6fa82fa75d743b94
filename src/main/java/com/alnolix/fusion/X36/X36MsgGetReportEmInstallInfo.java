/*
 * Typed X36Message for an X36GetReportEmInstallInfo body. Each constructor passes the superclass
 * the same X36 identifier and name string, and it supplies a fresh body or a clone of one. The
 * asn1 methods report a constant code, the class name, and the module shared through X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEmInstallInfo message.
 */
public class X36MsgGetReportEmInstallInfo extends X36Message<X36GetReportEmInstallInfo> {

    public X36MsgGetReportEmInstallInfo(X36MsgGetReportEmInstallInfo that) {
        super(X36.MsgGetReportEmInstallInfo, "X36.MsgGetReportEmInstallInfo", (X36GetReportEmInstallInfo) that.getBody().clone());
    }

    public X36MsgGetReportEmInstallInfo() {
        super(X36.MsgGetReportEmInstallInfo, "X36.MsgGetReportEmInstallInfo", new X36GetReportEmInstallInfo());
    }

    public X36MsgGetReportEmInstallInfo(X36GetReportEmInstallInfo body) {
        // Storing a clone keeps later edits to the caller's object out of this message, provided
        // clone returns a separate instance.
        super(X36.MsgGetReportEmInstallInfo, "X36.MsgGetReportEmInstallInfo", (X36GetReportEmInstallInfo) body.clone());
    }

    public int asn1Code() {
        return 178;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportEmInstallInfo";
    }

    public int asn1ModuleId() {
        // This is the same module id as every other message here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
