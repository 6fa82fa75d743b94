/*
 * Binds an X36ReportGetCollection body to the tag X36.MsgReportGetCollection and the label
 * "X36.MsgReportGetCollection"; every constructor passes the same tag and label, differing only in
 * where the body comes from.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetCollection message.
 */
public class X36MsgReportGetCollection extends X36Message<X36ReportGetCollection> {

    public X36MsgReportGetCollection(X36MsgReportGetCollection that) {
        super(X36.MsgReportGetCollection, "X36.MsgReportGetCollection", (X36ReportGetCollection) that.getBody().clone());
    }

    /**
     * The no-argument form starts from a freshly constructed default body instead of a clone.
     */
    public X36MsgReportGetCollection() {
        super(X36.MsgReportGetCollection, "X36.MsgReportGetCollection", new X36ReportGetCollection());
    }

    /**
     * body.clone() is evaluated before the base constructor runs, so a null body throws
     * NullPointerException.
     */
    public X36MsgReportGetCollection(X36ReportGetCollection body) {
        super(X36.MsgReportGetCollection, "X36.MsgReportGetCollection", (X36ReportGetCollection) body.clone());
    }

    public int asn1Code() {
        return 1436;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
