/*
 * Holds either an X36Mapped64kTimeslots value or an explicit none, as a two-way ASN.1 choice. Its
 * selectors 0 and 1 index the shared descriptor table that init() installs. getMapping() and
 * getNone() switch the choice to a fresh default value when the other member is selected, so a
 * read can discard existing data.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36TimeslotMapping extends ChoiceType
{

	static public final int mapping = 0;
	static public final int none = 1;
	/**
	 * The trailing null ends the table. Entry order must match the mapping and none selectors.
	 */
	private static FieldDescriptor[] fieldDescriptors = 
	{
		new FieldDescriptor("mapping", X36Mapped64kTimeslots.class,mapping,false),
		new FieldDescriptor("none", NullType.class,none,false),
		null
	};

	public X36TimeslotMapping()
	{
		init();
	}

	public X36TimeslotMapping(X36TimeslotMapping obj)
	{
		this();
		set(obj);
	}

	public X36TimeslotMapping(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public Object clone()
	{
		return new X36TimeslotMapping(this);
	}

	public void set(X36TimeslotMapping obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isMapping()
	{
		return isThisMember(mapping);
	}

	public X36Mapped64kTimeslots getMapping()
	{
		// Calling this while none is selected replaces it with an empty X36Mapped64kTimeslots
		// rather than returning null.
		if (!isMapping())
		{
			setMapping();
		}
		return (X36Mapped64kTimeslots) getObject();
	}

	public void setMapping(X36Mapped64kTimeslots obj)
	{
		setValue(mapping, obj);
	}

	public void setMapping()
	{
		setValue(mapping, new X36Mapped64kTimeslots());
	}

	public boolean isNone()
	{
		return isThisMember(none);
	}

	public NullType getNone()
	{
		if (!isNone())
		{
			setNone();
		}
		return (NullType) getObject();
	}

	public void setNone(NullType obj)
	{
		setValue(none, obj);
	}

	public void setNone()
	{
		setValue(none, new NullType());
	}

	public int asn1Code()
	{
		return 1131;
	}

	public String asn1ClassName()
	{
		return "X36TimeslotMapping";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

}
