/*
 * Models the set carried with a protection change: an optional null marker, a collection of
 * command groups, a command and an optional ring identifier. Shared descriptors come from a static
 * block, init binds them and builds a four-slot member array, and the accessors work on fixed
 * indices 0 to 3. Slots 0 and 3 start null and are switched with the present and not-present
 * methods. Slots 1 and 2 are created on construction, so getGroups and getCommand return objects
 * ready to fill.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrModifyProtection extends SetType
{
	public static final int dummy_id = 0;
	public static final int groups_id = 1;
	public static final int command_id = 2;
	public static final int ringId_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = 4;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// Two descriptors are flagged true, dummy and ringId, matching the two slots
		// allocateMembers leaves null; copying 5-1 = 4 entries drops the trailing null.
		FieldDescriptor fieldDescs[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("groups", X36BshrOperatorCommandGroups.class, groups_id, false, 0L),
			new FieldDescriptor("command", X36BshrCommand.class, command_id, false, 0L),
			new FieldDescriptor("ringId", X36BshrNameType.class, ringId_id, true, 2L),
			null	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public X36BshrModifyProtection()
	{
		init();
	}

	public X36BshrModifyProtection(X36BshrModifyProtection value)
	{
		this();
		set(value);
	}

	public X36BshrModifyProtection(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrModifyProtection(this);
	}

	public void set(X36BshrModifyProtection value)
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
		// An empty group collection is created here, so callers can fill the returned object
		// instead of replacing it.
		members[1] = new X36BshrOperatorCommandGroups();
		members[2] = new X36BshrCommand();
		members[3] = null;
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

	public X36BshrOperatorCommandGroups getGroups()
	{
		return (X36BshrOperatorCommandGroups) members[1];
	}

	public void setGroups(X36BshrOperatorCommandGroups value)
	{
		members[1] = new X36BshrOperatorCommandGroups(value);
	}

	public X36BshrCommand getCommand()
	{
		return (X36BshrCommand) members[2];
	}

	public void setCommand(X36BshrCommand value)
	{
		members[2] = new X36BshrCommand(value);
	}

	public X36BshrNameType getRingId()
	{
		// Returns null until setRingId or setPresentRingId has filled the slot.
		return (X36BshrNameType) members[3];
	}

	public void setRingId(X36BshrNameType value)
	{
		members[3] = new X36BshrNameType(value);
	}

	/**
	 * An existing ring identifier is kept, and only an empty slot gets a fresh X36BshrNameType.
	 */
	public void setPresentRingId()
	{
		if (members[3] == null)
			members[3] = new X36BshrNameType();
	}

	public void setNotPresentRingId()
	{
		members[3] = null;
	}

	public boolean isPresentRingId()
	{
		return (members[3] != null);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 987;
	}

	public String asn1ClassName()
	{
		return "X36BshrModifyProtection";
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
