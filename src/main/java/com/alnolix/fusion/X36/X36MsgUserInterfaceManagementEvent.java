/*
 * Wraps an X36UserInterfaceEvent body in an X36 message and reports the ASN.1 code, class name and
 * module that identify the message.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * The body type is X36UserInterfaceEvent. The message number passed to super (1007) and asn1Code
 * (306) are separate numbers.
 */
public class X36MsgUserInterfaceManagementEvent  extends X36Message<X36UserInterfaceEvent>
{
	public X36MsgUserInterfaceManagementEvent (X36MsgUserInterfaceManagementEvent that)
	{
		// The other message's body is cloned, so the two messages never share one body object.
		super(X36.MsgUserInterfaceManagementEvent, "X36.MsgUserInterfaceManagementEvent", (X36UserInterfaceEvent)that.getBody().clone());
	}

	public X36MsgUserInterfaceManagementEvent ()
	{
		// Starts from a newly built body rather than a shared one.
		super(X36.MsgUserInterfaceManagementEvent, "X36.MsgUserInterfaceManagementEvent", new X36UserInterfaceEvent());
	}

	public X36MsgUserInterfaceManagementEvent (X36UserInterfaceEvent that)
	{
		// The caller's body is cloned, not stored.
		super(X36.MsgUserInterfaceManagementEvent, "X36.MsgUserInterfaceManagementEvent", (X36UserInterfaceEvent)that.clone());
	}

	public int asn1Code()
	{
		return 306;
	}

	public String asn1ClassName()
	{
		return "X36MsgUserInterfaceManagementEvent";
	}

	/**
	 * Module id and module both come from X36, as in the package's other message classes.
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
