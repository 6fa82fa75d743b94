/*
 * Wraps an ASN.1 integer in the X36 module that can start from an int, a long, a boxed value, a
 * string or another IntegerType. Each constructor runs the empty init() before loading that value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36Time extends IntegerType
{
	public X36Time()
	{
		init();
	}

	public X36Time(X36Time obj)
	{
		this();
		set(obj);
	}

	public X36Time(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public X36Time(int obj)
	{
		this();
		set(obj);
	}

	public X36Time(long obj)
	{
		this();
		set(obj);
	}

	public X36Time(Integer obj)
	{
		this();
		set(obj);
	}

	public X36Time(Long obj)
	{
		this();
		set(obj);
	}

	public X36Time(IntegerType obj)
	{
		this();
		set(obj);
	}

	/**
	 * This does nothing, so the init() call in every constructor leaves the value as the base
	 * class left it.
	 */
	public void init()
	{
	}

	public Object clone()
	{
		return new X36Time(this);
	}

	public void set(X36Time obj)
	{
		super.set(obj);
	}

	public int asn1Code()
	{
		return 479;
	}

	public String asn1ClassName()
	{
		return "X36Time";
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
