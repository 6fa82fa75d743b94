/*
 * Wraps a ModifyReportCircuit body as an X36Message with a fixed message constant, name and ASN.1
 * code, and module data from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyReportCircuit message.
 */
public class X36MsgModifyReportCircuit extends X36Message<X36ModifyReportCircuit> {

    /**
     * Copy constructor that clones the source's body, so the copy receives the object returned by
     * clone rather than the source's body reference.
     */
    public X36MsgModifyReportCircuit(X36MsgModifyReportCircuit that) {
        super(X36.MsgModifyReportCircuit, "X36.MsgModifyReportCircuit", (X36ModifyReportCircuit) that.getBody().clone());
    }

    public X36MsgModifyReportCircuit() {
        super(X36.MsgModifyReportCircuit, "X36.MsgModifyReportCircuit", new X36ModifyReportCircuit());
    }

    public X36MsgModifyReportCircuit(X36ModifyReportCircuit body) {
        super(X36.MsgModifyReportCircuit, "X36.MsgModifyReportCircuit", (X36ModifyReportCircuit) body.clone());
    }

    public int asn1Code() {
        return 936;
    }

    public String asn1ClassName() {
        return "X36MsgModifyReportCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
