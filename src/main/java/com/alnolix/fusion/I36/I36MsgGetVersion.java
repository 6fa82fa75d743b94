/*
 * Wraps an I36GetVersion body as the I36.MsgGetVersion message and reports its fixed code, class
 * name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetVersion message.
 */
public class I36MsgGetVersion extends I36Message<I36GetVersion> {

    /**
     * Clones the other message's body; null throws NullPointerException.
     */
    public I36MsgGetVersion(I36MsgGetVersion that) {
        super(I36.MsgGetVersion, "I36.MsgGetVersion", (I36GetVersion) that.getBody().clone());
    }

    public I36MsgGetVersion() {
        super(I36.MsgGetVersion, "I36.MsgGetVersion", new I36GetVersion());
    }

    /**
     * The body is cloned before storage, and a null body throws NullPointerException.
     */
    public I36MsgGetVersion(I36GetVersion body) {
        super(I36.MsgGetVersion, "I36.MsgGetVersion", (I36GetVersion) body.clone());
    }

    /**
     * Fixed code for this class, 245.
     */
    public int asn1Code() {
        return 245;
    }

    public String asn1ClassName() {
        return "I36MsgGetVersion";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
