/*
 * A two-value ASN.1 enumeration, low (0) and high (1), built on EnumeratedType. Each constructor
 * first runs init through this(), then copies, parses or sets a value. The descriptor table feeds
 * getFields and getEnumsCount. LOW and HIGH are fixed instances of a nested subclass whose setters
 * do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36MspPriority extends EnumeratedType
{
	public X36MspPriority ()
	{
		this.init();
	}

	public X36MspPriority (X36MspPriority that)
	{
		this();
		this.set(that);
	}

	public X36MspPriority (String that) throws ASN1Exception
	{
		this();
		this.parse(that);
	}

	public X36MspPriority (int that)
	{
		this();
		this.set(that);
	}

	public X36MspPriority (Integer that)
	{
		this();
		this.set(that);
	}

	public Object clone()
	{
		return new X36MspPriority (this);
	}

	public void set(X36MspPriority that)
	{
		super.set(that);
	}

	/**
	 * The trailing null ends the table and is not an entry.
	 */
	private static EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(0, "low"), 
		new EnumeratedField(1, "high"), 
	null
	};

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// Leaves out the null terminator: three slots give 2, which matches NUM_ENUM.
		return fieldDescriptors.length-1;
	}

	public static final int low =            0;
	public static final X36MspPriority LOW = new X36MspPriority.ConstX36MspPriority(0);
	public static final int high =           1;
	public static final X36MspPriority HIGH = new X36MspPriority.ConstX36MspPriority(1);
	public static final int NUM_ENUM = 2;

	public boolean isLow()
	{
		// Compares the stored code with 0 directly, not with a table position.
		return (this.getValue() == 0);
	}

	public void setLow()
	{
		this.set(0);
	}

	public boolean isHigh()
	{
		return (this.getValue() == 1);
	}

	public void setHigh()
	{
		this.set(1);
	}

	public int asn1Code()
	{
		return 562;
	}

	public String asn1ClassName()
	{
		return "X36MspPriority";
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
	 * Constant instances: the overriding setters ignore their argument, so setLow or setHigh on
	 * LOW or HIGH, which go through set(int), leave the value as it is.
	 */
	public static class ConstX36MspPriority extends X36MspPriority
	{
		public ConstX36MspPriority (int tag)
		{
			super();
			// Uses setValue because set(int) is overridden here to do nothing.
			setValue(tag);
		}
		public void set(String f)  throws ASN1Exception  {};
		public void set(int f)  {};
		public void set(Integer f)  {};
		public void set(ASN1Obj b)  {};
	};

}
