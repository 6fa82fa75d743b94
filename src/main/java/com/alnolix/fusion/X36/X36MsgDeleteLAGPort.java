/*
 * Carries an X36DeleteLAGPort body as the request that X36MsgClient.request answers with
 * X36MsgReportDeleteLAGPort, identified by a fixed ASN.1 code.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgDeleteLAGPort extends X36Message<X36DeleteLAGPort> {

	public X36MsgDeleteLAGPort(X36MsgDeleteLAGPort arg) {
		super(X36.MsgDeleteLAGPort, "X36.MsgDeleteLAGPort",
				(X36DeleteLAGPort) arg.getBody().clone());
	}

	public X36MsgDeleteLAGPort() {
		super(X36.MsgDeleteLAGPort, "X36.MsgDeleteLAGPort", new X36DeleteLAGPort());
	}

	/**
	 * Clones arg before storing it; passing null throws NullPointerException.
	 */
	public X36MsgDeleteLAGPort(X36DeleteLAGPort arg) {
		super(X36.MsgDeleteLAGPort, "X36.MsgDeleteLAGPort", (X36DeleteLAGPort) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 1482;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgDeleteLAGPort";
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
