/*
 * Packages an X36GetReportPortConfiguration body in X36Message, tagged with
 * X36.MsgGetReportPortConfiguration. A message can be built empty, from a body, or from another
 * message, and any supplied body is cloned first. The accessors report fixed ASN.1 metadata and
 * the module shared through X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPortConfiguration message.
 */
public class X36MsgGetReportPortConfiguration extends X36Message<X36GetReportPortConfiguration> {

    public X36MsgGetReportPortConfiguration(X36MsgGetReportPortConfiguration that) {
        // The source message's body is cloned, not shared. A null source throws
        // NullPointerException before the superclass runs.
        super(X36.MsgGetReportPortConfiguration, "X36.MsgGetReportPortConfiguration", (X36GetReportPortConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportPortConfiguration() {
        super(X36.MsgGetReportPortConfiguration, "X36.MsgGetReportPortConfiguration", new X36GetReportPortConfiguration());
    }

    public X36MsgGetReportPortConfiguration(X36GetReportPortConfiguration body) {
        super(X36.MsgGetReportPortConfiguration, "X36.MsgGetReportPortConfiguration", (X36GetReportPortConfiguration) body.clone());
    }

    public int asn1Code() {
        // This fixed code differs from all other message classes shown.
        return 1193;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
