/*
 * An IntegerType that carries its own class name, code and the X36 module. Each constructor runs
 * the empty init through this() and then sets or parses the value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36MstiId extends IntegerType
{
	public X36MstiId ()
	{
		this.init();
	}

	public X36MstiId (X36MstiId that)
	{
		this();
		this.set(that);
	}

	public X36MstiId (String that) throws ASN1Exception
	{
		this();
		this.parse(that);
	}

	public X36MstiId (int that)
	{
		this();
		this.set(that);
	}

	public X36MstiId (long that)
	{
		this();
		this.set(that);
	}

	public X36MstiId (Integer that)
	{
		this();
		this.set(that);
	}

	public X36MstiId (Long that)
	{
		this();
		this.set(that);
	}

	public X36MstiId (IntegerType that)
	{
		this();
		this.set(that);
	}

	/**
	 * Overrides the inherited init with an empty body, so this class adds no setup at
	 * construction.
	 */
	public void init()
	{
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the clone is a separate X36MstiId.
		return new X36MstiId (this);
	}

	public void set(X36MstiId that)
	{
		super.set(that);
	}

	public int asn1Code()
	{
		return 458;
	}

	public String asn1ClassName()
	{
		return "X36MstiId";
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
