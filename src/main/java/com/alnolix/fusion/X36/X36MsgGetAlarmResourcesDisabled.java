/*
 * Wraps an X36GetAlarmResourcesDisabled body in an X36Message tagged
 * X36.MsgGetAlarmResourcesDisabled, code 591. The copy and body constructors both pass a clone to
 * the base class, and the default constructor passes a new empty body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetAlarmResourcesDisabled message.
 */
public class X36MsgGetAlarmResourcesDisabled extends X36Message<X36GetAlarmResourcesDisabled> {

    public X36MsgGetAlarmResourcesDisabled(X36MsgGetAlarmResourcesDisabled that) {
        super(X36.MsgGetAlarmResourcesDisabled, "X36.MsgGetAlarmResourcesDisabled", (X36GetAlarmResourcesDisabled) that.getBody().clone());
    }

    public X36MsgGetAlarmResourcesDisabled() {
        // The typed request overload in X36MsgClientImpl for this message expects an
        // X36MsgGetReportAlarmResourcesDisabled reply.
        super(X36.MsgGetAlarmResourcesDisabled, "X36.MsgGetAlarmResourcesDisabled", new X36GetAlarmResourcesDisabled());
    }

    public X36MsgGetAlarmResourcesDisabled(X36GetAlarmResourcesDisabled body) {
        super(X36.MsgGetAlarmResourcesDisabled, "X36.MsgGetAlarmResourcesDisabled", (X36GetAlarmResourcesDisabled) body.clone());
    }

    public int asn1Code() {
        return 591;
    }

    /**
     * The name returned here has no dot after X36, unlike the tag string passed to the base class.
     */
    public String asn1ClassName() {
        return "X36MsgGetAlarmResourcesDisabled";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
