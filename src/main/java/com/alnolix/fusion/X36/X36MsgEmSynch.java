/*
 * Builds the X36 synchronization message around an X36EmSynch body, always passing the type
 * constant X36.MsgEmSynch and its label.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Message smallest unit of communication among applications.
 * 
 */
public class X36MsgEmSynch extends X36Message<X36EmSynch> {

	public X36MsgEmSynch(X36MsgEmSynch arg) {
		super(X36.MsgEmSynch, "X36.MsgEmSynch", (X36EmSynch) arg.getBody()
				.clone());
	}

	public X36MsgEmSynch() {
		super(X36.MsgEmSynch, "X36.MsgEmSynch", new X36EmSynch());
	}

	/**
	 * Clones the supplied body instead of keeping the caller's object.
	 */
	public X36MsgEmSynch(X36EmSynch arg) {
		super(X36.MsgEmSynch, "X36.MsgEmSynch", (X36EmSynch) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 823;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgEmSynch";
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
