/*
 * Wraps an X36GetPMDataStorageTime body in an X36Message tagged with X36.MsgGetPMDataStorageTime,
 * and supplies fixed ASN.1 identity values for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPMDataStorageTime message.
 */
public class X36MsgGetPMDataStorageTime extends X36Message<X36GetPMDataStorageTime> {

    /**
     * Copies by cloning that message's body rather than sharing its reference; null that throws
     * NullPointerException.
     */
    public X36MsgGetPMDataStorageTime(X36MsgGetPMDataStorageTime that) {
        super(X36.MsgGetPMDataStorageTime, "X36.MsgGetPMDataStorageTime", (X36GetPMDataStorageTime) that.getBody().clone());
    }

    public X36MsgGetPMDataStorageTime() {
        super(X36.MsgGetPMDataStorageTime, "X36.MsgGetPMDataStorageTime", new X36GetPMDataStorageTime());
    }

    /**
     * Passes body's clone to the superclass, not body itself; a null body throws
     * NullPointerException.
     */
    public X36MsgGetPMDataStorageTime(X36GetPMDataStorageTime body) {
        super(X36.MsgGetPMDataStorageTime, "X36.MsgGetPMDataStorageTime", (X36GetPMDataStorageTime) body.clone());
    }

    /**
     * Fixed code for every instance, whatever the body holds.
     */
    public int asn1Code() {
        return 842;
    }

    public String asn1ClassName() {
        return "X36MsgGetPMDataStorageTime";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
