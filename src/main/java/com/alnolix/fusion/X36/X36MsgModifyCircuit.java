/*
 * Wraps a ModifyCircuit body as an X36Message, supplying its message constant, name string and
 * ASN.1 code and module data taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyCircuit message.
 */
public class X36MsgModifyCircuit extends X36Message<X36ModifyCircuit> {

    /**
     * Copy constructor: clones that message's body and casts it back, so the copy and the source
     * do not share one body reference.
     */
    public X36MsgModifyCircuit(X36MsgModifyCircuit that) {
        super(X36.MsgModifyCircuit, "X36.MsgModifyCircuit", (X36ModifyCircuit) that.getBody().clone());
    }

    public X36MsgModifyCircuit() {
        super(X36.MsgModifyCircuit, "X36.MsgModifyCircuit", new X36ModifyCircuit());
    }

    public X36MsgModifyCircuit(X36ModifyCircuit body) {
        super(X36.MsgModifyCircuit, "X36.MsgModifyCircuit", (X36ModifyCircuit) body.clone());
    }

    public int asn1Code() {
        return 606;
    }

    public String asn1ClassName() {
        return "X36MsgModifyCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
