/*
 * Defines an ASN.1 SET message with five fields kept in the inherited members array: reqId,
 * additionalText and neId at slots 0 to 2 are always allocated, and getFullEquipmentModel and
 * getFullSlotConfiguration at slots 3 and 4 are optional NullType flags. The flags have no value
 * of their own in the shown code; the methods only create, clear or test them. A static block
 * builds one shared descriptor table. Every constructor runs init to set descriptors, size members
 * and allocate the required fields before set or parse fills them. Accessors use fixed indices,
 * and setters store newly built wrappers.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeConfiguration extends SetType
{
	/**
	 * Each id is also the index into members that the matching accessors hard-code, so the two
	 * must stay in step.
	 */
	public static final int reqId_id = 0;
	public static final int additionalText_id = 1;
	public static final int neId_id = 2;
	public static final int getFullEquipmentModel_id = 3;
	public static final int getFullSlotConfiguration_id = 4;
	/**
	 * last_id gives the descriptor table length; it equals numMembers and the non-null entries of
	 * _fd.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = 5;
	/**
	 * One static array shared by all instances through init.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Only the two flags get true, with last arguments 1 and 2, and they are the two slots
		// allocateMembers leaves null.
		FieldDescriptor[] _fd = 
		{
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
			new FieldDescriptor("getFullEquipmentModel", NullType.class, getFullEquipmentModel_id, true, 1),
			new FieldDescriptor("getFullSlotConfiguration", NullType.class, getFullSlotConfiguration_id, true, 2),
			null
		};
		fieldDescriptors = new FieldDescriptor[ last_id ];
		// _fd has 6 entries, so 6 - 1 = 5 are copied and the trailing null is dropped.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	public I36GetNodeConfiguration()
	{
		// Allocation must happen before the copy and parse constructors use members.
		init();
	}

	public I36GetNodeConfiguration(I36GetNodeConfiguration obj)
	{
		// this() allocates members before set copies into them.
		this();
		set(obj);
	}

	public I36GetNodeConfiguration(String str) throws ASN1Exception
	{
		this();
		// Parses into a default object whose required fields already exist.
		parse(str);
	}

	public Object clone()
	{
		// Copies through the constructor, so the clone owns a separate members array.
		return new I36GetNodeConfiguration(this);
	}

	public void set(I36GetNodeConfiguration obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// getNumMembers must return at least 5, because allocateMembers writes indices 0 to 4.
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[0] = new I36ReqId();
		members[1] = new StringType();
		members[2] = new I36NeId();
		// Both flags start absent; a caller turns one on with its setPresent method.
		members[3] = null;
		members[4] = null;
	}

	@Deprecated
	public I36ReqId getreqId()
	{
		// Returns the I36ReqId made at construction unless a setter has replaced it.
		return (I36ReqId)members[0];
	}

	@Deprecated
	public void setreqId(I36ReqId obj)
	{
		members[0] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(int obj)
	{
		members[0] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(long obj)
	{
		members[0] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Integer obj)
	{
		members[0] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Long obj)
	{
		members[0] = new I36ReqId(obj);
	}

	
	
	
	// *****************************************************************
	// ************ NEW Request Id ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public I36ReqId getReqId()
	{

		
		// Same slot 0 as getreqId; the old and new names are interchangeable.
		return (I36ReqId)members[0];
		
	}

	
	
	public void setReqId(I36ReqId obj)
	{
		// Each setReqId overload replaces slot 0 with a new I36ReqId made from its argument.
		members[0] = new I36ReqId(obj);
	}

	
	
	public void setReqId(int obj)
	{
		members[0] = new I36ReqId(obj);
	}

	
	public void setReqId(long obj)
	{
		members[0] = new I36ReqId(obj);
	}
	
	
	public void setReqId(Integer obj)
	{
		members[0] = new I36ReqId(obj);
	}

	
	public void setReqId(Long obj)
	{
		members[0] = new I36ReqId(obj);
	}
	
	// *****************************************************************

	
	
	
	@Deprecated
	public StringType getadditionalText()
	{
		return (StringType)members[1];
	}

	@Deprecated
	public void setadditionalText(StringType obj)
	{
		members[1] = new StringType(obj);
	}

	@Deprecated
	public void setadditionalText(String obj)
	{
		members[1] = new StringType(obj);
	}

	
	
	//New Additional Text Accessor Methods	
	public StringType getAdditionalText()
	{

		
		// Slot 1 is always allocated here, so additionalText has no presence methods in this
		// class.
		return (StringType)members[1];
		
	}

	
	
	public void setAdditionalText(StringType obj)
	{
		// Stores a new StringType built from the argument, not the argument itself.
		members[1] = new StringType(obj);
	}

	
	
	public void setAdditionalText(String obj)
	{
		members[1] = new StringType(obj);
	}
	
	

	@Deprecated
	public I36NeId getneId()
	{
		return (I36NeId)members[2];
	}

	@Deprecated
	public void setneId(I36NeId obj)
	{
		members[2] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(int obj)
	{
		members[2] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(long obj)
	{
		members[2] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(Integer obj)
	{
		members[2] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(Long obj)
	{
		members[2] = new I36NeId(obj);
	}

	
	// *****************************************************************
	// ************ NEW NeId ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public I36NeId getNeId()
	{

		
		// Returns the slot 2 object; the setNeId overloads each store a fresh I36NeId.
		return (I36NeId)members[2];
		
	}

	
	
	public void setNeId(I36NeId obj)
	{
		members[2] = new I36NeId(obj);
	}

	
	
	public void setNeId(int obj)
	{
		members[2] = new I36NeId(obj);
	}

	
	public void setNeId(long obj)
	{
		members[2] = new I36NeId(obj);
	}
	
	
	public void setNeId(Integer obj)
	{
		members[2] = new I36NeId(obj);
	}

	
	public void setNeId(Long obj)
	{
		members[2] = new I36NeId(obj);
	}
	
	// *****************************************************************
	

	
	
	
	@Deprecated
	public NullType getgetFullEquipmentModel()
	{
		// Null while the flag is off, so callers should test presence rather than read this.
		return (NullType)members[3];
	}

	@Deprecated
	public void setgetFullEquipmentModel(NullType obj)
	{
		members[3] = new NullType(obj);
	}

	@Deprecated
	public void setPresentgetFullEquipmentModel()
	{
		// Only creates the flag if it is missing, so calling this twice keeps the same instance.
		if(members[3] == null)
		{
			members[3] = new NullType();
		}
	}

	@Deprecated
	public void setNotPresentgetFullEquipmentModel()
	{
		members[3] = null;
	}

	@Deprecated
	public boolean isPresentgetFullEquipmentModel()
	{
		return ( (members[3] != null) ? true : false);
	}

	
	
	
	// *****************************************************************
	// ************ NEW getFullEquipmentModel ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public NullType getGetFullEquipmentModel()
	{

		
		// Returns null unless the flag was set through setPresent or setGetFullEquipmentModel.
		return (NullType)members[3];
		
	}

	
	
	public void setGetFullEquipmentModel(NullType obj)
	{
		// Passing an instance also turns the flag on, since the slot becomes non-null.
		members[3] = new NullType(obj);
	}

	
	
	public void setPresentGetFullEquipmentModel()
	{
		if(members[3] == null)
		{
			members[3] = new NullType();
		}
	}

	
	
	public void setNotPresentGetFullEquipmentModel()
	{
		// Turns the flag off; isPresentGetFullEquipmentModel then returns false.
		members[3] = null;
	}
	
	
	
	public boolean isPresentGetFullEquipmentModel()
	{
		// The flag's state is only whether slot 3 is non-null.
		return ( (members[3] != null) ? true : false);
	}
	
	
	// *****************************************************************

	
	
	
	@Deprecated
	public NullType getgetFullSlotConfiguration()
	{
		// Slot 4 works like slot 3 but independently, so both flags can be on at once.
		return (NullType)members[4];
	}

	@Deprecated
	public void setgetFullSlotConfiguration(NullType obj)
	{
		members[4] = new NullType(obj);
	}

	
	@Deprecated
	public void setPresentgetFullSlotConfiguration()
	{
		if(members[4] == null)
		{
			members[4] = new NullType();
		}
	}

	
	@Deprecated
	public void setNotPresentgetFullSlotConfiguration()
	{
		members[4] = null;
	}
	
	@Deprecated
	public boolean isPresentgetFullSlotConfiguration()
	{
		return ( (members[4] != null) ? true : false);
	}

	
	
	// *****************************************************************
	// ************ NEW getFullSlotConfiguration ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public NullType getGetFullSlotConfiguration()
	{

		
		// Returns null while the slot configuration flag is off.
		return (NullType)members[4];
		
	}

	
	
	public void setGetFullSlotConfiguration(NullType obj)
	{
		members[4] = new NullType(obj);
	}

	
	
	public void setPresentGetFullSlotConfiguration()
	{
		if(members[4] == null)
		{
			// Leaves an existing instance in place and only fills an empty slot 4.
			members[4] = new NullType();
		}
	}

	
	
	public void setNotPresentGetFullSlotConfiguration()
	{
		// Clears slot 4 and leaves the equipment model flag in slot 3 unchanged.
		members[4] = null;
	}
	
	
	
	public boolean isPresentGetFullSlotConfiguration()
	{
		// True exactly when slot 4 holds an object.
		return ( (members[4] != null) ? true : false);
	}
	
	// *****************************************************************
	

	
	
	
	public boolean hasOptionals()
	{
		// True because the two flag fields are declared with true in the table and start as null.
		return true;
	}

	public int asn1Code()
	{
		// A fixed code for this class, distinct from the 152 and 724 used by the other two classes
		// here.
		return 969;
	}

	public String asn1ClassName()
	{
		return "I36GetNodeConfiguration";
	}

	public int asn1ModuleId()
	{
		// Taken from I36, as in the other message classes in this package.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
