/*
 * Models a three-member SET in which init allocates au4Id and virtualVC4Parameters empty, while
 * the optional dummy starts null. It follows the same scheme as the other SET classes here: a
 * static descriptor table indexed by member id, getters returning the stored member, and setters
 * storing a new object built from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36VC4ATTPar extends SetType
{

	public static final int dummy_id = 0;

	public static final int au4Id_id = 1;

	public static final int virtualVC4Parameters_id = 2;

	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Only dummy is flagged true and given the single-bit value 1; the two mandatory members
		// carry 0.
		FieldDescriptor[] tfd = {
				new FieldDescriptor("dummy", NullType.class, dummy_id, true,
						1L),
				new FieldDescriptor("au4Id", X36Au4Id.class, au4Id_id, false,
						0L),
				new FieldDescriptor("virtualVC4Parameters", X36Vc4ATTP.class,
						virtualVC4Parameters_id,
						false, 0L), null };

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies the three real descriptors and drops the trailing null, so fieldDescriptors has
		// exactly numMembers entries.
		System.arraycopy(tfd, 0, fieldDescriptors, 0, tfd.length - 1);
	}

	public X36VC4ATTPar()
	{
		init();
	}

	public X36VC4ATTPar(X36VC4ATTPar obj)
	{
		this();
		set(obj);
	}

	public X36VC4ATTPar(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	public Object clone()
	{
		return new X36VC4ATTPar(this);
	}

	public void set(X36VC4ATTPar obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	/**
	 * virtualVC4Parameters is filled with an empty X36Vc4ATTP, so unlike getDummy its getter does
	 * not return null right after init.
	 */
	protected void allocateMembers()
	{
		members[dummy_id] = null;
		members[au4Id_id] = new X36Au4Id();
		members[virtualVC4Parameters_id] = new X36Vc4ATTP();
	}

	public NullType getDummy()
	{
		return (NullType) members[dummy_id];
	}

	public void setDummy(NullType obj)
	{
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Creates an empty NullType only when dummy is absent; an existing one is kept.
	 */
	public void setPresentDummy()
	{
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}

	public boolean isPresentDummy()
	{
		return members[dummy_id] != null;
	}

	public X36Au4Id getAu4Id()
	{
		return (X36Au4Id) members[au4Id_id];
	}

	public void setAu4Id(X36Au4Id obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	/**
	 * Each numeric overload hands its value straight to the matching X36Au4Id constructor.
	 */
	public void setAu4Id(int obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(long obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(Integer obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(Long obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public X36Vc4ATTP getVirtualVC4Parameters()
	{
		return (X36Vc4ATTP) members[virtualVC4Parameters_id];
	}

	public void setVirtualVC4Parameters(X36Vc4ATTP obj)
	{
		members[virtualVC4Parameters_id] = new X36Vc4ATTP(obj);
	}

	// --------------------------------------------------------
	// --- meta information ---------------------------------
	// --------------------------------------------------------

	@Override
	public boolean hasOptionals()
	{
		// True because dummy may be left out.
		return true;
	}

	@Override
	public int asn1Code()
	{
		return 0x5F5;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36VC4ATTPar";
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
