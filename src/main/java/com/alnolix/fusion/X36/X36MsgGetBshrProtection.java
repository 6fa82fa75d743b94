/*
 * Wraps an X36GetBshrProtection body in an X36Message tagged X36.MsgGetBshrProtection, code 143.
 * Its body is never shared with the caller, because each constructor creates or clones it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetBshrProtection message.
 */
public class X36MsgGetBshrProtection extends X36Message<X36GetBshrProtection> {

    public X36MsgGetBshrProtection(X36MsgGetBshrProtection that) {
        super(X36.MsgGetBshrProtection, "X36.MsgGetBshrProtection", (X36GetBshrProtection) that.getBody().clone());
    }

    public X36MsgGetBshrProtection() {
        // Sent through X36MsgClientImpl, this message is expected to be answered by an
        // X36MsgGetReportBshrProtection.
        super(X36.MsgGetBshrProtection, "X36.MsgGetBshrProtection", new X36GetBshrProtection());
    }

    public X36MsgGetBshrProtection(X36GetBshrProtection body) {
        super(X36.MsgGetBshrProtection, "X36.MsgGetBshrProtection", (X36GetBshrProtection) body.clone());
    }

    public int asn1Code() {
        return 143;
    }

    public String asn1ClassName() {
        return "X36MsgGetBshrProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
