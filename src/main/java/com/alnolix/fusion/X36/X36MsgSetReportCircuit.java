/*
 * Holds an X36SetReportCircuit body tagged X36.MsgSetReportCircuit. The ASN.1 accessors return the
 * constant 209, a class name and X36's module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportCircuit message.
 */
public class X36MsgSetReportCircuit extends X36Message<X36SetReportCircuit> {

    /**
     * Clones the source's body instead of sharing it; a null source throws NullPointerException.
     */
    public X36MsgSetReportCircuit(X36MsgSetReportCircuit that) {
        super(X36.MsgSetReportCircuit, "X36.MsgSetReportCircuit", (X36SetReportCircuit) that.getBody().clone());
    }

    public X36MsgSetReportCircuit() {
        super(X36.MsgSetReportCircuit, "X36.MsgSetReportCircuit", new X36SetReportCircuit());
    }

    /**
     * The cast narrows clone()'s result to X36SetReportCircuit, and a null body fails before super
     * runs.
     */
    public X36MsgSetReportCircuit(X36SetReportCircuit body) {
        super(X36.MsgSetReportCircuit, "X36.MsgSetReportCircuit", (X36SetReportCircuit) body.clone());
    }

    public int asn1Code() {
        return 209;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
