/*
 * Defines a four-value enumeration with values 1 to 4, giving each value an int constant and a
 * shared immutable instance. Instances are built by default construction followed by set or parse.
 * The is/set accessor pairs compare or store the int value through the EnumeratedType base. The
 * nested Const subclass backs the shared instances: every set overload is a no-op, yet it still
 * stores its own value through setValue.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ConfiguredEthernetPauseMode extends EnumeratedType
{
	/**
	 * Ends with a null marker, so the array holds five slots for four values, and getEnumsCount
	 * subtracts that marker. It is declared above the shared constants, so it is already assigned
	 * when class initialization builds them.
	 */
	private static EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(1, "disabled"),
		new EnumeratedField(2, "enabled_transmit"),
		new EnumeratedField(3, "enabled_receive"),
		new EnumeratedField(4, "enabled_transmit_and_receive"),
		null // <= end of array marker
	};

	public static final int NUM_ENUM = 4;
	public static final int disabled = 1;
	public static final X36ConfiguredEthernetPauseMode DISABLED = new ConstX36ConfiguredEthernetPauseMode(disabled);
	public static final int enabled_transmit = 2;
	public static final X36ConfiguredEthernetPauseMode ENABLED_TRANSMIT = new ConstX36ConfiguredEthernetPauseMode(enabled_transmit);
	public static final int enabled_receive = 3;
	public static final X36ConfiguredEthernetPauseMode ENABLED_RECEIVE = new ConstX36ConfiguredEthernetPauseMode(enabled_receive);
	public static final int enabled_transmit_and_receive = 4;
	public static final X36ConfiguredEthernetPauseMode ENABLED_TRANSMIT_AND_RECEIVE = new ConstX36ConfiguredEthernetPauseMode(enabled_transmit_and_receive);

	public X36ConfiguredEthernetPauseMode()
	{
		init();
	}

	/**
	 * Copy constructor.  O(n)
	 */
	public X36ConfiguredEthernetPauseMode(X36ConfiguredEthernetPauseMode obj)
	{
		this();
		set(obj);
	}

	public X36ConfiguredEthernetPauseMode(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public X36ConfiguredEthernetPauseMode(int obj)
	{
		this();
		set(obj);
	}

	public X36ConfiguredEthernetPauseMode(Integer obj)
	{
		this();
		set(obj);
	}

	/**
	 * overridden from ASN1Obj
	 */
	public Object clone()
	{
		// On a shared constant this still yields a plain mutable instance, because it calls the
		// outer copy constructor, not the Const one.
		return new X36ConfiguredEthernetPauseMode(this);
	}

	/**
	 * Copy the contents of 'obj' into this object.  O(n)
	 */
	public void set(X36ConfiguredEthernetPauseMode obj)
	{
		super.set(obj);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// Five slots minus the null marker gives 4, matching NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	//
	// Enum accessors
	//
	public boolean isDisabled()
	{
		return getValue() == disabled;
	}
	public void setDisabled()
	{
		set(disabled);
	}
	public boolean isEnabled_transmit()
	{
		return getValue() == enabled_transmit;
	}
	public void setEnabled_transmit()
	{
		set(enabled_transmit);
	}
	public boolean isEnabled_receive()
	{
		return getValue() == enabled_receive;
	}
	public void setEnabled_receive()
	{
		set(enabled_receive);
	}
	public boolean isEnabled_transmit_and_receive()
	{
		return getValue() == enabled_transmit_and_receive;
	}
	public void setEnabled_transmit_and_receive()
	{
		set(enabled_transmit_and_receive);
	}

	public int asn1Code()
	{
		return 1017;
	}

	public String asn1ClassName()
	{
		return "X36ConfiguredEthernetPauseMode";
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
	 * Immutable instance; all setters are ignored.
	 */
	public static class ConstX36ConfiguredEthernetPauseMode extends X36ConfiguredEthernetPauseMode
	{
		public ConstX36ConfiguredEthernetPauseMode(int tag)
		{
			// The implicit super() call runs init() first. setValue is not among the emptied
			// overloads, so it is how the tag gets stored.
			setValue(tag);
		}

		public void set(String str) throws ASN1Exception
		{
		}

		public void set(int obj)
		{
		}

		public void set(Integer obj)
		{
		}

		public void set(ASN1Obj obj)
		{
		}
	}
}
