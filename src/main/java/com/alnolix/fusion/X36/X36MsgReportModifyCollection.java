/*
 * Carries an X36ReportModifyCollection body as an X36Message tagged X36.MsgReportModifyCollection;
 * the constructors differ only in body source, and the ASN.1 accessors return code 762, the class
 * name, and the module id and module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportModifyCollection message.
 */
public class X36MsgReportModifyCollection extends X36Message<X36ReportModifyCollection> {

    /**
     * Clones the other message's body rather than passing its reference; a null argument throws
     * NullPointerException.
     */
    public X36MsgReportModifyCollection(X36MsgReportModifyCollection that) {
        super(X36.MsgReportModifyCollection, "X36.MsgReportModifyCollection", (X36ReportModifyCollection) that.getBody().clone());
    }

    public X36MsgReportModifyCollection() {
        super(X36.MsgReportModifyCollection, "X36.MsgReportModifyCollection", new X36ReportModifyCollection());
    }

    public X36MsgReportModifyCollection(X36ReportModifyCollection body) {
        super(X36.MsgReportModifyCollection, "X36.MsgReportModifyCollection", (X36ReportModifyCollection) body.clone());
    }

    public int asn1Code() {
        return 762;
    }

    public String asn1ClassName() {
        return "X36MsgReportModifyCollection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
