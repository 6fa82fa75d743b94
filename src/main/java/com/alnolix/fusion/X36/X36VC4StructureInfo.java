/*
 * Models a CHOICE between two alternatives: notSubmultiplexed, carrying a NullType, and threeTUG3,
 * carrying a set of TUG3 structure entries. The ChoiceType base holds the active alternative and
 * its value, reached through setValue, isThisMember and getObject. init only installs the
 * descriptor table.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36VC4StructureInfo extends ChoiceType
{
	/**
	 * These constants are both the alternative ids passed to setValue and isThisMember and the
	 * indexes of their descriptors.
	 */
	public static final int notSubmultiplexed = 0;

	public static final int threeTUG3 = 1;

	/**
	 * Used as is, trailing null included, unlike the SET classes that copy their tables without
	 * it.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
			new FieldDescriptor("notSubmultiplexed", NullType.class,
					notSubmultiplexed, false),
			new FieldDescriptor("threeTUG3", X36VC4StructureInfo_threeTUG3.class,
					threeTUG3, false), null };

	public X36VC4StructureInfo()
	{
		init();
	}

	public X36VC4StructureInfo(X36VC4StructureInfo obj)
	{
		this();
		set(obj);
	}

	public X36VC4StructureInfo(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	@Override
	public Object clone()
	{
		return new X36VC4StructureInfo(this);
	}

	public void set(X36VC4StructureInfo obj)
	{
		super.set(obj);
	}

	@Override
	public void init()
	{
		this.descriptors = fieldDescriptors;
	}

	public boolean isNotSubmultiplexed()
	{
		return isThisMember(notSubmultiplexed);
	}

	public NullType getNotSubmultiplexed()
	{
		// Reading an alternative that is not chosen first switches the choice to it with a fresh
		// empty value, so calling a getter can change which alternative is active.
		if (!isNotSubmultiplexed())
			setNotSubmultiplexed();
		return (NullType) getObject();
	}

	public void setNotSubmultiplexed(NullType obj)
	{
		setValue(notSubmultiplexed, obj);
	}

	public void setNotSubmultiplexed()
	{
		setValue(notSubmultiplexed, new NullType());
	}

	public boolean isThreeTUG3()
	{
		return isThisMember(threeTUG3);
	}

	public X36VC4StructureInfo_threeTUG3 getThreeTUG3()
	{
		if (!isThreeTUG3())
			setThreeTUG3();
		return (X36VC4StructureInfo_threeTUG3) getObject();
	}

	public void setThreeTUG3(X36VC4StructureInfo_threeTUG3 obj)
	{
		setValue(threeTUG3, obj);
	}

	public void setThreeTUG3()
	{
		setValue(threeTUG3, new X36VC4StructureInfo_threeTUG3());
	}

	@Override
	public int asn1Code()
	{
		return 0x1D4;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36VC4StructureInfo";
	}

	@Override
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
