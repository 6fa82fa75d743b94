/*
 * Builds the Login message from an I36Login body and the I36.MsgLogin constant, and reports its
 * code and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a Login message.
 */
public class I36MsgLogin extends I36Message<I36Login> {

    /**
     * The new message takes a clone of the other's body; null throws NullPointerException.
     */
    public I36MsgLogin(I36MsgLogin that) {
        super(I36.MsgLogin, "I36.MsgLogin", (I36Login) that.getBody().clone());
    }

    public I36MsgLogin() {
        super(I36.MsgLogin, "I36.MsgLogin", new I36Login());
    }

    /**
     * Stores a clone of the body; a null body throws NullPointerException.
     */
    public I36MsgLogin(I36Login body) {
        super(I36.MsgLogin, "I36.MsgLogin", (I36Login) body.clone());
    }

    public int asn1Code() {
        return 796;
    }

    public String asn1ClassName() {
        return "I36MsgLogin";
    }

    /**
     * Module data is read from I36, not kept here.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
