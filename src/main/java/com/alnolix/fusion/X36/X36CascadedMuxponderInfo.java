/*
 * Models an ASN.1 set value with one real member, the connected port, plus an optional null
 * marker, both kept in the inherited members array. A static block builds the class-wide
 * descriptor table. Each instance's init then attaches it, sizes members from it and allocates a
 * default port. Copy and string constructors chain through the no-argument constructor so that
 * array exists first. setConnectedPort stores a new X36PortIdentification built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CascadedMuxponderInfo extends SetType
{
	/**
	 * dummy is position 0 and connectedPort position 1, so numMembers is 2.
	 */
	public static final int dummy_id = 0;
	public static final int connectedPort_id = dummy_id + 1;
	protected static final int last_id = connectedPort_id + 1;
	protected static final int numMembers = last_id;
	static
	{
		class ThisOneShotClass
		{
			ThisOneShotClass()
			{
				fieldDescriptors = null;
				// Three literal entries, the last a null sentinel; copying length-1 = 2 leaves a
				// two-element table.
				FieldDescriptor[] tempFds = 
					{
						new FieldDescriptor("dummy", NullType.class, dummy_id, true,  0x0000000000000001L),
						new FieldDescriptor("connectedPort", X36PortIdentification.class, connectedPort_id, false, 0x0000000000000000L),
						null
					};
				fieldDescriptors = new FieldDescriptor[numMembers];
				System.arraycopy(tempFds, 0, fieldDescriptors, 0, tempFds.length-1);
			}
		}
		// Building the local class instance fills the table during class initialization.
		ThisOneShotClass that = new ThisOneShotClass();
	}

	public X36CascadedMuxponderInfo()
	{
		super();
		init();
	}

	public X36CascadedMuxponderInfo(final X36CascadedMuxponderInfo that)
	{
		this();
		set(that);
	}

	public X36CascadedMuxponderInfo(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36CascadedMuxponderInfo(this);
	}

	public void set(final X36CascadedMuxponderInfo that)
	{
		super.set(that);
	}

	public void init()
	{
		// Attach the table before sizing, and size before allocateMembers writes positions 0 and
		// 1.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Only the port is allocated up front, so getDummy returns null until the marker is set.
		members[dummy_id] = null;
		members[connectedPort_id] = new X36PortIdentification();
	}

	//access methods
	public NullType getDummy()
	{
		return (NullType)members[dummy_id];
	}
	public void setDummy(final NullType t)
	{
		members[dummy_id] = new NullType(t);
	}
	public void setPresentDummy()
	{
		if (members[dummy_id] == null)
		{
			members[dummy_id] = new NullType();
		}
	}
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}
	public boolean isPresentDummy()
	{
		return (members[dummy_id] != null);
	}

	public X36PortIdentification getConnectedPort()
	{
		return (X36PortIdentification)members[connectedPort_id];
	}
	public void setConnectedPort(final X36PortIdentification t)
	{
		members[connectedPort_id] = new X36PortIdentification(t);
	}

	/**
	 * No initializer here, so the value the static block assigned is not overwritten.
	 */
	protected static FieldDescriptor[] fieldDescriptors;

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 892;
	}

	public String asn1ClassName()
	{
		return "X36CascadedMuxponderInfo";
	}

	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}

	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}

}
