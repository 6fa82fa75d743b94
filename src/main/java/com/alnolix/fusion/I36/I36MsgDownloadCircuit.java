/*
 * Wraps a DownloadCircuit body as an I36 message, giving the superclass the I36.MsgDownloadCircuit
 * type and its name string, while each constructor decides where the body comes from.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a DownloadCircuit message.
 */
public class I36MsgDownloadCircuit extends I36Message<I36DownloadCircuit> {

    /**
     * Only the body is taken from that, and only as a clone; a null that throws
     * NullPointerException before super runs.
     */
    public I36MsgDownloadCircuit(I36MsgDownloadCircuit that) {
        super(I36.MsgDownloadCircuit, "I36.MsgDownloadCircuit", (I36DownloadCircuit) that.getBody().clone());
    }

    public I36MsgDownloadCircuit() {
        super(I36.MsgDownloadCircuit, "I36.MsgDownloadCircuit", new I36DownloadCircuit());
    }

    public I36MsgDownloadCircuit(I36DownloadCircuit body) {
        super(I36.MsgDownloadCircuit, "I36.MsgDownloadCircuit", (I36DownloadCircuit) body.clone());
    }

    public int asn1Code() {
        return 640;
    }

    public String asn1ClassName() {
        return "I36MsgDownloadCircuit";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
