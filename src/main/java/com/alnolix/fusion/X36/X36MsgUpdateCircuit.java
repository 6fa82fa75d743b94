/*
 * Wraps an X36UpdateCircuit body in an X36Message tagged with X36.MsgUpdateCircuit, and reports a
 * fixed code, its class name and the X36 module for ASN.1 handling.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgUpdateCircuit  extends X36Message<X36UpdateCircuit>
{
	public X36MsgUpdateCircuit (X36MsgUpdateCircuit that)
	{
		// Hands the superclass a clone of the other message's body, not the body object itself.
		super(X36.MsgUpdateCircuit, "X36.MsgUpdateCircuit", (X36UpdateCircuit)that.getBody().clone());
	}

	public X36MsgUpdateCircuit ()
	{
		super(X36.MsgUpdateCircuit, "X36.MsgUpdateCircuit", new X36UpdateCircuit());
	}

	public X36MsgUpdateCircuit (X36UpdateCircuit that)
	{
		// Stores a clone, not the caller's instance.
		super(X36.MsgUpdateCircuit, "X36.MsgUpdateCircuit", (X36UpdateCircuit)that.clone());
	}

	public int asn1Code()
	{
		return 966;
	}

	public String asn1ClassName()
	{
		return "X36MsgUpdateCircuit";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
