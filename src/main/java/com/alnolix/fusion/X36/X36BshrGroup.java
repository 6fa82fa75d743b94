/*
 * Models a set-typed record of four members for the X36 module: a protection group type, an
 * optional section status, a units state and group data. A static block builds one shared
 * descriptor table, init binds it and fills a member array, and the typed accessors read and write
 * slots 0 to 3 of that array. Only the section status slot may be null, and the other three are
 * allocated on construction. Every constructor runs init first, so copying or parsing writes into
 * a fully built array.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrGroup extends SetType
{
	public static final int groupType_id = 0;
	public static final int sectionStatus_id = 1;
	public static final int unitsState_id = 2;
	public static final int protGroupData_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = 4;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// The literal ends in null, and arraycopy copies fieldDescs.length-1 = 4 entries, so the
		// table holds just the numMembers descriptors, indexed by the _id constants.
		FieldDescriptor fieldDescs[] = {
			new FieldDescriptor("groupType", X36BshrProtectionGroupType.class, groupType_id, false, 0L),
			new FieldDescriptor("sectionStatus", X36BshrSectionStatus.class, sectionStatus_id, true, 1L),
			new FieldDescriptor("unitsState", X36BshrProtectionUnitsState.class, unitsState_id, false, 0L),
			new FieldDescriptor("protGroupData", X36BshrProtectionGroupData.class, protGroupData_id, false, 0L),
			null	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public X36BshrGroup()
	{
		init();
	}

	public X36BshrGroup(X36BshrGroup value)
	{
		this();
		set(value);
	}

	public X36BshrGroup(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrGroup(this);
	}

	public void set(X36BshrGroup value)
	{
		super.set(value);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// The array is sized only after descriptors is assigned, and allocateMembers then writes
		// indices 0 to 3, so four slots are needed.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[0] = new X36BshrProtectionGroupType();
		// Left null because sectionStatus is the only member flagged true in the table;
		// setPresentSectionStatus creates it on demand.
		members[1] = null;
		members[2] = new X36BshrProtectionUnitsState();
		members[3] = new X36BshrProtectionGroupData();
	}

	public X36BshrProtectionGroupType getGroupType()
	{
		return (X36BshrProtectionGroupType) members[0];
	}

	public void setGroupType(X36BshrProtectionGroupType value)
	{
		// Stores a new object built from value, not the caller's instance.
		members[0] = new X36BshrProtectionGroupType(value);
	}

	public void setGroupType(int value)
	{
		members[0] = new X36BshrProtectionGroupType(value);
	}

	public void setGroupType(Integer value)
	{
		members[0] = new X36BshrProtectionGroupType(value);
	}

	public X36BshrSectionStatus getSectionStatus()
	{
		// Returns null while the status is absent.
		return (X36BshrSectionStatus) members[1];
	}

	public void setSectionStatus(X36BshrSectionStatus value)
	{
		members[1] = new X36BshrSectionStatus(value);
	}

	public void setSectionStatus(int value)
	{
		members[1] = new X36BshrSectionStatus(value);
	}

	public void setSectionStatus(Integer value)
	{
		members[1] = new X36BshrSectionStatus(value);
	}

	/**
	 * An existing status is kept, and only an empty slot gets a default one.
	 */
	public void setPresentSectionStatus()
	{
		if (members[1] == null)
			members[1] = new X36BshrSectionStatus();
	}

	public void setNotPresentSectionStatus()
	{
		members[1] = null;
	}

	public boolean isPresentSectionStatus()
	{
		return (members[1] != null);
	}

	public X36BshrProtectionUnitsState getUnitsState()
	{
		return (X36BshrProtectionUnitsState) members[2];
	}

	public void setUnitsState(X36BshrProtectionUnitsState value)
	{
		members[2] = new X36BshrProtectionUnitsState(value);
	}

	public X36BshrProtectionGroupData getProtGroupData()
	{
		return (X36BshrProtectionGroupData) members[3];
	}

	public void setProtGroupData(X36BshrProtectionGroupData value)
	{
		members[3] = new X36BshrProtectionGroupData(value);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 754;
	}

	public String asn1ClassName()
	{
		return "X36BshrGroup";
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
