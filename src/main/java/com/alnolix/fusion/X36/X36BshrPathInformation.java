/*
 * Models a path description as a set of five members: source and destination names, an optional
 * tsiList, an optional ring identifier and an optional termination. A static block builds the
 * shared descriptor table, init binds it and sizes the member array, and the accessors use indices
 * 0 to 4. The two names are created on construction, while the three optional slots start null,
 * each with set, setPresent, setNotPresent and isPresent methods. The same X36BshrNameType choice
 * type serves for source, destination and ring, so each of those slots holds its own instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrPathInformation extends SetType
{
	public static final int sourceId_id = 0;
	public static final int destId_id = 1;
	public static final int tsiList_id = 2;
	public static final int ringId_id = 3;
	public static final int termination_id = 4;
	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// Three descriptors are flagged true, tsiList, ringId and termination, exactly the slots
		// allocateMembers leaves null; copying 6-1 = 5 entries drops the trailing null.
		FieldDescriptor fieldDescs[] = {
			new FieldDescriptor("sourceId", X36BshrNameType.class, sourceId_id, false, 0L),
			new FieldDescriptor("destId", X36BshrNameType.class, destId_id, false, 0L),
			new FieldDescriptor("tsiList", X36BshrTsiList.class, tsiList_id, true, 1L),
			new FieldDescriptor("ringId", X36BshrNameType.class, ringId_id, true, 2L),
			new FieldDescriptor("termination", X36BshrTermination.class, termination_id, true, 4L),
			null	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	public X36BshrPathInformation()
	{
		init();
	}

	public X36BshrPathInformation(X36BshrPathInformation value)
	{
		this();
		set(value);
	}

	public X36BshrPathInformation(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrPathInformation(this);
	}

	public void set(X36BshrPathInformation value)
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
		// Source and destination get separate instances; sharing one would make a change to one
		// name show in the other.
		members[0] = new X36BshrNameType();
		members[1] = new X36BshrNameType();
		members[2] = null;
		members[3] = null;
		members[4] = null;
	}

	public X36BshrNameType getSourceId()
	{
		return (X36BshrNameType) members[0];
	}

	public void setSourceId(X36BshrNameType value)
	{
		members[0] = new X36BshrNameType(value);
	}

	public X36BshrNameType getDestId()
	{
		return (X36BshrNameType) members[1];
	}

	public void setDestId(X36BshrNameType value)
	{
		members[1] = new X36BshrNameType(value);
	}

	/**
	 * Returns null while the list is absent, so call setPresentTsiList or setTsiList before using
	 * the result.
	 */
	public X36BshrTsiList getTsiList()
	{
		return (X36BshrTsiList) members[2];
	}

	public void setTsiList(X36BshrTsiList value)
	{
		members[2] = new X36BshrTsiList(value);
	}

	public void setPresentTsiList()
	{
		if (members[2] == null)
			members[2] = new X36BshrTsiList();
	}

	public void setNotPresentTsiList()
	{
		members[2] = null;
	}

	public boolean isPresentTsiList()
	{
		return (members[2] != null);
	}

	public X36BshrNameType getRingId()
	{
		return (X36BshrNameType) members[3];
	}

	public void setRingId(X36BshrNameType value)
	{
		members[3] = new X36BshrNameType(value);
	}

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

	public X36BshrTermination getTermination()
	{
		return (X36BshrTermination) members[4];
	}

	public void setTermination(X36BshrTermination value)
	{
		members[4] = new X36BshrTermination(value);
	}

	/**
	 * Like the other overloads, this makes termination present even if it was marked absent.
	 */
	public void setTermination(int value)
	{
		members[4] = new X36BshrTermination(value);
	}

	public void setTermination(Integer value)
	{
		members[4] = new X36BshrTermination(value);
	}

	public void setPresentTermination()
	{
		if (members[4] == null)
			members[4] = new X36BshrTermination();
	}

	/**
	 * Clears the slot whatever was stored, so a later getTermination returns null.
	 */
	public void setNotPresentTermination()
	{
		members[4] = null;
	}

	public boolean isPresentTermination()
	{
		return (members[4] != null);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 965;
	}

	public String asn1ClassName()
	{
		return "X36BshrPathInformation";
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
