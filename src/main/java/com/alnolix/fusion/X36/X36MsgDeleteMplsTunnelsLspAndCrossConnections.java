/*
 * Wraps an X36DeleteMplsTunnelsLspAndCrossConnections body as an X36 message. Its constructors
 * store a new empty body or a clone of one taken from a body or another message. The module
 * identity is read from the static X36 on each call.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgDeleteMplsTunnelsLspAndCrossConnections extends
		X36Message<X36DeleteMplsTunnelsLspAndCrossConnections> {

	public X36MsgDeleteMplsTunnelsLspAndCrossConnections(
			X36MsgDeleteMplsTunnelsLspAndCrossConnections arg) {
		// Works on a whole message: the clone is taken from arg.getBody(), so the body of arg
		// itself is not shared with the new message.
		super(
				X36.MsgDeleteMplsTunnelsLspAndCrossConnections,
				"X36.MsgDeleteMplsTunnelsLspAndCrossConnections",
				(X36DeleteMplsTunnelsLspAndCrossConnections) arg
						.getBody().clone());
	}

	public X36MsgDeleteMplsTunnelsLspAndCrossConnections() {
		super(
				X36.MsgDeleteMplsTunnelsLspAndCrossConnections,
				"X36.MsgDeleteMplsTunnelsLspAndCrossConnections",
				new X36DeleteMplsTunnelsLspAndCrossConnections());
	}

	public X36MsgDeleteMplsTunnelsLspAndCrossConnections(
			X36DeleteMplsTunnelsLspAndCrossConnections arg) {
		super(
				X36.MsgDeleteMplsTunnelsLspAndCrossConnections,
				"X36.MsgDeleteMplsTunnelsLspAndCrossConnections",
				(X36DeleteMplsTunnelsLspAndCrossConnections) arg.clone());
	}

	@Override
	public int asn1Code() {
		// Constant code, paired with the class name string returned below and the shared module id
		// when the message is identified.
		return 1059;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgDeleteMplsTunnelsLspAndCrossConnections";
	}

	@Override
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
