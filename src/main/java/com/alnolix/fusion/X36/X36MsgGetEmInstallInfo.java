/*
 * Wraps an X36GetEmInstallInfo body in an X36Message tagged with X36.MsgGetEmInstallInfo, and
 * answers ASN.1 identity queries with fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEmInstallInfo message.
 */
public class X36MsgGetEmInstallInfo extends X36Message<X36GetEmInstallInfo> {

    /**
     * Copy constructor using a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetEmInstallInfo(X36MsgGetEmInstallInfo that) {
        super(X36.MsgGetEmInstallInfo, "X36.MsgGetEmInstallInfo", (X36GetEmInstallInfo) that.getBody().clone());
    }

    public X36MsgGetEmInstallInfo() {
        super(X36.MsgGetEmInstallInfo, "X36.MsgGetEmInstallInfo", new X36GetEmInstallInfo());
    }

    /**
     * Stores a clone of body rather than body; null throws NullPointerException.
     */
    public X36MsgGetEmInstallInfo(X36GetEmInstallInfo body) {
        super(X36.MsgGetEmInstallInfo, "X36.MsgGetEmInstallInfo", (X36GetEmInstallInfo) body.clone());
    }

    /**
     * Fixed code, not derived from the body.
     */
    public int asn1Code() {
        return 279;
    }

    public String asn1ClassName() {
        return "X36MsgGetEmInstallInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
