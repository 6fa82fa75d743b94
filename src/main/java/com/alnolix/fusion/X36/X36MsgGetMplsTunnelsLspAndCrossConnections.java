/*
 * Wraps an X36GetMplsTunnelsLspAndCrossConnections body in an X36Message tagged with
 * X36.MsgGetMplsTunnelsLspAndCrossConnections, and supplies fixed ASN.1 identity values for it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetMplsTunnelsLspAndCrossConnections message.
 */
public class X36MsgGetMplsTunnelsLspAndCrossConnections extends X36Message<X36GetMplsTunnelsLspAndCrossConnections> {

    /**
     * Copy constructor: stores the result of cloning that message's body rather than the body
     * reference; a null argument throws NullPointerException.
     */
    public X36MsgGetMplsTunnelsLspAndCrossConnections(X36MsgGetMplsTunnelsLspAndCrossConnections that) {
        super(X36.MsgGetMplsTunnelsLspAndCrossConnections, "X36.MsgGetMplsTunnelsLspAndCrossConnections", (X36GetMplsTunnelsLspAndCrossConnections) that.getBody().clone());
    }

    /**
     * Starts from a freshly constructed, default body.
     */
    public X36MsgGetMplsTunnelsLspAndCrossConnections() {
        super(X36.MsgGetMplsTunnelsLspAndCrossConnections, "X36.MsgGetMplsTunnelsLspAndCrossConnections", new X36GetMplsTunnelsLspAndCrossConnections());
    }

    /**
     * Passes a clone of body, not body itself, to the superclass; a null body throws
     * NullPointerException.
     */
    public X36MsgGetMplsTunnelsLspAndCrossConnections(X36GetMplsTunnelsLspAndCrossConnections body) {
        super(X36.MsgGetMplsTunnelsLspAndCrossConnections, "X36.MsgGetMplsTunnelsLspAndCrossConnections", (X36GetMplsTunnelsLspAndCrossConnections) body.clone());
    }

    /**
     * Fixed code, independent of the body's contents.
     */
    public int asn1Code() {
        return 419;
    }

    public String asn1ClassName() {
        return "X36MsgGetMplsTunnelsLspAndCrossConnections";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
