/*
 * Holds a GetEquipmentProtection body as an I36 message of type I36.MsgGetEquipmentProtection; the
 * three constructors differ only in where the body comes from.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetEquipmentProtection message.
 */
public class I36MsgGetEquipmentProtection extends I36Message<I36GetEquipmentProtection> {

    public I36MsgGetEquipmentProtection(I36MsgGetEquipmentProtection that) {
        super(I36.MsgGetEquipmentProtection, "I36.MsgGetEquipmentProtection", (I36GetEquipmentProtection) that.getBody().clone());
    }

    public I36MsgGetEquipmentProtection() {
        super(I36.MsgGetEquipmentProtection, "I36.MsgGetEquipmentProtection", new I36GetEquipmentProtection());
    }

    /**
     * Stores body.clone(), not body; the cast throws ClassCastException if clone returns another
     * type, and a null body throws NullPointerException.
     */
    public I36MsgGetEquipmentProtection(I36GetEquipmentProtection body) {
        super(I36.MsgGetEquipmentProtection, "I36.MsgGetEquipmentProtection", (I36GetEquipmentProtection) body.clone());
    }

    public int asn1Code() {
        return 433;
    }

    public String asn1ClassName() {
        return "I36MsgGetEquipmentProtection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
