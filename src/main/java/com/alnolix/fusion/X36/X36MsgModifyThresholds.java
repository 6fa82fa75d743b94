/*
 * Wraps a ModifyThresholds body as an X36Message, fixing its message constant, name string and
 * ASN.1 code, with module details read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyThresholds message.
 */
public class X36MsgModifyThresholds extends X36Message<X36ModifyThresholds> {

    public X36MsgModifyThresholds(X36MsgModifyThresholds that) {
        super(X36.MsgModifyThresholds, "X36.MsgModifyThresholds", (X36ModifyThresholds) that.getBody().clone());
    }

    public X36MsgModifyThresholds() {
        super(X36.MsgModifyThresholds, "X36.MsgModifyThresholds", new X36ModifyThresholds());
    }

    public X36MsgModifyThresholds(X36ModifyThresholds body) {
        super(X36.MsgModifyThresholds, "X36.MsgModifyThresholds", (X36ModifyThresholds) body.clone());
    }

    public int asn1Code() {
        return 173;
    }

    public String asn1ClassName() {
        return "X36MsgModifyThresholds";
    }

    /**
     * Module id and module are looked up from X36 on each call rather than stored in the instance.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
