/*
 * Wraps an X36ReportStartCollection body under the tag X36.MsgReportStartCollection with fixed
 * ASN.1 code 1329, its class name, and the module id and module returned by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportStartCollection message.
 */
public class X36MsgReportStartCollection extends X36Message<X36ReportStartCollection> {

    public X36MsgReportStartCollection(X36MsgReportStartCollection that) {
        super(X36.MsgReportStartCollection, "X36.MsgReportStartCollection", (X36ReportStartCollection) that.getBody().clone());
    }

    /**
     * The no-argument form builds a fresh body; the other two clone theirs.
     */
    public X36MsgReportStartCollection() {
        super(X36.MsgReportStartCollection, "X36.MsgReportStartCollection", new X36ReportStartCollection());
    }

    /**
     * A null body throws NullPointerException at body.clone().
     */
    public X36MsgReportStartCollection(X36ReportStartCollection body) {
        super(X36.MsgReportStartCollection, "X36.MsgReportStartCollection", (X36ReportStartCollection) body.clone());
    }

    /**
     * Constant, unaffected by the body.
     */
    public int asn1Code() {
        return 1329;
    }

    public String asn1ClassName() {
        return "X36MsgReportStartCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
