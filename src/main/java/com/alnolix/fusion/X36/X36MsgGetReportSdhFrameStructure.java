/*
 * Holds an X36GetReportSdhFrameStructure body in an X36Message under the
 * X36.MsgGetReportSdhFrameStructure identifier and name. A message is created empty, from a body,
 * or from another message, and each supplied body is cloned. The accessors return constant ASN.1
 * metadata and delegate module lookup to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportSdhFrameStructure message.
 */
public class X36MsgGetReportSdhFrameStructure extends X36Message<X36GetReportSdhFrameStructure> {

    public X36MsgGetReportSdhFrameStructure(X36MsgGetReportSdhFrameStructure that) {
        // Cloning keeps the two messages from sharing one body reference, and a null message
        // throws NullPointerException.
        super(X36.MsgGetReportSdhFrameStructure, "X36.MsgGetReportSdhFrameStructure", (X36GetReportSdhFrameStructure) that.getBody().clone());
    }

    public X36MsgGetReportSdhFrameStructure() {
        super(X36.MsgGetReportSdhFrameStructure, "X36.MsgGetReportSdhFrameStructure", new X36GetReportSdhFrameStructure());
    }

    public X36MsgGetReportSdhFrameStructure(X36GetReportSdhFrameStructure body) {
        super(X36.MsgGetReportSdhFrameStructure, "X36.MsgGetReportSdhFrameStructure", (X36GetReportSdhFrameStructure) body.clone());
    }

    public int asn1Code() {
        // This constant is unique among the classes shown, and changing it alters the code this
        // message carries.
        return 646;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportSdhFrameStructure";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
