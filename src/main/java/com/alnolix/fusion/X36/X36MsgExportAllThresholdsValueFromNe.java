/*
 * Carries an X36ExportAllThresholdsValueFromNe body as the request that X36MsgClient.request
 * answers with X36MsgReportExportAllThresholdsValueFromNe. Constructors create an empty body or
 * clone one from a body or another message.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgExportAllThresholdsValueFromNe extends
		X36Message<X36ExportAllThresholdsValueFromNe> {

	public X36MsgExportAllThresholdsValueFromNe(
			X36MsgExportAllThresholdsValueFromNe arg) {
		// Clones the body of the other message so the new message does not store that message's
		// body object.
		super(
				X36.MsgExportAllThresholdsValueFromNe,
				"X36.MsgExportAllThresholdsValueFromNe",
				(X36ExportAllThresholdsValueFromNe) arg
						.getBody().clone());
	}

	public X36MsgExportAllThresholdsValueFromNe() {
		super(
				X36.MsgExportAllThresholdsValueFromNe,
				"X36.MsgExportAllThresholdsValueFromNe",
				new X36ExportAllThresholdsValueFromNe());
	}

	public X36MsgExportAllThresholdsValueFromNe(
			X36ExportAllThresholdsValueFromNe arg) {
		super(
				X36.MsgExportAllThresholdsValueFromNe,
				"X36.MsgExportAllThresholdsValueFromNe",
				(X36ExportAllThresholdsValueFromNe) arg.clone());
	}

	@Override
	public int asn1Code() {
		// Fixed code returned for every instance regardless of body contents.
		return 1338;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgExportAllThresholdsValueFromNe";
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
