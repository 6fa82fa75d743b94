/*
 * Pairs the X36.MsgSetAlarmReporting tag with an X36SetAlarmReporting body. The class reports a
 * fixed ASN.1 code and name, and takes its module identity from X36 so it matches every other
 * message here.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetAlarmReporting message.
 */
public class X36MsgSetAlarmReporting extends X36Message<X36SetAlarmReporting> {

    public X36MsgSetAlarmReporting(X36MsgSetAlarmReporting that) {
        super(X36.MsgSetAlarmReporting, "X36.MsgSetAlarmReporting", (X36SetAlarmReporting) that.getBody().clone());
    }

    /**
     * Starts from a default-constructed body, so no argument is needed.
     */
    public X36MsgSetAlarmReporting() {
        super(X36.MsgSetAlarmReporting, "X36.MsgSetAlarmReporting", new X36SetAlarmReporting());
    }

    /**
     * A null body fails at body.clone() before the superclass constructor runs.
     */
    public X36MsgSetAlarmReporting(X36SetAlarmReporting body) {
        super(X36.MsgSetAlarmReporting, "X36.MsgSetAlarmReporting", (X36SetAlarmReporting) body.clone());
    }

    public int asn1Code() {
        return 918;
    }

    public String asn1ClassName() {
        return "X36MsgSetAlarmReporting";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
