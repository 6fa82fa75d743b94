/*
 * Wraps an X36EnableThresholdsOnNe body as an X36 message, the request X36MsgClient answers with
 * X36MsgReportEnableThresholdsOnNe. Each constructor passes the superclass one type constant and
 * name with a fresh or cloned body; the overrides give the code, class name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgEnableThresholdsOnNe extends
		X36Message<X36EnableThresholdsOnNe> {

	/**
	 * Passes a clone of arg's body rather than the body itself; a null arg throws
	 * NullPointerException.
	 */
	public X36MsgEnableThresholdsOnNe(X36MsgEnableThresholdsOnNe arg) {
		super(X36.MsgEnableThresholdsOnNe, "X36.MsgEnableThresholdsOnNe",
				(X36EnableThresholdsOnNe) arg
						.getBody().clone());
	}

	public X36MsgEnableThresholdsOnNe() {
		super(X36.MsgEnableThresholdsOnNe,
				"X36.MsgEnableThresholdsOnNe",
				new X36EnableThresholdsOnNe());
	}

	/**
	 * Passes a clone of arg, not arg itself. A null arg throws NullPointerException.
	 */
	public X36MsgEnableThresholdsOnNe(X36EnableThresholdsOnNe arg) {
		super(X36.MsgEnableThresholdsOnNe,
				"X36.MsgEnableThresholdsOnNe",
				(X36EnableThresholdsOnNe) arg.clone());
	}

	/**
	 * Returns 730, separate from the 3007 given to the constructor.
	 */
	@Override
	public int asn1Code() {
		return 730;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgEnableThresholdsOnNe";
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
