/*
 * Models a set-type position record of seven members. The shelf, slot and port identifiers are
 * always allocated, while the dummy, outerReceivingCard, ochMonitored and cardType members are
 * optional and count as absent while their slot in members is null. Three of the optional members
 * are NullType, so their presence alone is the information carried. A static block builds the
 * descriptor table once, each constructor runs init() to install it and allocate the required
 * slots, and the accessors then read or replace slots by index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CoordPh extends SetType
{
	public static final int dummy_id = 0; // [0] OPTIONAL
	public static final int shelfId_id = 1; // [1] 
	public static final int slotId_id = 2; // [2] 
	public static final int portId_id = 3; // [3] 
	public static final int outerReceivingCard_id = 4; // [4] OPTIONAL
	public static final int ochMonitored_id = 5; // [5] OPTIONAL
	public static final int cardType_id = 6; // [6] OPTIONAL
	protected static final int last_id = 7;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		// Required members get 0L as the last argument, and the four optional ones get 1L, 2L, 4L
		// and 8L in declaration order, one distinct bit each.
		FieldDescriptor[] fieldDescs =
		{
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0L),
			new FieldDescriptor("slotId", X36SlotId.class, slotId_id, false, 0L),
			new FieldDescriptor("portId", X36PortId.class, portId_id, false, 0L),
			new FieldDescriptor("outerReceivingCard", NullType.class, outerReceivingCard_id, true, 2L),
			new FieldDescriptor("ochMonitored", NullType.class, ochMonitored_id, true, 4L),
			new FieldDescriptor("cardType", X36NonTrafficCardType.class, cardType_id, true, 8L),
			null // <= end of array marker
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 7 of the 8 entries into the 7-slot table, dropping the null end marker so the
		// table holds only real descriptors.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	public X36CoordPh()
	{
		init();
	}

	/**
	 * Copy constructor.  O(n)
	 */
	public X36CoordPh(X36CoordPh obj)
	{
		this();
		set(obj);
	}

	public X36CoordPh(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	/**
	 * overridden from ASN1Obj
	 */
	public Object clone()
	{
		return new X36CoordPh(this);
	}

	/**
	 * Copy the contents of 'obj' into this object.  O(n)
	 */
	public void set(X36CoordPh obj)
	{
		super.set(obj);
	}

	/**
	 * Called from ctor.  O(n)
	 */
	public void init()
	{
		// Installed first. members is then sized by getNumMembers and allocateMembers fills
		// indices 0 to 6, so the index constants above must stay below that size.
		descriptors = fieldDescriptors;

		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy is optional even though it sits at index 0, so a fresh object starts with it
		// absent like the other optional slots.
		members[0] = null; // [0] OPTIONAL
		members[1] = new X36ShelfId(); // [1] 
		members[2] = new X36SlotId(); // [2] 
		members[3] = new X36PortId(); // [3] 
		members[4] = null; // [4] OPTIONAL
		members[5] = null; // [5] OPTIONAL
		members[6] = null; // [6] OPTIONAL
	}

	//
	// Field accessors:
	//

	public NullType getDummy()
	{
		// Returns null while dummy is absent, and the same holds for the other optional getters in
		// this class.
		return (NullType)members[dummy_id];
	}

	public void setDummy(NullType obj)
	{
		members[dummy_id] = new NullType(obj);
	}

	public void setPresentDummy()
	{
		// Fills only an absent slot, so calling it twice keeps the first value; setNotPresentDummy
		// clears the slot again.
		if (members[0] == null)
			members[0] = new NullType();
	}

	public void setNotPresentDummy()
	{
		members[0] = null;
	}

	public boolean isPresentDummy()
	{
		return (members[0] != null);
	}

	public X36ShelfId getShelfId()
	{
		return (X36ShelfId)members[shelfId_id];
	}

	public void setShelfId(X36ShelfId obj)
	{
		// Replaces the slot with a new X36ShelfId built from obj rather than storing obj itself,
		// as the slot and port setters also do.
		members[shelfId_id] = new X36ShelfId(obj);
	}

	public void setShelfId(int obj)
	{
		members[shelfId_id] = new X36ShelfId(obj);
	}

	public void setShelfId(long obj)
	{
		members[shelfId_id] = new X36ShelfId(obj);
	}

	public void setShelfId(Integer obj)
	{
		members[shelfId_id] = new X36ShelfId(obj);
	}

	public void setShelfId(Long obj)
	{
		members[shelfId_id] = new X36ShelfId(obj);
	}

	public X36SlotId getSlotId()
	{
		return (X36SlotId)members[slotId_id];
	}

	public void setSlotId(X36SlotId obj)
	{
		members[slotId_id] = new X36SlotId(obj);
	}

	public void setSlotId(int obj)
	{
		members[slotId_id] = new X36SlotId(obj);
	}

	public void setSlotId(long obj)
	{
		members[slotId_id] = new X36SlotId(obj);
	}

	public void setSlotId(Integer obj)
	{
		members[slotId_id] = new X36SlotId(obj);
	}

	public void setSlotId(Long obj)
	{
		members[slotId_id] = new X36SlotId(obj);
	}

	public X36PortId getPortId()
	{
		return (X36PortId)members[portId_id];
	}

	public void setPortId(X36PortId obj)
	{
		members[portId_id] = new X36PortId(obj);
	}

	public void setPortId(int obj)
	{
		members[portId_id] = new X36PortId(obj);
	}

	public void setPortId(long obj)
	{
		members[portId_id] = new X36PortId(obj);
	}

	public void setPortId(Integer obj)
	{
		members[portId_id] = new X36PortId(obj);
	}

	public void setPortId(Long obj)
	{
		members[portId_id] = new X36PortId(obj);
	}

	public NullType getOuterReceivingCard()
	{
		return (NullType)members[outerReceivingCard_id];
	}

	public void setOuterReceivingCard(NullType obj)
	{
		// Assigning any NullType, even a default one, makes outerReceivingCard present, since
		// presence is just a non-null slot.
		members[outerReceivingCard_id] = new NullType(obj);
	}

	public void setPresentOuterReceivingCard()
	{
		if (members[4] == null)
			members[4] = new NullType();
	}

	public void setNotPresentOuterReceivingCard()
	{
		members[4] = null;
	}

	public boolean isPresentOuterReceivingCard()
	{
		return (members[4] != null);
	}

	public NullType getOchMonitored()
	{
		return (NullType)members[ochMonitored_id];
	}

	public void setOchMonitored(NullType obj)
	{
		members[ochMonitored_id] = new NullType(obj);
	}

	public void setPresentOchMonitored()
	{
		// The literal index 5 equals ochMonitored_id, and the hard-coded indices in these presence
		// methods must change together with the constants.
		if (members[5] == null)
			members[5] = new NullType();
	}

	public void setNotPresentOchMonitored()
	{
		members[5] = null;
	}

	public boolean isPresentOchMonitored()
	{
		return (members[5] != null);
	}

	public X36NonTrafficCardType getCardType()
	{
		return (X36NonTrafficCardType)members[cardType_id];
	}

	public void setCardType(X36NonTrafficCardType obj)
	{
		members[cardType_id] = new X36NonTrafficCardType(obj);
	}

	public void setCardType(int obj)
	{
		// Builds the card type from an int, and X36NonTrafficCardType decides which values are
		// accepted.
		members[cardType_id] = new X36NonTrafficCardType(obj);
	}

	public void setCardType(Integer obj)
	{
		members[cardType_id] = new X36NonTrafficCardType(obj);
	}

	public void setPresentCardType()
	{
		if (members[6] == null)
			members[6] = new X36NonTrafficCardType();
	}

	public void setNotPresentCardType()
	{
		members[6] = null;
	}

	public boolean isPresentCardType()
	{
		return (members[6] != null);
	}

	public boolean hasOptionals()
	{
		// Always true here, since four of the seven members are optional.
		return true;
	}

	public int asn1Code()
	{
		return 614;
	}

	public String asn1ClassName()
	{
		return "X36CoordPh";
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
