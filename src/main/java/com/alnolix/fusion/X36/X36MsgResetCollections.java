/*
 * Wraps an X36ResetCollections body under the tag X36.MsgResetCollections with ASN.1 code 444;
 * module id and module are delegated to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ResetCollections message.
 */
public class X36MsgResetCollections extends X36Message<X36ResetCollections> {

    /**
     * Copies via that.getBody().clone(); a null that throws NullPointerException.
     */
    public X36MsgResetCollections(X36MsgResetCollections that) {
        super(X36.MsgResetCollections, "X36.MsgResetCollections", (X36ResetCollections) that.getBody().clone());
    }

    /**
     * Starts from a new default X36ResetCollections.
     */
    public X36MsgResetCollections() {
        super(X36.MsgResetCollections, "X36.MsgResetCollections", new X36ResetCollections());
    }

    public X36MsgResetCollections(X36ResetCollections body) {
        super(X36.MsgResetCollections, "X36.MsgResetCollections", (X36ResetCollections) body.clone());
    }

    public int asn1Code() {
        return 444;
    }

    /**
     * Literal equal to the simple class name.
     */
    public String asn1ClassName() {
        return "X36MsgResetCollections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
