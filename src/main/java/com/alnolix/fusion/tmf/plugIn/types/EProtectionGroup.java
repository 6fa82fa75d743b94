/*
 * Extends the CommonResourceInfo ASN.1 value with eight more members, which sit in the shared
 * members array at ids 10 to 17, above the slots left to the parent. The no-argument constructor
 * runs init, which installs the static descriptor table, creates the members array and has
 * allocateMembers fill it, parent slots first. Typed getters and setters then read or replace one
 * slot each by its *_id constant. The static block builds the descriptor table once per class load
 * by appending this type's eight descriptors after the parent's.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class EProtectionGroup
	extends CommonResourceInfo
{
	// constructor
	public EProtectionGroup()
	{
		super();
		// init gives each of the ids 10 to 17 a default-constructed value, so the getters have an
		// object to return before anything is set or parsed.
		init();
	}

	public EProtectionGroup(EProtectionGroup a_c)
	{
		// Starts from a fully initialised default instance, so set only has to copy a_c's members
		// over existing slots.
		this();
		set(a_c);
	}

	public EProtectionGroup(String value) throws ASN1Exception
	{
		this();
		// parse fills the default members from the text; an ASN1Exception from it propagates, and
		// no instance is produced.
		parse( value );
	}

	public Object clone()
	{
		// Going through the copy constructor gives the clone its own members array, created by
		// init, rather than sharing this one.
		return new EProtectionGroup( this );
	}
	public void set(EProtectionGroup a_c)
	{
		super.set(a_c);
	}

	/**
	 * Own ids start at 10, leaving the lower slots to super.allocateMembers, so a new member needs
	 * an id above the parent's range and below last_id.
	 */
	public static final int name_id = 10;
	public static final int protectionGroupType_id = 11;
	public static final int protectionSchemeState_id = 12;
	public static final int reversionMode_id = 13;
	public static final int protectedList_id = 14;
	public static final int protectingList_id = 15;
	public static final int pgpParameters_id = 16;
	public static final int asapDn_id = 17;

	/**
	 * last_id is one past the highest own id (17 + 1 = 18); numMembers counts only this type's own
	 * members (ids 10 to 17 give 8) and sizes its share of the descriptor table.
	 */
	protected static final int last_id = 18;
	protected static final int numMembers = 8;

	public boolean isExtended()
	{
		return true;
	}

	public void init()
	{
		// The descriptor table is set on the instance before the array is created, and the array
		// has to exist before allocateMembers writes into it.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers()
	{
		// Parent slots are filled first, then ids 10 to 17. protectedList and protectingList get
		// separate EquipmentDnList instances, so changing one through its getter leaves the other
		// alone.
		super.allocateMembers();
		members[name_id] = new EquipmentProtectionGroupDn();
		members[protectionGroupType_id] = new EProtectionGroupType();
		members[protectionSchemeState_id] = new ProtectionSchemeState();
		members[reversionMode_id] = new ReversionMode();
		members[protectedList_id] = new EquipmentDnList();
		members[protectingList_id] = new EquipmentDnList();
		members[pgpParameters_id] = new NVSList();
		members[asapDn_id] = new ASAPDn();
	}

	// methods for name
	public EquipmentProtectionGroupDn getName()
	{
		// Getters return the stored object itself, so changing the returned value changes this
		// instance.
		return (EquipmentProtectionGroupDn) members[name_id];
	}

	public void setName(EquipmentProtectionGroupDn value)
	{
		// Setters store a newly constructed object built from value, not the argument reference,
		// so the caller's object is not placed into members.
		members[name_id] = new EquipmentProtectionGroupDn( value);
	}



	// methods for protectionGroupType
	public EProtectionGroupType getProtectionGroupType()
	{
		return (EProtectionGroupType) members[protectionGroupType_id];
	}

	public void setProtectionGroupType(EProtectionGroupType value)
	{
		members[protectionGroupType_id] = new EProtectionGroupType( value);
	}

	public void setProtectionGroupType(String value)
	{
		members[protectionGroupType_id] = new EProtectionGroupType( value);
	}

	// methods for protectionSchemeState
	public ProtectionSchemeState getProtectionSchemeState()
	{
		return (ProtectionSchemeState) members[protectionSchemeState_id];
	}

	public void setProtectionSchemeState(ProtectionSchemeState value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState( value);
	}

	public void setProtectionSchemeState(int value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState( value);
	}

	public void setProtectionSchemeState(java.lang.Integer value)
	{
		members[protectionSchemeState_id] = new ProtectionSchemeState( value);
	}

	// methods for reversionMode
	public ReversionMode getReversionMode()
	{
		return (ReversionMode) members[reversionMode_id];
	}

	public void setReversionMode(ReversionMode value)
	{
		members[reversionMode_id] = new ReversionMode( value);
	}

	public void setReversionMode(int value)
	{
		members[reversionMode_id] = new ReversionMode( value);
	}

	public void setReversionMode(java.lang.Integer value)
	{
		members[reversionMode_id] = new ReversionMode( value);
	}

	// methods for protectedList
	public EquipmentDnList getProtectedList()
	{
		return (EquipmentDnList) members[protectedList_id];
	}

	public void setProtectedList(EquipmentDnList value)
	{
		members[protectedList_id] = new EquipmentDnList( value);
	}



	// methods for protectingList
	public EquipmentDnList getProtectingList()
	{
		return (EquipmentDnList) members[protectingList_id];
	}

	public void setProtectingList(EquipmentDnList value)
	{
		members[protectingList_id] = new EquipmentDnList( value);
	}



	// methods for pgpParameters
	public NVSList getPgpParameters()
	{
		return (NVSList) members[pgpParameters_id];
	}

	public void setPgpParameters(NVSList value)
	{
		members[pgpParameters_id] = new NVSList( value);
	}



	// methods for asapDn
	public ASAPDn getAsapDn()
	{
		return (ASAPDn) members[asapDn_id];
	}

	public void setAsapDn(ASAPDn value)
	{
		members[asapDn_id] = new ASAPDn( value);
	}


	protected static FieldDescriptor[] fieldDescriptors = null;
	/**
	 * Runs once at class load. CommonResourceInfo is initialised first as the superclass, so its
	 * fieldDescriptors is ready here. Worked sizes: fields has 9 entries counting the null
	 * terminator, fields.length-1 copies 8 of them, and they land right after the parent's entries
	 * in an array of 8 plus the parent's length.
	 */
	static
	{
		FieldDescriptor fields[] =
			{
				new FieldDescriptor("name", EquipmentProtectionGroupDn.class, name_id, false, 0),
				new FieldDescriptor("protectionGroupType", EProtectionGroupType.class, protectionGroupType_id, false, 0),
				new FieldDescriptor("protectionSchemeState", ProtectionSchemeState.class, protectionSchemeState_id, false, 0),
				new FieldDescriptor("reversionMode", ReversionMode.class, reversionMode_id, false, 0),
				new FieldDescriptor("protectedList", EquipmentDnList.class, protectedList_id, false, 0),
				new FieldDescriptor("protectingList", EquipmentDnList.class, protectingList_id, false, 0),
				new FieldDescriptor("pgpParameters", NVSList.class, pgpParameters_id, false, 0),
				new FieldDescriptor("asapDn", ASAPDn.class, asapDn_id, false, 0),
				// Last entry.
				null
			};
		// inherited descriptors first, followed by this type's own members
		int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(CommonResourceInfo.fieldDescriptors, 0,
				fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
		System.arraycopy(fields, 0, fieldDescriptors,
				CommonResourceInfo.fieldDescriptors.length, fields.length-1);
	}

	public boolean hasOptionals()
	{
		boolean rc = false;
		// The result is just the parent's answer; none of this type's own members changes it.
		rc |= super.hasOptionals();
		return rc;
	}

	/**
	 * These four give the framework this type's ASN.1 identity: its SyntaxCode entry, its class
	 * name and the TMF module it belongs to.
	 */
	public int asn1Code() { return SyntaxCode.EProtectionGroup; }
	public String asn1ClassName() { return "EProtectionGroup"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
