/*
 * Models a switch status enumeration with codes 0 to 5, each tied to a name in a descriptor table.
 * Constructors build an instance empty, from text, from another instance or from a number, and
 * each is/set pair tests for or stores one code. Fixed shared instances come from a nested
 * subclass that ignores its setters, so they keep the code given at creation.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EvSwitchStatus extends EnumeratedType
{
	/**
	 * Codes here start at 0, unlike the 1-based Ethernet speed table. The null at the end is not a
	 * value and is left out of the count.
	 */
	private static EnumeratedField[] fieldDescriptors =
		{
			new EnumeratedField(0, "complete"),
			new EnumeratedField(1, "pending"),
			new EnumeratedField(2, "operateFailed"),
			new EnumeratedField(3, "undefined"),
			new EnumeratedField(4, "enabled"),
			new EnumeratedField(5, "disabled"),
			null };

	public static final int NUM_ENUM = 6;
	
	public static final int complete = 0;
	public static final X36EvSwitchStatus COMPLETE = 
		new ConstX36EvSwitchStatus(complete);
	public static final int pending = 1;
	public static final X36EvSwitchStatus PENDING = 
		new ConstX36EvSwitchStatus(pending);
	public static final int operateFailed = 2;
	public static final X36EvSwitchStatus OPERATEFAILED = 
		new ConstX36EvSwitchStatus(operateFailed);
	public static final int undefined = 3;
	public static final X36EvSwitchStatus UNDEFINED = 
		new ConstX36EvSwitchStatus(undefined);
	public static final int enabled = 4;
	public static final X36EvSwitchStatus ENABLED = 
		new ConstX36EvSwitchStatus(enabled);
	public static final int disabled = 5;
	public static final X36EvSwitchStatus DISABLED = 
		new ConstX36EvSwitchStatus(disabled);

	public X36EvSwitchStatus()
	{
		init();
	}

	/**
	 * this() must run first so that init() has prepared the object before the other instance's
	 * state is copied in.
	 */
	public X36EvSwitchStatus(X36EvSwitchStatus other)
	{
		this();
		set(other);
	}

	public X36EvSwitchStatus(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public X36EvSwitchStatus(int value)
	{
		this();
		set(value);
	}

	public X36EvSwitchStatus(Integer value)
	{
		this();
		set(value);
	}

	public Object clone()
	{
		return new X36EvSwitchStatus(this);
	}

	public void set(X36EvSwitchStatus other)
	{
		super.set(other);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Seven slots minus the trailing null give 6, the same as NUM_ENUM, so adding a value means
	 * updating both.
	 */
	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	/**
	 * True only when the stored code is 0. For example, COMPLETE returns true, while PENDING,
	 * holding 1, returns false.
	 */
	public boolean isComplete()
	{
		return getValue() == complete;
	}

	public void setComplete()
	{ 
		set (complete); 
	}
	
	public boolean isPending()
	{
		return getValue() == pending;
	}

	public void setPending()
	{ 
		set (pending); 
	}
	
	public boolean isOperateFailed()
	{
		return getValue() == operateFailed;
	}

	public void setOperateFailed()
	{ 
		set (operateFailed); 
	}
	
	public boolean isUndefined()
	{
		return getValue() == undefined;
	}

	public void setUndefined()
	{ 
		set (undefined); 
	}
	
	public boolean isEnabled()
	{
		return getValue() == enabled;
	}

	public void setEnabled()
	{ 
		set (enabled); 
	}
	
	public boolean isDisabled()
	{
		return getValue() == disabled;
	}

	public void setDisabled()
	{ 
		set (disabled); 
	}
	
	public int asn1Code()
	{
		return 556;
	}

	public String asn1ClassName()
	{
		return "X36EvSwitchStatus";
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
	 * The empty overrides turn every listed set call into a no-op, so the shared constants keep
	 * the code passed to setValue.
	 */
	public static class ConstX36EvSwitchStatus extends X36EvSwitchStatus
	{
		public ConstX36EvSwitchStatus(int _val)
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
