/*
 * Wraps an X36GetBridgeState body in an X36Message tagged X36.MsgGetBridgeState, code 1430. The
 * message always keeps its own body: a new one, or a clone of the given body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Class encapsulating a GetBridgeState message.
 */
public class X36MsgGetBridgeState extends X36Message<X36GetBridgeState> {

    public X36MsgGetBridgeState(X36MsgGetBridgeState that) {
        super(X36.MsgGetBridgeState, "X36.MsgGetBridgeState", (X36GetBridgeState) that.getBody().clone());
    }

    public X36MsgGetBridgeState() {
        // X36MsgClientImpl's typed request for this message expects an X36MsgReportGetBridgeState
        // reply.
        super(X36.MsgGetBridgeState, "X36.MsgGetBridgeState", new X36GetBridgeState());
    }

    public X36MsgGetBridgeState(X36GetBridgeState body) {
        super(X36.MsgGetBridgeState, "X36.MsgGetBridgeState", (X36GetBridgeState) body.clone());
    }

    public int asn1Code() {
        return 1430;
    }

    public String asn1ClassName() {
        return "X36MsgGetBridgeState";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
