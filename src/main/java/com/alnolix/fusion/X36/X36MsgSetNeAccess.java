/*
 * Tags an X36SetNeAccess body with X36.MsgSetNeAccess and a name. The ASN.1 accessors give the
 * constant 832, a class name and X36's module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetNeAccess message.
 */
public class X36MsgSetNeAccess extends X36Message<X36SetNeAccess> {

    /**
     * Duplicates a message by cloning its body, so the copies do not share a body instance.
     */
    public X36MsgSetNeAccess(X36MsgSetNeAccess that) {
        super(X36.MsgSetNeAccess, "X36.MsgSetNeAccess", (X36SetNeAccess) that.getBody().clone());
    }

    public X36MsgSetNeAccess() {
        super(X36.MsgSetNeAccess, "X36.MsgSetNeAccess", new X36SetNeAccess());
    }

    /**
     * A null body throws NullPointerException before super is reached.
     */
    public X36MsgSetNeAccess(X36SetNeAccess body) {
        super(X36.MsgSetNeAccess, "X36.MsgSetNeAccess", (X36SetNeAccess) body.clone());
    }

    public int asn1Code() {
        return 832;
    }

    public String asn1ClassName() {
        return "X36MsgSetNeAccess";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
