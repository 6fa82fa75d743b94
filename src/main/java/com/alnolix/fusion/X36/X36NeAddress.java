/*
 * Models a set of four optional string members (ip, ipNetmask, nmi, nmiNetmask), each kept in a
 * fixed slot of the members array, where a null slot means the member is absent. A static block
 * builds the shared descriptor table once. init() then points descriptors at that table and
 * allocates members with every slot empty. The per-member accessors read, replace, create or clear
 * their own slot directly. The copy and text constructors call init() through this() before set or
 * parse fill the slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public
class X36NeAddress
extends		SetType
{
	public static final int		ip_id					=	0;
	public static final int		ipNetmask_id			=	1;
	public static final int		nmi_id					=	2;
	public static final int		nmiNetmask_id			=	3;

	/**
	 * last_id sizes the descriptor table, and the System.arraycopy in the static block throws if
	 * it is smaller than the number of non-null descriptors.
	 */
	protected static final int	last_id		=		4;
	protected static final int	numMembers	=		4;
	protected static FieldDescriptor[]	fieldDescriptors	= null;

	static
	{
		// Each descriptor gets its id and its own bit: 1, 2, 4 and 8 for ids 0 to 3.
		FieldDescriptor	_fd[] = 
		{
			new FieldDescriptor("ip", StringType.class, ip_id, true, (1 << 0)),
			new FieldDescriptor("ipNetmask", StringType.class, ipNetmask_id, true, (1 << 1)),
			new FieldDescriptor("nmi", StringType.class, nmi_id, true, (1 << 2)),
			new FieldDescriptor("nmiNetmask", StringType.class, nmiNetmask_id, true, (1 << 3)),

			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies _fd.length - 1 = 4 entries, leaving out the trailing null.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	public X36NeAddress()
	{
		init();
	}

	public X36NeAddress(X36NeAddress obj)
	{
		this();
		set(obj);
	}

	public X36NeAddress(String text)
	throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36NeAddress(this);
	}

	public void set(X36NeAddress obj)
	{
		super.set(obj);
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
		// Every member starts absent, so a fresh object answers false from each isPresent method.
		members[0] = null;
		members[1] = null;
		members[2] = null;
		members[3] = null;
	}

	public StringType getIp()
	{
		return (StringType)members[0];
	}

	public void setIp(StringType obj)
	{
		// Stores a new StringType built from obj rather than the caller's reference.
		members[0] = new StringType(obj);
	}

	public void setIp(String obj)
	{
		members[0] = new StringType(obj);
	}

	public void setPresentIp()
	{
		// Creates an empty value only when the slot is absent, so an existing ip value is kept.
		if(members[0] == null)
			members[0] = new StringType();
	}

	public void setNotPresentIp()
	{
		// Setting the slot to null is what makes isPresentIp report the member as absent.
		members[0] = null;
	}

	public boolean isPresentIp()
	{
		return members[0] != null;
	}

	public StringType getIpNetmask()
	{
		return (StringType)members[1];
	}

	public void setIpNetmask(StringType obj)
	{
		members[1] = new StringType(obj);
	}

	public void setIpNetmask(String obj)
	{
		members[1] = new StringType(obj);
	}

	public void setPresentIpNetmask()
	{
		if(members[1] == null)
			members[1] = new StringType();
	}

	public void setNotPresentIpNetmask()
	{
		members[1] = null;
	}

	public boolean isPresentIpNetmask()
	{
		return members[1] != null;
	}

	public StringType getNmi()
	{
		return (StringType)members[2];
	}

	public void setNmi(StringType obj)
	{
		members[2] = new StringType(obj);
	}

	public void setNmi(String obj)
	{
		members[2] = new StringType(obj);
	}

	public void setPresentNmi()
	{
		if(members[2] == null)
			members[2] = new StringType();
	}

	public void setNotPresentNmi()
	{
		members[2] = null;
	}

	public boolean isPresentNmi()
	{
		return members[2] != null;
	}

	public StringType getNmiNetmask()
	{
		return (StringType)members[3];
	}

	public void setNmiNetmask(StringType obj)
	{
		members[3] = new StringType(obj);
	}

	public void setNmiNetmask(String obj)
	{
		members[3] = new StringType(obj);
	}

	public void setPresentNmiNetmask()
	{
		if(members[3] == null)
			members[3] = new StringType();
	}

	public void setNotPresentNmiNetmask()
	{
		members[3] = null;
	}

	public boolean isPresentNmiNetmask()
	{
		return members[3] != null;
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 697;
	}

	public String asn1ClassName()
	{
		return "X36NeAddress";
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
