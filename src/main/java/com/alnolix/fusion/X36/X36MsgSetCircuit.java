/*
 * Holds an X36SetCircuit body under the X36.MsgSetCircuit tag. The ASN.1 identity is fixed by
 * literals and by X36's module getters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetCircuit message.
 */
public class X36MsgSetCircuit extends X36Message<X36SetCircuit> {

    /**
     * Clones the other message's body rather than sharing it.
     */
    public X36MsgSetCircuit(X36MsgSetCircuit that) {
        super(X36.MsgSetCircuit, "X36.MsgSetCircuit", (X36SetCircuit) that.getBody().clone());
    }

    public X36MsgSetCircuit() {
        super(X36.MsgSetCircuit, "X36.MsgSetCircuit", new X36SetCircuit());
    }

    /**
     * A null body throws NullPointerException at clone().
     */
    public X36MsgSetCircuit(X36SetCircuit body) {
        super(X36.MsgSetCircuit, "X36.MsgSetCircuit", (X36SetCircuit) body.clone());
    }

    /**
     * Returns 231, a constant.
     */
    public int asn1Code() {
        return 231;
    }

    public String asn1ClassName() {
        return "X36MsgSetCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
