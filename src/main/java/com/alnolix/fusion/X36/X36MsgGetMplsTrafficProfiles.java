/*
 * Wraps an X36GetMplsTrafficProfiles body in an X36Message tagged with
 * X36.MsgGetMplsTrafficProfiles and reports the fixed ASN.1 code, class name and module for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetMplsTrafficProfiles message.
 */
public class X36MsgGetMplsTrafficProfiles extends X36Message<X36GetMplsTrafficProfiles> {

    /**
     * Builds the copy from a clone of that message's body instead of that body reference; null
     * that throws NullPointerException.
     */
    public X36MsgGetMplsTrafficProfiles(X36MsgGetMplsTrafficProfiles that) {
        super(X36.MsgGetMplsTrafficProfiles, "X36.MsgGetMplsTrafficProfiles", (X36GetMplsTrafficProfiles) that.getBody().clone());
    }

    public X36MsgGetMplsTrafficProfiles() {
        super(X36.MsgGetMplsTrafficProfiles, "X36.MsgGetMplsTrafficProfiles", new X36GetMplsTrafficProfiles());
    }

    /**
     * Hands the superclass body's clone, not body itself; null body throws NullPointerException.
     */
    public X36MsgGetMplsTrafficProfiles(X36GetMplsTrafficProfiles body) {
        super(X36.MsgGetMplsTrafficProfiles, "X36.MsgGetMplsTrafficProfiles", (X36GetMplsTrafficProfiles) body.clone());
    }

    /**
     * Constant regardless of what the body holds.
     */
    public int asn1Code() {
        return 307;
    }

    public String asn1ClassName() {
        return "X36MsgGetMplsTrafficProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
