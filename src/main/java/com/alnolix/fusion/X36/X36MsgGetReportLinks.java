/*
 * Wraps an X36GetReportLinks body as an X36Message tagged with X36.MsgGetReportLinks. Each
 * constructor supplies a new or cloned body, and the asn1 methods return constants and the module
 * from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportLinks message.
 */
public class X36MsgGetReportLinks extends X36Message<X36GetReportLinks> {

    public X36MsgGetReportLinks(X36MsgGetReportLinks that) {
        // Copies by cloning the source message's body, and a null source throws
        // NullPointerException.
        super(X36.MsgGetReportLinks, "X36.MsgGetReportLinks", (X36GetReportLinks) that.getBody().clone());
    }

    public X36MsgGetReportLinks() {
        super(X36.MsgGetReportLinks, "X36.MsgGetReportLinks", new X36GetReportLinks());
    }

    public X36MsgGetReportLinks(X36GetReportLinks body) {
        super(X36.MsgGetReportLinks, "X36.MsgGetReportLinks", (X36GetReportLinks) body.clone());
    }

    public int asn1Code() {
        // The constant is unique to this class among those shown.
        return 322;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportLinks";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
