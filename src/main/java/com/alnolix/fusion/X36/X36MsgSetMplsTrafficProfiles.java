/*
 * Holds an X36SetMplsTrafficProfiles body within an X36Message tagged
 * X36.MsgSetMplsTrafficProfiles. The ASN.1 code, name and module come back as constants or from
 * X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetMplsTrafficProfiles message.
 */
public class X36MsgSetMplsTrafficProfiles extends X36Message<X36SetMplsTrafficProfiles> {

    public X36MsgSetMplsTrafficProfiles(X36MsgSetMplsTrafficProfiles that) {
        super(X36.MsgSetMplsTrafficProfiles, "X36.MsgSetMplsTrafficProfiles", (X36SetMplsTrafficProfiles) that.getBody().clone());
    }

    /**
     * Uses a default-constructed body.
     */
    public X36MsgSetMplsTrafficProfiles() {
        super(X36.MsgSetMplsTrafficProfiles, "X36.MsgSetMplsTrafficProfiles", new X36SetMplsTrafficProfiles());
    }

    /**
     * The cast narrows clone()'s result to the body type; a null body throws NullPointerException.
     */
    public X36MsgSetMplsTrafficProfiles(X36SetMplsTrafficProfiles body) {
        super(X36.MsgSetMplsTrafficProfiles, "X36.MsgSetMplsTrafficProfiles", (X36SetMplsTrafficProfiles) body.clone());
    }

    /**
     * Returns 276 for every instance of the class.
     */
    public int asn1Code() {
        return 276;
    }

    public String asn1ClassName() {
        return "X36MsgSetMplsTrafficProfiles";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
