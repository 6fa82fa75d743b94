/*
 * Defines an Int8Type-based ASN.1 type with its own name and code. Constructors accept an int, an
 * Integer, another Int8Type, a copy or a string to parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

public class X36ChId extends Int8Type
{

	public X36ChId()
	{
		super();
		init();
	}

	public X36ChId(final X36ChId that)
	{
		this();
		set(that);
	}

	public X36ChId(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public X36ChId(final int t)
	{
		this();
		set(t);
	}
	/**
	 * Unboxes with intValue, so a null argument throws NullPointerException before any value is
	 * stored.
	 */
	public X36ChId(final Integer t)
	{
		this();
		set(t.intValue());
	}
	public X36ChId(final Int8Type t)
	{
		this();
		set(t);
	}

	public void init()
	{
	}

	public Object clone()
 	{
		return new X36ChId(this);
	}

	public void set(final X36ChId that)
	{
		super.set(that);
	}

	public int asn1Code()
	{
		return 905;
	}

	public String asn1ClassName()
	{
		return "X36ChId";
	}

	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}

	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}

}
