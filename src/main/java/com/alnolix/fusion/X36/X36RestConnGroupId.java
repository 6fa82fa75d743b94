/*
 * Wraps an integer as a named ASN.1 type. Every constructor first runs init(), which does nothing
 * here. Each constructor except the no-argument one then either parses a string or stores a value
 * through the IntegerType set overload that matches its argument: int, long, Integer, Long,
 * IntegerType or this same class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36RestConnGroupId extends IntegerType
{
	public X36RestConnGroupId()
	{
		init();
	}
	/**
	 * Builds a new holder and copies obj's value into it. clone() relies on this constructor.
	 */
	public X36RestConnGroupId(X36RestConnGroupId obj)
	 {
		this();
		set(obj);
	}
	/**
	 * Throws ASN1Exception when the text cannot be parsed.
	 */
	public X36RestConnGroupId(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public X36RestConnGroupId(int obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroupId(long obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroupId(Integer obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroupId(Long obj)
	{
		this();
		set(obj);
	}
	public X36RestConnGroupId(IntegerType obj)
	{
		this();
		set(obj);
	}
	/**
	 * Left empty, so construction adds no state beyond what IntegerType sets up.
	 */
	public void init()
	{
	}
	public Object clone()
	{
		return new X36RestConnGroupId(this);
	}
	public void set(X36RestConnGroupId obj)
	{
		super.set(obj);
	}
	public int asn1Code()
	{
		return 0x456;
	}	

	public String asn1ClassName()
	{
		return "X36RestConnGroupId";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()	{return X36.getModule();}
}
