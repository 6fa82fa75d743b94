/*
 * Holds a set of five members, each of which may be absent, kept in a members array indexed by the
 * *_id constants. init() installs the shared descriptor table, sizes the array and leaves every
 * slot null, so a new instance has no members present. Each member has a getter that returns the
 * stored object or null and a setter that stores a new copy-constructed object. It also has
 * setPresent, setNotPresent and isPresent helpers that create, clear and test its slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class    X36SingleBandwidthProfile extends SetType
{
	final static public int cir_id              = 0;
	final static public int cbs_id              = 1;
	final static public int pir_id              = 2;
	final static public int pbs_id              = 3;
	final static public int serviceClass_id  = 4;

	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// All five entries are flagged true, and each gets its own power-of-two value, 1, 2, 4, 8
		// and 16, so any combination of them can be ORed together without overlap.
		FieldDescriptor[] fields = 
		{
			new FieldDescriptor( "cir",             X36Cir.class,             cir_id,          true,   1l),
			new FieldDescriptor( "cbs",             X36Cbs.class,             cbs_id,          true,   2l),
			new FieldDescriptor( "pir",             X36Pir.class,             pir_id,          true,   4l),
			new FieldDescriptor( "pbs",             X36Pbs.class,             pbs_id,          true,   8l),
			new FieldDescriptor( "serviceClass",   X36ServiceClass.class,   serviceClass_id,   true, 16l),
			null
		};

		// Copies 6 - 1 = 5 entries, dropping the trailing null so the table length equals
		// numMembers.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	public X36SingleBandwidthProfile()
	{
		super();
		init();
	}

	public X36SingleBandwidthProfile( X36SingleBandwidthProfile that)
	{
		this();
		set( that);
	}

	public X36SingleBandwidthProfile( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	public Object clone()
	{
		return new X36SingleBandwidthProfile( this);
	}

	public void set( X36SingleBandwidthProfile that)
	{
		super.set( (SetType) that);
	}

	public void init()
	{
		descriptors = fieldDescriptors;

		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];

		allocateMembers();
	}

	/**
	 * Every slot starts null, so getCir() and the other getters return null until a setter or
	 * setPresent call fills the slot.
	 */
	protected void allocateMembers()
	{
		members[ 0] = null;
		members[ 1] = null;
		members[ 2] = null;
		members[ 3] = null;
		members[ 4] = null;
	}

	/**
	 * Returns the stored object itself, or null when cir is absent; check isPresentCir() before
	 * dereferencing.
	 */
	public X36Cir getCir()
	{
		return (X36Cir) members[ 0];
	}

	/**
	 * The copy constructor makes the stored member a different object from value.
	 */
	public void setCir( X36Cir value)
	{
		members[ 0] = new X36Cir( value);
	}

	/**
	 * Creates a default X36Cir only when absent, so calling it on a present member keeps its
	 * value, whereas setCir overwrites it.
	 */
	public void setPresentCir()
	{
		if ( members[ 0] == null)
			members[ 0] = new X36Cir();
	}

	/**
	 * Clearing the slot is how a member is made absent; isPresentCir() then returns false.
	 */
	public void setNotPresentCir()
	{
		members[ 0] = null;
	}

	public boolean isPresentCir()
	{
		return members[ 0] != null;
	}

	public X36Cbs getCbs()
	{
		return (X36Cbs) members[ 1];
	}

	public void setCbs( X36Cbs value)
	{
		members[ 1] = new X36Cbs( value);
	}

	public void setPresentCbs()
	{
		if ( members[ 1] == null)
			members[ 1] = new X36Cbs();
	}

	public void setNotPresentCbs()
	{
		members[ 1] = null;
	}

	public boolean isPresentCbs()
	{
		return members[ 1] != null;
	}

	public X36Pir getPir()
	{
		return (X36Pir) members[ 2];
	}

	public void setPir( X36Pir value)
	{
		members[ 2] = new X36Pir( value);
	}

	public void setPresentPir()
	{
		if ( members[ 2] == null)
			members[ 2] = new X36Pir();
	}

	public void setNotPresentPir()
	{
		members[ 2] = null;
	}

	public boolean isPresentPir()
	{
		return members[ 2] != null;
	}

	public X36Pbs getPbs()
	{
		return (X36Pbs) members[ 3];
	}

	public void setPbs( X36Pbs value)
	{
		members[ 3] = new X36Pbs( value);
	}

	public void setPresentPbs()
	{
		if ( members[ 3] == null)
			members[ 3] = new X36Pbs();
	}

	public void setNotPresentPbs()
	{
		members[ 3] = null;
	}

	public boolean isPresentPbs()
	{
		return members[ 3] != null;
	}

	/**
	 * Same null-until-set rule as the other four members.
	 */
	public X36ServiceClass getServiceClass()
	{
		return (X36ServiceClass) members[ 4];
	}

	public void setServiceClass( X36ServiceClass value)
	{
		members[ 4] = new X36ServiceClass( value);
	}

	public void setPresentServiceClass()
	{
		if ( members[ 4] == null)
			members[ 4] = new X36ServiceClass();
	}

	public void setNotPresentServiceClass()
	{
		members[ 4] = null;
	}

	public boolean isPresentServiceClass()
	{
		return members[ 4] != null;
	}

	/**
	 * True because all five members are flagged as able to be absent.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 114;
	}

	public String asn1ClassName()
	{
		return "X36SingleBandwidthProfile";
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
