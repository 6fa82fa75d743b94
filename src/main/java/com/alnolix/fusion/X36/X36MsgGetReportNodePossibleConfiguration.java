/*
 * Encapsulates an X36GetReportNodePossibleConfiguration body in an X36Message under the
 * X36.MsgGetReportNodePossibleConfiguration identifier and name string. A message is built empty,
 * from a body, or as a copy of another message, and each supplied body is cloned. The remaining
 * methods give fixed ASN.1 metadata and delegate the module lookup to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNodePossibleConfiguration message.
 */
public class X36MsgGetReportNodePossibleConfiguration extends X36Message<X36GetReportNodePossibleConfiguration> {

    public X36MsgGetReportNodePossibleConfiguration(X36MsgGetReportNodePossibleConfiguration that) {
        // This message receives a clone of the source body rather than the same reference, and the
        // cast requires clone to keep the type.
        super(X36.MsgGetReportNodePossibleConfiguration, "X36.MsgGetReportNodePossibleConfiguration", (X36GetReportNodePossibleConfiguration) that.getBody().clone());
    }

    public X36MsgGetReportNodePossibleConfiguration() {
        super(X36.MsgGetReportNodePossibleConfiguration, "X36.MsgGetReportNodePossibleConfiguration", new X36GetReportNodePossibleConfiguration());
    }

    public X36MsgGetReportNodePossibleConfiguration(X36GetReportNodePossibleConfiguration body) {
        super(X36.MsgGetReportNodePossibleConfiguration, "X36.MsgGetReportNodePossibleConfiguration", (X36GetReportNodePossibleConfiguration) body.clone());
    }

    public int asn1Code() {
        // Constant per class, and differs from all other message classes shown.
        return 142;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNodePossibleConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
