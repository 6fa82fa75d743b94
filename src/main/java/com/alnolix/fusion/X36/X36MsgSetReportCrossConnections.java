/*
 * Pairs an X36SetReportCrossConnections body with the X36.MsgSetReportCrossConnections tag and
 * name. The constructors make or clone the body, and the ASN.1 queries return literals or X36's
 * shared module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportCrossConnections message.
 */
public class X36MsgSetReportCrossConnections extends X36Message<X36SetReportCrossConnections> {

    /**
     * The new message holds a clone of the source's body; a null source fails with
     * NullPointerException.
     */
    public X36MsgSetReportCrossConnections(X36MsgSetReportCrossConnections that) {
        super(X36.MsgSetReportCrossConnections, "X36.MsgSetReportCrossConnections", (X36SetReportCrossConnections) that.getBody().clone());
    }

    public X36MsgSetReportCrossConnections() {
        super(X36.MsgSetReportCrossConnections, "X36.MsgSetReportCrossConnections", new X36SetReportCrossConnections());
    }

    public X36MsgSetReportCrossConnections(X36SetReportCrossConnections body) {
        super(X36.MsgSetReportCrossConnections, "X36.MsgSetReportCrossConnections", (X36SetReportCrossConnections) body.clone());
    }

    /**
     * Returns 567, independent of the body.
     */
    public int asn1Code() {
        return 567;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Comes from X36.getModule(), the module shared by the sibling messages.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
