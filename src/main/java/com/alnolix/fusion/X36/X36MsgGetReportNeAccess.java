/*
 * Holds an X36GetReportNeAccess body in an X36Message under the X36.MsgGetReportNeAccess
 * identifier and name. The message can be built empty, from a cloned body, or from a cloned copy
 * of another message. The asn1 methods give a constant code and class name, and they defer the
 * module to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetReportNeAccess message.
 */
public class X36MsgGetReportNeAccess extends X36Message<X36GetReportNeAccess> {

    public X36MsgGetReportNeAccess(X36MsgGetReportNeAccess that) {
        // The cloned body keeps the two messages from sharing one body reference.
        super(X36.MsgGetReportNeAccess, "X36.MsgGetReportNeAccess", (X36GetReportNeAccess) that.getBody().clone());
    }

    public X36MsgGetReportNeAccess() {
        super(X36.MsgGetReportNeAccess, "X36.MsgGetReportNeAccess", new X36GetReportNeAccess());
    }

    public X36MsgGetReportNeAccess(X36GetReportNeAccess body) {
        super(X36.MsgGetReportNeAccess, "X36.MsgGetReportNeAccess", (X36GetReportNeAccess) body.clone());
    }

    public int asn1Code() {
        // This fixed code differs from every other message class shown.
        return 1477;
    }

    public String asn1ClassName() {
        return "X36MsgGetReportNeAccess";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
