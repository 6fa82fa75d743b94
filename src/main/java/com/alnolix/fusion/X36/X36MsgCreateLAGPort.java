/*
 * Carries an X36CreateLAGPort body as the message that X36MsgClient.request answers with
 * X36MsgReportCreateLAGPort; the module id and module come from the static X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgCreateLAGPort extends X36Message<X36CreateLAGPort> {

	public X36MsgCreateLAGPort(X36MsgCreateLAGPort arg) {
		super(X36.MsgCreateLAGPort, "X36.MsgCreateLAGPort",
				(X36CreateLAGPort) arg.getBody().clone());
	}

	public X36MsgCreateLAGPort() {
		super(X36.MsgCreateLAGPort, "X36.MsgCreateLAGPort", new X36CreateLAGPort());
	}

	/**
	 * Keeps a clone of arg rather than arg itself, so the caller's object is not the one stored in
	 * the message.
	 */
	public X36MsgCreateLAGPort(X36CreateLAGPort arg) {
		super(X36.MsgCreateLAGPort, "X36.MsgCreateLAGPort", (X36CreateLAGPort) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 1044;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgCreateLAGPort";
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
