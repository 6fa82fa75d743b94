/*
 * Wraps an X36CreateMplsTunnelsLspAndCrossConnections body as an X36 message. The three
 * constructors differ only in where the body comes from: a clone of another message's body, a new
 * empty body, or a clone of a given body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgCreateMplsTunnelsLspAndCrossConnections extends
		X36Message<X36CreateMplsTunnelsLspAndCrossConnections> {

	public X36MsgCreateMplsTunnelsLspAndCrossConnections(
			X36MsgCreateMplsTunnelsLspAndCrossConnections arg) {
		// The label passed here contains a dot after X36, while asn1ClassName returns the same
		// words without it; both forms are needed.
		super(
				X36.MsgCreateMplsTunnelsLspAndCrossConnections,
				"X36.MsgCreateMplsTunnelsLspAndCrossConnections",
				(X36CreateMplsTunnelsLspAndCrossConnections) arg
						.getBody().clone());
	}

	public X36MsgCreateMplsTunnelsLspAndCrossConnections() {
		super(
				X36.MsgCreateMplsTunnelsLspAndCrossConnections,
				"X36.MsgCreateMplsTunnelsLspAndCrossConnections",
				new X36CreateMplsTunnelsLspAndCrossConnections());
	}

	public X36MsgCreateMplsTunnelsLspAndCrossConnections(
			X36CreateMplsTunnelsLspAndCrossConnections arg) {
		super(
				X36.MsgCreateMplsTunnelsLspAndCrossConnections,
				"X36.MsgCreateMplsTunnelsLspAndCrossConnections",
				(X36CreateMplsTunnelsLspAndCrossConnections) arg.clone());
	}

	@Override
	public int asn1Code() {
		// Fixed code for this class, independent of the body's contents.
		return 911;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgCreateMplsTunnelsLspAndCrossConnections";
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
