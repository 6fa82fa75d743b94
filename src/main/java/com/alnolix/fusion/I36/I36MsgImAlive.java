/*
 * Wraps an I36ImAlive body as the I36.MsgImAlive message and supplies its fixed code and I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ImAlive message.
 */
public class I36MsgImAlive extends I36Message<I36ImAlive> {

    /**
     * Copies by cloning the source body; null throws NullPointerException.
     */
    public I36MsgImAlive(I36MsgImAlive that) {
        super(I36.MsgImAlive, "I36.MsgImAlive", (I36ImAlive) that.getBody().clone());
    }

    public I36MsgImAlive() {
        super(I36.MsgImAlive, "I36.MsgImAlive", new I36ImAlive());
    }

    /**
     * The given body is cloned before I36Message stores it; null throws NullPointerException.
     */
    public I36MsgImAlive(I36ImAlive body) {
        super(I36.MsgImAlive, "I36.MsgImAlive", (I36ImAlive) body.clone());
    }

    /**
     * Fixed code for this class, 911.
     */
    public int asn1Code() {
        return 911;
    }

    public String asn1ClassName() {
        return "I36MsgImAlive";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
