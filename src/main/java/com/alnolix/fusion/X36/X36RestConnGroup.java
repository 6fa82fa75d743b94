/*
 * Models a SET describing a group: an id, its member termination points and an optional NULL
 * member named dummy. The static block builds the shared descriptor table once. init() binds it
 * and fills the members array indexed by the *_id constants. The id and termination point members
 * start as default objects, while dummy starts null, meaning absent. Each setter stores a new
 * member object built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36RestConnGroup extends SetType 
{
	/**
	 * These ids index both members and the descriptor table, so their order must match the entries
	 * in fd.
	 */
	public static final int dummy_id = 0;
	public static final int restConnGroupId_id = 1;
	public static final int restConnGroupTPs_id = 2;
	/**
	 * One past the highest id. It sizes the copied descriptor table, so it must grow with any
	 * added member.
	 */
	protected static final int last_id = 3;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor [] fieldDescriptors = null;
	
	static
	{
		// The list ends with a null that the copy drops. dummy is the only entry marked true, and
		// it is also the slot allocateMembers leaves null.
		FieldDescriptor [] fd = {
			// dummy
			new FieldDescriptor("dummy",NullType.class, dummy_id, true, 1),
			// restConnGroupId
			new FieldDescriptor("restConnGroupId", X36RestConnGroupId.class, restConnGroupId_id, false, 0),
			// restConnGroupTPs
			new FieldDescriptor("restConnGroupTPs", X36RestConnGroupTPs.class, restConnGroupTPs_id, false, 0),
			null };	
		// Copies fd.length-1 = 4-1 = 3 descriptors into a 3-slot array. A mismatch with last_id
		// makes arraycopy throw.
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}	
	public X36RestConnGroup()
	{
		init();
	}
	public X36RestConnGroup(X36RestConnGroup obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroup(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36RestConnGroup(this);
	}
	public void set(X36RestConnGroup obj)
	{
		super.set(obj);
	}
	/**
	 * Assigns the shared table before sizing members from getNumMembers() and allocating the
	 * defaults.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	/**
	 * Leaves dummy absent, so isPresentDummy() is false on a new object. The other two getters
	 * return non-null defaults.
	 */
	protected void allocateMembers()
	{
		// dummy
		members[dummy_id] = null;
		// restConnGroupId
		members[restConnGroupId_id] = new X36RestConnGroupId();
		// restConnGroupTPs
		members[restConnGroupTPs_id] = new X36RestConnGroupTPs();
	}
	public NullType getDummy()
	{
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj)
	{
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Creates the NULL value only when the slot is empty.
	 */
	public void setPresentDummy()
	{
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}
	public boolean isPresentDummy()
	{
		return (members[dummy_id] != null);
	}
	
	public X36RestConnGroupId getRestConnGroupId()
	{
		return (X36RestConnGroupId)members[restConnGroupId_id];
	}
	public void setRestConnGroupId(X36RestConnGroupId obj)
	{
		members[restConnGroupId_id] = new X36RestConnGroupId(obj);
	}
	/**
	 * All numeric overloads replace the id with a new X36RestConnGroupId built from the given
	 * value.
	 */
	public void setRestConnGroupId(int obj)
	{
		members[restConnGroupId_id] = new X36RestConnGroupId(obj) ;
	}
	public void setRestConnGroupId(long obj)
	{
		members[restConnGroupId_id] = new X36RestConnGroupId(obj) ;
	}
	public void setRestConnGroupId(Integer obj)
	{
		members[restConnGroupId_id] = new X36RestConnGroupId(obj) ;
	}
	public void setRestConnGroupId(Long obj)
	{
		members[restConnGroupId_id] = new X36RestConnGroupId(obj) ;
	}

	public X36RestConnGroupTPs getRestConnGroupTPs()
	{
		return (X36RestConnGroupTPs)members[restConnGroupTPs_id];
	}
	/**
	 * Replaces the held choice object with a new X36RestConnGroupTPs built from obj.
	 */
	public void setRestConnGroupTPs(X36RestConnGroupTPs obj)
	{
		members[restConnGroupTPs_id] = new X36RestConnGroupTPs(obj);
	}
	
	public boolean hasOptionals()
	{
		return  true;
	}
	public int asn1Code()
	{
		return 0x369;
	}	

	public String asn1ClassName()
	{
		return "X36RestConnGroup";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()	{return X36.getModule();}
}
