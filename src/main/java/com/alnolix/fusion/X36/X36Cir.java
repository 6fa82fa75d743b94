/*
 * Models an ASN.1 choice between a null none alternative (id 0) and an integer cir (id 1). init
 * only attaches the descriptor table, and the selected alternative lives in the inherited choice
 * state. Getters switch the selection when needed: getCir on a none value first stores a default
 * IntegerType under cir and returns that.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36Cir extends ChoiceType
{

	public static final int none = 0;
	public static final int cir = 1;
	/**
	 * Three entries, the last a null sentinel, kept as is rather than trimmed.
	 */
	private static FieldDescriptor[] fieldDescriptors =
	{
		new FieldDescriptor("none", NullType.class, none, false),
		new FieldDescriptor("cir", IntegerType.class, cir, false),
		null
	};

	public X36Cir()
	{
		super();
		init();
	}

	public X36Cir(final X36Cir that)
	{
		this();
		set(that);
	}

	public X36Cir(String stringRepr)
		throws ASN1Exception
	{
		this();
		parse(stringRepr);
	}

	public Object clone()
 	{
		return new X36Cir(this);
	}

	public void set(final X36Cir that)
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
	 * When another alternative is selected, this replaces it with a new none so the cast below
	 * holds.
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

	public boolean isCir()
	{
		return isThisMember(cir);
	}
	/**
	 * Reading cir from a value that holds none changes the value itself, so callers that only want
	 * to test should use isCir.
	 */
	public IntegerType getCir()
	{
		if (! isCir())
		{
			setCir();
		}
		return (IntegerType)getObject();
	}
	public void setCir(final IntegerType t)
	{
		setValue(cir, t);
	}
	public void setCir()
	{
		setValue(cir, new IntegerType());
	}

//convenience methods
	public void setCir(final int t)
	{
		setValue(cir, new IntegerType(t));
	}
	public void setCir(final long t)
	{
		setValue(cir, new IntegerType(t));
	}
	public void setCir(final Integer t)
	{
		setValue(cir, new IntegerType(t));
	}
	public void setCir(final Long t)
	{
		setValue(cir, new IntegerType(t));
	}


	public int asn1Code()
	{
		return 1290;
	}

	public String asn1ClassName()
	{
		return "X36Cir";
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
