/*
 * Carries an X36SetReportDateAndTime body under the X36.MsgSetReportDateAndTime tag. The ASN.1
 * identity is the literal 155, a class name, and the module read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportDateAndTime message.
 */
public class X36MsgSetReportDateAndTime extends X36Message<X36SetReportDateAndTime> {

    public X36MsgSetReportDateAndTime(X36MsgSetReportDateAndTime that) {
        super(X36.MsgSetReportDateAndTime, "X36.MsgSetReportDateAndTime", (X36SetReportDateAndTime) that.getBody().clone());
    }

    public X36MsgSetReportDateAndTime() {
        super(X36.MsgSetReportDateAndTime, "X36.MsgSetReportDateAndTime", new X36SetReportDateAndTime());
    }

    /**
     * Keeps a clone of body instead of the caller's instance; a null body throws
     * NullPointerException.
     */
    public X36MsgSetReportDateAndTime(X36SetReportDateAndTime body) {
        super(X36.MsgSetReportDateAndTime, "X36.MsgSetReportDateAndTime", (X36SetReportDateAndTime) body.clone());
    }

    /**
     * A constant that does not change with the body's contents.
     */
    public int asn1Code() {
        return 155;
    }

    /**
     * This name has no dot, unlike the name handed to super.
     */
    public String asn1ClassName() {
        return "X36MsgSetReportDateAndTime";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
