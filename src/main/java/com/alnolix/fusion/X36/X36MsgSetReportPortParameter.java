/*
 * Holds an X36SetReportPortParameter body inside an X36Message under the
 * X36.MsgSetReportPortParameter constant and dotted name. It answers the ASN.1 code, class name
 * and module queries with fixed values and X36 lookups.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportPortParameter message.
 */
public class X36MsgSetReportPortParameter extends X36Message<X36SetReportPortParameter> {

    /**
     * Clones the body of the message being copied, so the new message does not hold the same body
     * reference.
     */
    public X36MsgSetReportPortParameter(X36MsgSetReportPortParameter that) {
        super(X36.MsgSetReportPortParameter, "X36.MsgSetReportPortParameter", (X36SetReportPortParameter) that.getBody().clone());
    }

    public X36MsgSetReportPortParameter() {
        super(X36.MsgSetReportPortParameter, "X36.MsgSetReportPortParameter", new X36SetReportPortParameter());
    }

    public X36MsgSetReportPortParameter(X36SetReportPortParameter body) {
        // Stores a clone of the given body, and a null argument throws NullPointerException.
        super(X36.MsgSetReportPortParameter, "X36.MsgSetReportPortParameter", (X36SetReportPortParameter) body.clone());
    }

    public int asn1Code() {
        return 704;
    }

    /**
     * Returns the plain class name, without the "X36." prefix used in the constructors.
     */
    public String asn1ClassName() {
        return "X36MsgSetReportPortParameter";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
