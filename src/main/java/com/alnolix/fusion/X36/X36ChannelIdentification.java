/*
 * Models an ASN.1 set value identifying a channel by a port and a time slot, plus an optional null
 * marker, stored in the inherited members array at the *_id positions. A static block fills the
 * class-wide descriptor table once. init then attaches it to each instance, sizes members from it
 * and calls allocateMembers so port and time slot start as default objects. Every constructor goes
 * through the no-argument one first. Setters replace a slot with a new object built from the
 * argument, and getters return the live stored object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ChannelIdentification extends SetType
{
	/**
	 * Positions: dummy 0, port 1, timeSlot 2, so last_id and numMembers are 3.
	 */
	public static final int dummy_id = 0;
	public static final int port_id = dummy_id + 1;
	public static final int timeSlot_id = port_id + 1;
	protected static final int last_id = timeSlot_id + 1;
	protected static final int numMembers = last_id;
	static
	{
		class ThisOneShotClass
		{
			ThisOneShotClass()
			{
				fieldDescriptors = null;
				// The fourth literal entry is a null sentinel that the copy of length-1 = 3
				// entries leaves out.
				FieldDescriptor[] tempFds = 
					{
						new FieldDescriptor("dummy", NullType.class, dummy_id, true,  0x0000000000000001L),
						new FieldDescriptor("port", X36PortIdentification.class, port_id, false, 0x0000000000000000L),
						new FieldDescriptor("timeSlot", X36TimeSlot.class, timeSlot_id, false, 0x0000000000000000L),
						null
					};
				fieldDescriptors = new FieldDescriptor[numMembers];
				System.arraycopy(tempFds, 0, fieldDescriptors, 0, tempFds.length-1);
			}
		}
		// Constructing the local class is the step that runs the table-building code.
		ThisOneShotClass that = new ThisOneShotClass();
	}

	public X36ChannelIdentification()
	{
		super();
		init();
	}

	public X36ChannelIdentification(final X36ChannelIdentification that)
	{
		this();
		set(that);
	}

	public X36ChannelIdentification(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36ChannelIdentification(this);
	}

	public void set(final X36ChannelIdentification that)
	{
		super.set(that);
	}

	public void init()
	{
		// The table must be attached before getNumMembers sizes the array, and the array must
		// exist before allocateMembers fills it.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// The marker starts absent, while port and time slot start as default instances.
		members[dummy_id] = null;
		members[port_id] = new X36PortIdentification();
		members[timeSlot_id] = new X36TimeSlot();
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
	/**
	 * A marker already present is kept as is, so only an absent one is created.
	 */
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

	public X36PortIdentification getPort()
	{
		return (X36PortIdentification)members[port_id];
	}
	public void setPort(final X36PortIdentification t)
	{
		members[port_id] = new X36PortIdentification(t);
	}

	public X36TimeSlot getTimeSlot()
	{
		return (X36TimeSlot)members[timeSlot_id];
	}
	public void setTimeSlot(final X36TimeSlot t)
	{
		members[timeSlot_id] = new X36TimeSlot(t);
	}

	/**
	 * Left without an initializer so that declaring it after the static block does not clear the
	 * built table.
	 */
	protected static FieldDescriptor[] fieldDescriptors;

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 1167;
	}

	public String asn1ClassName()
	{
		return "X36ChannelIdentification";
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
