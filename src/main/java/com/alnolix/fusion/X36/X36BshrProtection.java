/*
 * Models a set of three members: an optional null marker, the protection groups and the protection
 * data. A static block builds the shared descriptor table, init binds it and sizes the member
 * array, and the accessors read and write indices 0 to 2. Only the marker slot starts empty;
 * groups and data are allocated on construction, so their getters return objects at once.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrProtection extends SetType
{
	public static final int dummy_id = 0;
	public static final int groups_id = 1;
	public static final int protData_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// The literal has four entries ending in null, and copying length-1 = 3 keeps one
		// descriptor per member, indexed by the _id constants.
		FieldDescriptor fieldDescs[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("groups", X36BshrProtectionGroups.class, groups_id, false, 0L),
			new FieldDescriptor("protData", X36BshrProtectionData.class, protData_id, false, 0L),
			null	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public X36BshrProtection()
	{
		init();
	}

	public X36BshrProtection(X36BshrProtection value)
	{
		this();
		set(value);
	}

	public X36BshrProtection(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		// Goes through the copy constructor, which runs init before set, so the copy gets its own
		// member array.
		return new X36BshrProtection(this);
	}

	public void set(X36BshrProtection value)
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
		members[0] = null;
		members[1] = new X36BshrProtectionGroups();
		members[2] = new X36BshrProtectionData();
	}

	public NullType getDummy()
	{
		return (NullType) members[0];
	}

	public void setDummy(NullType value)
	{
		members[0] = new NullType(value);
	}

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

	public X36BshrProtectionGroups getGroups()
	{
		return (X36BshrProtectionGroups) members[1];
	}

	public void setGroups(X36BshrProtectionGroups value)
	{
		// Stores an object newly built from value, leaving the caller's instance out of this
		// record.
		members[1] = new X36BshrProtectionGroups(value);
	}

	public X36BshrProtectionData getProtData()
	{
		return (X36BshrProtectionData) members[2];
	}

	public void setProtData(X36BshrProtectionData value)
	{
		members[2] = new X36BshrProtectionData(value);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 860;
	}

	public String asn1ClassName()
	{
		return "X36BshrProtection";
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
