/*
 * Wraps an ImAlive body as an X36Message, giving it a fixed message constant, name and ASN.1 code,
 * with module data from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ImAlive message.
 */
public class X36MsgImAlive extends X36Message<X36ImAlive> {

    /**
     * Clones the source message's body; a null source throws NullPointerException before the
     * superclass constructor runs.
     */
    public X36MsgImAlive(X36MsgImAlive that) {
        super(X36.MsgImAlive, "X36.MsgImAlive", (X36ImAlive) that.getBody().clone());
    }

    public X36MsgImAlive() {
        super(X36.MsgImAlive, "X36.MsgImAlive", new X36ImAlive());
    }

    public X36MsgImAlive(X36ImAlive body) {
        super(X36.MsgImAlive, "X36.MsgImAlive", (X36ImAlive) body.clone());
    }

    public int asn1Code() {
        return 1502;
    }

    public String asn1ClassName() {
        return "X36MsgImAlive";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
