/*
 * Models a set-type record with three mandatory integer members r, s and t and an optional
 * null-type member dummy. Each member lives in the inherited members array at the index given by
 * its *_id constant. A static block builds one descriptor table that every instance shares. init()
 * points the instance at that table, sizes members and calls allocateMembers(), so the three
 * integers exist from construction while dummy starts absent. The copy and text constructors run
 * init() through this() before they call set or parse.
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
class X36RST extends SetType
{
public    static final int dummy_id = 0;

public    static final int r_id = 1;

public    static final int s_id = 2;

public    static final int t_id = 3;

/**
 * last_id is one past the highest index, 3, so it also gives the member count of 4 that sizes the
 * descriptor table.
 */
protected static final int last_id = 4;

protected static final int numMembers = last_id; 

/**
 * The static block fills this once by copying fd.length-1 = 4 descriptors into an array of
 * numMembers = 4. The fd list must therefore keep its closing null and match last_id in length, or
 * arraycopy throws. The descriptors flagged true are exactly those whose slot allocateMembers
 * leaves null.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
	
	//
	// Definition of the fields descriptors.
	//
	FieldDescriptor[] fd = {
							new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1), 
		 
							new FieldDescriptor("r", IntegerType.class, r_id, false, 0), 
		 
							new FieldDescriptor("s", IntegerType.class, s_id, false, 0), 
		 
							new FieldDescriptor("t", IntegerType.class, t_id, false, 0), 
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
X36RST()
{
	init();
}

public
X36RST(X36RST obj)
{
	this();
	set(obj);
}

public
X36RST(String text) throws ASN1Exception
{
	// this() runs init() first, so descriptors and members already exist when parse is called.
	this();
	parse(text);
}

public Object
clone()
{
	return new X36RST(this);
}

public void
set(X36RST obj)
{
	// The cast selects the superclass's SetType overload of set.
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
// Slot 0 stays null because dummy is absent until setPresentDummy or setDummy fills it;
// isPresentDummy is just that null test.
members[0] = null; 
members[1] = new IntegerType(); 
members[2] = new IntegerType(); 
members[3] = new IntegerType(); 

}

public NullType
getDummy() { return (NullType)members[0]; }

public void
setDummy(NullType obj) { members[0] = new NullType(obj); }

public void
setPresentDummy()
{
	// Keeps an existing dummy instead of replacing it, so a second call leaves the first instance
	// in place.
	if (members[0] == null)
		members[0] = new NullType();
}

public void
setNotPresentDummy() { members[0] = null; }

public boolean
isPresentDummy() { return (members[0] != null); }

public IntegerType
getR() { return (IntegerType)members[1]; }

/**
 * Stores a newly constructed IntegerType built from obj instead of obj itself; the int, long,
 * Integer and Long overloads do the same for slot 1.
 */
public void
setR(IntegerType obj) { members[1] = new IntegerType(obj); }

public void
setR(int l) { members[1] = new IntegerType(l); }

public void
setR(long l) { members[1] = new IntegerType(l); }

public void
setR(Integer i) { members[1] = new IntegerType(i); }

public void
setR(Long l) { members[1] = new IntegerType(l); }

public IntegerType
getS() { return (IntegerType)members[2]; }

public void
setS(IntegerType obj) { members[2] = new IntegerType(obj); }

public void
setS(int l) { members[2] = new IntegerType(l); }

public void
setS(long l) { members[2] = new IntegerType(l); }

public void
setS(Integer i) { members[2] = new IntegerType(i); }

public void
setS(Long l) { members[2] = new IntegerType(l); }

public IntegerType
getT() { return (IntegerType)members[3]; }

public void
setT(IntegerType obj) { members[3] = new IntegerType(obj); }

public void
setT(int l) { members[3] = new IntegerType(l); }

public void
setT(long l) { members[3] = new IntegerType(l); }

public void
setT(Integer i) { members[3] = new IntegerType(i); }

public void
setT(Long l) { members[3] = new IntegerType(l); }

public boolean
hasOptionals()
{
	return true;
}

public int
asn1Code()
{
	return 1281;
}

public String
asn1ClassName()
{
	return "X36RST";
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
