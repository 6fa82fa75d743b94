/*
 * Builds the ReportGetVersion message by giving I36Message the I36.MsgReportGetVersion constant,
 * its name and an I36ReportGetVersion body. The asn1 methods report the code and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ReportGetVersion message.
 */
public class I36MsgReportGetVersion extends I36Message<I36ReportGetVersion> {

    /**
     * The copy clones that.getBody(); a null argument throws NullPointerException.
     */
    public I36MsgReportGetVersion(I36MsgReportGetVersion that) {
        super(I36.MsgReportGetVersion, "I36.MsgReportGetVersion", (I36ReportGetVersion) that.getBody().clone());
    }

    public I36MsgReportGetVersion() {
        super(I36.MsgReportGetVersion, "I36.MsgReportGetVersion", new I36ReportGetVersion());
    }

    /**
     * Clones the body and casts it back; null throws NullPointerException.
     */
    public I36MsgReportGetVersion(I36ReportGetVersion body) {
        super(I36.MsgReportGetVersion, "I36.MsgReportGetVersion", (I36ReportGetVersion) body.clone());
    }

    public int asn1Code() {
        return 388;
    }

    public String asn1ClassName() {
        return "I36MsgReportGetVersion";
    }

    /**
     * Both module methods read from I36.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
