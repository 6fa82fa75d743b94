/*
 * Wraps an X36GetPerformanceData body in an X36Message tagged with X36.MsgGetPerformanceData and
 * reports its fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetPerformanceData message.
 */
public class X36MsgGetPerformanceData extends X36Message<X36GetPerformanceData> {

    /**
     * Copy constructor built from a clone of that message's body; null that throws
     * NullPointerException.
     */
    public X36MsgGetPerformanceData(X36MsgGetPerformanceData that) {
        super(X36.MsgGetPerformanceData, "X36.MsgGetPerformanceData", (X36GetPerformanceData) that.getBody().clone());
    }

    public X36MsgGetPerformanceData() {
        super(X36.MsgGetPerformanceData, "X36.MsgGetPerformanceData", new X36GetPerformanceData());
    }

    /**
     * Stores a clone of body rather than body; a null body throws NullPointerException.
     */
    public X36MsgGetPerformanceData(X36GetPerformanceData body) {
        super(X36.MsgGetPerformanceData, "X36.MsgGetPerformanceData", (X36GetPerformanceData) body.clone());
    }

    /**
     * Constant, independent of body contents.
     */
    public int asn1Code() {
        return 1190;
    }

    public String asn1ClassName() {
        return "X36MsgGetPerformanceData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
