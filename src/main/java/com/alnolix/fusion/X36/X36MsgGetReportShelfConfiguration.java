/*
 * Wraps a GetReportShelfConfiguration body as an X36Message, supplying the X36 message constant,
 * its qualified name string and a fixed ASN.1 code, while module identity comes from the X36
 * class. Each constructor differs only in where the body comes from.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportShelfConfiguration message.
 */
public class X36MsgGetReportShelfConfiguration extends X36Message<X36GetReportShelfConfiguration> {

    /**
     * Copy constructor: the new message gets that.getBody().clone(), not the source's body object;
     * a null that or null body throws NullPointerException.
     */
    public X36MsgGetReportShelfConfiguration(X36MsgGetReportShelfConfiguration that) {
        super(X36.MsgGetReportShelfConfiguration, "X36.MsgGetReportShelfConfiguration", (X36GetReportShelfConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportShelfConfiguration() {
        super(X36.MsgGetReportShelfConfiguration, "X36.MsgGetReportShelfConfiguration", new X36GetReportShelfConfiguration());
    }

    public X36MsgGetReportShelfConfiguration(X36GetReportShelfConfiguration body) {
        super(X36.MsgGetReportShelfConfiguration, "X36.MsgGetReportShelfConfiguration", (X36GetReportShelfConfiguration) body.clone());
    }

    public int asn1Code() {
        return 784;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportShelfConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
