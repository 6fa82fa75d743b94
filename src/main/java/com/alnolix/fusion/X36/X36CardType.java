/*
 * Defines an integer ASN.1 type with its own class name and code in the X36 module. It adds
 * constructors that seed the value from an int, long, boxed number, another IntegerType, a copy of
 * itself or a parsed string.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36CardType extends IntegerType
{

	public X36CardType()
	{
		super();
		init();
	}

	public X36CardType(final X36CardType that)
	{
		this();
		set(that);
	}

	public X36CardType(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	/**
	 * Each value constructor calls this() first, then stores the value through the inherited set
	 * overload matching the argument type.
	 */
	public X36CardType(final int t)
	{
		this();
		set(t);
	}
	public X36CardType(final long t)
	{
		this();
		set(t);
	}
	public X36CardType(final Integer t)
	{
		this();
		set(t);
	}
	public X36CardType(final Long t)
	{
		this();
		set(t);
	}
	public X36CardType(final IntegerType t)
	{
		this();
		set(t);
	}

	/**
	 * Does nothing, yet every constructor still reaches it through the no-argument constructor.
	 */
	public void init()
	{
	}

	public Object clone()
 	{
		return new X36CardType(this);
	}

	public void set(final X36CardType that)
	{
		super.set(that);
	}

	public int asn1Code()
	{
		return 1333;
	}

	public String asn1ClassName()
	{
		return "X36CardType";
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
