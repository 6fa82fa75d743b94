/*
 * Binds an X36GetReportBshrProtection body to X36Message with a fixed identifier and name string.
 * It offers three ways to build the message: a new default body, a cloned body, or a cloned copy
 * of another message's body. The asn1 accessors return constants or defer to X36 for the module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportBshrProtection message.
 */
public class X36MsgGetReportBshrProtection extends X36Message<X36GetReportBshrProtection> {

    public X36MsgGetReportBshrProtection(X36MsgGetReportBshrProtection that) {
        // Cloning keeps this message from holding the other message's body reference.
        super(X36.MsgGetReportBshrProtection, "X36.MsgGetReportBshrProtection", (X36GetReportBshrProtection) that.getBody().clone());
    }

    public X36MsgGetReportBshrProtection() {
        super(X36.MsgGetReportBshrProtection, "X36.MsgGetReportBshrProtection", new X36GetReportBshrProtection());
    }

    public X36MsgGetReportBshrProtection(X36GetReportBshrProtection body) {
        super(X36.MsgGetReportBshrProtection, "X36.MsgGetReportBshrProtection", (X36GetReportBshrProtection) body.clone());
    }

    public int asn1Code() {
        return 822;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportBshrProtection";
    }

    public int asn1ModuleId() {
        // Every message class here returns the same X36 module id, so they all belong to one
        // module.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
