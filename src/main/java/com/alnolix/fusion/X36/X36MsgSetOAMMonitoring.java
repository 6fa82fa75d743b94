/*
 * Carries an X36SetOAMMonitoring body under the X36.MsgSetOAMMonitoring tag. The constructors
 * either create the body or clone it, and the ASN.1 queries return fixed values or X36's module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetOAMMonitoring message.
 */
public class X36MsgSetOAMMonitoring extends X36Message<X36SetOAMMonitoring> {

    public X36MsgSetOAMMonitoring(X36MsgSetOAMMonitoring that) {
        super(X36.MsgSetOAMMonitoring, "X36.MsgSetOAMMonitoring", (X36SetOAMMonitoring) that.getBody().clone());
    }

    public X36MsgSetOAMMonitoring() {
        super(X36.MsgSetOAMMonitoring, "X36.MsgSetOAMMonitoring", new X36SetOAMMonitoring());
    }

    /**
     * Stores body.clone() instead of body; a null argument throws NullPointerException.
     */
    public X36MsgSetOAMMonitoring(X36SetOAMMonitoring body) {
        super(X36.MsgSetOAMMonitoring, "X36.MsgSetOAMMonitoring", (X36SetOAMMonitoring) body.clone());
    }

    /**
     * The literal 1064 is fixed for the class.
     */
    public int asn1Code() {
        return 1064;
    }

    /**
     * This name has no dot, unlike the string given to super.
     */
    public String asn1ClassName() {
        return "X36MsgSetOAMMonitoring";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
