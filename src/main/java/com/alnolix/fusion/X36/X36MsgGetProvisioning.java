/*
 * Wraps an X36GetProvisioning body in the generic X36Message, passing the superclass the
 * X36.MsgGetProvisioning identifier and a matching name string. The constructors differ only in
 * where the body comes from, and the asn1 methods report fixed metadata for encoding.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetProvisioning message.
 */
public class X36MsgGetProvisioning extends X36Message<X36GetProvisioning> {

    public X36MsgGetProvisioning(X36MsgGetProvisioning that) {
        // The message receives a clone of the other message's body rather than its reference, and
        // the cast assumes clone keeps the body type.
        super(X36.MsgGetProvisioning, "X36.MsgGetProvisioning", (X36GetProvisioning) that.getBody().clone());
    }

    public X36MsgGetProvisioning() {
        super(X36.MsgGetProvisioning, "X36.MsgGetProvisioning", new X36GetProvisioning());
    }

    public X36MsgGetProvisioning(X36GetProvisioning body) {
        super(X36.MsgGetProvisioning, "X36.MsgGetProvisioning", (X36GetProvisioning) body.clone());
    }

    public int asn1Code() {
        return 145;
    }

    public String asn1ClassName() {
        return "X36MsgGetProvisioning";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
