/*
 * Stores fractional or non-fractional as a two-value ASN.1 enumeration with codes 0 and 1, backed
 * by a shared name table. Settable instances are built from another instance, a parsed string or
 * an int. FRACTIONAL and NON_FRACTIONAL are shared constants whose setters do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TimeslotMappingMode extends EnumeratedType
{

	/**
	 * The trailing null marks the end, so getEnumsCount() returns 3 - 1 = 2, which must equal
	 * NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0,"fractional"),
		new EnumeratedField(1,"non_fractional"),
		null
	};

	static public final int NUM_ENUM = 2;

	static public final int fractional = 0;
	static public final X36TimeslotMappingMode FRACTIONAL = new ConstX36TimeslotMappingMode(fractional);
	static public final int non_fractional = 1;
	static public final X36TimeslotMappingMode NON_FRACTIONAL = new ConstX36TimeslotMappingMode(non_fractional);

	public X36TimeslotMappingMode()
	{
		init();
	}

	public X36TimeslotMappingMode(X36TimeslotMappingMode obj)
	{
		this();
		set(obj);
	}

	public X36TimeslotMappingMode(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public X36TimeslotMappingMode(int obj)
	{
		this();
		set(obj);
	}

	public X36TimeslotMappingMode(Integer obj)
	{
		this();
		set(obj);
	}

	public Object clone()
	{
		// Returns a plain X36TimeslotMappingMode, so a clone of FRACTIONAL can be changed freely.
		return new X36TimeslotMappingMode(this);
	}

	public void set(X36TimeslotMappingMode obj)
	{
		super.set(obj);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	public boolean isFractional()
	{
		return getValue() == fractional;
	}

	public void setFractional()
	{
		set(fractional);
	}

	public boolean isNon_fractional()
	{
		return getValue() == non_fractional;
	}

	public void setNon_fractional()
	{
		set(non_fractional);
	}

	public int asn1Code()
	{
		return 1403;
	}

	public String asn1ClassName()
	{
		return "X36TimeslotMappingMode";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

	/**
	 * The empty set overloads make setFractional() and setNon_fractional() no-ops on the
	 * constants. The constructor uses setValue so the initial code is still stored.
	 */
	public static class ConstX36TimeslotMappingMode extends X36TimeslotMappingMode
	{
		public ConstX36TimeslotMappingMode(int tag)
		{
			setValue(tag);
		}

		public void set(String str) throws ASN1Exception
		{
		}
		public void set(int val)
		{
		}
		public void set(Integer val)
		{
		}
		public void set(ASN1Obj obj)
		{
		}
	}
}
