/*
 * Models a set-type record with a mandatory integer layerRateId, an optional integer dsrBandwidth
 * and an optional null-type flag stm1AndE1, held at indices 0 to 2 of the inherited members array.
 * A static descriptor table is shared by all instances. init() attaches it, sizes members and lets
 * allocateMembers() create only the mandatory integer, so a fresh object reports both optional
 * members absent. An optional member counts as present when its slot is non-null. setPresent
 * creates a default value only if none exists, setNotPresent clears the slot, and any typed setter
 * also makes the member present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public
class X36RadioCapacity extends SetType
{
public    static final int layerRateId_id = 0;

public    static final int dsrBandwidth_id = 1;

public    static final int stm1AndE1_id = 2;

protected static final int last_id = 3;

protected static final int numMembers = last_id; 

/**
 * The static block fills this once, copying three descriptors and dropping the closing null of fd.
 * The layerRateId entry has false and 0, while the two optional entries carry true with 1 and 2,
 * matching the slots allocateMembers leaves null.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
	
	//
	// Definition of the fields descriptors.
	//
	FieldDescriptor[] fd = {
							new FieldDescriptor("layerRateId", IntegerType.class, layerRateId_id, false, 0), 
		 
							new FieldDescriptor("dsrBandwidth", IntegerType.class, dsrBandwidth_id, true, 1), 
		 
							new FieldDescriptor("stm1AndE1", NullType.class, stm1AndE1_id, true, 2), 
							null
						};

	//
	// The dimension of the array is the number of fields (last_id),
	// without the "null" ending element.
	//
	fieldDescriptors = new FieldDescriptor[numMembers];

	//
	// The null ending element is not copied in the final fieldDescriptors.
	//

	System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
}

public
X36RadioCapacity()
{
	init();
}

public
X36RadioCapacity(X36RadioCapacity obj)
{
	this();
	set(obj);
}

public
X36RadioCapacity(String text) throws ASN1Exception
{
	this();
	// this() runs init() first, so the members array exists before parse is called.
	parse(text);
}

public Object
clone()
{
	return new X36RadioCapacity(this);
}

public void
set(X36RadioCapacity obj)
{
	super.set((SetType)obj);
}

// Initializing the fields structure ----------------------------------------

public void
init()
{
	descriptors = fieldDescriptors;
	int totalMembers = getNumMembers(); 
	members = new ASN1Obj[totalMembers];

	allocateMembers();
}

protected void
allocateMembers()
{
// Only layerRateId is created here. For example, getDsrBandwidth() on a new object returns null
// until setDsrBandwidth(10) or setPresentDsrBandwidth() fills slot 1.
members[0] = new IntegerType(); 
members[1] = null; 
members[2] = null; 

}

public IntegerType
getLayerRateId() { return (IntegerType)members[0]; }

public void
setLayerRateId(IntegerType obj) { members[0] = new IntegerType(obj); }

public void
setLayerRateId(int l) { members[0] = new IntegerType(l); }

public void
setLayerRateId(long l) { members[0] = new IntegerType(l); }

public void
setLayerRateId(Integer i) { members[0] = new IntegerType(i); }

public void
setLayerRateId(Long l) { members[0] = new IntegerType(l); }

public IntegerType
getDsrBandwidth() { return (IntegerType)members[1]; }

public void
setDsrBandwidth(IntegerType obj) { members[1] = new IntegerType(obj); }

/**
 * Every value setter replaces the slot with a new IntegerType, which also turns an absent
 * dsrBandwidth into a present one.
 */
public void
setDsrBandwidth(int l) { members[1] = new IntegerType(l); }

public void
setDsrBandwidth(long l) { members[1] = new IntegerType(l); }

public void
setDsrBandwidth(Integer i) { members[1] = new IntegerType(i); }

public void
setDsrBandwidth(Long l) { members[1] = new IntegerType(l); }

public void
setPresentDsrBandwidth()
{
	if (members[1] == null)
		members[1] = new IntegerType();
}

public void
setNotPresentDsrBandwidth() { members[1] = null; }

public boolean
isPresentDsrBandwidth() { return (members[1] != null); }

public NullType
getStm1AndE1() { return (NullType)members[2]; }

public void
setStm1AndE1(NullType obj) { members[2] = new NullType(obj); }

public void
setPresentStm1AndE1()
{
	// stm1AndE1 carries no value, so its presence is the whole information; this creates the
	// marker only when it is missing.
	if (members[2] == null)
		members[2] = new NullType();
}

public void
setNotPresentStm1AndE1() { members[2] = null; }

public boolean
isPresentStm1AndE1() { return (members[2] != null); }

public boolean
hasOptionals()
{
	return true;
}

public int
asn1Code()
{
	return 428;
}

public String
asn1ClassName()
{
	return "X36RadioCapacity";
}

public int
asn1ModuleId()
{
	return X36.getModuleId();
}

public ASN1Module
asn1Module()
{
	return X36.getModule();
}

}
