/*
 * Models a set type with one mandatory member, link, which holds an MLSNPPLinkId at index 0. The
 * static block maps the name link to that index in the descriptor table. init() installs the
 * table, allocates a members array and fills slot 0 with an empty MLSNPPLinkId, so getLink does
 * not depend on a prior set. Both setters store a newly constructed MLSNPPLinkId rather than the
 * object or string passed in.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class MLSNPPLinkDn extends SetType
{
public final static int link_id = 0;
/**
 * last_id is one past the highest member index, so it also gives the member count, 1 here.
 */
protected  final static int last_id = 1;

protected static final int numMembers = last_id;
protected static FieldDescriptor[] fieldDescriptors = null;


	static
	{
			MLSNPPLinkDn.fieldDescriptors = new FieldDescriptor[]
					{
							new FieldDescriptor("link", MLSNPPLinkId.class, MLSNPPLinkDn.link_id, false, 0l)
					};
	}

	//*************************************************************************************
	//* Constructors
	//*************************************************************************************

	public MLSNPPLinkDn()
	{
		//initializing all data members of the class
		init();
	}

	public MLSNPPLinkDn(MLSNPPLinkDn obj)
	{
		this();
		set(obj);
	}

	public MLSNPPLinkDn(String str) throws ASN1Exception
	{
		this();
		this.parse(str);
	}

	public Object clone()
	{
		return new MLSNPPLinkDn(this);
	}

	public void set(MLSNPPLinkDn obj)
	{
		super.set(obj);
	}

	//***************************************************************************************
	//* Methods from ASN1Obj and ASN1BaseObj
	//***************************************************************************************

	public boolean isExtended()
	{
		return true;
	}

//***************************************************************************************
//* Methods implemented from ASN1Obj and ASN1BaseObj or overrided to meet
//* semantic requirements
//***************************************************************************************

public void init()
{
	descriptors = fieldDescriptors;

	// The array has to exist before allocateMembers stores into slot 0, which is why sizing comes
	// first.
	int totalMembers = getNumMembers();
	members = new ASN1Obj[totalMembers];
	allocateMembers();
}

protected void allocateMembers()
{
	members[link_id] = new MLSNPPLinkId();
}

//* end Methods implemented from ASN1Obj and ASN1BaseObj or overrided to meet
//* semantic requirements

// module specific methods
public MLSNPPLinkId getLink()
{
	// The cast holds because allocateMembers and both setters put only MLSNPPLinkId objects into
	// this slot.
	return (MLSNPPLinkId)members[link_id];
}

public void setLink(MLSNPPLinkId obj)
{
	// Wraps obj in a new MLSNPPLinkId through its copy constructor instead of keeping the
	// argument.
	members[link_id] = new MLSNPPLinkId(obj);
}

public void setLink(String obj)
{
	// Builds the member from text through the String constructor of MLSNPPLinkId.
	members[link_id] = new MLSNPPLinkId(obj);
}

//***************************************************************************************
//* ASN1Obj implementation
//***************************************************************************************

public boolean hasOptionals()
{
	// The only member is required, so the set has no optional members.
	return false;
}

public int asn1Code()
{
	return SyntaxCode.MLSNPPLinkDn;
}

public String asn1ClassName()
{
	return "MLSNPPLinkDn";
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
