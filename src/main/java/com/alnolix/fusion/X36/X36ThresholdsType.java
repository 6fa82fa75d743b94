/*
 * Holds one of four threshold levels as an ASN.1 enumerated value, with int codes 0 to 3 paired
 * with names in a shared descriptor table. Every constructor runs init() first, directly or
 * through this(), and then loads a value from another instance, a parsed string or an int. The
 * shared constants are ConstX36ThresholdsType instances whose setters ignore input, while clone()
 * yields an ordinary copy that can be changed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ThresholdsType extends EnumeratedType
{

	/**
	 * Each entry's code equals its array index, and the trailing null marks the end, which
	 * getEnumsCount() subtracts. The table is declared above the constants because static fields
	 * initialize in text order.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0,"highest_thr_type"),
		new EnumeratedField(1,"high_thr_type"),
		new EnumeratedField(2,"low_thr_type"),
		new EnumeratedField(3,"lowest_thr_type"),
		null
	};

	/**
	 * NUM_ENUM must equal getEnumsCount(), which is 5 entries minus the null sentinel, giving 4.
	 * Keep both in step when adding a level.
	 */
	static public final int NUM_ENUM = 4;

	static public final int highest_thr_type = 0;
	static public final X36ThresholdsType HIGHEST_THR_TYPE = new ConstX36ThresholdsType(highest_thr_type);
	static public final int high_thr_type = 1;
	static public final X36ThresholdsType HIGH_THR_TYPE = new ConstX36ThresholdsType(high_thr_type);
	static public final int low_thr_type = 2;
	static public final X36ThresholdsType LOW_THR_TYPE = new ConstX36ThresholdsType(low_thr_type);
	static public final int lowest_thr_type = 3;
	static public final X36ThresholdsType LOWEST_THR_TYPE = new ConstX36ThresholdsType(lowest_thr_type);

	public X36ThresholdsType()
	{
		init();
	}

	public X36ThresholdsType(X36ThresholdsType obj)
	{
		this();
		set(obj);
	}

	public X36ThresholdsType(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public X36ThresholdsType(int obj)
	{
		this();
		set(obj);
	}

	public X36ThresholdsType(Integer obj)
	{
		this();
		set(obj);
	}

	/**
	 * Goes through the copy constructor, so cloning a constant such as HIGH_THR_TYPE returns a
	 * plain, settable X36ThresholdsType.
	 */
	public Object clone()
	{
		return new X36ThresholdsType(this);
	}

	public void set(X36ThresholdsType obj)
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

	public boolean isHighest_thr_type()
	{
		return getValue() == highest_thr_type;
	}

	public void setHighest_thr_type()
	{
		set(highest_thr_type);
	}

	public boolean isHigh_thr_type()
	{
		return getValue() == high_thr_type;
	}

	public void setHigh_thr_type()
	{
		set(high_thr_type);
	}

	public boolean isLow_thr_type()
	{
		return getValue() == low_thr_type;
	}

	public void setLow_thr_type()
	{
		set(low_thr_type);
	}

	public boolean isLowest_thr_type()
	{
		return getValue() == lowest_thr_type;
	}

	public void setLowest_thr_type()
	{
		set(lowest_thr_type);
	}

	public int asn1Code()
	{
		return 718;
	}

	public String asn1ClassName()
	{
		return "X36ThresholdsType";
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
	 * The four set overloads are empty, so helpers like setLow_thr_type(), which call set(int),
	 * leave a shared constant unchanged. The constructor writes with setValue to get past them.
	 */
	public static class ConstX36ThresholdsType extends X36ThresholdsType
	{
		public ConstX36ThresholdsType(int tag)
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
