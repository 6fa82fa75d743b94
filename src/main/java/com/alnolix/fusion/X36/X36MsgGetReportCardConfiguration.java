/*
 * Packages an X36GetReportCardConfiguration body as an X36Message, tagged with
 * X36.MsgGetReportCardConfiguration and a name string. Each constructor supplies that tag and name
 * to the superclass, along with a fresh body or a clone of one. Through the asn1 methods, the
 * message reports a constant code, its class name and the module shared through X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportCardConfiguration message.
 */
public class X36MsgGetReportCardConfiguration extends X36Message<X36GetReportCardConfiguration> {

    public X36MsgGetReportCardConfiguration(X36MsgGetReportCardConfiguration that) {
        super(X36.MsgGetReportCardConfiguration, "X36.MsgGetReportCardConfiguration", (X36GetReportCardConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportCardConfiguration() {
        super(X36.MsgGetReportCardConfiguration, "X36.MsgGetReportCardConfiguration", new X36GetReportCardConfiguration());
    }

    public X36MsgGetReportCardConfiguration(X36GetReportCardConfiguration body) {
        // The body is cloned before it is stored, and a null body raises NullPointerException.
        super(X36.MsgGetReportCardConfiguration, "X36.MsgGetReportCardConfiguration", (X36GetReportCardConfiguration) body.clone());
    }

    public int asn1Code() {
        // The constant differs from every other message class shown, and a change would alter the
        // code this message carries.
        return 1374;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportCardConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
