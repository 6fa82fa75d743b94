/*
 * An ASN.1 SET of two members, an MEId and an MFDId, for the TMF module. The static block builds
 * the shared descriptor table, init() installs it and fills a member array with empty defaults,
 * and the _id constants index both. Getters hand back the stored object itself, while setters
 * store a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class MFDDn extends SetType
{
	public final static int me_id  = 0;
	public final static int mfd_id = 1;

	protected final static int last_id    = 2;
	protected final static int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("me", MEId.class, me_id, false, (long) 0),
			new FieldDescriptor("mfd", MFDId.class, mfd_id, false, (long) 0),
			null
		};

		// numMembers must equal the descriptor count (2): a smaller array makes arraycopy throw,
		// and a larger one leaves null descriptors.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public MFDDn()
	{
		init();
	}

	public MFDDn(MFDDn mfdDnObj)
	{
		this();
		set(mfdDnObj);
	}

	public MFDDn(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MFDDn(this);
	}

	public void set(MFDDn mfdDnObj)
	{
		super.set(mfdDnObj);
	}

	public boolean isExtended()
	{
		return true;
	}

	/**
	 * allocateMembers() fills both indexes, so right after construction getMe() and getMfd()
	 * return empty values, not null.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;

		// fill all fields with default objects
		int totalMembers = getNumMembers();

		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[me_id]   = new MEId();
		members[mfd_id]  = new MFDId();
	}

	public MEId getMe()
	{
		return (MEId) members[me_id];
	}

	public void setMe(MEId meObj)
	{
		members[me_id] = new MEId(meObj);
	}

	public void setMe(String meObj)
	{
		members[me_id] = new MEId(meObj);
	}

	public MFDId getMfd()
	{
		return (MFDId) members[mfd_id];
	}

	public void setMfd(MFDId mfdObj)
	{
		members[mfd_id] = new MFDId(mfdObj);
	}

	public void setMfd(String mfdObj)
	{
		members[mfd_id] = new MFDId(mfdObj);
	}

	public boolean hasOptionals()
	{
		// no optionals
		return false;
	}

	public int asn1Code()
	{
		return SyntaxCode.MFDDn;
	}

	public String asn1ClassName()
	{
		return "MFDDn";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
