/*
 * Gives an X36GetReportNodeList body the X36Message wrapper, tagged with X36.MsgGetReportNodeList.
 * Constructors supply a default body or clone a given one, and the accessors return constant ASN.1
 * metadata and the module held by X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeList message.
 */
public class X36MsgGetReportNodeList extends X36Message<X36GetReportNodeList> {

    public X36MsgGetReportNodeList(X36MsgGetReportNodeList that) {
        // A null message throws NullPointerException, because getBody() is evaluated as a
        // constructor argument.
        super(X36.MsgGetReportNodeList, "X36.MsgGetReportNodeList", (X36GetReportNodeList) that.getBody().clone());
    }

    public X36MsgGetReportNodeList() {
        super(X36.MsgGetReportNodeList, "X36.MsgGetReportNodeList", new X36GetReportNodeList());
    }

    public X36MsgGetReportNodeList(X36GetReportNodeList body) {
        super(X36.MsgGetReportNodeList, "X36.MsgGetReportNodeList", (X36GetReportNodeList) body.clone());
    }

    public int asn1Code() {
        // The value is unique to this class among those shown.
        return 1172;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeList";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
