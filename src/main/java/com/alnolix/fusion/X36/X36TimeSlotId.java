/*
 * Wraps an Int8Type value used as the timeSlotId alternative of X36TimeSlot. Every constructor
 * runs the empty init() and then copies, parses or sets its value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

public class X36TimeSlotId extends Int8Type
{
	public X36TimeSlotId()
	{
		init();
	}

	public X36TimeSlotId(X36TimeSlotId obj)
	{
		this();
		set(obj);
	}

	public X36TimeSlotId(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public X36TimeSlotId(int obj)
	{
		this();
		set(obj);
	}

	public X36TimeSlotId(Integer obj)
	{
		this();
		set(obj.intValue());
	}

	public X36TimeSlotId(Int8Type obj)
	{
		this();
		set(obj);
	}

	public void init()
	{
	}

	public Object clone()
	{
		return new X36TimeSlotId(this);
	}

	public void set(X36TimeSlotId obj)
	{
		super.set(obj);
	}

	public int asn1Code()
	{
		return 925;
	}

	public String asn1ClassName()
	{
		return "X36TimeSlotId";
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
