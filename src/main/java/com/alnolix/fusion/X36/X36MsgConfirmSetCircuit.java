/*
 * Wraps an X36ConfirmSetCircuit body as an X36 message under the type constant
 * X36.MsgConfirmSetCircuit and a fixed ASN.1 code. Each constructor gives the superclass either a
 * new body or a clone.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgConfirmSetCircuit extends X36Message<X36ConfirmSetCircuit> {

	/**
	 * Passes a clone of the other message's body rather than the body itself; a null arg throws
	 * NullPointerException at getBody.
	 */
	public X36MsgConfirmSetCircuit(X36MsgConfirmSetCircuit arg) {
		super(X36.MsgConfirmSetCircuit, "X36.MsgConfirmSetCircuit",
				(X36ConfirmSetCircuit) arg.getBody().clone());
	}

	public X36MsgConfirmSetCircuit() {
		super(X36.MsgConfirmSetCircuit, "X36.MsgConfirmSetCircuit",
				new X36ConfirmSetCircuit());
	}

	public X36MsgConfirmSetCircuit(X36ConfirmSetCircuit arg) {
		super(X36.MsgConfirmSetCircuit, "X36.MsgConfirmSetCircuit",
				(X36ConfirmSetCircuit) arg.clone());
	}

	@Override
	public int asn1Code() {
		return 532;
	}

	@Override
	public String asn1ClassName() {
		return "X36MsgConfirmSetCircuit";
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
