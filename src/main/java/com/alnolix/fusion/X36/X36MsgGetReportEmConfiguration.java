/*
 * Wraps an X36GetReportEmConfiguration body in X36Message, tagged with the
 * X36.MsgGetReportEmConfiguration identifier and the matching name string. A message is created
 * empty, from a body, or from an existing message, and each supplied body is cloned. Fixed ASN.1
 * metadata is returned, and module lookup is delegated to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportEmConfiguration message.
 */
public class X36MsgGetReportEmConfiguration extends X36Message<X36GetReportEmConfiguration> {

    public X36MsgGetReportEmConfiguration(X36MsgGetReportEmConfiguration that) {
        // NullPointerException results if the message is null, since getBody() is called as a
        // constructor argument.
        super(X36.MsgGetReportEmConfiguration, "X36.MsgGetReportEmConfiguration", (X36GetReportEmConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportEmConfiguration() {
        super(X36.MsgGetReportEmConfiguration, "X36.MsgGetReportEmConfiguration", new X36GetReportEmConfiguration());
    }

    public X36MsgGetReportEmConfiguration(X36GetReportEmConfiguration body) {
        super(X36.MsgGetReportEmConfiguration, "X36.MsgGetReportEmConfiguration", (X36GetReportEmConfiguration) body.clone());
    }

    public int asn1Code() {
        // The value is constant for this class and unique among the classes shown.
        return 1200;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportEmConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
