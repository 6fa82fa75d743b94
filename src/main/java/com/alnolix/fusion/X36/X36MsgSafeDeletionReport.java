/*
 * Carries an X36SafeDeletionReport body under the X36.MsgSafeDeletionReport tag. Each of the three
 * constructors hands the superclass either a fresh body or a clone, and the ASN.1 accessors return
 * constants or delegate to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SafeDeletionReport message.
 */
public class X36MsgSafeDeletionReport extends X36Message<X36SafeDeletionReport> {

    /**
     * The cast narrows whatever clone() returns to the body type the superclass is parameterised
     * with.
     */
    public X36MsgSafeDeletionReport(X36MsgSafeDeletionReport that) {
        super(X36.MsgSafeDeletionReport, "X36.MsgSafeDeletionReport", (X36SafeDeletionReport) that.getBody().clone());
    }

    public X36MsgSafeDeletionReport() {
        super(X36.MsgSafeDeletionReport, "X36.MsgSafeDeletionReport", new X36SafeDeletionReport());
    }

    public X36MsgSafeDeletionReport(X36SafeDeletionReport body) {
        super(X36.MsgSafeDeletionReport, "X36.MsgSafeDeletionReport", (X36SafeDeletionReport) body.clone());
    }

    /**
     * This code is a literal and does not depend on the body.
     */
    public int asn1Code() {
        return 1096;
    }

    public String asn1ClassName() {
        return "X36MsgSafeDeletionReport";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
