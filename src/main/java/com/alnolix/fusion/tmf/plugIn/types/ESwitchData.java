/*
 * Defines a SET-based ASN.1 value with six members at ids 0 to 5: protection type, switch reason,
 * group name, two equipment names and additional info. init installs the static descriptor table,
 * creates the members array and gives each id a default object. Getters return the stored objects,
 * while setters replace a slot with a new one. The copy and String constructors start from that
 * default state and then copy or parse into it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ESwitchData
	extends SetType
{
	// constructor
	public ESwitchData()
	{
		super();
		init();
	}

	public ESwitchData(ESwitchData a_c)
	{
		this();
		set(a_c);
	}

	public ESwitchData(String value) throws ASN1Exception
	{
		this();
		parse( value );
	}

	public Object clone()
	{
		return new ESwitchData( this );
	}

	public void set(ESwitchData a_c)
	{
		super.set(a_c);
	}


	/**
	 * The order differs from EProtectionSwitchEvent, where groupName is id 1 and protectionType id
	 * 2, so ids from one type must never index the other's members.
	 */
	public static final int protectionType_id = 0;
	public static final int switchReason_id = 1;
	public static final int groupName_id = 2;
	public static final int protectedE_id = 3;
	public static final int switchToE_id = 4;
	public static final int additionalInfo_id = 5;

	/**
	 * last_id is one past additionalInfo_id (5 + 1 = 6) and equals numMembers.
	 */
	protected static final int last_id = 6;
	protected static final int numMembers = 6;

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
		// protectedE and switchToE are both EquipmentDn but get separate instances.
		members[protectionType_id] = new EProtectionGroupType();
		members[switchReason_id] = new ESwitchReason();
		members[groupName_id] = new EquipmentProtectionGroupDn();
		members[protectedE_id] = new EquipmentDn();
		members[switchToE_id] = new EquipmentDn();
		members[additionalInfo_id] = new AdditionalInfo();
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
		// The String overload builds the value straight from text rather than from another typed
		// object.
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

	// methods for groupName
	public EquipmentProtectionGroupDn getGroupName()
	{
		return (EquipmentProtectionGroupDn) members[groupName_id];
	}

	public void setGroupName(EquipmentProtectionGroupDn value)
	{
		members[groupName_id] = new EquipmentProtectionGroupDn( value);
	}

	// methods for protectedE
	public EquipmentDn getProtectedE()
	{
		return (EquipmentDn) members[protectedE_id];
	}

	public void setProtectedE(EquipmentDn value)
	{
		members[protectedE_id] = new EquipmentDn( value);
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

	// methods for additionalInfo
	public AdditionalInfo getAdditionalInfo()
	{
		return (AdditionalInfo) members[additionalInfo_id];
	}

	public void setAdditionalInfo(AdditionalInfo value)
	{
		members[additionalInfo_id] = new AdditionalInfo( value);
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

				// protectionType is in SET.
				new FieldDescriptor("protectionType", EProtectionGroupType.class, protectionType_id, false, 0),

				// switchReason is in SET.
				new FieldDescriptor("switchReason", ESwitchReason.class, switchReason_id, false, 0),

				// groupName is in SET.
				new FieldDescriptor("groupName", EquipmentProtectionGroupDn.class, groupName_id, false, 0),

				// protectedE is in SET.
				new FieldDescriptor("protectedE", EquipmentDn.class, protectedE_id, false, 0),

				// switchToE is in SET.
				new FieldDescriptor("switchToE", EquipmentDn.class, switchToE_id, false, 0),

				// additionalInfo is in SET.
				new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0),

				// Last entry.
				null
			};
		// 7 entries counting the null terminator, so fields.length-1 copies 6 descriptors into the
		// numMembers-sized array.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fields, 0, fieldDescriptors,
				0, fields.length-1);
	}

	/**
	 * ASN.1 identity for the framework: SyntaxCode entry, class name and TMF module.
	 */
	public int asn1Code() { return SyntaxCode.ESwitchData; }
	public String asn1ClassName() { return "ESwitchData"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
