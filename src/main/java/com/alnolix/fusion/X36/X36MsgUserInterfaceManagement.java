/*
 * Wraps an X36UserInterfaceManagement body in an X36Message tagged with
 * X36.MsgUserInterfaceManagement. Every constructor passes the same tag and name string and
 * differs only in where the body comes from.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgUserInterfaceManagement  extends X36Message<X36UserInterfaceManagement>
{
	public X36MsgUserInterfaceManagement (X36MsgUserInterfaceManagement that)
	{
		// Clones the source message's body so the two messages do not hold the same body object.
		super(X36.MsgUserInterfaceManagement, "X36.MsgUserInterfaceManagement", (X36UserInterfaceManagement)that.getBody().clone());
	}

	public X36MsgUserInterfaceManagement ()
	{
		// Starts with a freshly constructed body.
		super(X36.MsgUserInterfaceManagement, "X36.MsgUserInterfaceManagement", new X36UserInterfaceManagement());
	}

	public X36MsgUserInterfaceManagement (X36UserInterfaceManagement that)
	{
		// Stores a clone of the given body rather than the caller's instance.
		super(X36.MsgUserInterfaceManagement, "X36.MsgUserInterfaceManagement", (X36UserInterfaceManagement)that.clone());
	}

	public int asn1Code()
	{
		return 431;
	}

	public String asn1ClassName()
	{
		return "X36MsgUserInterfaceManagement";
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
