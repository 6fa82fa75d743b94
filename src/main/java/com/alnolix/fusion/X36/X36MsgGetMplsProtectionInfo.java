/*
 * Wraps an X36GetMplsProtectionInfo body in an X36Message tagged with
 * X36.MsgGetMplsProtectionInfo, and answers ASN.1 code, class name and module queries with fixed
 * values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetMplsProtectionInfo message.
 */
public class X36MsgGetMplsProtectionInfo extends X36Message<X36GetMplsProtectionInfo> {

    /**
     * Copy constructor: passes on a clone of that message's body rather than its reference; null
     * that throws NullPointerException.
     */
    public X36MsgGetMplsProtectionInfo(X36MsgGetMplsProtectionInfo that) {
        super(X36.MsgGetMplsProtectionInfo, "X36.MsgGetMplsProtectionInfo", (X36GetMplsProtectionInfo) that.getBody().clone());
    }

    public X36MsgGetMplsProtectionInfo() {
        super(X36.MsgGetMplsProtectionInfo, "X36.MsgGetMplsProtectionInfo", new X36GetMplsProtectionInfo());
    }

    /**
     * Clones body before storing it; a null body throws NullPointerException.
     */
    public X36MsgGetMplsProtectionInfo(X36GetMplsProtectionInfo body) {
        super(X36.MsgGetMplsProtectionInfo, "X36.MsgGetMplsProtectionInfo", (X36GetMplsProtectionInfo) body.clone());
    }

    /**
     * Fixed code for every instance.
     */
    public int asn1Code() {
        return 563;
    }

    public String asn1ClassName() {
        return "X36MsgGetMplsProtectionInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
