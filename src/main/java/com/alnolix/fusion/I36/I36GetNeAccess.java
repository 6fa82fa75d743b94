/*
 * Models a four-member SET value on the SetType base, laid out like I36GetMSP without
 * protectedUnit: dummy at index 0, then reqId, additionalText and neId. Members live in the
 * inherited members array and are described by one static FieldDescriptor table shared by all
 * instances. Every constructor runs init before set or parse, and allocateMembers leaves only
 * dummy null, so dummy alone has presence accessors.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNeAccess extends SetType
{
	/**
	 * Each id must equal the position of its descriptor in the static initializer, since it
	 * indexes both members and fieldDescriptors.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	/**
	 * One past the highest id: ids 0 to 3 give a four-slot members array and descriptor table.
	 */
	protected static final int last_id = 4;
	protected static final int numMembers = last_id;
	
	protected static FieldDescriptor[] fieldDescriptors = null;

	/**
	 * Only dummy carries true and 1L, and it is the one member allocateMembers leaves null.
	 */
	static
	{
		// the trailing null marks the end of the list and is not copied
		FieldDescriptor[] descriptors =
		{
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
			null
		};
	
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 5 - 1 = 4 descriptors into the 4-slot table, dropping the closing null; an extra
		// descriptor without a larger last_id overruns the copy and the class fails to initialize.
		System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
	}

	
	
	public I36GetNeAccess()
	{
		super();
		init();
	}
	
	public I36GetNeAccess(I36GetNeAccess otherObj)
	{
		// Default members are built first, then otherObj is handed to set; clone uses this
		// constructor.
		this();
		set(otherObj);
	}
	
	public I36GetNeAccess(String str)
		throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse leaves the constructor, so bad input yields no object.
		parse(str);
	}
	
	public Object clone() { return new I36GetNeAccess(this); }

	public void set(I36GetNeAccess otherObj)
	{
		super.set(otherObj);
	}
	
	
	public void init()
	{
		// Shares the static table by reference and is set before getNumMembers sizes the array.
		descriptors = fieldDescriptors;
		int objs = getNumMembers();
		members = new ASN1Obj[objs];
		// Without this call every getter would return null.
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[additionalText_id] = new StringType();
		members[neId_id] = new I36NeId();
	}

	//===============================================================================
	// dummy accessors
	//===============================================================================  

	@Deprecated
	public NullType getdummy() { return (NullType) members[dummy_id]; }
	
	@Deprecated
	public void setdummy(NullType i) { members[dummy_id] = new NullType(i); }

	/**
	 * Returns null while dummy is absent, as it is after construction.
	 */
	public NullType getDummy() { return (NullType) members[dummy_id]; }
	
	public void setDummy(NullType i) { members[dummy_id] = new NullType(i); }
	
	@Deprecated
	public void setPresentdummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
	
	@Deprecated
	public void setNotPresentdummy() { members[dummy_id] = null; }
	
	@Deprecated
	public boolean isPresentdummy() { return members[dummy_id] != null; }

	/**
	 * Only fills an empty slot; an existing NullType is kept.
	 */
	public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }

	/**
	 * A null slot is what isPresentDummy reports as absent.
	 */
	public void setNotPresentDummy() { members[dummy_id] = null; }

	public boolean isPresentDummy() { return members[dummy_id] != null; }
	
	//===============================================================================
	// reqId accessors
	//===============================================================================  

	@Deprecated
	public I36ReqId getreqId() { return (I36ReqId) members[reqId_id]; }

	@Deprecated
	public void setreqId(I36ReqId i) {members[reqId_id] = new I36ReqId(i); }
	
	/**
	 * Returns the live stored object, so edits through it change this value.
	 */
	public I36ReqId getReqId() { return (I36ReqId) members[reqId_id]; }

	public void setReqId(I36ReqId i) {members[reqId_id] = new I36ReqId(i); }
	
	@Deprecated
	public void setreqId(int v) { members[reqId_id] = new I36ReqId(v); }

  /**
   * Each reqId setter stores a new I36ReqId built from its argument, never the argument itself.
   */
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

	/**
	 * The old StringType leaves the slot, so references taken earlier from getAdditionalText no
	 * longer reflect this value.
	 */
	public void setAdditionalText(String v) { members[additionalText_id] = new StringType(v); }
	
	//===============================================================================
	// neId accessors
	//===============================================================================  

	@Deprecated
	public I36NeId getneId() { return (I36NeId) members[neId_id]; }

	@Deprecated
	public void setneId(I36NeId i) { members[neId_id] = new I36NeId(i); }

	public I36NeId getNeId() { return (I36NeId) members[neId_id]; }
	
	/**
	 * Stores a new I36NeId built from i.
	 */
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
	// ASN1- implementation
	//===============================================================================  
		
	public boolean hasOptionals() { return true; }

	/**
	 * A fixed code, independent of member values.
	 */
	public int asn1Code() { return 954; }
	
	public String asn1ClassName() { return "I36GetNeAccess"; }
	
	/**
	 * Both module methods delegate to I36 and keep nothing per instance.
	 */
	public int asn1ModuleId() { return I36.getModuleId(); }
	
	public ASN1Module asn1Module() { return I36.getModule(); }

}
