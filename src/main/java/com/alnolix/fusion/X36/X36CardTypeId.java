/*
 * Defines a second integer ASN.1 type, distinct from the card type only by class name and code.
 * Its constructors accept int, long, Integer, Long, another IntegerType, a copy or a string to
 * parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36CardTypeId extends IntegerType
{

	public X36CardTypeId()
	{
		super();
		init();
	}

	public X36CardTypeId(final X36CardTypeId that)
	{
		this();
		set(that);
	}

	public X36CardTypeId(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	/**
	 * The no-argument constructor runs first, so the inherited set sees an initialised object.
	 */
	public X36CardTypeId(final int t)
	{
		this();
		set(t);
	}
	public X36CardTypeId(final long t)
	{
		this();
		set(t);
	}
	public X36CardTypeId(final Integer t)
	{
		this();
		set(t);
	}
	public X36CardTypeId(final Long t)
	{
		this();
		set(t);
	}
	public X36CardTypeId(final IntegerType t)
	{
		this();
		set(t);
	}

	/**
	 * Empty hook; the integer base needs no member array, unlike the set types here.
	 */
	public void init()
	{
	}

	public Object clone()
 	{
		return new X36CardTypeId(this);
	}

	public void set(final X36CardTypeId that)
	{
		super.set(that);
	}

	public int asn1Code()
	{
		return 1337;
	}

	public String asn1ClassName()
	{
		return "X36CardTypeId";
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
