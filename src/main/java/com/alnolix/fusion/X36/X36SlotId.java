/*
 * Wraps an integer value, accepting it as int, long, their boxed forms, a string to parse, or
 * another IntegerType. Every constructor runs this() first and then hands the value to the
 * matching set or parse method.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class    X36SlotId extends IntegerType
{
	public X36SlotId()
	{
		super();
		init();
	}

	public X36SlotId( X36SlotId that)
	{
		this();
		set( that);
	}

	public X36SlotId( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	public X36SlotId( int value)
	{
		this();
		set( value);
	}

	public X36SlotId( long value)
	{
		this();
		set( value);
	}

	public X36SlotId( Integer value)
	{
		this();
		set( value);
	}

	public X36SlotId( Long value)
	{
		this();
		set( value);
	}

	public X36SlotId( IntegerType value)
	{
		this();
		set( value);
	}

	/**
	 * Empty: a plain integer has no descriptor table or member array to set up.
	 */
	public void init()
	{
	}

	/**
	 * Built through the copy constructor, so the clone is a separate X36SlotId.
	 */
	public Object clone()
	{
		return new X36SlotId( this);
	}

	public void set( X36SlotId that)
	{
		super.set( that);
	}

	public int asn1Code()
	{
		return 1189;
	}

	public String asn1ClassName()
	{
		return "X36SlotId";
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
