/*
 * Holds an X36SetReportNeAccess body in an X36Message tagged X36.MsgSetReportNeAccess. The
 * constructors supply a new or cloned body, and the ASN.1 accessors give constants or delegate to
 * X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportNeAccess message.
 */
public class X36MsgSetReportNeAccess extends X36Message<X36SetReportNeAccess> {

    /**
     * The copy clones the source's body rather than sharing it; a null source fails at getBody().
     */
    public X36MsgSetReportNeAccess(X36MsgSetReportNeAccess that) {
        super(X36.MsgSetReportNeAccess, "X36.MsgSetReportNeAccess", (X36SetReportNeAccess) that.getBody().clone());
    }

    public X36MsgSetReportNeAccess() {
        super(X36.MsgSetReportNeAccess, "X36.MsgSetReportNeAccess", new X36SetReportNeAccess());
    }

    public X36MsgSetReportNeAccess(X36SetReportNeAccess body) {
        super(X36.MsgSetReportNeAccess, "X36.MsgSetReportNeAccess", (X36SetReportNeAccess) body.clone());
    }

    /**
     * Returns the literal 967.
     */
    public int asn1Code() {
        return 967;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportNeAccess";
    }

    /**
     * Taken from X36, like every other message here.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
