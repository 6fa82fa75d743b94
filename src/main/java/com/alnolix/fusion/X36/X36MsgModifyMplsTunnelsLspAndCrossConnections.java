/*
 * Wraps a ModifyMplsTunnelsLspAndCrossConnections body as an X36Message, supplying a fixed message
 * constant, name string and ASN.1 code, with module details from X36. Three constructors pick the
 * body: a new default, a clone of a given body, or a clone of another message's body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a ModifyMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgModifyMplsTunnelsLspAndCrossConnections extends X36Message<X36ModifyMplsTunnelsLspAndCrossConnections> {

    public X36MsgModifyMplsTunnelsLspAndCrossConnections(X36MsgModifyMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgModifyMplsTunnelsLspAndCrossConnections, "X36.MsgModifyMplsTunnelsLspAndCrossConnections", (X36ModifyMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    public X36MsgModifyMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgModifyMplsTunnelsLspAndCrossConnections, "X36.MsgModifyMplsTunnelsLspAndCrossConnections", new X36ModifyMplsTunnelsLspAndCrossConnections());
    }

    /**
     * Passes a clone of body upward, cast back to the body type; a null body throws
     * NullPointerException.
     */
    public X36MsgModifyMplsTunnelsLspAndCrossConnections(X36ModifyMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgModifyMplsTunnelsLspAndCrossConnections, "X36.MsgModifyMplsTunnelsLspAndCrossConnections", (X36ModifyMplsTunnelsLspAndCrossConnections) body.clone());
    }

    /**
     * Constant code, not derived from the body.
     */
    public int asn1Code() {
        return 474;
    }

    public String asn1ClassName() {
        return "X36MsgModifyMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
