/*
 * Holds an X36GetReportNodeResource body in an X36Message with a fixed identifier and name. Each
 * constructor passes a fresh body or a clone of a supplied one, and the asn1 accessors report a
 * constant code, the class name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodeResource message.
 */
public class X36MsgGetReportNodeResource extends X36Message<X36GetReportNodeResource> {

    public X36MsgGetReportNodeResource(X36MsgGetReportNodeResource that) {
        super(X36.MsgGetReportNodeResource, "X36.MsgGetReportNodeResource", (X36GetReportNodeResource) that.getBody().clone());
    }

    public X36MsgGetReportNodeResource() {
        super(X36.MsgGetReportNodeResource, "X36.MsgGetReportNodeResource", new X36GetReportNodeResource());
    }

    public X36MsgGetReportNodeResource(X36GetReportNodeResource body) {
        // The clone becomes the stored body. A null body throws NullPointerException.
        super(X36.MsgGetReportNodeResource, "X36.MsgGetReportNodeResource", (X36GetReportNodeResource) body.clone());
    }

    public int asn1Code() {
        // This fixed code is unique among the message classes shown.
        return 1462;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodeResource";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
