/*
 * Wraps an X36ExportPerfData body as an X36 message, the request X36MsgClient answers with
 * X36MsgReportExportPerfData, the same reply type as for X36MsgExportPerfDataCompleted.
 * Constructors pass the type constant, name and a fresh or cloned body to the superclass.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgExportPerfData extends X36Message<X36ExportPerfData> {

	/**
	 * Uses a clone of arg's body. A null arg throws NullPointerException.
	 */
	public X36MsgExportPerfData(X36MsgExportPerfData arg) {
		super(X36.MsgExportPerfData, "X36.MsgExportPerfData",
				(X36ExportPerfData) arg.getBody().clone());
	}

	public X36MsgExportPerfData() {
		super(X36.MsgExportPerfData, "X36.MsgExportPerfData", new X36ExportPerfData());
	}

	/**
	 * Clones arg before passing it on; a null arg throws NullPointerException.
	 */
	public X36MsgExportPerfData(X36ExportPerfData arg) {
		super(X36.MsgExportPerfData, "X36.MsgExportPerfData", (X36ExportPerfData) arg
				.clone());
	}

	/**
	 * Returns 124, not the 182 given to the constructor.
	 */
	@Override
	public int asn1Code() {
		return 124;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgExportPerfData";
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
