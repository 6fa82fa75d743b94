/*
 * Holds an X36ReportGetMplsProtectionInfo body under the tag X36.MsgReportGetMplsProtectionInfo;
 * the three constructors differ only in the body source: a new default instance, a clone of
 * another message's body, or a clone of a given body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetMplsProtectionInfo message.
 */
public class X36MsgReportGetMplsProtectionInfo extends X36Message<X36ReportGetMplsProtectionInfo> {

    public X36MsgReportGetMplsProtectionInfo(X36MsgReportGetMplsProtectionInfo that) {
        super(X36.MsgReportGetMplsProtectionInfo, "X36.MsgReportGetMplsProtectionInfo", (X36ReportGetMplsProtectionInfo) that.getBody().clone());
    }

    public X36MsgReportGetMplsProtectionInfo() {
        super(X36.MsgReportGetMplsProtectionInfo, "X36.MsgReportGetMplsProtectionInfo", new X36ReportGetMplsProtectionInfo());
    }

    public X36MsgReportGetMplsProtectionInfo(X36ReportGetMplsProtectionInfo body) {
        super(X36.MsgReportGetMplsProtectionInfo, "X36.MsgReportGetMplsProtectionInfo", (X36ReportGetMplsProtectionInfo) body.clone());
    }

    /**
     * Fixed ASN.1 code 389, returned on every call whatever the body contains.
     */
    public int asn1Code() {
        return 389;
    }

    /**
     * Literal equal to the simple class name; renaming the class does not change it.
     */
    public String asn1ClassName() {
        return "X36MsgReportGetMplsProtectionInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
