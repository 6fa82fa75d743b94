/*
 * Carries an X36SetDateAndTime body tagged X36.MsgSetDateAndTime. Its ASN.1 code and name are
 * literals, and the module data is read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetDateAndTime message.
 */
public class X36MsgSetDateAndTime extends X36Message<X36SetDateAndTime> {

    /**
     * The copy clones the source's body, and a null source fails with NullPointerException.
     */
    public X36MsgSetDateAndTime(X36MsgSetDateAndTime that) {
        super(X36.MsgSetDateAndTime, "X36.MsgSetDateAndTime", (X36SetDateAndTime) that.getBody().clone());
    }

    public X36MsgSetDateAndTime() {
        super(X36.MsgSetDateAndTime, "X36.MsgSetDateAndTime", new X36SetDateAndTime());
    }

    public X36MsgSetDateAndTime(X36SetDateAndTime body) {
        super(X36.MsgSetDateAndTime, "X36.MsgSetDateAndTime", (X36SetDateAndTime) body.clone());
    }

    /**
     * The literal 1000 is returned for every instance.
     */
    public int asn1Code() {
        return 1000;
    }

    public String asn1ClassName() {
        return "X36MsgSetDateAndTime";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Both this and asn1ModuleId read X36's statics.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
