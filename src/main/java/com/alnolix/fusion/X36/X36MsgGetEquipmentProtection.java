/*
 * Wraps an X36GetEquipmentProtection body in an X36Message tagged with
 * X36.MsgGetEquipmentProtection and reports its fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEquipmentProtection message.
 */
public class X36MsgGetEquipmentProtection extends X36Message<X36GetEquipmentProtection> {

    /**
     * Copies by cloning that message's body instead of sharing its reference; null that throws
     * NullPointerException.
     */
    public X36MsgGetEquipmentProtection(X36MsgGetEquipmentProtection that) {
        super(X36.MsgGetEquipmentProtection, "X36.MsgGetEquipmentProtection", (X36GetEquipmentProtection) that.getBody().clone());
    }

    public X36MsgGetEquipmentProtection() {
        super(X36.MsgGetEquipmentProtection, "X36.MsgGetEquipmentProtection", new X36GetEquipmentProtection());
    }

    /**
     * Passes body's clone to the superclass, not body itself; a null body throws
     * NullPointerException.
     */
    public X36MsgGetEquipmentProtection(X36GetEquipmentProtection body) {
        super(X36.MsgGetEquipmentProtection, "X36.MsgGetEquipmentProtection", (X36GetEquipmentProtection) body.clone());
    }

    /**
     * Constant for every instance, whatever the body holds.
     */
    public int asn1Code() {
        return 782;
    }

    public String asn1ClassName() {
        return "X36MsgGetEquipmentProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
