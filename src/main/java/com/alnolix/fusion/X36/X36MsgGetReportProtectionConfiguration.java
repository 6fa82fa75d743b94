/*
 * Carries an X36GetReportProtectionConfiguration body in an X36Message tagged with
 * X36.MsgGetReportProtectionConfiguration and its name. Three constructors cover building the
 * message empty, from a body, or as a copy of another message, and any body they receive is
 * cloned. The accessor methods give a constant code and class name and delegate the module to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportProtectionConfiguration message.
 */
public class X36MsgGetReportProtectionConfiguration extends X36Message<X36GetReportProtectionConfiguration> {

    public X36MsgGetReportProtectionConfiguration(X36MsgGetReportProtectionConfiguration that) {
        // This message receives a clone of the other message's body, and the cast requires clone
        // to return this body type.
        super(X36.MsgGetReportProtectionConfiguration, "X36.MsgGetReportProtectionConfiguration", (X36GetReportProtectionConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportProtectionConfiguration() {
        super(X36.MsgGetReportProtectionConfiguration, "X36.MsgGetReportProtectionConfiguration", new X36GetReportProtectionConfiguration());
    }

    public X36MsgGetReportProtectionConfiguration(X36GetReportProtectionConfiguration body) {
        super(X36.MsgGetReportProtectionConfiguration, "X36.MsgGetReportProtectionConfiguration", (X36GetReportProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        // The constant differs from every other message class shown.
        return 648;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
