/*
 * Wraps an I36GetReportCardConfiguration body under the I36.MsgGetReportCardConfiguration constant
 * and label. It reports the fixed ASN.1 code, class name and I36 module used for this message
 * type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportCardConfiguration message.
 */
public class I36MsgGetReportCardConfiguration extends I36Message<I36GetReportCardConfiguration> {

    public I36MsgGetReportCardConfiguration(I36MsgGetReportCardConfiguration that) {
        // Gives the new message a clone of the source body, not a shared reference; null input
        // throws NullPointerException.
        super(I36.MsgGetReportCardConfiguration, "I36.MsgGetReportCardConfiguration", (I36GetReportCardConfiguration) that.getBody().clone());
    }

    public I36MsgGetReportCardConfiguration() {
        super(I36.MsgGetReportCardConfiguration, "I36.MsgGetReportCardConfiguration", new I36GetReportCardConfiguration());
    }

    public I36MsgGetReportCardConfiguration(I36GetReportCardConfiguration body) {
        // Clones the supplied body before handing it to the superclass; a null body throws
        // NullPointerException.
        super(I36.MsgGetReportCardConfiguration, "I36.MsgGetReportCardConfiguration", (I36GetReportCardConfiguration) body.clone());
    }

    public int asn1Code() {
        // Constant for the type, independent of body contents.
        return 695;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportCardConfiguration";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
