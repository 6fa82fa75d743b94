/*
 * Wraps an I36Logout body as the I36.MsgLogout message and supplies the fixed code and I36 module
 * used for encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a Logout message.
 */
public class I36MsgLogout extends I36Message<I36Logout> {

    /**
     * The copy clones that.getBody(); a null argument throws NullPointerException.
     */
    public I36MsgLogout(I36MsgLogout that) {
        super(I36.MsgLogout, "I36.MsgLogout", (I36Logout) that.getBody().clone());
    }

    public I36MsgLogout() {
        super(I36.MsgLogout, "I36.MsgLogout", new I36Logout());
    }

    /**
     * Clones the caller's body before storing it; null throws NullPointerException.
     */
    public I36MsgLogout(I36Logout body) {
        super(I36.MsgLogout, "I36.MsgLogout", (I36Logout) body.clone());
    }

    /**
     * Fixed code for this class, 305.
     */
    public int asn1Code() {
        return 305;
    }

    public String asn1ClassName() {
        return "I36MsgLogout";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
