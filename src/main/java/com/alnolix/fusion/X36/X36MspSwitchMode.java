/*
 * A two-value ASN.1 enumeration, mspUnidirectional (1) and mspBidirectional (2), built on
 * EnumeratedType. Its codes start at 1, not 0. Constructors run init through this() before
 * copying, parsing or setting. MSPUNIDIRECTIONAL and MSPBIDIRECTIONAL are instances of a nested
 * subclass whose setters are no-ops.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36MspSwitchMode extends EnumeratedType
{
	public X36MspSwitchMode ()
	{
		this.init();
	}

	public X36MspSwitchMode (X36MspSwitchMode that)
	{
		this();
		this.set(that);
	}

	public X36MspSwitchMode (String that) throws ASN1Exception
	{
		this();
		this.parse(that);
	}

	public X36MspSwitchMode (int that)
	{
		this();
		this.set(that);
	}

	public X36MspSwitchMode (Integer that)
	{
		this();
		this.set(that);
	}

	public Object clone()
	{
		return new X36MspSwitchMode (this);
	}

	public void set(X36MspSwitchMode that)
	{
		super.set(that);
	}

	/**
	 * The codes are 1 and 2; the trailing null marks the end of the table.
	 */
	private static EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(1, "mspUnidirectional"), 
		new EnumeratedField(2, "mspBidirectional"), 
	null
	};

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// Leaves out the null terminator, so three slots yield 2.
		return fieldDescriptors.length-1;
	}

	public static final int mspUnidirectional =      1;
	public static final X36MspSwitchMode MSPUNIDIRECTIONAL = new X36MspSwitchMode.ConstX36MspSwitchMode(1);
	public static final int mspBidirectional =       2;
	public static final X36MspSwitchMode MSPBIDIRECTIONAL = new X36MspSwitchMode.ConstX36MspSwitchMode(2);
	public static final int NUM_ENUM = 2;

	public boolean isMspUnidirectional()
	{
		// Tests the code 1 itself; table index 0 holds this entry.
		return (this.getValue() == 1);
	}

	public void setMspUnidirectional()
	{
		this.set(1);
	}

	public boolean isMspBidirectional()
	{
		return (this.getValue() == 2);
	}

	public void setMspBidirectional()
	{
		this.set(2);
	}

	public int asn1Code()
	{
		return 108;
	}

	public String asn1ClassName()
	{
		return "X36MspSwitchMode";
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
	 * Setters on these constants do nothing, so setMspBidirectional on MSPUNIDIRECTIONAL, which
	 * goes through set(int), keeps code 1.
	 */
	public static class ConstX36MspSwitchMode extends X36MspSwitchMode
	{
		public ConstX36MspSwitchMode (int tag)
		{
			super();
			// setValue is used because this class's set(int) does nothing.
			setValue(tag);
		}
		public void set(String f)  throws ASN1Exception  {};
		public void set(int f)  {};
		public void set(Integer f)  {};
		public void set(ASN1Obj b)  {};
	};

}
