/*
 * Wraps an ASN.1 ENUMERATED value restricted to seven encapsulation choices coded 0 to 6, on top
 * of EnumeratedType. The static fieldDescriptors table maps each code to its name and is what
 * getFields hands to the parent. The int constants give the codes, and the upper-case constants
 * are shared instances of the nested ConstI36EncapsulationMode, which ignores every setter. Each
 * isX method compares getValue() with one code, and each setX method passes that code to set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class   I36EncapsulationMode  extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Declared before the constants, so the table is already set when the static constants below
	 * are constructed. The trailing null ends the list and is not counted by getEnumsCount.
	 */
	static private EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField(0, "laps"),
		new EnumeratedField(1, "pfs_hdlc"),
		new EnumeratedField(2, "pfs_turbo"),
		new EnumeratedField(3, "mlppp"),
		new EnumeratedField(4, "gfp_framed"),
		new EnumeratedField(5, "gfp_transparent"),
		new EnumeratedField(6, "no_encapsulation"),
		null
	};
	/**
	 * Matches getEnumsCount: 8 array slots minus the trailing null gives 7.
	 */
	public static final int NUM_ENUM = 7;
	public static final int laps = 0;
	/**
	 * Shared by all callers. Calling setLaps or set on it changes nothing, because the Const
	 * subclass overrides set with empty bodies.
	 */
	public static final I36EncapsulationMode LAPS = new ConstI36EncapsulationMode(laps);
	public static final int pfs_hdlc = 1;
	public static final I36EncapsulationMode PFS_HDLC = new ConstI36EncapsulationMode(pfs_hdlc);
	public static final int pfs_turbo = 2;
	public static final I36EncapsulationMode PFS_TURBO = new ConstI36EncapsulationMode(pfs_turbo);
	public static final int mlppp = 3;
	public static final I36EncapsulationMode MLPPP = new ConstI36EncapsulationMode(mlppp);
	public static final int gfp_framed = 4;
	public static final I36EncapsulationMode GFP_FRAMED = new ConstI36EncapsulationMode(gfp_framed);
	public static final int gfp_transparent = 5;
	public static final I36EncapsulationMode GFP_TRANSPARENT = new ConstI36EncapsulationMode(gfp_transparent);
	public static final int no_encapsulation = 6;
	public static final I36EncapsulationMode NO_ENCAPSULATION = new ConstI36EncapsulationMode(no_encapsulation);
	//
	// Constructors
	//
	public I36EncapsulationMode()
	{
		init();
	}
	public I36EncapsulationMode(I36EncapsulationMode obj)
	{
		this();
		set(obj);
	}
	public I36EncapsulationMode(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}
	public I36EncapsulationMode(int obj)
	{
		this();
		set(obj);
	}
	public I36EncapsulationMode(Integer obj)
	{
		this();
		set(obj);
	}
	public Object clone()
	{
		return new I36EncapsulationMode(this);
	}
	public void set(I36EncapsulationMode obj)
	{
		super.set((EnumeratedType)obj);
	}
	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}
	public int getEnumsCount()
	{
		// Counts table entries rather than scanning codes; here the codes are 0 to 6 with no gaps,
		// so the count equals the highest code plus one.
		return fieldDescriptors.length - 1;
	}
	//
	// laps
	//
	public boolean isLaps()
	{
		// Compares the raw code, so this is false for every other stored value, including codes
		// missing from the table.
		return (getValue() == laps);
	}
	public void setLaps()
	{
		set(laps);
	}
	//
	// pfs_hdlc
	//
	public boolean isPfs_hdlc()
	{
		return (getValue() == pfs_hdlc);
	}
	public void setPfs_hdlc()
	{
		set(pfs_hdlc);
	}
	//
	// pfs_turbo
	//
	public boolean isPfs_turbo()
	{
		return (getValue() == pfs_turbo);
	}
	public void setPfs_turbo()
	{
		set(pfs_turbo);
	}
	//
	// mlppp
	//
	public boolean isMlppp()
	{
		return (getValue() == mlppp);
	}
	public void setMlppp()
	{
		set(mlppp);
	}
	//
	// gfp_framed
	//
	public boolean isGfp_framed()
	{
		return (getValue() == gfp_framed);
	}
	public void setGfp_framed()
	{
		set(gfp_framed);
	}
	//
	// gfp_transparent
	//
	public boolean isGfp_transparent()
	{
		return (getValue() == gfp_transparent);
	}
	public void setGfp_transparent()
	{
		set(gfp_transparent);
	}
	//
	// no_encapsulation
	//
	public boolean isNo_encapsulation()
	{
		return (getValue() == no_encapsulation);
	}
	public void setNo_encapsulation()
	{
		set(no_encapsulation);
	}
	//
	// Class Info
	//
	public int asn1Code()
	{
		return 216;
	}
	public String asn1ClassName()
	{
		return "I36EncapsulationMode";
	}
	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
	// Read-only constant: every setter ignores the new value
	public static class   ConstI36EncapsulationMode extends I36EncapsulationMode
	{
		public ConstI36EncapsulationMode(int tag)
		{
			// Uses setValue because this class overrides set(int) to do nothing; calling set here
			// would leave the constant at whatever init() produced.
			setValue(tag);
		}
		public void set(String str) throws ASN1Exception { }
		public void set(int val) { }
		public void set(Integer val) { }
		public void set(ASN1Obj obj) { }
	}
}
