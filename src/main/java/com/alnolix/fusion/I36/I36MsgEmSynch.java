/*
 * Pairs an EmSynch body with the I36.MsgEmSynch type and name, so the message can be built empty,
 * from a body or from another message.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a EmSynch message.
 */
public class I36MsgEmSynch extends I36Message<I36EmSynch> {

    public I36MsgEmSynch(I36MsgEmSynch that) {
        super(I36.MsgEmSynch, "I36.MsgEmSynch", (I36EmSynch) that.getBody().clone());
    }

    /**
     * Starts from a newly constructed default EmSynch body, so each instance gets its own.
     */
    public I36MsgEmSynch() {
        super(I36.MsgEmSynch, "I36.MsgEmSynch", new I36EmSynch());
    }

    public I36MsgEmSynch(I36EmSynch body) {
        super(I36.MsgEmSynch, "I36.MsgEmSynch", (I36EmSynch) body.clone());
    }

    public int asn1Code() {
        return 212;
    }

    public String asn1ClassName() {
        return "I36MsgEmSynch";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
