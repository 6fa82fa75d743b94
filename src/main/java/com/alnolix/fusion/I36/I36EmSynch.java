/*
 * Holds one ASN.1 SET value with six members (dummy, reqId, additionalText, timeStamp, synchType
 * and synchDetails) on top of the generic SetType machinery. A static block builds one descriptor
 * table that every instance shares. init() points descriptors at that table and fills members with
 * fresh objects, leaving only the dummy slot null. The typed getters cast the slot at a fixed
 * index, and the setters replace that slot with a new instance built from the argument. For each
 * member, its _id constant, its position in the descriptor table and its hard-coded members index
 * must stay equal.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public  class I36EmSynch extends com.alnolix.fusion.base.asn1.SetType 
{
	static public final int dummy_id = 0;
	/**
	 * Each id is the previous one plus one, so the ids run from 0 to 5 and double as indexes into
	 * members. Inserting a field here shifts every later id, and the literal indexes in
	 * allocateMembers and the accessors would then have to move with them.
	 */
	static public final int reqId_id = dummy_id + 1;
	static public final int additionalText_id = reqId_id + 1;
	static public final int timeStamp_id = additionalText_id + 1;
	static public final int synchType_id = timeStamp_id + 1;
	static public final int synchDetails_id = synchType_id + 1;
	static protected final int last_id = synchDetails_id + 1;
	/**
	 * last_id is one past the highest id, so numMembers is 6, the size of the descriptor table
	 * copied below.
	 */
	static protected final int numMembers = last_id;
	/**
	 * Filled once by the static block and handed by reference to every instance through init().
	 */
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static
	{
		// The dummy entry is the only one with true and 1 as its last two arguments. The list ends
		// in null, which the copy below drops.
		FieldDescriptor[] descriptorList =
		{
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("timeStamp", com.alnolix.fusion.base.asn1.IntegerType.class, timeStamp_id, false, 0),
			new FieldDescriptor("synchType", I36SynchType.class, synchType_id, false, 0),
			new FieldDescriptor("synchDetails", I36SynchDetailsSpecification.class, synchDetails_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copying length-1 entries (7 - 1 = 6) leaves out the trailing null, so fieldDescriptors
		// holds exactly the six descriptors in id order.
		System.arraycopy(descriptorList, 0, fieldDescriptors, 0, descriptorList.length-1);
	}
	//
	// Constructors
	//
	public I36EmSynch()
	{
		// Every constructor reaches this through this(), so descriptors and members exist before
		// set or parse runs.
		init();
	}
	public I36EmSynch(I36EmSynch obj)
	{
		this();
		set(obj);
	}
	public I36EmSynch(String str) throws ASN1Exception
	{
		this();
		// If parse throws ASN1Exception, the constructor fails and no object reaches the caller.
		parse(str);
	}
	public Object clone()
	{
		// The copy constructor gives the clone its own members array from init() before set(obj)
		// is applied.
		return new I36EmSynch(this);
	}
	public void set(I36EmSynch obj)
	{
		super.set((SetType)obj);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
		// A new array is assigned on every call, so calling init() again discards any values
		// already set.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}
	protected void allocateMembers()
	{
		// Slot 0 stays null, so the dummy starts absent and isPresentDummy reports false until
		// setPresentDummy or setDummy fills it. Slots 1 to 5 always start with default-constructed
		// objects.
		members[0] = null;
		members[1] = new I36ReqId();
		members[2] = new com.alnolix.fusion.base.asn1.StringType();
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType();
		members[4] = new I36SynchType();
		members[5] = new I36SynchDetailsSpecification();
	}
	//
	// dummy
	//
	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getdummy()
	{
		// Returns null while the dummy is absent. Every lower-case deprecated accessor in this
		// class has the same body as its camel-case twin.
		return (com.alnolix.fusion.base.asn1.NullType)(members[0]);
	}
	@Deprecated
	public void setdummy(com.alnolix.fusion.base.asn1.NullType obj)
	{
		members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	public com.alnolix.fusion.base.asn1.NullType getDummy()
	{
		return (com.alnolix.fusion.base.asn1.NullType)(members[0]);
	}
	public void setDummy(com.alnolix.fusion.base.asn1.NullType obj)
	{
		members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
	}
	@Deprecated
	public void setPresentdummy()
	{
		// Creates a NullType only when the slot is empty, so calling this on a present dummy keeps
		// the existing object.
		if (members[0] == null)
		{
			members[0] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	@Deprecated
	public void setNotPresentdummy()
	{
		members[0] = null;
	}
	@Deprecated
	public boolean isPresentdummy()
	{
		return (members[0] != null);
	}
	public void setPresentDummy()
	{
		if (members[0] == null)
		{
			members[0] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	public void setNotPresentDummy()
	{
		// Presence is tracked only by whether the slot is null; there is no separate flag.
		members[0] = null;
	}
	public boolean isPresentDummy()
	{
		return (members[0] != null);
	}
	//
	// reqId
	//
	@Deprecated
	public I36ReqId getreqId()
	{
		return (I36ReqId)(members[1]);
	}
	@Deprecated
	public void setreqId(I36ReqId obj)
	{
		members[1] = new I36ReqId(obj);
	}
	public I36ReqId getReqId()
	{
		// Returns the stored member itself, so changes made through the result change this object.
		return (I36ReqId)(members[1]);
	}
	public void setReqId(I36ReqId obj)
	{
		// Stores a new I36ReqId built from obj rather than obj itself. The int, long, Integer and
		// Long overloads below do the same through the matching I36ReqId constructor.
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}
	public void setReqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	public void setReqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}
	public void setReqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}
	@Deprecated
	public void setreqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	public void setReqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	//
	// additionalText
	//
	@Deprecated
	public com.alnolix.fusion.base.asn1.StringType getadditionalText()
	{
		return (com.alnolix.fusion.base.asn1.StringType)(members[2]);
	}
	@Deprecated
	public void setadditionalText(com.alnolix.fusion.base.asn1.StringType obj)
	{
		members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
	{
		return (com.alnolix.fusion.base.asn1.StringType)(members[2]);
	}
	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj)
	{
		// The String overload below stores a StringType built from the plain string, in the same
		// slot 2.
		members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	@Deprecated
	public void setadditionalText(String obj)
	{
		members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	public void setAdditionalText(String obj)
	{
		members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	//
	// timeStamp
	//
	@Deprecated
	public com.alnolix.fusion.base.asn1.IntegerType gettimeStamp()
	{
		return (com.alnolix.fusion.base.asn1.IntegerType)(members[3]);
	}
	@Deprecated
	public void settimeStamp(com.alnolix.fusion.base.asn1.IntegerType obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	public com.alnolix.fusion.base.asn1.IntegerType getTimeStamp()
	{
		return (com.alnolix.fusion.base.asn1.IntegerType)(members[3]);
	}
	public void setTimeStamp(com.alnolix.fusion.base.asn1.IntegerType obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	@Deprecated
	public void settimeStamp(int obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	public void setTimeStamp(int obj)
	{
		// Every timeStamp overload replaces slot 3 with a fresh IntegerType built from its
		// argument.
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	@Deprecated
	public void settimeStamp(long obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	public void setTimeStamp(long obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	@Deprecated
	public void settimeStamp(Integer obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	public void setTimeStamp(Integer obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	@Deprecated
	public void settimeStamp(Long obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	public void setTimeStamp(Long obj)
	{
		members[3] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}
	//
	// synchType
	//
	@Deprecated
	public I36SynchType getsynchType()
	{
		return (I36SynchType)(members[4]);
	}
	@Deprecated
	public void setsynchType(I36SynchType obj)
	{
		members[4] = new I36SynchType(obj);
	}
	public I36SynchType getSynchType()
	{
		return (I36SynchType)(members[4]);
	}
	public void setSynchType(I36SynchType obj)
	{
		members[4] = new I36SynchType(obj);
	}
	@Deprecated
	public void setsynchType(int obj)
	{
		members[4] = new I36SynchType(obj);
	}
	public void setSynchType(int obj)
	{
		// A raw int goes through the I36SynchType(int) constructor, so the code is stored as
		// given.
		members[4] = new I36SynchType(obj);
	}
	@Deprecated
	public void setsynchType(Integer obj)
	{
		members[4] = new I36SynchType(obj);
	}
	public void setSynchType(Integer obj)
	{
		members[4] = new I36SynchType(obj);
	}
	//
	// synchDetails
	//
	@Deprecated
	public I36SynchDetailsSpecification getsynchDetails()
	{
		return (I36SynchDetailsSpecification)(members[5]);
	}
	@Deprecated
	public void setsynchDetails(I36SynchDetailsSpecification obj)
	{
		members[5] = new I36SynchDetailsSpecification(obj);
	}
	public I36SynchDetailsSpecification getSynchDetails()
	{
		return (I36SynchDetailsSpecification)(members[5]);
	}
	public void setSynchDetails(I36SynchDetailsSpecification obj)
	{
		// Slot 5 has only the object setter; no primitive overload exists for this member.
		members[5] = new I36SynchDetailsSpecification(obj);
	}
	//
	// Class Info
	//
	public boolean hasOptionals()
	{
		return true;
	}
	public int asn1Code()
	{
		return 204;
	}
	public String asn1ClassName()
	{
		return "I36EmSynch";
	}
	public int asn1ModuleId()
	{
		// The module id and the module both come from I36, the same source the other types here
		// use.
		return I36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
