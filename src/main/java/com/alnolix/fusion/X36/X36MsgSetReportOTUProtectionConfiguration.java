/*
 * Builds an X36Message that carries an X36SetReportOTUProtectionConfiguration body. The message is
 * tagged with the matching X36 constant and its dotted name. Its ASN.1 code, class name and X36
 * module come from fixed values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportOTUProtectionConfiguration message.
 */
public class X36MsgSetReportOTUProtectionConfiguration extends X36Message<X36SetReportOTUProtectionConfiguration> {

    /**
     * The copy takes a clone of the source body, so later edits to one message's body do not go
     * through the other's reference.
     */
    public X36MsgSetReportOTUProtectionConfiguration(X36MsgSetReportOTUProtectionConfiguration that) {
        super(X36.MsgSetReportOTUProtectionConfiguration, "X36.MsgSetReportOTUProtectionConfiguration", (X36SetReportOTUProtectionConfiguration) that.getBody().clone());
    }

    /**
     * Starts from a newly built default body, so getBody has an object to return from the start.
     */
    public X36MsgSetReportOTUProtectionConfiguration() {
        super(X36.MsgSetReportOTUProtectionConfiguration, "X36.MsgSetReportOTUProtectionConfiguration", new X36SetReportOTUProtectionConfiguration());
    }

    public X36MsgSetReportOTUProtectionConfiguration(X36SetReportOTUProtectionConfiguration body) {
        // The argument is cloned and not kept, and a null argument fails with
        // NullPointerException.
        super(X36.MsgSetReportOTUProtectionConfiguration, "X36.MsgSetReportOTUProtectionConfiguration", (X36SetReportOTUProtectionConfiguration) body.clone());
    }

    public int asn1Code() {
        return 298;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportOTUProtectionConfiguration";
    }

    /**
     * Module id and module both come from X36, so the message shares them with the other X36
     * types.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
