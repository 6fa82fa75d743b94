/*
 * Wraps an I36ModifyCollection body as the I36.MsgModifyCollection message in I36Message. It also
 * supplies the fixed code, class name and I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyCollection message.
 */
public class I36MsgModifyCollection extends I36Message<I36ModifyCollection> {

    /**
     * The copy holds a clone of the source body; a null source throws NullPointerException.
     */
    public I36MsgModifyCollection(I36MsgModifyCollection that) {
        super(I36.MsgModifyCollection, "I36.MsgModifyCollection", (I36ModifyCollection) that.getBody().clone());
    }

    public I36MsgModifyCollection() {
        super(I36.MsgModifyCollection, "I36.MsgModifyCollection", new I36ModifyCollection());
    }

    /**
     * Clones the given body before storing it, so the caller's object is not the one stored; null
     * throws NullPointerException.
     */
    public I36MsgModifyCollection(I36ModifyCollection body) {
        super(I36.MsgModifyCollection, "I36.MsgModifyCollection", (I36ModifyCollection) body.clone());
    }

    /**
     * Fixed code for this class, 372.
     */
    public int asn1Code() {
        return 372;
    }

    public String asn1ClassName() {
        return "I36MsgModifyCollection";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
