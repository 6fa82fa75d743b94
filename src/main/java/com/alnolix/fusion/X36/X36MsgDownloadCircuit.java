/*
 * Wraps an X36DownloadCircuit body as an X36 message with a fixed code and the module supplied by
 * the static X36. Every constructor passes the same type constant and label.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgDownloadCircuit extends X36Message<X36DownloadCircuit> {

	public X36MsgDownloadCircuit(X36MsgDownloadCircuit arg) {
		super(X36.MsgDownloadCircuit, "X36.MsgDownloadCircuit",
				(X36DownloadCircuit) arg.getBody().clone());
	}

	public X36MsgDownloadCircuit() {
		super(X36.MsgDownloadCircuit, "X36.MsgDownloadCircuit", new X36DownloadCircuit());
	}

	/**
	 * The cast is needed because clone returns a general type and the superclass expects
	 * X36DownloadCircuit.
	 */
	public X36MsgDownloadCircuit(X36DownloadCircuit arg) {
		super(X36.MsgDownloadCircuit, "X36.MsgDownloadCircuit", (X36DownloadCircuit) arg
				.clone());
	}

	@Override
	public int asn1Code() {
		return 327;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgDownloadCircuit";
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
