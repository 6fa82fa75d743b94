/*
 * Models a set-type record describing a radio port with seven members. It has an optional
 * null-type dummy, a mandatory radioSignal of type X36SetOfTrafficInfo, and optional
 * rsRadioLinkInfo, radioCapacity, coordPh, maxTribNumber and ethernet. The shared static
 * descriptor table names each member with its class and id. init() attaches that table, sizes the
 * inherited members array and lets allocateMembers() create only radioSignal, leaving every
 * optional slot null. Each optional member has get, set, setPresent, setNotPresent and isPresent
 * methods on its slot. Nested record types such as X36RadioCapacity are built through their own
 * constructors, so their mandatory fields exist as soon as they are created.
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
class X36RadioPort extends SetType
{
public    static final int dummy_id = 0;

public    static final int radioSignal_id = 1;

public    static final int rsRadioLinkInfo_id = 2;

public    static final int radioCapacity_id = 3;

public    static final int coordPh_id = 4;

public    static final int maxTribNumber_id = 5;

public    static final int ethernet_id = 6;

/**
 * The seven ids run from 0 to 6, so last_id = 7 is both the next free id and the member count.
 */
protected static final int last_id = 7;

protected static final int numMembers = last_id; 

/**
 * The static block builds this once from seven descriptors plus a closing null. The optional
 * members carry true with the distinct powers of two 1, 2, 4, 8, 16 and 32, while radioSignal
 * carries false and 0. This is the same split allocateMembers uses between created and null slots.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
	
	//
	// Definition of the fields descriptors.
	//
	FieldDescriptor[] fd = {
							new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1), 
		 
							new FieldDescriptor("radioSignal", X36SetOfTrafficInfo.class, radioSignal_id, false, 0), 
		 
							new FieldDescriptor("rsRadioLinkInfo", X36RsInformation.class, rsRadioLinkInfo_id, true, 2), 
		 
							new FieldDescriptor("radioCapacity", X36RadioCapacity.class, radioCapacity_id, true, 4), 
		 
							new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, true, 8), 
		 
							new FieldDescriptor("maxTribNumber", IntegerType.class, maxTribNumber_id, true, 16), 
		 
							new FieldDescriptor("ethernet", X36SetOfEthernetPortDetails.class, ethernet_id, true, 32), 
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
X36RadioPort()
{
	init();
}

public
X36RadioPort(X36RadioPort obj)
{
	this();
	set(obj);
}

public
X36RadioPort(String text) throws ASN1Exception
{
	this();
	// this() runs init() first, so the members array and radioSignal exist before parse is called.
	parse(text);
}

public Object
clone()
{
	return new X36RadioPort(this);
}

public void
set(X36RadioPort obj)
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
members[0] = null; 
// radioSignal is the only member created up front, so getRadioSignal does not return null on a new
// object. The getters for slots 0 and 2 to 6 return null until those slots are filled.
members[1] = new X36SetOfTrafficInfo(); 
members[2] = null; 
members[3] = null; 
members[4] = null; 
members[5] = null; 
members[6] = null; 

}

public NullType
getDummy() { return (NullType)members[0]; }

public void
setDummy(NullType obj) { members[0] = new NullType(obj); }

public void
setPresentDummy()
{
	if (members[0] == null)
		members[0] = new NullType();
}

public void
setNotPresentDummy() { members[0] = null; }

public boolean
isPresentDummy() { return (members[0] != null); }

public X36SetOfTrafficInfo
getRadioSignal() { return (X36SetOfTrafficInfo)members[1]; }

/**
 * Stores a new X36SetOfTrafficInfo constructed from obj rather than obj itself; every setter here
 * follows this pattern for its own type.
 */
public void
setRadioSignal(X36SetOfTrafficInfo obj) { members[1] = new X36SetOfTrafficInfo(obj); }

public X36RsInformation
getRsRadioLinkInfo() { return (X36RsInformation)members[2]; }

public void
setRsRadioLinkInfo(X36RsInformation obj) { members[2] = new X36RsInformation(obj); }

public void
setPresentRsRadioLinkInfo()
{
	if (members[2] == null)
		members[2] = new X36RsInformation();
}

public void
setNotPresentRsRadioLinkInfo() { members[2] = null; }

public boolean
isPresentRsRadioLinkInfo() { return (members[2] != null); }

public X36RadioCapacity
getRadioCapacity() { return (X36RadioCapacity)members[3]; }

public void
setRadioCapacity(X36RadioCapacity obj) { members[3] = new X36RadioCapacity(obj); }

public void
setPresentRadioCapacity()
{
	// Creates a default X36RadioCapacity whose allocateMembers already holds an IntegerType
	// layerRateId, with its two optional members absent. An existing capacity is kept.
	if (members[3] == null)
		members[3] = new X36RadioCapacity();
}

public void
setNotPresentRadioCapacity() { members[3] = null; }

public boolean
isPresentRadioCapacity() { return (members[3] != null); }

public X36SetOfCoordPh
getCoordPh() { return (X36SetOfCoordPh)members[4]; }

public void
setCoordPh(X36SetOfCoordPh obj) { members[4] = new X36SetOfCoordPh(obj); }

public void
setPresentCoordPh()
{
	if (members[4] == null)
		members[4] = new X36SetOfCoordPh();
}

public void
setNotPresentCoordPh() { members[4] = null; }

public boolean
isPresentCoordPh() { return (members[4] != null); }

public IntegerType
getMaxTribNumber() { return (IntegerType)members[5]; }

public void
setMaxTribNumber(IntegerType obj) { members[5] = new IntegerType(obj); }

/**
 * Each of these value setters stores the number and also makes maxTribNumber present, so
 * isPresentMaxTribNumber then returns true.
 */
public void
setMaxTribNumber(int l) { members[5] = new IntegerType(l); }

public void
setMaxTribNumber(long l) { members[5] = new IntegerType(l); }

public void
setMaxTribNumber(Integer i) { members[5] = new IntegerType(i); }

public void
setMaxTribNumber(Long l) { members[5] = new IntegerType(l); }

public void
setPresentMaxTribNumber()
{
	if (members[5] == null)
		members[5] = new IntegerType();
}

public void
setNotPresentMaxTribNumber() { members[5] = null; }

public boolean
isPresentMaxTribNumber() { return (members[5] != null); }

public X36SetOfEthernetPortDetails
getEthernet() { return (X36SetOfEthernetPortDetails)members[6]; }

public void
setEthernet(X36SetOfEthernetPortDetails obj) { members[6] = new X36SetOfEthernetPortDetails(obj); }

public void
setPresentEthernet()
{
	if (members[6] == null)
		members[6] = new X36SetOfEthernetPortDetails();
}

/**
 * Clearing the slot drops the whole ethernet details object; a later setPresentEthernet starts
 * again from a newly constructed default.
 */
public void
setNotPresentEthernet() { members[6] = null; }

public boolean
isPresentEthernet() { return (members[6] != null); }

public boolean
hasOptionals()
{
	// Returns true because six of the seven members may be absent.
	return true;
}

public int
asn1Code()
{
	return 464;
}

public String
asn1ClassName()
{
	return "X36RadioPort";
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
