/*
 * Wraps an X36ExportPerfDataCompleted body as an X36 message. X36MsgClient.request accepts it and
 * returns X36MsgReportExportPerfData, the same report type used for the X36MsgExportPerfData
 * request.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgExportPerfDataCompleted extends
		X36Message<X36ExportPerfDataCompleted> {

	/**
	 * Copy constructor: stores a clone of arg's body, so arg must be non-null and must have a
	 * body.
	 */
	public X36MsgExportPerfDataCompleted(X36MsgExportPerfDataCompleted arg) {
		super(X36.MsgExportPerfDataCompleted, "X36.MsgExportPerfDataCompleted",
				(X36ExportPerfDataCompleted) arg
						.getBody().clone());
	}

	public X36MsgExportPerfDataCompleted() {
		super(X36.MsgExportPerfDataCompleted,
				"X36.MsgExportPerfDataCompleted",
				new X36ExportPerfDataCompleted());
	}

	/**
	 * Takes a bare body and stores its clone under the fixed type constant and label.
	 */
	public X36MsgExportPerfDataCompleted(X36ExportPerfDataCompleted arg) {
		super(X36.MsgExportPerfDataCompleted,
				"X36.MsgExportPerfDataCompleted",
				(X36ExportPerfDataCompleted) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 277;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgExportPerfDataCompleted";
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
