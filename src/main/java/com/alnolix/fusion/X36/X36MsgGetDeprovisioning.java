/*
 * Wraps an X36GetDeprovisioning body in an X36Message tagged with X36.MsgGetDeprovisioning, and
 * supplies fixed ASN.1 identity values for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetDeprovisioning message.
 */
public class X36MsgGetDeprovisioning extends X36Message<X36GetDeprovisioning> {

    /**
     * Copy constructor: passes on a clone of that message's body instead of its reference; null
     * that throws NullPointerException.
     */
    public X36MsgGetDeprovisioning(X36MsgGetDeprovisioning that) {
        super(X36.MsgGetDeprovisioning, "X36.MsgGetDeprovisioning", (X36GetDeprovisioning) that.getBody().clone());
    }

    public X36MsgGetDeprovisioning() {
        super(X36.MsgGetDeprovisioning, "X36.MsgGetDeprovisioning", new X36GetDeprovisioning());
    }

    /**
     * Clones body before storing it; a null body throws NullPointerException.
     */
    public X36MsgGetDeprovisioning(X36GetDeprovisioning body) {
        super(X36.MsgGetDeprovisioning, "X36.MsgGetDeprovisioning", (X36GetDeprovisioning) body.clone());
    }

    /**
     * Fixed code, independent of body contents.
     */
    public int asn1Code() {
        return 520;
    }

    public String asn1ClassName() {
        return "X36MsgGetDeprovisioning";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
