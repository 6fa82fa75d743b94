package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET of six members. shelfId, cardId and portId are mandatory; neCoord, oduId and timeSlot
 * are OPTIONAL. An optional member is absent exactly when its slot in members is null.
 */
public class X36UnitIdentification
	extends SetType
{

//*******************************************************************
//***** CONSTANTS
//*******************************************************************

	public static final int	neCoord_id = 0;
	public static final int	shelfId_id = 1;
	public static final int	cardId_id = 2;
	public static final int	portId_id = 3;
	public static final int	oduId_id = 4;
	public static final int	timeSlot_id = 5;

	/**
	 * The *_id constants index both members and fieldDescriptors, so they must stay
	 * 0..numMembers-1 in descriptor order. last_id and numMembers both equal the member count, 6.
	 */
	protected static final int	last_id = 6;
	protected static final int	numMembers = 6;

	protected static FieldDescriptor fieldDescriptors[] = null;

	// Initialize descriptors table
	static {
		// The trailing null only closes the literal and is not copied. Optional entries carry
		// distinct single-bit values in order (1, 2, 4) and mandatory entries carry 0, so a
		// further optional member following the pattern would take 8.
		FieldDescriptor d_internal[] = {
			new FieldDescriptor("neCoord", X36NeCoord.class, neCoord_id, true, 1L),
			new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0L),
			new FieldDescriptor("cardId", X36CardId.class, cardId_id, false, 0L),
			new FieldDescriptor("portId", X36PortId.class, portId_id, false, 0L),
			new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 2L),
			new FieldDescriptor("timeSlot", X36TimeSlot.class, timeSlot_id, true, 4L),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];

		// Copies length-1 = 6 entries, which drops the null. numMembers must equal the count of
		// non-null entries. If it is smaller, arraycopy throws while the class initializes; if it
		// is larger, the table ends in null slots.
		System.arraycopy(d_internal, 0, fieldDescriptors, 0, 
				d_internal.length-1);
	}

//*******************************************************************
//***** CONSTRUCTORS
//*******************************************************************

	public X36UnitIdentification()
	{
		super();
		// Every constructor must pass through here; the copy and string constructors reach it by
		// calling this().
		init();
	}

	/**
	 * Copy constructor for type X36UnitIdentification
	 * @param source The source object
	 */
	public X36UnitIdentification(X36UnitIdentification source)
	{
		// Starts from the default layout, which set(source) then overwrites.
		this();
		set(source);
	}

	/**
	 * Construct from a string representation
	 */
	public X36UnitIdentification(String text)
		throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse propagates out of the constructor, so bad text yields no
		// instance.
		parse(text);
	}

	/**
	 * Builds the copy through the copy constructor instead of Object.clone(), so the result gets
	 * its own members array from init().
	 */
	public Object clone()
	{
		return new X36UnitIdentification(this);
	}

	/**
	 * Object assignment
	 */
	public void set(X36UnitIdentification source)
	{
		super.set(source);
	}

	/**
	 * Initialize components
	 */
	public void init()
	{
		// The table is installed before getNumMembers() is read. members needs at least 6 slots,
		// or allocateMembers() writes past its end.
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	/**
	 * Allocate sub components if needed
	 */
	protected void allocateMembers()
	{
		// Mandatory members start as empty instances, so their getters return an object right
		// after construction. Optional members start as null, meaning not present.
		members[neCoord_id] = null;
		members[shelfId_id] = new X36ShelfId();
		members[cardId_id] = new X36CardId();
		members[portId_id] = new X36PortId();
		members[oduId_id] = null;
		members[timeSlot_id] = null;
	}

//*******************************************************************
//***** ACCESSORS
//*******************************************************************

	/**
	 * Get reference to member "neCoord" (X36NeCoord...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentNeCoord().
	 * @return A reference to the member
	 */
	public X36NeCoord getNeCoord()
	{
		// Returns the stored reference, not a copy, so changes made through it alter this object.
		// Returns null while neCoord is absent.
		return (X36NeCoord)members[neCoord_id];
	}

	/**
	 * Set member "neCoord" (X36NeCoord...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setNeCoord(X36NeCoord value)
	{
		members[neCoord_id] = new X36NeCoord(value);
	}

	/**
	 * Set member "neCoord" (X36NeCoord...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentNeCoord()
	{
		// Leaves an existing value untouched and only fills an absent member with an empty one.
		if (members[neCoord_id] == null)
		{
			members[neCoord_id] = new X36NeCoord();
		}
	}
	/**
	 * Signal "not present" for member "neCoord" (X36NeCoord...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentNeCoord()
	{
		members[neCoord_id] = null;
	}

	/**
	 * Test presence of member "neCoord" (X36NeCoord...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentNeCoord()
	{
		return members[neCoord_id] != null;
	}

	/**
	 * Get reference to member "shelfId" (X36ShelfId...).
	 * @return A reference to the member
	 */
	public X36ShelfId getShelfId()
	{
		// Returns the live member; modifying it modifies this object.
		return (X36ShelfId)members[shelfId_id];
	}

	/**
	 * Set member "shelfId" (X36ShelfId...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setShelfId(X36ShelfId value)
	{
		members[shelfId_id] = new X36ShelfId(value);
	}

	/**
	 * Set member "shelfId" (X36ShelfId...).
	 * @param value The new value
	 */
	public void setShelfId(int value)
	{
		members[shelfId_id] = new X36ShelfId(value);
	}

	/**
	 * Set member "shelfId" (X36ShelfId...).
	 * @param value The new value
	 */
	public void setShelfId(long value)
	{
		members[shelfId_id] = new X36ShelfId(value);
	}

	/**
	 * Set member "shelfId" (X36ShelfId...).
	 * @param value The new value
	 */
	public void setShelfId(Integer value)
	{
		members[shelfId_id] = new X36ShelfId(value);
	}

	/**
	 * Set member "shelfId" (X36ShelfId...).
	 * @param value The new value
	 */
	public void setShelfId(Long value)
	{
		members[shelfId_id] = new X36ShelfId(value);
	}

	/**
	 * Get reference to member "cardId" (X36CardId...).
	 * @return A reference to the member
	 */
	public X36CardId getCardId()
	{
		return (X36CardId)members[cardId_id];
	}

	/**
	 * Set member "cardId" (X36CardId...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setCardId(X36CardId value)
	{
		members[cardId_id] = new X36CardId(value);
	}

	/**
	 * Set member "cardId" (X36CardId...).
	 * @param value The new value
	 */
	public void setCardId(int value)
	{
		members[cardId_id] = new X36CardId(value);
	}

	/**
	 * Set member "cardId" (X36CardId...).
	 * @param value The new value
	 */
	public void setCardId(Integer value)
	{
		members[cardId_id] = new X36CardId(value);
	}

	/**
	 * Get reference to member "portId" (X36PortId...).
	 * @return A reference to the member
	 */
	public X36PortId getPortId()
	{
		return (X36PortId)members[portId_id];
	}

	/**
	 * Set member "portId" (X36PortId...).
	 * 			This method clones into member a new copy of value.
	 * @param value The new value
	 */
	public void setPortId(X36PortId value)
	{
		members[portId_id] = new X36PortId(value);
	}

	/**
	 * Set member "portId" (X36PortId...).
	 * @param value The new value
	 */
	public void setPortId(int value)
	{
		members[portId_id] = new X36PortId(value);
	}

	/**
	 * Set member "portId" (X36PortId...).
	 * @param value The new value
	 */
	public void setPortId(long value)
	{
		members[portId_id] = new X36PortId(value);
	}

	/**
	 * Set member "portId" (X36PortId...).
	 * @param value The new value
	 */
	public void setPortId(Integer value)
	{
		members[portId_id] = new X36PortId(value);
	}

	/**
	 * Set member "portId" (X36PortId...).
	 * @param value The new value
	 */
	public void setPortId(Long value)
	{
		members[portId_id] = new X36PortId(value);
	}

	/**
	 * Get reference to member "oduId" (X36ODUId...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentOduId().
	 * @return A reference to the member
	 */
	public X36ODUId getOduId()
	{
		return (X36ODUId)members[oduId_id];
	}

	/**
	 * Set member "oduId" (X36ODUId...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setOduId(X36ODUId value)
	{
		members[oduId_id] = new X36ODUId(value);
	}

	/**
	 * Set member "oduId" (X36ODUId...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentOduId()
	{
		// Keeps a present oduId as it is, including any value already set.
		if (members[oduId_id] == null)
		{
			members[oduId_id] = new X36ODUId();
		}
	}
	/**
	 * Signal "not present" for member "oduId" (X36ODUId...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentOduId()
	{
		members[oduId_id] = null;
	}

	/**
	 * Test presence of member "oduId" (X36ODUId...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentOduId()
	{
		return members[oduId_id] != null;
	}

	/**
	 * Get reference to member "timeSlot" (X36TimeSlot...). This 
	 * 			member is OPTIONAL. Test for presence with isPresentTimeSlot().
	 * @return A reference to the member
	 */
	public X36TimeSlot getTimeSlot()
	{
		// Returns null while timeSlot is absent.
		return (X36TimeSlot)members[timeSlot_id];
	}

	/**
	 * Set member "timeSlot" (X36TimeSlot...).
	 * 			This method clones into member a new copy of value.
	 * 			This member is OPTIONAL. It may be not present.
	 * @param value The new value
	 */
	public void setTimeSlot(X36TimeSlot value)
	{
		members[timeSlot_id] = new X36TimeSlot(value);
	}

	/**
	 * Set member "timeSlot" (X36TimeSlot...).
	 * 			This member is OPTIONAL. Set it to "present" status even if it has not
	 *			been given any value.
	 */
	public void setPresentTimeSlot()
	{
		if (members[timeSlot_id] == null)
		{
			members[timeSlot_id] = new X36TimeSlot();
		}
	}
	/**
	 * Signal "not present" for member "timeSlot" (X36TimeSlot...).
	 * 			This member is OPTIONAL.
	 */
	public void setNotPresentTimeSlot()
	{
		members[timeSlot_id] = null;
	}

	/**
	 * Test presence of member "timeSlot" (X36TimeSlot...)
	 * 			This member is OPTIONAL.
	 * @return true if present, false otherwise.
	 */
	public boolean isPresentTimeSlot()
	{
		return members[timeSlot_id] != null;
	}

	/**
	 * Tells at runtime whether type has optional elements
	 * @return true 
	 */
	public boolean hasOptionals()
	{
		// Always true here, because three members are OPTIONAL.
		return true;
	}

	public int asn1Code()
	{
		return 157;
	}

	public String asn1ClassName()
	{
		return "X36UnitIdentification";
	}

	public int asn1ModuleId()
	{
		// The module id and module both come from X36, which every type in this package delegates
		// to in the same way.
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
