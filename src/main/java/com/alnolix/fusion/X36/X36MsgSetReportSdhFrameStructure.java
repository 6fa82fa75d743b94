/*
 * Wraps an X36SetReportSdhFrameStructure body in an X36Message. The message is tagged with the
 * X36.MsgSetReportSdhFrameStructure constant and its dotted name. It reports a fixed ASN.1 code
 * and its class name, and it takes its module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a SetReportSdhFrameStructure message.
 */
public class X36MsgSetReportSdhFrameStructure extends X36Message<X36SetReportSdhFrameStructure> {

    /**
     * Copying clones the other message's body, so the two messages hold separate references.
     */
    public X36MsgSetReportSdhFrameStructure(X36MsgSetReportSdhFrameStructure that) {
        super(X36.MsgSetReportSdhFrameStructure, "X36.MsgSetReportSdhFrameStructure", (X36SetReportSdhFrameStructure) that.getBody().clone());
    }

    public X36MsgSetReportSdhFrameStructure() {
        super(X36.MsgSetReportSdhFrameStructure, "X36.MsgSetReportSdhFrameStructure", new X36SetReportSdhFrameStructure());
    }

    public X36MsgSetReportSdhFrameStructure(X36SetReportSdhFrameStructure body) {
        // A null body throws NullPointerException when clone is called on it.
        super(X36.MsgSetReportSdhFrameStructure, "X36.MsgSetReportSdhFrameStructure", (X36SetReportSdhFrameStructure) body.clone());
    }

    public int asn1Code() {
        return 1035;
    }

    /**
     * Carries no "X36." prefix, unlike the name string given to the superclass.
     */
    public String asn1ClassName() {
        return "X36MsgSetReportSdhFrameStructure";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
