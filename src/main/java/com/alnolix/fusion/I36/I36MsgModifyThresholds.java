/*
 * Wraps an I36ModifyThresholds body as the I36.MsgModifyThresholds message. It supplies the fixed
 * code, class name and I36 module used when encoding.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyThresholds message.
 */
public class I36MsgModifyThresholds extends I36Message<I36ModifyThresholds> {

    /**
     * Copies by cloning the other message's body; null throws NullPointerException.
     */
    public I36MsgModifyThresholds(I36MsgModifyThresholds that) {
        super(I36.MsgModifyThresholds, "I36.MsgModifyThresholds", (I36ModifyThresholds) that.getBody().clone());
    }

    public I36MsgModifyThresholds() {
        super(I36.MsgModifyThresholds, "I36.MsgModifyThresholds", new I36ModifyThresholds());
    }

    /**
     * The body is cloned before storage; a null body throws NullPointerException.
     */
    public I36MsgModifyThresholds(I36ModifyThresholds body) {
        super(I36.MsgModifyThresholds, "I36.MsgModifyThresholds", (I36ModifyThresholds) body.clone());
    }

    /**
     * Fixed code for this class, 706.
     */
    public int asn1Code() {
        return 706;
    }

    public String asn1ClassName() {
        return "I36MsgModifyThresholds";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
