/*
 * Models a set type with one mandatory member, mlsnpp, which holds an MLSNPPId at index 0. The
 * static block maps the name mlsnpp to that index in the descriptor table. init() installs the
 * table, sizes the members array and fills slot 0 with an empty MLSNPPId, so getMlsnpp returns a
 * value on a freshly built object. The setters put a newly built MLSNPPId in the slot rather than
 * the argument itself.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class MLSNPPDn extends SetType
{
	public final static int mlsnpp_id = 0;
	/**
	 * last_id is one past the highest member index, so it also serves as the member count, 1 here.
	 */
	protected  final static int last_id = 1;

	protected static final int numMembers = last_id;
	protected static FieldDescriptor[] fieldDescriptors = null;
	

static
{
		MLSNPPDn.fieldDescriptors = new FieldDescriptor[]
		{
				new FieldDescriptor("mlsnpp", MLSNPPId.class, MLSNPPDn.mlsnpp_id, false, 0l)
		};
}

//*************************************************************************************
//* Constructors
//*************************************************************************************

public MLSNPPDn()
{
	//initializing all data members of the class
	init();
}

public MLSNPPDn(MLSNPPDn obj)
{
	this();
	set(obj);
}

public MLSNPPDn(String str) throws ASN1Exception
{
	this();
	this.parse(str);
}

public Object clone()
{
	return new MLSNPPDn(this);
}

public void set(MLSNPPDn obj)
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

	// The members array must exist before allocateMembers writes slot 0, so these steps must keep
	// this order.
	int totalMembers = getNumMembers();
	members = new ASN1Obj[totalMembers];
	allocateMembers();
}

protected void allocateMembers()
{
	members[mlsnpp_id] = new MLSNPPId();
}

//* end Methods implemented from ASN1Obj and ASN1BaseObj or overrided to meet
//* semantic requirements

// module specific methods
public MLSNPPId getMlsnpp()
{
	// The cast holds because allocateMembers and both setters only ever put MLSNPPId objects into
	// this slot.
	return (MLSNPPId)members[mlsnpp_id];
}

public void setMlsnpp(MLSNPPId obj)
{
	// Wraps obj in a new MLSNPPId through its copy constructor instead of storing obj itself.
	members[mlsnpp_id] = new MLSNPPId(obj);
}

public void setMlsnpp(String obj)
{
	members[mlsnpp_id] = new MLSNPPId(obj);
}

//***************************************************************************************
//* ASN1Obj implementation
//***************************************************************************************

public boolean hasOptionals()
{
	// The single member is required, so the set has no optional members.
	return false;
}

public int asn1Code()
{
	return SyntaxCode.MLSNPPDn;
}

public String asn1ClassName()
{
	return "MLSNPPDn";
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
