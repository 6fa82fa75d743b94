/*
 * Holds a name and a value as the two mandatory string members of an ASN.1 set built on SetType. A
 * static table built at class load describes both fields. Every constructor runs init, which
 * points descriptors at that table, sizes members and fills both slots with default StringType
 * instances, so the getters return an object right after construction. The copy and text
 * constructors run init before set or parse, and each setter stores a new StringType built from
 * its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public
class X36NameValuePair
extends		SetType
{
	/**
	 * Both members are mandatory, so they carry no optional bit and are never null after init.
	 */
	public static final int		name_id			=	0;
	public static final int		value_id		=	1;

	protected static final int	last_id		=		2;
	protected static final int	numMembers	=		2;
	protected static FieldDescriptor[]	fieldDescriptors	= null;

	static
	{
		FieldDescriptor	_fd[] = 
		{
			new FieldDescriptor("name", StringType.class, name_id, false, 0),
			new FieldDescriptor("value", StringType.class, value_id, false, 0),

			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Drops the trailing null sentinel, so last_id must equal the two real entries.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	public X36NameValuePair()
	{
		init();
	}

	/**
	 * init runs first through this(), so both slots already hold default strings before set copies
	 * from obj.
	 */
	public X36NameValuePair(X36NameValuePair obj)
	{
		this();
		set(obj);
	}

	public X36NameValuePair(String text)
	throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36NameValuePair(this);
	}

	public void set(X36NameValuePair obj)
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
		// Both start as empty StringType instances rather than null.
		members[0] = new StringType();
		members[1] = new StringType();
	}

	/**
	 * Returns the stored StringType itself, so editing the result changes this pair.
	 */
	public StringType getName()
	{
		return (StringType)members[0];
	}

	public void setName(StringType obj)
	{
		members[0] = new StringType(obj);
	}

	/**
	 * Wraps a plain String in a new StringType, while the StringType overload above builds a new
	 * instance from another StringType.
	 */
	public void setName(String obj)
	{
		members[0] = new StringType(obj);
	}

	public StringType getValue()
	{
		return (StringType)members[1];
	}

	public void setValue(StringType obj)
	{
		members[1] = new StringType(obj);
	}

	public void setValue(String obj)
	{
		members[1] = new StringType(obj);
	}

	public boolean hasOptionals()
	{
		// False because neither descriptor is marked optional.
		return false;
	}

	public int asn1Code()
	{
		return 1083;
	}

	public String asn1ClassName()
	{
		return "X36NameValuePair";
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
