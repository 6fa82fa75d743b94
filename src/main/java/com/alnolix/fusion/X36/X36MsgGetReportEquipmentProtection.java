/*
 * Encapsulates an X36GetReportEquipmentProtection body in an X36Message under a fixed identifier
 * and name. Three constructors cover building a message empty, from a body, or as a copy of
 * another message, and they clone any body they are given. The remaining accessors describe the
 * message for ASN.1 handling.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEquipmentProtection message.
 */
public class X36MsgGetReportEquipmentProtection extends X36Message<X36GetReportEquipmentProtection> {

    public X36MsgGetReportEquipmentProtection(X36MsgGetReportEquipmentProtection that) {
        // The other message's body is cloned rather than shared, and the cast assumes the clone
        // keeps its type.
        super(X36.MsgGetReportEquipmentProtection, "X36.MsgGetReportEquipmentProtection", (X36GetReportEquipmentProtection) that.getBody().clone());
    }

    public X36MsgGetReportEquipmentProtection() {
        super(X36.MsgGetReportEquipmentProtection, "X36.MsgGetReportEquipmentProtection", new X36GetReportEquipmentProtection());
    }

    public X36MsgGetReportEquipmentProtection(X36GetReportEquipmentProtection body) {
        super(X36.MsgGetReportEquipmentProtection, "X36.MsgGetReportEquipmentProtection", (X36GetReportEquipmentProtection) body.clone());
    }

    public int asn1Code() {
        // Fixed code for this class, distinct from all other message classes in the package.
        return 1018;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportEquipmentProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
