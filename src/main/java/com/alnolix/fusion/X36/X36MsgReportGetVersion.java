/*
 * Wraps an X36ReportGetVersion body as an X36Message with the tag X36.MsgReportGetVersion and
 * fixed ASN.1 code 1001; module id and module come from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetVersion message.
 */
public class X36MsgReportGetVersion extends X36Message<X36ReportGetVersion> {

    /**
     * Copy constructor: clones that's body; a null that throws NullPointerException.
     */
    public X36MsgReportGetVersion(X36MsgReportGetVersion that) {
        super(X36.MsgReportGetVersion, "X36.MsgReportGetVersion", (X36ReportGetVersion) that.getBody().clone());
    }

    public X36MsgReportGetVersion() {
        super(X36.MsgReportGetVersion, "X36.MsgReportGetVersion", new X36ReportGetVersion());
    }

    public X36MsgReportGetVersion(X36ReportGetVersion body) {
        super(X36.MsgReportGetVersion, "X36.MsgReportGetVersion", (X36ReportGetVersion) body.clone());
    }

    public int asn1Code() {
        return 1001;
    }

    /**
     * Matches the simple class name exactly.
     */
    public String asn1ClassName() {
        return "X36MsgReportGetVersion";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
