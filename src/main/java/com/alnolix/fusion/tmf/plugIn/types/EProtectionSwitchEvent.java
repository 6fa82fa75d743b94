/*
 * Defines a SET-based ASN.1 value with seven members at ids 0 to 6: an event header, a group name,
 * a protection type, a switch reason and three equipment names. The no-argument constructor runs
 * init, which installs the static descriptor table, creates the members array and gives each id a
 * default object. Getters return slots directly, and setters replace them with new objects. The
 * copy and String constructors build that default state first and then copy or parse into it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class EProtectionSwitchEvent
	extends SetType
{
	// constructor
	public EProtectionSwitchEvent()
	{
		super();
		init();
	}

	public EProtectionSwitchEvent(EProtectionSwitchEvent a_c)
	{
		// this() runs first, so set copies into fully allocated members.
		this();
		set(a_c);
	}

	public EProtectionSwitchEvent(String value) throws ASN1Exception
	{
		this();
		// Parse errors surface as an ASN1Exception from the constructor.
		parse( value );
	}

	public Object clone()
	{
		return new EProtectionSwitchEvent( this );
	}

	public void set(EProtectionSwitchEvent a_c)
	{
		super.set(a_c);
	}


	/**
	 * These ids are the indexes into members and must match the ids in the descriptors; they run 0
	 * to 6 with no gap, since this type has no parent members.
	 */
	public static final int header_id = 0;
	public static final int groupName_id = 1;
	public static final int protectionType_id = 2;
	public static final int switchReason_id = 3;
	public static final int protectedE_id = 4;
	public static final int switchAwayFromE_id = 5;
	public static final int switchToE_id = 6;

	/**
	 * last_id is one past switchToE_id (6 + 1 = 7) and here equals numMembers, because the ids
	 * start at 0.
	 */
	protected static final int last_id = 7;
	protected static final int numMembers = 7;

	public boolean isExtended()
	{
		return true;
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// protectedE, switchAwayFromE and switchToE all use EquipmentDn, but each gets its own
		// instance, so they never share state.
		members[header_id] = new EventHeader();
		members[groupName_id] = new EquipmentProtectionGroupDn();
		members[protectionType_id] = new EProtectionGroupType();
		members[switchReason_id] = new ESwitchReason();
		members[protectedE_id] = new EquipmentDn();
		members[switchAwayFromE_id] = new EquipmentDn();
		members[switchToE_id] = new EquipmentDn();
	}

	// methods for header
	public EventHeader getHeader()
	{
		return (EventHeader) members[header_id];
	}

	public void setHeader(EventHeader value)
	{
		members[header_id] = new EventHeader( value);
	}

	// methods for groupName
	public EquipmentProtectionGroupDn getGroupName()
	{
		return (EquipmentProtectionGroupDn) members[groupName_id];
	}

	public void setGroupName(EquipmentProtectionGroupDn value)
	{
		members[groupName_id] = new EquipmentProtectionGroupDn( value);
	}

	// methods for protectionType
	public EProtectionGroupType getProtectionType()
	{
		return (EProtectionGroupType) members[protectionType_id];
	}

	public void setProtectionType(EProtectionGroupType value)
	{
		members[protectionType_id] = new EProtectionGroupType( value);
	}

	public void setProtectionType(String value)
	{
		members[protectionType_id] = new EProtectionGroupType( value);
	}

	// methods for switchReason
	public ESwitchReason getSwitchReason()
	{
		return (ESwitchReason) members[switchReason_id];
	}

	public void setSwitchReason(ESwitchReason value)
	{
		members[switchReason_id] = new ESwitchReason( value);
	}

	public void setSwitchReason(String value)
	{
		members[switchReason_id] = new ESwitchReason( value);
	}

	// methods for protectedE
	public EquipmentDn getProtectedE()
	{
		return (EquipmentDn) members[protectedE_id];
	}

	public void setProtectedE(EquipmentDn value)
	{
		// Setters copy into a new object, while getters hand out the stored one, so edits made
		// through a getter go straight into this event.
		members[protectedE_id] = new EquipmentDn( value);
	}

	// methods for switchAwayFromE
	public EquipmentDn getSwitchAwayFromE()
	{
		return (EquipmentDn) members[switchAwayFromE_id];
	}

	public void setSwitchAwayFromE(EquipmentDn value)
	{
		members[switchAwayFromE_id] = new EquipmentDn( value);
	}

	// methods for switchToE
	public EquipmentDn getSwitchToE()
	{
		return (EquipmentDn) members[switchToE_id];
	}

	public void setSwitchToE(EquipmentDn value)
	{
		members[switchToE_id] = new EquipmentDn( value);
	}

	public boolean hasOptionals()
	{
		// Reports no optional members, whatever has been set.
		return false;
	}

	protected static FieldDescriptor[] fieldDescriptors = null;
	static
	{
		FieldDescriptor fields[] =
			{

				// header is in SET.
				new FieldDescriptor("header", EventHeader.class, header_id, false, 0),

				// groupName is in SET.
				new FieldDescriptor("groupName", EquipmentProtectionGroupDn.class, groupName_id, false, 0),

				// protectionType is in SET.
				new FieldDescriptor("protectionType", EProtectionGroupType.class, protectionType_id, false, 0),

				// switchReason is in SET.
				new FieldDescriptor("switchReason", ESwitchReason.class, switchReason_id, false, 0),

				// protectedE is in SET.
				new FieldDescriptor("protectedE", EquipmentDn.class, protectedE_id, false, 0),

				// switchAwayFromE is in SET.
				new FieldDescriptor("switchAwayFromE", EquipmentDn.class, switchAwayFromE_id, false, 0),

				// switchToE is in SET.
				new FieldDescriptor("switchToE", EquipmentDn.class, switchToE_id, false, 0),

				// Last entry.
				null
			};
		// fields has 8 entries counting the null terminator; fields.length-1 copies the 7 real
		// descriptors into an array of numMembers (7), so the null never reaches the table.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fields, 0, fieldDescriptors,
				0, fields.length-1);
	}

	/**
	 * ASN.1 identity for the framework: SyntaxCode entry, class name and TMF module.
	 */
	public int asn1Code() { return SyntaxCode.EProtectionSwitchEvent; }
	public String asn1ClassName() { return "EProtectionSwitchEvent"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
