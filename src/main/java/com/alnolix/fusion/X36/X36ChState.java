/*
 * Defines an ASN.1 enumeration with two named values, unequipped = 1 and equipped = 2, described
 * by a table the base class reads through getFields. Shared constants UNEQUIPPED and EQUIPPED are
 * instances of a nested subclass whose listed set overloads do nothing. Those overloads therefore
 * leave the constants' values fixed. The is and set helpers compare or assign the numeric values
 * directly.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ChState extends EnumeratedType
{
	/**
	 * The references to unequipped and equipped are compile-time constants, so they are usable
	 * here even though they are declared below.
	 */
	private static EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedType.EnumeratedField(X36ChState.unequipped, "unequipped"),
		new EnumeratedType.EnumeratedField(X36ChState.equipped, "equipped"),
		null
	};
	public static final int NUM_ENUM = 2;
	public static final int unequipped = 1;
	public static final X36ChState UNEQUIPPED = new ConstX36ChState(unequipped);
	public static final int equipped = 2;
	public static final X36ChState EQUIPPED = new ConstX36ChState(equipped);

	/**
	 * The constructor writes through super.setValue, because the set overloads overridden here
	 * discard their input.
	 */
	static public class ConstX36ChState extends X36ChState
	{
		public ConstX36ChState(final int tag)
		{
			super.setValue(tag);
		}
		public void set(String name) throws ASN1Exception { }
		public void set(final int value) { }
		public void set(final Integer value) { }
		public void set(final ASN1Obj that) { }
	}

	public X36ChState()
	{
		super();
		init();
	}

	public X36ChState(final X36ChState that)
	{
		this();
		set(that);
	}

	public X36ChState(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public X36ChState(final int val)
	{
		this();
		set(val);
	}
	public X36ChState(final Integer val)
	{
		this();
		set(val);
	}


	public Object clone()
 	{
		return new X36ChState(this);
	}

	public void set(final X36ChState that)
	{
		super.set(that);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * The table has three entries including the null sentinel, so length-1 gives 2, matching
	 * NUM_ENUM.
	 */
	public int getEnumsCount()
	{
		return fieldDescriptors.length-1;
	}

	public boolean isUnequipped()
	{
		return getValue() == unequipped;
	}
	public void setUnequipped()
	{
		set(unequipped);
	}

	public boolean isEquipped()
	{
		return getValue() == equipped;
	}
	public void setEquipped()
	{
		set(equipped);
	}


	public int asn1Code()
	{
		return 1222;
	}

	public String asn1ClassName()
	{
		return "X36ChState";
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
