/*
 * Wraps a GetDeprovisioning body as an I36 message of type I36.MsgGetDeprovisioning, and answers
 * the ASN.1 code, class name and module lookups.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetDeprovisioning message.
 */
public class I36MsgGetDeprovisioning extends I36Message<I36GetDeprovisioning> {

    /**
     * Type and name come from constants here, not from that; only its body is copied, by cloning,
     * and a null that throws NullPointerException.
     */
    public I36MsgGetDeprovisioning(I36MsgGetDeprovisioning that) {
        super(I36.MsgGetDeprovisioning, "I36.MsgGetDeprovisioning", (I36GetDeprovisioning) that.getBody().clone());
    }

    public I36MsgGetDeprovisioning() {
        super(I36.MsgGetDeprovisioning, "I36.MsgGetDeprovisioning", new I36GetDeprovisioning());
    }

    public I36MsgGetDeprovisioning(I36GetDeprovisioning body) {
        super(I36.MsgGetDeprovisioning, "I36.MsgGetDeprovisioning", (I36GetDeprovisioning) body.clone());
    }

    public int asn1Code() {
        return 939;
    }

    public String asn1ClassName() {
        return "I36MsgGetDeprovisioning";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
