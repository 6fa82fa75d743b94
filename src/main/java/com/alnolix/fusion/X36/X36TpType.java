/*
 * Holds one of eight enumerated codes, 0 through 7, each named in a shared descriptor table and
 * exposed both as an int and as a shared constant instance. Each code has an isX() test that
 * compares getValue() with it and a setX() that routes through set(int). The constants are
 * ConstX36TpType instances that ignore every set call, and clone() produces an ordinary copy that
 * can be changed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TpType extends EnumeratedType
{

	/**
	 * Each entry's code equals its array index and its int constant below. The null sentinel makes
	 * the length 9, so getEnumsCount() gives 8. The table must stay above the constants, since
	 * static fields initialize in order.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0,"indeterminated"),
		new EnumeratedField(1,"ttp"),
		new EnumeratedField(2,"ctp"),
		new EnumeratedField(3,"card"),
		new EnumeratedField(4,"ttpCtp"),
		new EnumeratedField(5,"ttpMux"),
		new EnumeratedField(6,"ttp45Mux"),
		new EnumeratedField(7,"ttp34Mux"),
		null
	};

	static public final int NUM_ENUM = 8;

	static public final int indeterminated = 0;
	static public final X36TpType INDETERMINATED = new ConstX36TpType(indeterminated);
	static public final int ttp = 1;
	static public final X36TpType TTP = new ConstX36TpType(ttp);
	static public final int ctp = 2;
	static public final X36TpType CTP = new ConstX36TpType(ctp);
	static public final int card = 3;
	static public final X36TpType CARD = new ConstX36TpType(card);
	static public final int ttpCtp = 4;
	static public final X36TpType TTPCTP = new ConstX36TpType(ttpCtp);
	static public final int ttpMux = 5;
	static public final X36TpType TTPMUX = new ConstX36TpType(ttpMux);
	static public final int ttp45Mux = 6;
	static public final X36TpType TTP45MUX = new ConstX36TpType(ttp45Mux);
	static public final int ttp34Mux = 7;
	static public final X36TpType TTP34MUX = new ConstX36TpType(ttp34Mux);

	public X36TpType()
	{
		init();
	}

	public X36TpType(X36TpType obj)
	{
		this();
		set(obj);
	}

	public X36TpType(String str) throws ASN1Exception
	{
		this();
		// Any ASN1Exception from parse propagates out of the constructor, so no instance is
		// returned.
		parse(str);
	}

	public X36TpType(int obj)
	{
		this();
		set(obj);
	}

	public X36TpType(Integer obj)
	{
		this();
		set(obj);
	}

	public Object clone()
	{
		// The copy constructor makes TTP.clone() return a settable X36TpType, not a constant.
		return new X36TpType(this);
	}

	public void set(X36TpType obj)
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

	public boolean isIndeterminated()
	{
		return getValue() == indeterminated;
	}

	public void setIndeterminated()
	{
		set(indeterminated);
	}

	public boolean isTtp()
	{
		return getValue() == ttp;
	}

	public void setTtp()
	{
		set(ttp);
	}

	public boolean isCtp()
	{
		return getValue() == ctp;
	}

	public void setCtp()
	{
		set(ctp);
	}

	public boolean isCard()
	{
		return getValue() == card;
	}

	public void setCard()
	{
		set(card);
	}

	public boolean isTtpCtp()
	{
		return getValue() == ttpCtp;
	}

	public void setTtpCtp()
	{
		set(ttpCtp);
	}

	public boolean isTtpMux()
	{
		return getValue() == ttpMux;
	}

	public void setTtpMux()
	{
		set(ttpMux);
	}

	public boolean isTtp45Mux()
	{
		return getValue() == ttp45Mux;
	}

	public void setTtp45Mux()
	{
		set(ttp45Mux);
	}

	public boolean isTtp34Mux()
	{
		return getValue() == ttp34Mux;
	}

	public void setTtp34Mux()
	{
		set(ttp34Mux);
	}

	public int asn1Code()
	{
		return 939;
	}

	public String asn1ClassName()
	{
		return "X36TpType";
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
	 * The four set overloads are overridden with empty bodies, which freezes the eight constants
	 * against setTtp() and the other setX() helpers, since those call set(int). setValue in the
	 * constructor sidesteps them.
	 */
	public static class ConstX36TpType extends X36TpType
	{
		public ConstX36TpType(int tag)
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
