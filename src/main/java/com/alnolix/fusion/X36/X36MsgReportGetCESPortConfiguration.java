/*
 * Wraps a ReportGetCESPortConfiguration body as an X36Message with a fixed message constant, name
 * string and ASN.1 code, and module details from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetCESPortConfiguration message.
 */
public class X36MsgReportGetCESPortConfiguration extends X36Message<X36ReportGetCESPortConfiguration> {

    /**
     * Copy constructor: clones the source's body, so the copy is not given the source's body
     * reference; a null source or body throws NullPointerException.
     */
    public X36MsgReportGetCESPortConfiguration(X36MsgReportGetCESPortConfiguration that) {
        super(X36.MsgReportGetCESPortConfiguration, "X36.MsgReportGetCESPortConfiguration", (X36ReportGetCESPortConfiguration) that.getBody().clone());
    }

    public X36MsgReportGetCESPortConfiguration() {
        super(X36.MsgReportGetCESPortConfiguration, "X36.MsgReportGetCESPortConfiguration", new X36ReportGetCESPortConfiguration());
    }

    public X36MsgReportGetCESPortConfiguration(X36ReportGetCESPortConfiguration body) {
        super(X36.MsgReportGetCESPortConfiguration, "X36.MsgReportGetCESPortConfiguration", (X36ReportGetCESPortConfiguration) body.clone());
    }

    public int asn1Code() {
        return 215;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetCESPortConfiguration";
    }

    /**
     * Module id and module both come from X36 on each call rather than from instance state.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
