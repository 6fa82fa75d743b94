/*
 * Wraps an X36GetReportOTUProtectionConfiguration body as an X36Message, tagged with
 * X36.MsgGetReportOTUProtectionConfiguration and its name string. The three constructors differ
 * only in body origin: a fresh default instance, a cloned body, or a cloned copy of another
 * message's body. Constant ASN.1 metadata is returned, and the module is taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportOTUProtectionConfiguration message.
 */
public class X36MsgGetReportOTUProtectionConfiguration extends X36Message<X36GetReportOTUProtectionConfiguration> {

    public X36MsgGetReportOTUProtectionConfiguration(X36MsgGetReportOTUProtectionConfiguration that) {
        // Cloning keeps this message from holding the other message's body reference, and a null
        // source throws NullPointerException.
        super(X36.MsgGetReportOTUProtectionConfiguration, "X36.MsgGetReportOTUProtectionConfiguration", (X36GetReportOTUProtectionConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportOTUProtectionConfiguration() {
        super(X36.MsgGetReportOTUProtectionConfiguration, "X36.MsgGetReportOTUProtectionConfiguration", new X36GetReportOTUProtectionConfiguration());
    }

    public X36MsgGetReportOTUProtectionConfiguration(X36GetReportOTUProtectionConfiguration body) {
        super(X36.MsgGetReportOTUProtectionConfiguration, "X36.MsgGetReportOTUProtectionConfiguration", (X36GetReportOTUProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        // The value is fixed for this class and differs from every other message class shown.
        return 113;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
