/*
 * Models an ASN.1 set value holding three members: a null marker that can be present or absent, a
 * card identification and a physical slot. Each member lives in the inherited members array at the
 * position given by its *_id constant. A static block builds one descriptor table for the class.
 * Then init points each instance at that table, sizes members from it and lets allocateMembers
 * fill the slots with defaults. Every constructor chains to the no-argument one, so init has run
 * before set or parse touch members. Setters store a newly constructed object built from their
 * argument, while getters return the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CardProtectionIdentification extends SetType
{
	/**
	 * The ids double as array positions (dummy 0, cardIdentification 1, physicalSlot 2), so
	 * last_id and numMembers both come to 3.
	 */
	public static final int dummy_id = 0;
	public static final int cardIdentification_id = dummy_id + 1;
	public static final int physicalSlot_id = cardIdentification_id + 1;
	protected static final int last_id = physicalSlot_id + 1;
	protected static final int numMembers = last_id;
	static
	{
		class ThisOneShotClass
		{
			ThisOneShotClass()
			{
				fieldDescriptors = null;
				// The literal has four entries ending in a null sentinel; copying tempFds.length-1
				// = 3 of them drops the null, leaving fieldDescriptors exactly numMembers long.
				FieldDescriptor[] tempFds = 
					{
						new FieldDescriptor("dummy", NullType.class, dummy_id, true,  0x0000000000000001L),
						new FieldDescriptor("cardIdentification", X36CardIdentification.class, cardIdentification_id, false, 0x0000000000000000L),
						new FieldDescriptor("physicalSlot", X36SlotId.class, physicalSlot_id, false, 0x0000000000000000L),
						null
					};
				fieldDescriptors = new FieldDescriptor[numMembers];
				System.arraycopy(tempFds, 0, fieldDescriptors, 0, tempFds.length-1);
			}
		}
		// Constructing the local class runs its constructor, which is the only code that fills
		// fieldDescriptors.
		ThisOneShotClass that = new ThisOneShotClass();
	}

	public X36CardProtectionIdentification()
	{
		super();
		init();
	}

	public X36CardProtectionIdentification(final X36CardProtectionIdentification that)
	{
		// this() runs init first, so members exists before set copies the other instance's
		// contents in.
		this();
		set(that);
	}

	public X36CardProtectionIdentification(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36CardProtectionIdentification(this);
	}

	public void set(final X36CardProtectionIdentification that)
	{
		super.set(that);
	}

	public void init()
	{
		// descriptors is assigned before getNumMembers sizes the array, and members must exist
		// before allocateMembers writes into it.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// The marker starts absent, while the other two slots get default objects, so their
		// getters do not return null right after construction.
		members[dummy_id] = null;
		members[cardIdentification_id] = new X36CardIdentification();
		members[physicalSlot_id] = new X36SlotId();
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
		// An existing marker is kept rather than replaced, so repeated calls change nothing.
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

	public X36CardIdentification getCardIdentification()
	{
		return (X36CardIdentification)members[cardIdentification_id];
	}
	public void setCardIdentification(final X36CardIdentification t)
	{
		members[cardIdentification_id] = new X36CardIdentification(t);
	}

	public X36SlotId getPhysicalSlot()
	{
		return (X36SlotId)members[physicalSlot_id];
	}
	public void setPhysicalSlot(final X36SlotId t)
	{
		members[physicalSlot_id] = new X36SlotId(t);
	}
	public void setPhysicalSlot(final int t)
	{
		members[physicalSlot_id] = new X36SlotId(t);
	}
	public void setPhysicalSlot(final long t)
	{
		members[physicalSlot_id] = new X36SlotId(t);
	}
	public void setPhysicalSlot(final Integer t)
	{
		members[physicalSlot_id] = new X36SlotId(t);
	}
	public void setPhysicalSlot(final Long t)
	{
		members[physicalSlot_id] = new X36SlotId(t);
	}

	/**
	 * Declared without an initializer, so its textual place after the static block does not reset
	 * the table that block built.
	 */
	protected static FieldDescriptor[] fieldDescriptors;

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 412;
	}

	public String asn1ClassName()
	{
		return "X36CardProtectionIdentification";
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
