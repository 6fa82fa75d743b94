/*
 * Gives an X36GetReportCircuit body the typed X36Message wrapper under the X36.MsgGetReportCircuit
 * identifier. The constructors create a default body or clone a supplied one, and the asn1 methods
 * return fixed metadata plus the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportCircuit message.
 */
public class X36MsgGetReportCircuit extends X36Message<X36GetReportCircuit> {

    public X36MsgGetReportCircuit(X36MsgGetReportCircuit that) {
        // The superclass receives a clone, not the other message's body reference, and a null
        // message throws NullPointerException.
        super(X36.MsgGetReportCircuit, "X36.MsgGetReportCircuit", (X36GetReportCircuit) that.getBody().clone());
    }

    public X36MsgGetReportCircuit() {
        super(X36.MsgGetReportCircuit, "X36.MsgGetReportCircuit", new X36GetReportCircuit());
    }

    public X36MsgGetReportCircuit(X36GetReportCircuit body) {
        super(X36.MsgGetReportCircuit, "X36.MsgGetReportCircuit", (X36GetReportCircuit) body.clone());
    }

    public int asn1Code() {
        return 933;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
