/*
 * Wraps an X36EventDetailReport body as an X36 message under X36.MsgEventDetailReport. The ASN.1
 * code and class name are constants, and module lookup goes through the static X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgEventDetailReport extends X36Message<X36EventDetailReport> {

	public X36MsgEventDetailReport(X36MsgEventDetailReport arg) {
		super(X36.MsgEventDetailReport, "X36.MsgEventDetailReport",
				(X36EventDetailReport) arg.getBody().clone());
	}

	public X36MsgEventDetailReport() {
		super(X36.MsgEventDetailReport, "X36.MsgEventDetailReport",
				new X36EventDetailReport());
	}

	/**
	 * The clone keeps the stored body apart from the caller's arg object; a null arg throws
	 * NullPointerException.
	 */
	public X36MsgEventDetailReport(X36EventDetailReport arg) {
		super(X36.MsgEventDetailReport, "X36.MsgEventDetailReport",
				(X36EventDetailReport) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 858;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgEventDetailReport";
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
