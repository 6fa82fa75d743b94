/*
 * Models an ASN.1 choice between a null none alternative and an integer cbs, identified by the ids
 * 0 and 1. init only attaches the descriptor table, and the selected alternative and its object
 * are held by the inherited choice state. Getters may change the selection: getCbs on a value
 * holding none first selects cbs with a fresh IntegerType, then returns it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36Cbs extends ChoiceType
{

	public static final int none = 0;
	public static final int cbs = 1;
	/**
	 * Unlike the set types, this table keeps its trailing null, so it has three entries for two
	 * alternatives.
	 */
	private static FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor("none", NullType.class, none, false),
		new FieldDescriptor("cbs", IntegerType.class, cbs, false),
		null
	};

	public X36Cbs()
	{
		super();
		init();
	}

	public X36Cbs(final X36Cbs that)
	{
		this();
		set(that);
	}

	public X36Cbs(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36Cbs(this);
	}

	public void set(final X36Cbs that)
	{
		super.set(that);
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
	}

	public boolean isNone()
	{
		return isThisMember(none);
	}
	/**
	 * If another alternative is selected, it is replaced by a new none before the cast, so the
	 * cast never sees the wrong type.
	 */
	public NullType getNone()
	{
		if (! isNone())
		{
			setNone();
		}
		return (NullType)getObject();
	}
	public void setNone(final NullType t)
	{
		setValue(none, t);
	}
	public void setNone()
	{
		setValue(none, new NullType());
	}

	public boolean isCbs()
	{
		return isThisMember(cbs);
	}
	/**
	 * Calling this getter is not read-only: on a none value it switches the choice to cbs with a
	 * default integer.
	 */
	public IntegerType getCbs()
	{
		if (! isCbs())
		{
			setCbs();
		}
		return (IntegerType)getObject();
	}
	public void setCbs(final IntegerType t)
	{
		setValue(cbs, t);
	}
	public void setCbs()
	{
		setValue(cbs, new IntegerType());
	}

//convenience methods
	public void setCbs(final int t)
	{
		setValue(cbs, new IntegerType(t));
	}
	public void setCbs(final long t)
	{
		setValue(cbs, new IntegerType(t));
	}
	public void setCbs(final Integer t)
	{
		setValue(cbs, new IntegerType(t));
	}
	public void setCbs(final Long t)
	{
		setValue(cbs, new IntegerType(t));
	}


	public int asn1Code()
	{
		return 1144;
	}

	public String asn1ClassName()
	{
		return "X36Cbs";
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
