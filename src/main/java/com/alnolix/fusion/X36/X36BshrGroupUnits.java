/*
 * Models a set of three members: an optional null-type marker, a protection group type and
 * protection units, used as the element type of X36BshrOperatorCommandGroups. Descriptors are
 * built once in a static block and shared, init installs them and allocates the member array, and
 * the accessors read and write that array by fixed index. The marker slot starts null and is
 * toggled with the present and not-present methods, while the other two slots are allocated on
 * construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrGroupUnits extends SetType
{
	public static final int dummy_id = 0;
	public static final int groupType_id = 1;
	public static final int units_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// fieldDescs has four entries, the last one null, and copying length-1 = 3 keeps just the
		// three real descriptors.
		FieldDescriptor fieldDescs[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("groupType", X36BshrProtectionGroupType.class, groupType_id, false, 0L),
			new FieldDescriptor("units", X36BshrProtectionUnits.class, units_id, false, 0L),
			null	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public X36BshrGroupUnits()
	{
		init();
	}

	public X36BshrGroupUnits(X36BshrGroupUnits value)
	{
		this();
		set(value);
	}

	public X36BshrGroupUnits(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrGroupUnits(this);
	}

	public void set(X36BshrGroupUnits value)
	{
		super.set(value);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Starts absent; the marker carries no value, so whether the slot is filled is its whole
		// content.
		members[0] = null;
		members[1] = new X36BshrProtectionGroupType();
		members[2] = new X36BshrProtectionUnits();
	}

	public NullType getDummy()
	{
		return (NullType) members[0];
	}

	public void setDummy(NullType value)
	{
		members[0] = new NullType(value);
	}

	/**
	 * An existing marker is left alone, and only an empty slot gets a new NullType.
	 */
	public void setPresentDummy()
	{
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

	public X36BshrProtectionGroupType getGroupType()
	{
		return (X36BshrProtectionGroupType) members[1];
	}

	public void setGroupType(X36BshrProtectionGroupType value)
	{
		// Stores a new object built from the argument, not the argument itself.
		members[1] = new X36BshrProtectionGroupType(value);
	}

	public void setGroupType(int value)
	{
		members[1] = new X36BshrProtectionGroupType(value);
	}

	public void setGroupType(Integer value)
	{
		members[1] = new X36BshrProtectionGroupType(value);
	}

	public X36BshrProtectionUnits getUnits()
	{
		return (X36BshrProtectionUnits) members[2];
	}

	public void setUnits(X36BshrProtectionUnits value)
	{
		members[2] = new X36BshrProtectionUnits(value);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 907;
	}

	public String asn1ClassName()
	{
		return "X36BshrGroupUnits";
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
