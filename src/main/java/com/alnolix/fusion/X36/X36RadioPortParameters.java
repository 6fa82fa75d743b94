/*
 * Models a set-type record whose single member, the integer actualTtribNumber, is optional. The
 * static block builds a one-entry descriptor table shared by every instance. init() attaches it,
 * sizes the members array and lets allocateMembers() leave slot 0 null, so a new object holds no
 * value. The typed setters store a new IntegerType in that slot, setPresent adds a default one
 * only when it is missing, and setNotPresent removes it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public
class X36RadioPortParameters extends SetType
{
public    static final int actualTtribNumber_id = 0;

protected static final int last_id = 1;

protected static final int numMembers = last_id; 

/**
 * Holds one descriptor, copied from fd without its closing null, since fd.length - 1 = 1 equals
 * numMembers.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
	
	//
	// Definition of the fields descriptors.
	//
	FieldDescriptor[] fd = {
							new FieldDescriptor("actualTtribNumber", IntegerType.class, actualTtribNumber_id, true, 1), 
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
X36RadioPortParameters()
{
	init();
}

public
X36RadioPortParameters(X36RadioPortParameters obj)
{
	this();
	set(obj);
}

public
X36RadioPortParameters(String text) throws ASN1Exception
{
	this();
	// this() runs init() first, so the members array exists before parse is called.
	parse(text);
}

public Object
clone()
{
	return new X36RadioPortParameters(this);
}

public void
set(X36RadioPortParameters obj)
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
// Left null, so getActualTtribNumber() on a fresh object returns null. Calling
// setActualTtribNumber(4) fills the slot, and isPresentActualTtribNumber() then returns true.
members[0] = null; 

}

public IntegerType
getActualTtribNumber() { return (IntegerType)members[0]; }

public void
setActualTtribNumber(IntegerType obj) { members[0] = new IntegerType(obj); }

public void
setActualTtribNumber(int l) { members[0] = new IntegerType(l); }

public void
setActualTtribNumber(long l) { members[0] = new IntegerType(l); }

public void
setActualTtribNumber(Integer i) { members[0] = new IntegerType(i); }

public void
setActualTtribNumber(Long l) { members[0] = new IntegerType(l); }

public void
setPresentActualTtribNumber()
{
	if (members[0] == null)
		members[0] = new IntegerType();
}

public void
setNotPresentActualTtribNumber() { members[0] = null; }

public boolean
isPresentActualTtribNumber() { return (members[0] != null); }

public boolean
hasOptionals()
{
	// Returns true because the only member is optional; while it is absent, the record holds no
	// member value at all.
	return true;
}

public int
asn1Code()
{
	return 1305;
}

public String
asn1ClassName()
{
	return "X36RadioPortParameters";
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
