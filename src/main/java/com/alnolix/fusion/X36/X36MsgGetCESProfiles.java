/*
 * Wraps an X36GetCESProfiles body in an X36Message tagged with X36.MsgGetCESProfiles and reports
 * the ASN.1 code, class name and module used to identify it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetCESProfiles message.
 */
public class X36MsgGetCESProfiles extends X36Message<X36GetCESProfiles> {

    /**
     * Builds the copy from a clone of that message's body; a null argument fails with
     * NullPointerException.
     */
    public X36MsgGetCESProfiles(X36MsgGetCESProfiles that) {
        super(X36.MsgGetCESProfiles, "X36.MsgGetCESProfiles", (X36GetCESProfiles) that.getBody().clone());
    }

    public X36MsgGetCESProfiles() {
        super(X36.MsgGetCESProfiles, "X36.MsgGetCESProfiles", new X36GetCESProfiles());
    }

    /**
     * Stores the clone of body, not body itself; null body throws NullPointerException.
     */
    public X36MsgGetCESProfiles(X36GetCESProfiles body) {
        super(X36.MsgGetCESProfiles, "X36.MsgGetCESProfiles", (X36GetCESProfiles) body.clone());
    }

    /**
     * Constant regardless of what the body holds.
     */
    public int asn1Code() {
        return 582;
    }

    public String asn1ClassName() {
        return "X36MsgGetCESProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
