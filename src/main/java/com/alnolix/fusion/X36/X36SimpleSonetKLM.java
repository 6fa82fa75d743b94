/*
 * Holds a set of three members in a fixed-size members array indexed by the *_id constants: an
 * optional NullType flag and two required members allocated when the object is built. init()
 * installs the shared descriptors, sizes the array and fills it. Every accessor reads or replaces
 * one slot directly.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class    X36SimpleSonetKLM extends SetType
{
	final static public int dummy_id        = 0;
	final static public int trafficType_id  = 1;
	final static public int sonetKLM_id     = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Builds the table with a trailing null, then copies only the first three entries
	 * (fields.length - 1 = 3) into an array of numMembers entries, so the stored table has no
	 * terminator.
	 */
	static
	{
		FieldDescriptor[] fields = 
		{
			new FieldDescriptor( "dummy",         NullType.class,         dummy_id,       true,   1l),
			new FieldDescriptor( "trafficType",   X36TrafficType.class,   trafficType_id, false,  0l),
			new FieldDescriptor( "sonetKLM",      X36SonetKLM.class,      sonetKLM_id,    false,  0l),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	public X36SimpleSonetKLM()
	{
		super();
		init();
	}

	public X36SimpleSonetKLM( X36SimpleSonetKLM that)
	{
		this();
		set( that);
	}

	public X36SimpleSonetKLM( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	public Object clone()
	{
		return new X36SimpleSonetKLM( this);
	}

	public void set( X36SimpleSonetKLM that)
	{
		super.set( (SetType) that);
	}

	/**
	 * Called from the no-argument constructor, so every other constructor gets a fully allocated
	 * members array before set or parse runs; the local numMembers shadows the static constant.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;

		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy starts absent; the other two start as default objects, so their getters return
		// non-null from construction on.
		members[ 0] = null;
		members[ 1] = new X36TrafficType();
		members[ 2] = new X36SonetKLM();
	}

	public NullType getDummy()
	{
		return (NullType) members[ 0];
	}

	public void setDummy( NullType value)
	{
		// Stores a new NullType built from the argument, so the member held here is a different
		// object from the one passed in.
		members[ 0] = new NullType( value);
	}

	/**
	 * Keeps an existing value; a new NullType is created only when the member is absent.
	 */
	public void setPresentDummy()
	{
		if ( members[ 0] == null)
			members[ 0] = new NullType();
	}

	public void setNotPresentDummy()
	{
		members[ 0] = null;
	}

	public boolean isPresentDummy()
	{
		return members[ 0] != null;
	}

	public X36TrafficType getTrafficType()
	{
		return (X36TrafficType) members[ 1];
	}

	public void setTrafficType( X36TrafficType value)
	{
		members[ 1] = new X36TrafficType( value);
	}

	public void setTrafficType( int value)
	{
		members[ 1] = new X36TrafficType( value);
	}

	public void setTrafficType( Integer value)
	{
		members[ 1] = new X36TrafficType( value);
	}

	public X36SonetKLM getSonetKLM()
	{
		return (X36SonetKLM) members[ 2];
	}

	public void setSonetKLM( X36SonetKLM value)
	{
		members[ 2] = new X36SonetKLM( value);
	}

	/**
	 * True because dummy is flagged as able to be absent.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 584;
	}

	public String asn1ClassName()
	{
		return "X36SimpleSonetKLM";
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
