/*
 * Presents an X36ReportGetPMCapabilities body as an X36Message tagged
 * X36.MsgReportGetPMCapabilities, with ASN.1 code 176 and module details delegated to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetPMCapabilities message.
 */
public class X36MsgReportGetPMCapabilities extends X36Message<X36ReportGetPMCapabilities> {

    /**
     * Copies by cloning the other message's body; the tag and label are fixed here rather than
     * read from that.
     */
    public X36MsgReportGetPMCapabilities(X36MsgReportGetPMCapabilities that) {
        super(X36.MsgReportGetPMCapabilities, "X36.MsgReportGetPMCapabilities", (X36ReportGetPMCapabilities) that.getBody().clone());
    }

    public X36MsgReportGetPMCapabilities() {
        super(X36.MsgReportGetPMCapabilities, "X36.MsgReportGetPMCapabilities", new X36ReportGetPMCapabilities());
    }

    public X36MsgReportGetPMCapabilities(X36ReportGetPMCapabilities body) {
        super(X36.MsgReportGetPMCapabilities, "X36.MsgReportGetPMCapabilities", (X36ReportGetPMCapabilities) body.clone());
    }

    public int asn1Code() {
        return 176;
    }

    public String asn1ClassName() {
        return "X36MsgReportGetPMCapabilities";
    }

    /**
     * Delegates to X36.getModuleId(), as every message class shown in this package does, so they
     * all report the same value.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
