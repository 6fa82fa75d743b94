/*
 * Wraps an X36GetDataProfiles body in an X36Message tagged with X36.MsgGetDataProfiles and reports
 * its fixed ASN.1 code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetDataProfiles message.
 */
public class X36MsgGetDataProfiles extends X36Message<X36GetDataProfiles> {

    /**
     * Takes a clone of that message's body for the new message; null that throws
     * NullPointerException.
     */
    public X36MsgGetDataProfiles(X36MsgGetDataProfiles that) {
        super(X36.MsgGetDataProfiles, "X36.MsgGetDataProfiles", (X36GetDataProfiles) that.getBody().clone());
    }

    public X36MsgGetDataProfiles() {
        super(X36.MsgGetDataProfiles, "X36.MsgGetDataProfiles", new X36GetDataProfiles());
    }

    /**
     * Stores body's clone rather than the caller's reference; null body throws
     * NullPointerException.
     */
    public X36MsgGetDataProfiles(X36GetDataProfiles body) {
        super(X36.MsgGetDataProfiles, "X36.MsgGetDataProfiles", (X36GetDataProfiles) body.clone());
    }

    /**
     * Constant for every instance.
     */
    public int asn1Code() {
        return 783;
    }

    public String asn1ClassName() {
        return "X36MsgGetDataProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
