/*
 * Models a five-member SET value on the SetType base: each member sits in the inherited members
 * array at the index given by its *_id constant, and one static FieldDescriptor table, shared by
 * every instance, describes them in the same order. Every constructor runs init first, which
 * installs that table and fills members through allocateMembers; only then does the copy
 * constructor call set or the string constructor call parse. reqId and portUpdating start null and
 * have presence accessors, while the other three members start as default objects. The typed
 * getters and setters read and replace members slots directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetLinks extends SetType
{
	/**
	 * Each id indexes both members and fieldDescriptors, so it must equal the position of its
	 * descriptor in the static initializer and stay below last_id.
	 */
	public static final int reqId_id = 0;
	public static final int additionalText_id = 1;
	public static final int neId_id = 2;
	public static final int linkType_id = 3;
	public static final int portUpdating_id = 4;
	/**
	 * One past the highest id, hence the member count: ids 0 to 4 give 5.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = last_id;
	
	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * The two descriptors built with true and a nonzero last argument, reqId and portUpdating, are
	 * the same two that allocateMembers leaves null and that have presence accessors.
	 */
	static
	{
		// the trailing null marks the end of the list and is not copied
		FieldDescriptor[] descriptors =
		{
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, true, 1L),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
			new FieldDescriptor("linkType", I36SetOfLinkType.class, linkType_id, false, 0L),
			new FieldDescriptor("portUpdating", BooleanType.class, portUpdating_id, true, 2L),
			null
		};
	
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The literal holds six entries, so length - 1 = 5 are copied into the 5-slot array and
		// the closing null is dropped; a descriptor added without raising last_id overruns the
		// copy and the class fails to initialize.
		System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
	}

	
	
	public I36GetLinks()
	{
		super();
		init();
	}
	
	public I36GetLinks(I36GetLinks otherObj)
	{
		// this() builds default members first, then otherObj is handed to set; clone depends on
		// this path.
		this();
		set(otherObj);
	}
	
	public I36GetLinks(String str)
		throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse escapes the constructor, so the caller receives no object
		// for bad input.
		parse(str);
	}
	
	/**
	 * Goes through the copy constructor instead of Object.clone, so the copy gets its own members
	 * array from init.
	 */
	public Object clone() { return new I36GetLinks(this); }

	public void set(I36GetLinks otherObj)
	{
		super.set(otherObj);
	}
	
	
	public void init()
	{
		// Assigns the shared static array by reference, before getNumMembers is called to size
		// members.
		descriptors = fieldDescriptors;
		int objs = getNumMembers();
		members = new ASN1Obj[objs];
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		// reqId starts absent: getReqId returns null until setReqId or setPresentReqId fills the
		// slot.
		members[reqId_id] = null;
		members[additionalText_id] = new StringType();
		members[neId_id] = new I36NeId();
		members[linkType_id] = new I36SetOfLinkType();
		members[portUpdating_id] = null;
	}
	
	//===============================================================================
	// reqId accessors
	//===============================================================================  

	@Deprecated
	public I36ReqId getreqId() { return (I36ReqId) members[reqId_id]; }
	
	@Deprecated
	public void setreqId(I36ReqId i) {members[reqId_id] = new I36ReqId(i); }

	/**
	 * Returns the stored object itself, so changes made through it change this value.
	 */
	public I36ReqId getReqId() { return (I36ReqId) members[reqId_id]; }
	
	/**
	 * Stores a new I36ReqId built from i, not i itself; every value setter in this class follows
	 * this pattern.
	 */
	public void setReqId(I36ReqId i) {members[reqId_id] = new I36ReqId(i); }

	@Deprecated
	public void setreqId(int v) { members[reqId_id] = new I36ReqId(v); }

	public void setReqId(int v) { members[reqId_id] = new I36ReqId(v); }
	
	@Deprecated
	public void setreqId(long v) { members[reqId_id] = new I36ReqId(v); }

	public void setReqId(long v) { members[reqId_id] = new I36ReqId(v); }

	@Deprecated
	public void setreqId(Integer v) { members[reqId_id] = new I36ReqId(v); }

	public void setReqId(Integer v) { members[reqId_id] = new I36ReqId(v); }

	@Deprecated
	public void setreqId(Long v) { members[reqId_id] = new I36ReqId(v); }

	public void setReqId(Long v) { members[reqId_id] = new I36ReqId(v); }

	@Deprecated
	public void setPresentreqId() { if (members[reqId_id] == null) members[reqId_id] = new I36ReqId(); }
	
	@Deprecated
	public void setNotPresentreqId() { members[reqId_id] = null; }
	
	@Deprecated
	public boolean isPresentreqId() { return members[reqId_id] != null; }

	/**
	 * Only fills an empty slot, so an existing reqId is kept rather than reset.
	 */
	public void setPresentReqId() { if (members[reqId_id] == null) members[reqId_id] = new I36ReqId(); }

	/**
	 * A null slot is what marks reqId absent, and isPresentReqId tests exactly that.
	 */
	public void setNotPresentReqId() { members[reqId_id] = null; }

	public boolean isPresentReqId() { return members[reqId_id] != null; }

	
	//===============================================================================
	// additionalText accessors
	//===============================================================================  

	@Deprecated
	public StringType getadditionalText() { return (StringType) members[additionalText_id]; }
	
	@Deprecated
	public void setadditionalText(StringType i) { members[additionalText_id] = new StringType(i); }

	public StringType getAdditionalText() { return (StringType) members[additionalText_id]; }
	
	public void setAdditionalText(StringType i) { members[additionalText_id] = new StringType(i); }
	
	@Deprecated
	public void setadditionalText(String v) { members[additionalText_id] = new StringType(v); }

	public void setAdditionalText(String v) { members[additionalText_id] = new StringType(v); }
	
	//===============================================================================
	// neId accessors
	//===============================================================================  

	@Deprecated
	public I36NeId getneId() { return (I36NeId) members[neId_id]; }
	
	@Deprecated
	public void setneId(I36NeId i) { members[neId_id] = new I36NeId(i); }

	public I36NeId getNeId() { return (I36NeId) members[neId_id]; }
	
	public void setNeId(I36NeId i) { members[neId_id] = new I36NeId(i); }
	
	@Deprecated
	public void setneId(int v) { members[neId_id] = new I36NeId(v); }

	public void setNeId(int v) { members[neId_id] = new I36NeId(v); }
	
	@Deprecated
	public void setneId(long v) { members[neId_id] = new I36NeId(v); }

	public void setNeId(long v) { members[neId_id] = new I36NeId(v); }
	
	@Deprecated
	public void setneId(Integer v) { members[neId_id] = new I36NeId(v); }

	public void setNeId(Integer v) { members[neId_id] = new I36NeId(v); }
	
	@Deprecated
	public void setneId(Long v) { members[neId_id] = new I36NeId(v); }

	public void setNeId(Long v) { members[neId_id] = new I36NeId(v); }

	//===============================================================================
	// linkType accessors
	//===============================================================================  

	@Deprecated
	public I36SetOfLinkType getlinkType() { return (I36SetOfLinkType) members[linkType_id]; }
	
	@Deprecated
	public void setlinkType(I36SetOfLinkType i) { members[linkType_id] = new I36SetOfLinkType(i); }

	public I36SetOfLinkType getLinkType() { return (I36SetOfLinkType) members[linkType_id]; }
	
	public void setLinkType(I36SetOfLinkType i) { members[linkType_id] = new I36SetOfLinkType(i); }
	
	//===============================================================================
	// portUpdating accessors
	//===============================================================================  

	@Deprecated
	public BooleanType getportUpdating() { return (BooleanType) members[portUpdating_id]; }
	
	@Deprecated
	public void setportUpdating(BooleanType i) { members[portUpdating_id] = new BooleanType(i); }

	/**
	 * Returns null while portUpdating is absent, as it is after construction.
	 */
	public BooleanType getPortUpdating() { return (BooleanType) members[portUpdating_id]; }
	
	public void setPortUpdating(BooleanType i) { members[portUpdating_id] = new BooleanType(i); }
	
	@Deprecated
	public void setportUpdating(boolean v) { members[portUpdating_id] = new BooleanType(v); }

	public void setPortUpdating(boolean v) { members[portUpdating_id] = new BooleanType(v); }

	@Deprecated
	public void setportUpdating(Boolean v) { members[portUpdating_id] = new BooleanType(v.booleanValue()); }

	/**
	 * booleanValue unboxes v, so a null Boolean throws NullPointerException before the slot
	 * changes.
	 */
	public void setPortUpdating(Boolean v) { members[portUpdating_id] = new BooleanType(v.booleanValue()); }
	
	@Deprecated
	public void setPresentportUpdating() { if (members[portUpdating_id] == null) members[portUpdating_id] = new BooleanType(); }
	
	@Deprecated
	public void setNotPresentportUpdating() { members[portUpdating_id] = null; }
	
	@Deprecated
	public boolean isPresentportUpdating() { return members[portUpdating_id] != null; }

	public void setPresentPortUpdating() { if (members[portUpdating_id] == null) members[portUpdating_id] = new BooleanType(); }
	
	public void setNotPresentPortUpdating() { members[portUpdating_id] = null; }
	
	public boolean isPresentPortUpdating() { return members[portUpdating_id] != null; }

	//===============================================================================
	// ASN1- implementation
	//===============================================================================  
		
	public boolean hasOptionals() { return true; }

	public int asn1Code() { return 353; }
	
	public String asn1ClassName() { return "I36GetLinks"; }
	
	public int asn1ModuleId() { return I36.getModuleId(); }
	
	public ASN1Module asn1Module() { return I36.getModule(); }

}
