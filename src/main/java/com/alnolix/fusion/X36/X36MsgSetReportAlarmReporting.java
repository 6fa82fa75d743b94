/*
 * Wraps an X36SetReportAlarmReporting body tagged X36.MsgSetReportAlarmReporting. The constructors
 * create or clone the body, and the ASN.1 accessors return fixed values or X36's shared module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportAlarmReporting message.
 */
public class X36MsgSetReportAlarmReporting extends X36Message<X36SetReportAlarmReporting> {

    /**
     * The copy gets a cloned body, so changing it leaves the source's body instance untouched; a
     * null source throws NullPointerException.
     */
    public X36MsgSetReportAlarmReporting(X36MsgSetReportAlarmReporting that) {
        super(X36.MsgSetReportAlarmReporting, "X36.MsgSetReportAlarmReporting", (X36SetReportAlarmReporting) that.getBody().clone());
    }

    public X36MsgSetReportAlarmReporting() {
        super(X36.MsgSetReportAlarmReporting, "X36.MsgSetReportAlarmReporting", new X36SetReportAlarmReporting());
    }

    public X36MsgSetReportAlarmReporting(X36SetReportAlarmReporting body) {
        super(X36.MsgSetReportAlarmReporting, "X36.MsgSetReportAlarmReporting", (X36SetReportAlarmReporting) body.clone());
    }

    /**
     * Returns the literal 1373.
     */
    public int asn1Code() {
        return 1373;
    }

    public String asn1ClassName() {
        return "X36MsgSetReportAlarmReporting";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
