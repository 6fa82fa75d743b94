/*
 * Wraps an I36GetReportPortParameter body as an I36 message. The constructors pass
 * I36.MsgGetReportPortParameter and its name to I36Message, and asn1Code, asn1ClassName and the
 * two module methods supply what encoding needs.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportPortParameter message.
 */
public class I36MsgGetReportPortParameter extends I36Message<I36GetReportPortParameter> {

    /**
     * The body comes from cloning that.getBody(), so a null argument throws NullPointerException.
     */
    public I36MsgGetReportPortParameter(I36MsgGetReportPortParameter that) {
        super(I36.MsgGetReportPortParameter, "I36.MsgGetReportPortParameter", (I36GetReportPortParameter) that.getBody().clone());
    }

    public I36MsgGetReportPortParameter() {
        super(I36.MsgGetReportPortParameter, "I36.MsgGetReportPortParameter", new I36GetReportPortParameter());
    }

    /**
     * A caller's body is cloned first and the clone is stored; null throws NullPointerException.
     */
    public I36MsgGetReportPortParameter(I36GetReportPortParameter body) {
        super(I36.MsgGetReportPortParameter, "I36.MsgGetReportPortParameter", (I36GetReportPortParameter) body.clone());
    }

    /**
     * Fixed code of this class, 949; no other message class in this package returns it.
     */
    public int asn1Code() {
        return 949;
    }

    public String asn1ClassName() {
        return "I36MsgGetReportPortParameter";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
