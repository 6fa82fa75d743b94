/*
 * Tags an X36SetReportNeDetails body with X36.MsgSetReportNeDetails and a name. The ASN.1 code 133
 * and the class name are fixed, and the module comes from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportNeDetails message.
 */
public class X36MsgSetReportNeDetails extends X36Message<X36SetReportNeDetails> {

    public X36MsgSetReportNeDetails(X36MsgSetReportNeDetails that) {
        super(X36.MsgSetReportNeDetails, "X36.MsgSetReportNeDetails", (X36SetReportNeDetails) that.getBody().clone());
    }

    /**
     * Starts from a default-constructed body.
     */
    public X36MsgSetReportNeDetails() {
        super(X36.MsgSetReportNeDetails, "X36.MsgSetReportNeDetails", new X36SetReportNeDetails());
    }

    /**
     * Clones the argument and narrows it to the body type; a null body throws NullPointerException
     * before the superclass is reached.
     */
    public X36MsgSetReportNeDetails(X36SetReportNeDetails body) {
        super(X36.MsgSetReportNeDetails, "X36.MsgSetReportNeDetails", (X36SetReportNeDetails) body.clone());
    }

    public int asn1Code() {
        return 133;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportNeDetails";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Returns X36's module, the same object asn1ModuleId's source provides.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
