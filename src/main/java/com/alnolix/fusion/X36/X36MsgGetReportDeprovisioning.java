/*
 * Carries an X36GetReportDeprovisioning body as an X36Message under a fixed identifier and name.
 * The three constructors differ only in the body's origin: a new instance, a clone of a body, or a
 * clone of another message's body. ASN.1 code, class name and module come from the accessor
 * methods below.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportDeprovisioning message.
 */
public class X36MsgGetReportDeprovisioning extends X36Message<X36GetReportDeprovisioning> {

    public X36MsgGetReportDeprovisioning(X36MsgGetReportDeprovisioning that) {
        super(X36.MsgGetReportDeprovisioning, "X36.MsgGetReportDeprovisioning", (X36GetReportDeprovisioning) that.getBody().clone());
    }

    public X36MsgGetReportDeprovisioning() {
        // Starts from a default-constructed body, with no cloning needed.
        super(X36.MsgGetReportDeprovisioning, "X36.MsgGetReportDeprovisioning", new X36GetReportDeprovisioning());
    }

    public X36MsgGetReportDeprovisioning(X36GetReportDeprovisioning body) {
        // The body is stored as a clone, and the cast requires clone to return an
        // X36GetReportDeprovisioning.
        super(X36.MsgGetReportDeprovisioning, "X36.MsgGetReportDeprovisioning", (X36GetReportDeprovisioning) body.clone());
    }

    public int asn1Code() {
        return 104;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportDeprovisioning";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
