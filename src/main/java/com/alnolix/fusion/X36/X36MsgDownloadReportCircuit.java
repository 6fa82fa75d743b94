/*
 * Wraps an X36DownloadReportCircuit body as an X36 message. The type constant, label and ASN.1
 * code are fixed here, while the module id and module are delegated to the static X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgDownloadReportCircuit extends X36Message<X36DownloadReportCircuit> {

	/**
	 * Builds an independent message from an existing one by cloning that message's body; arg must
	 * be non-null.
	 */
	public X36MsgDownloadReportCircuit(X36MsgDownloadReportCircuit arg) {
		super(X36.MsgDownloadReportCircuit, "X36.MsgDownloadReportCircuit",
				(X36DownloadReportCircuit) arg.getBody().clone());
	}

	public X36MsgDownloadReportCircuit() {
		super(X36.MsgDownloadReportCircuit, "X36.MsgDownloadReportCircuit",
				new X36DownloadReportCircuit());
	}

	public X36MsgDownloadReportCircuit(X36DownloadReportCircuit arg) {
		super(X36.MsgDownloadReportCircuit, "X36.MsgDownloadReportCircuit",
				(X36DownloadReportCircuit) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 1041;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgDownloadReportCircuit";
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
