/*
 * Wraps a ModifyLAGPort body as an X36Message, fixing its message constant, name string and ASN.1
 * code and reading module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyLAGPort message.
 */
public class X36MsgModifyLAGPort extends X36Message<X36ModifyLAGPort> {

    public X36MsgModifyLAGPort(X36MsgModifyLAGPort that) {
        super(X36.MsgModifyLAGPort, "X36.MsgModifyLAGPort", (X36ModifyLAGPort) that.getBody().clone());
    }

    /**
     * Uses a newly built default body, which needs no clone since no other code holds it yet.
     */
    public X36MsgModifyLAGPort() {
        super(X36.MsgModifyLAGPort, "X36.MsgModifyLAGPort", new X36ModifyLAGPort());
    }

    public X36MsgModifyLAGPort(X36ModifyLAGPort body) {
        super(X36.MsgModifyLAGPort, "X36.MsgModifyLAGPort", (X36ModifyLAGPort) body.clone());
    }

    public int asn1Code() {
        return 1086;
    }

    public String asn1ClassName() {
        return "X36MsgModifyLAGPort";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
