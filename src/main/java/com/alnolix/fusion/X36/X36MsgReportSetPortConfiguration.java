/*
 * Wraps an X36ReportSetEthPortConfiguration body (the type parameter and all three constructors
 * use this Eth type) under the tag X36.MsgReportSetPortConfiguration with ASN.1 code 1490; module
 * id and module come from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportSetPortConfiguration message.
 */
public class X36MsgReportSetPortConfiguration extends X36Message<X36ReportSetEthPortConfiguration> {

    public X36MsgReportSetPortConfiguration(X36MsgReportSetPortConfiguration that) {
        super(X36.MsgReportSetPortConfiguration, "X36.MsgReportSetPortConfiguration", (X36ReportSetEthPortConfiguration) that.getBody().clone());
    }

    /**
     * Creates a new default X36ReportSetEthPortConfiguration as the body.
     */
    public X36MsgReportSetPortConfiguration() {
        super(X36.MsgReportSetPortConfiguration, "X36.MsgReportSetPortConfiguration", new X36ReportSetEthPortConfiguration());
    }

    /**
     * Clones the given body; a null body throws NullPointerException.
     */
    public X36MsgReportSetPortConfiguration(X36ReportSetEthPortConfiguration body) {
        super(X36.MsgReportSetPortConfiguration, "X36.MsgReportSetPortConfiguration", (X36ReportSetEthPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 1490;
    }

    public String asn1ClassName() {
        return "X36MsgReportSetPortConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
