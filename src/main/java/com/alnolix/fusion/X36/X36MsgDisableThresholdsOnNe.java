/*
 * Carries an X36DisableThresholdsOnNe body. X36MsgClient.request answers it with
 * X36MsgReportDisableThresholdsOnNe, the counterpart of the enable-thresholds request.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgDisableThresholdsOnNe extends
		X36Message<X36DisableThresholdsOnNe> {

	/**
	 * Copy constructor: takes the body of another message of this type and stores its clone.
	 */
	public X36MsgDisableThresholdsOnNe(X36MsgDisableThresholdsOnNe arg) {
		super(X36.MsgDisableThresholdsOnNe, "X36.MsgDisableThresholdsOnNe",
				(X36DisableThresholdsOnNe) arg
						.getBody().clone());
	}

	public X36MsgDisableThresholdsOnNe() {
		super(X36.MsgDisableThresholdsOnNe,
				"X36.MsgDisableThresholdsOnNe",
				new X36DisableThresholdsOnNe());
	}

	/**
	 * Stores a clone of the given body, so later edits to arg are made on a different object than
	 * the one held here.
	 */
	public X36MsgDisableThresholdsOnNe(X36DisableThresholdsOnNe arg) {
		super(X36.MsgDisableThresholdsOnNe,
				"X36.MsgDisableThresholdsOnNe",
				(X36DisableThresholdsOnNe) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 1469;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgDisableThresholdsOnNe";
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
