/*
 * Wraps a GetLinks body as an I36 message of type I36.MsgGetLinks, and reports its ASN.1 code,
 * class name and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetLinks message.
 */
public class I36MsgGetLinks extends I36Message<I36GetLinks> {

    /**
     * Clones the body of that rather than sharing it; a null that throws NullPointerException.
     */
    public I36MsgGetLinks(I36MsgGetLinks that) {
        super(I36.MsgGetLinks, "I36.MsgGetLinks", (I36GetLinks) that.getBody().clone());
    }

    public I36MsgGetLinks() {
        super(I36.MsgGetLinks, "I36.MsgGetLinks", new I36GetLinks());
    }

    public I36MsgGetLinks(I36GetLinks body) {
        super(I36.MsgGetLinks, "I36.MsgGetLinks", (I36GetLinks) body.clone());
    }

    public int asn1Code() {
        return 693;
    }

    public String asn1ClassName() {
        return "I36MsgGetLinks";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
