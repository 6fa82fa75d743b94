/*
 * Carries an EventDetailReport body as an I36 message tagged I36.MsgEventDetailReport, and answers
 * the ASN.1 code, class name and module lookups with constants or by delegating to I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a EventDetailReport message.
 */
public class I36MsgEventDetailReport extends I36Message<I36EventDetailReport> {

    /**
     * The type constant and name string are fixed here, so only the body comes from that, and it
     * is cloned.
     */
    public I36MsgEventDetailReport(I36MsgEventDetailReport that) {
        super(I36.MsgEventDetailReport, "I36.MsgEventDetailReport", (I36EventDetailReport) that.getBody().clone());
    }

    public I36MsgEventDetailReport() {
        super(I36.MsgEventDetailReport, "I36.MsgEventDetailReport", new I36EventDetailReport());
    }

    public I36MsgEventDetailReport(I36EventDetailReport body) {
        super(I36.MsgEventDetailReport, "I36.MsgEventDetailReport", (I36EventDetailReport) body.clone());
    }

    public int asn1Code() {
        return 322;
    }

    public String asn1ClassName() {
        return "I36MsgEventDetailReport";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
