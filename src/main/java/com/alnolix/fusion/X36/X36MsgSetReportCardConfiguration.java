/*
 * Wraps an X36SetReportCardConfiguration body under the X36.MsgSetReportCardConfiguration tag. Its
 * ASN.1 code is the literal 248, and its module and module id come from X36's static getters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportCardConfiguration message.
 */
public class X36MsgSetReportCardConfiguration extends X36Message<X36SetReportCardConfiguration> {

    public X36MsgSetReportCardConfiguration(X36MsgSetReportCardConfiguration that) {
        super(X36.MsgSetReportCardConfiguration, "X36.MsgSetReportCardConfiguration", (X36SetReportCardConfiguration) that.getBody().clone());
    }

    /**
     * Supplies a default-constructed body to the superclass.
     */
    public X36MsgSetReportCardConfiguration() {
        super(X36.MsgSetReportCardConfiguration, "X36.MsgSetReportCardConfiguration", new X36SetReportCardConfiguration());
    }

    /**
     * Stores a clone rather than the caller's body instance; a null body throws
     * NullPointerException at clone().
     */
    public X36MsgSetReportCardConfiguration(X36SetReportCardConfiguration body) {
        super(X36.MsgSetReportCardConfiguration, "X36.MsgSetReportCardConfiguration", (X36SetReportCardConfiguration) body.clone());
    }

    public int asn1Code() {
        return 248;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportCardConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Both module accessors go through X36, so the module and its id stay consistent.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
