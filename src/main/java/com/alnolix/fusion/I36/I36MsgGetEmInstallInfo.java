/*
 * Wraps a GetEmInstallInfo body in an I36 message of type I36.MsgGetEmInstallInfo, with a fixed
 * ASN.1 code and the module and module id taken from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEmInstallInfo message.
 */
public class I36MsgGetEmInstallInfo extends I36Message<I36GetEmInstallInfo> {

    public I36MsgGetEmInstallInfo(I36MsgGetEmInstallInfo that) {
        super(I36.MsgGetEmInstallInfo, "I36.MsgGetEmInstallInfo", (I36GetEmInstallInfo) that.getBody().clone());
    }

    /**
     * Starts with a newly constructed default GetEmInstallInfo body that belongs only to this
     * message.
     */
    public I36MsgGetEmInstallInfo() {
        super(I36.MsgGetEmInstallInfo, "I36.MsgGetEmInstallInfo", new I36GetEmInstallInfo());
    }

    public I36MsgGetEmInstallInfo(I36GetEmInstallInfo body) {
        super(I36.MsgGetEmInstallInfo, "I36.MsgGetEmInstallInfo", (I36GetEmInstallInfo) body.clone());
    }

    public int asn1Code() {
        return 129;
    }

    public String asn1ClassName() {
        return "I36MsgGetEmInstallInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
