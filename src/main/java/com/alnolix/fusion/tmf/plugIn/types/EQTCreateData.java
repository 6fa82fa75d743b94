/*
 * Defines a SET-based ASN.1 value with six members at ids 0 to 5: two free strings (userLabel,
 * owner), a boolean flag, an equipment object type, a holder name and additional info. init
 * installs the static descriptor table, creates the members array and fills each id with a default
 * object. Setters replace a slot with a new object and offer String, boolean and Boolean overloads
 * where they apply. The copy and String constructors build the default state first and then copy
 * or parse into it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class EQTCreateData
	extends SetType
{
	// constructor
	public EQTCreateData()
	{
		super();
		init();
	}

	public EQTCreateData(EQTCreateData a_c)
	{
		this();
		set(a_c);
	}

	public EQTCreateData(String value) throws ASN1Exception
	{
		this();
		parse( value );
	}

	public Object clone()
	{
		return new EQTCreateData( this );
	}

	public void set(EQTCreateData a_c)
	{
		super.set(a_c);
	}


	/**
	 * These ids are the indexes into members and equal the descriptor ids. A new member needs a
	 * new id, a slot in allocateMembers and a descriptor, with numMembers raised to match.
	 */
	public static final int userLabel_id = 0;
	public static final int forceUniqueness_id = 1;
	public static final int owner_id = 2;
	public static final int expectedEquipmentObjectType_id = 3;
	public static final int equipmentHolderName_id = 4;
	public static final int additionalInfo_id = 5;

	/**
	 * last_id is one past additionalInfo_id (5 + 1 = 6) and equals numMembers, because the ids
	 * start at 0.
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
		// userLabel and owner are both StringType but are separate instances, so a change through
		// one getter leaves the other unchanged.
		members[userLabel_id] = new StringType();
		members[forceUniqueness_id] = new BooleanType();
		members[owner_id] = new StringType();
		members[expectedEquipmentObjectType_id] = new EquipmentObjectType();
		members[equipmentHolderName_id] = new HolderDn();
		members[additionalInfo_id] = new AdditionalInfo();
	}

	// methods for userLabel
	public StringType getUserLabel()
	{
		return (StringType) members[userLabel_id];
	}

	public void setUserLabel(StringType value)
	{
		// Both userLabel overloads wrap the input in a new StringType instead of storing the
		// caller's object.
		members[userLabel_id] = new StringType( value);
	}

	public void setUserLabel(String value)
	{
		members[userLabel_id] = new StringType( value);
	}

	// methods for forceUniqueness
	public BooleanType getForceUniqueness()
	{
		return (BooleanType) members[forceUniqueness_id];
	}

	public void setForceUniqueness(BooleanType value)
	{
		members[forceUniqueness_id] = new BooleanType( value);
	}

	public void setForceUniqueness(boolean value)
	{
		members[forceUniqueness_id] = new BooleanType( value);
	}

	public void setForceUniqueness(java.lang.Boolean value)
	{
		// Unboxes with booleanValue, so a null Boolean throws NullPointerException before the slot
		// is replaced, and the old value stays in place.
		members[forceUniqueness_id] = new BooleanType( value.booleanValue());
	}

	// methods for owner
	public StringType getOwner()
	{
		return (StringType) members[owner_id];
	}

	public void setOwner(StringType value)
	{
		members[owner_id] = new StringType( value);
	}

	public void setOwner(String value)
	{
		members[owner_id] = new StringType( value);
	}

	// methods for expectedEquipmentObjectType
	public EquipmentObjectType getExpectedEquipmentObjectType()
	{
		// Returns the live member, so changes to it show up in this object.
		return (EquipmentObjectType) members[expectedEquipmentObjectType_id];
	}

	public void setExpectedEquipmentObjectType(EquipmentObjectType value)
	{
		members[expectedEquipmentObjectType_id] = new EquipmentObjectType( value);
	}

	public void setExpectedEquipmentObjectType(String value)
	{
		members[expectedEquipmentObjectType_id] = new EquipmentObjectType( value);
	}

	// methods for equipmentHolderName
	public HolderDn getEquipmentHolderName()
	{
		return (HolderDn) members[equipmentHolderName_id];
	}

	public void setEquipmentHolderName(HolderDn value)
	{
		members[equipmentHolderName_id] = new HolderDn( value);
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

				// userLabel is in SET.
				new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0),

				// forceUniqueness is in SET.
				new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, 0),

				// owner is in SET.
				new FieldDescriptor("owner", StringType.class, owner_id, false, 0),

				// expectedEquipmentObjectType is in SET.
				new FieldDescriptor("expectedEquipmentObjectType", EquipmentObjectType.class, expectedEquipmentObjectType_id, false, 0),

				// equipmentHolderName is in SET.
				new FieldDescriptor("equipmentHolderName", HolderDn.class, equipmentHolderName_id, false, 0),

				// additionalInfo is in SET.
				new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0),

				// Last entry.
				null
			};
		// fields has 7 entries counting the null terminator, so fields.length-1 = 6 descriptors
		// are copied and fill all numMembers (6) positions.
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(fields, 0, fieldDescriptors,
				0, fields.length-1);
	}

	/**
	 * ASN.1 identity for the framework: SyntaxCode entry, class name and TMF module.
	 */
	public int asn1Code() { return SyntaxCode.EQTCreateData; }
	public String asn1ClassName() { return "EQTCreateData"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
