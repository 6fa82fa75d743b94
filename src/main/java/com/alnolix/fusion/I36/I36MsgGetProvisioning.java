/*
 * Holds an I36GetProvisioning body under the I36.MsgGetProvisioning constant and label, and
 * reports this type's fixed ASN.1 code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetProvisioning message.
 */
public class I36MsgGetProvisioning extends I36Message<I36GetProvisioning> {

    public I36MsgGetProvisioning(I36MsgGetProvisioning that) {
        // Copy construction clones the source body; a null argument throws NullPointerException.
        super(I36.MsgGetProvisioning, "I36.MsgGetProvisioning", (I36GetProvisioning) that.getBody().clone());
    }

    public I36MsgGetProvisioning() {
        super(I36.MsgGetProvisioning, "I36.MsgGetProvisioning", new I36GetProvisioning());
    }

    public I36MsgGetProvisioning(I36GetProvisioning body) {
        // A clone of the given body is stored, not the caller's instance.
        super(I36.MsgGetProvisioning, "I36.MsgGetProvisioning", (I36GetProvisioning) body.clone());
    }

    public int asn1Code() {
        // Fixed for the type, not derived from the body.
        return 629;
    }

    public String asn1ClassName() {
        return "I36MsgGetProvisioning";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
