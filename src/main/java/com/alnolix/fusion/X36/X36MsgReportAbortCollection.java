/*
 * Wraps a ReportAbortCollection body as an X36Message with a fixed message constant, name and
 * ASN.1 code, and module data from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportAbortCollection message.
 */
public class X36MsgReportAbortCollection extends X36Message<X36ReportAbortCollection> {

    public X36MsgReportAbortCollection(X36MsgReportAbortCollection that) {
        super(X36.MsgReportAbortCollection, "X36.MsgReportAbortCollection", (X36ReportAbortCollection) that.getBody().clone());
    }

    public X36MsgReportAbortCollection() {
        super(X36.MsgReportAbortCollection, "X36.MsgReportAbortCollection", new X36ReportAbortCollection());
    }

    /**
     * Clones body and casts the result back to its type before passing it up; a clone of another
     * type would throw ClassCastException and a null body NullPointerException.
     */
    public X36MsgReportAbortCollection(X36ReportAbortCollection body) {
        super(X36.MsgReportAbortCollection, "X36.MsgReportAbortCollection", (X36ReportAbortCollection) body.clone());
    }

    public int asn1Code() {
        return 682;
    }

    public String asn1ClassName() {
        return "X36MsgReportAbortCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
