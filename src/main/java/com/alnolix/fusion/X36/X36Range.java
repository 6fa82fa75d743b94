/*
 * Models a set-type record holding two mandatory integers, minimumValue and maximumValue, at slots
 * 0 and 1 of the inherited members array. A static descriptor table shared by all instances marks
 * both as non-optional. init() attaches it, sizes members and lets allocateMembers() create both
 * integers, so neither getter returns null on a new object. The setters replace a slot with a new
 * IntegerType built from the argument. No method here compares the two bounds, so any pair of
 * values is accepted in either order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public
class X36Range extends SetType
{
public    static final int minimumValue_id = 0;

public    static final int maximumValue_id = 1;

protected static final int last_id = 2;

protected static final int numMembers = last_id; 

/**
 * Both descriptors carry false and 0, unlike the optional members of the other records. The static
 * block copies them without the closing null of fd.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
	
	//
	// Definition of the fields descriptors.
	//
	FieldDescriptor[] fd = {
							new FieldDescriptor("minimumValue", IntegerType.class, minimumValue_id, false, 0), 
		 
							new FieldDescriptor("maximumValue", IntegerType.class, maximumValue_id, false, 0), 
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
X36Range()
{
	init();
}

public
X36Range(X36Range obj)
{
	this();
	set(obj);
}

public
X36Range(String text) throws ASN1Exception
{
	this();
	// this() runs init() first, so both integer slots exist before parse is called.
	parse(text);
}

public Object
clone()
{
	return new X36Range(this);
}

public void
set(X36Range obj)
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
// Both members are created up front because they are mandatory; no setPresent or setNotPresent
// method exists to make them absent.
members[0] = new IntegerType(); 
members[1] = new IntegerType(); 

}

public IntegerType
getMinimumValue() { return (IntegerType)members[0]; }

public void
setMinimumValue(IntegerType obj) { members[0] = new IntegerType(obj); }

public void
setMinimumValue(int l) { members[0] = new IntegerType(l); }

public void
setMinimumValue(long l) { members[0] = new IntegerType(l); }

public void
setMinimumValue(Integer i) { members[0] = new IntegerType(i); }

public void
setMinimumValue(Long l) { members[0] = new IntegerType(l); }

public IntegerType
getMaximumValue() { return (IntegerType)members[1]; }

public void
setMaximumValue(IntegerType obj) { members[1] = new IntegerType(obj); }

public void
setMaximumValue(int l) { members[1] = new IntegerType(l); }

public void
setMaximumValue(long l) { members[1] = new IntegerType(l); }

public void
setMaximumValue(Integer i) { members[1] = new IntegerType(i); }

public void
setMaximumValue(Long l) { members[1] = new IntegerType(l); }

public boolean
hasOptionals()
{
	// Returns false because neither descriptor is flagged optional.
	return false;
}

public int
asn1Code()
{
	return 288;
}

public String
asn1ClassName()
{
	return "X36Range";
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
