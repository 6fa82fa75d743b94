/*
 * Carries an X36GetReportNodeConfiguration body in X36Message under a fixed identifier and name.
 * Each constructor supplies a fresh default body or a clone of the one given, so the message never
 * stores the caller's reference. The asn1 methods return a constant code and class name and
 * delegate the module to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeConfiguration message.
 */
public class X36MsgGetReportNodeConfiguration extends X36Message<X36GetReportNodeConfiguration> {

    public X36MsgGetReportNodeConfiguration(X36MsgGetReportNodeConfiguration that) {
        super(X36.MsgGetReportNodeConfiguration, "X36.MsgGetReportNodeConfiguration", (X36GetReportNodeConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportNodeConfiguration() {
        super(X36.MsgGetReportNodeConfiguration, "X36.MsgGetReportNodeConfiguration", new X36GetReportNodeConfiguration());
    }

    public X36MsgGetReportNodeConfiguration(X36GetReportNodeConfiguration body) {
        // Passing null fails at the clone call with NullPointerException, before the superclass
        // constructor runs.
        super(X36.MsgGetReportNodeConfiguration, "X36.MsgGetReportNodeConfiguration", (X36GetReportNodeConfiguration) body.clone());
    }

    public int asn1Code() {
        return 1171;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeConfiguration";
    }

    public int asn1ModuleId() {
        // The module id is shared by every message class here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
