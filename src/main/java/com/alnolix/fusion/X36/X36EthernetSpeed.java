/*
 * Models an Ethernet speed enumeration whose codes 1 to 5 are tied to names in a descriptor table.
 * Instances can be built empty, from text, from another instance or from a number, and each is/set
 * pair tests for or stores one of those codes. Shared constant instances come from a nested
 * subclass whose setters do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EthernetSpeed extends EnumeratedType
{
	/**
	 * Ends with a null entry, so the real count is the length minus one. It is declared before the
	 * constants, so it is already assigned when their constructors run during class setup.
	 */
	private static EnumeratedField[] fieldDescriptors =
		{
			new EnumeratedField(1, "x10Mbps"),
			new EnumeratedField(2, "x10_100Mbps"),
			new EnumeratedField(3, "x100Mbps"),
			new EnumeratedField(4, "x1Gbps"),
			new EnumeratedField(5, "x10Gbps"),
			null };

	public static final int NUM_ENUM = 5;
	
	public static final int x10Mbps = 1;
	public static final X36EthernetSpeed X10MBPS = 
		new ConstX36EthernetSpeed(x10Mbps);
	public static final int x10_100Mbps = 2;
	public static final X36EthernetSpeed X10_100MBPS = 
		new ConstX36EthernetSpeed(x10_100Mbps);
	public static final int x100Mbps = 3;
	public static final X36EthernetSpeed X100MBPS = 
		new ConstX36EthernetSpeed(x100Mbps);
	public static final int x1Gbps = 4;
	public static final X36EthernetSpeed X1GBPS = 
		new ConstX36EthernetSpeed(x1Gbps);
	public static final int x10Gbps = 5;
	public static final X36EthernetSpeed X10GBPS = 
		new ConstX36EthernetSpeed(x10Gbps);

	public X36EthernetSpeed()
	{
		init();
	}

	public X36EthernetSpeed(X36EthernetSpeed other)
	{
		this();
		set(other);
	}

	public X36EthernetSpeed(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * Runs the no-argument constructor first, so init() has prepared the object before the number
	 * is stored.
	 */
	public X36EthernetSpeed(int value)
	{
		this();
		set(value);
	}

	public X36EthernetSpeed(Integer value)
	{
		this();
		set(value);
	}

	public Object clone()
	{
		return new X36EthernetSpeed(this);
	}

	public void set(X36EthernetSpeed other)
	{
		super.set(other);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Subtracts the trailing null: six slots give 5, which matches NUM_ENUM.
	 */
	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	public boolean isX10Mbps()
	{
		return getValue() == x10Mbps;
	}

	public void setX10Mbps()
	{ 
		set (x10Mbps); 
	}
	
	public boolean isX10_100Mbps()
	{
		return getValue() == x10_100Mbps;
	}

	public void setX10_100Mbps()
	{ 
		set (x10_100Mbps); 
	}
	
	public boolean isX100Mbps()
	{
		return getValue() == x100Mbps;
	}

	public void setX100Mbps()
	{ 
		set (x100Mbps); 
	}
	
	public boolean isX1Gbps()
	{
		return getValue() == x1Gbps;
	}

	public void setX1Gbps()
	{ 
		set (x1Gbps); 
	}
	
	public boolean isX10Gbps()
	{
		return getValue() == x10Gbps;
	}

	public void setX10Gbps()
	{ 
		set (x10Gbps); 
	}
	
	public int asn1Code()
	{
		return 105;
	}

	public String asn1ClassName()
	{
		return "X36EthernetSpeed";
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
	 * Its constructor stores the value with setValue, which these overrides leave untouched. The
	 * public set methods are emptied, so set calls on shared constants such as X1GBPS change
	 * nothing.
	 */
	public static class ConstX36EthernetSpeed extends X36EthernetSpeed
	{
		public ConstX36EthernetSpeed(int _val)
		{
			setValue(_val);
		}
		public void set(String text) throws ASN1Exception
		{
		}
		public void set(int value)
		{
		}
		public void set(Integer value)
		{
		}
		public void set(ASN1Obj obj)
		{
		}
	}
}
