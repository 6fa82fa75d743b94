/*
 * Models a SET with three members on the SetType base: an optional NullType at position 0 and two
 * mandatory members at positions 1 and 2. A static block builds one descriptor table that every
 * instance shares. init points the inherited descriptors field at that table, sizes the members
 * array and fills the mandatory slots with default objects, leaving the optional slot null.
 * Accessors work on fixed indices, and a null slot is what marks the optional member as absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GetNodePossibleConfiguration extends SetType
{
	/**
	 * Each id equals the member's position in the descriptor table and in members. The accessors
	 * below hard-code the same positions, so renumbering one without the others sends values to
	 * the wrong slot.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int neIdList_id = 2;
	
	// Implementation-specific
	protected final static int last_id = 3 ;

	/**
	 * Must match the count of real descriptors below. With four entries in fieldDescs, three are
	 * copied. A smaller count makes arraycopy throw during class initialization; a larger one
	 * leaves null descriptors at the end.
	 */
	protected static final int numMembers = 3;
	protected static FieldDescriptor [] fieldDescriptors = null;

	static
	{
	// Arguments are name, member class, id, an optional flag and a number that is 0 for the
	// mandatory entries and nonzero for the optional one. The trailing null is a sentinel.
	FieldDescriptor [] fieldDescs = {
	new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1),
	new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
	new FieldDescriptor ("neIdList", I36SetOfNeId.class, neIdList_id, false, 0),
	null
		};

	fieldDescriptors = new FieldDescriptor [numMembers];
	// Copies length-1 entries, dropping the null sentinel, so the three real descriptors fill
	// fieldDescriptors.
	System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	/**
	 * Default constructor.
	 */
	public I36GetNodePossibleConfiguration()
	{
		// Every constructor reaches this call, so members and descriptors are in place before any
		// other method runs.
		init();
	}

	/**
	 * Copy constructor.
	 */
	public I36GetNodePossibleConfiguration (I36GetNodePossibleConfiguration obj)
	{
		this();
		// set runs after this(), so the base class copies into an object whose members array
		// already exists.
		set (obj);
	}

	/**
	 * String constructor.
	 */
	public I36GetNodePossibleConfiguration (String text) throws ASN1Exception
	{
		this();
		// parse fills the freshly initialised members from text. If it throws ASN1Exception, the
		// object never reaches the caller.
		parse (text);
	}

	/**
	 * Clone.
	 */
	public Object clone()
         { return new I36GetNodePossibleConfiguration (this); }

	/**
	 * Value setting.
	 */
	public void set (I36GetNodePossibleConfiguration obj)
	{
		super.set (obj);
	}

	/**
	 * Initialization method.
	 */
	public void init()
	{
		// All instances share this one static array, so changing an entry through descriptors
		// affects every instance.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Must be allocated before allocateMembers, which writes indices 0 to 2.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Allocates the members of the object.
	 */
	protected void allocateMembers()
	{
		// The optional member starts absent; setPresentDummy or setDummy creates it later.
		members[0] = null;
		members[1] = new I36ReqId();		// Mandatory
		members[2] = new I36SetOfNeId();		// Mandatory
	}

	/**
	 * Deprecated method, only for backward compatibility.
	 */
	@Deprecated public NullType getdummy() { return (NullType) members[0]; }
	@Deprecated public void setdummy (NullType obj) { members[0] = new NullType (obj); }
	public NullType getDummy() { return (NullType) members[0]; }
	/**
	 * Stores a new NullType built from the argument, not the caller's reference.
	 */
	public void setDummy (NullType obj) { members[0] = new NullType (obj); }

	@Deprecated public void setPresentdummy() { if (members[0] == null) members[0] = new NullType(); }
	@Deprecated public void setNotPresentdummy() { members[0] = null; }
	@Deprecated public boolean isPresentdummy() { return (members[0] != null); }

	/**
	 * Creates the member only when the slot is null, so a second call keeps the existing object.
	 * After setNotPresentDummy, getDummy returns null.
	 */
	public void setPresentDummy() { if (members[0] == null) members[0] = new NullType(); }
	public void setNotPresentDummy() { members[0] = null; }
	public boolean isPresentDummy() { return (members[0] != null); }


	@Deprecated public I36ReqId getreqId() { return (I36ReqId) members[1]; }
	@Deprecated public void setreqId (I36ReqId obj) { members[1] = new I36ReqId (obj); }
	public I36ReqId getReqId() { return (I36ReqId) members[1]; }
	/**
	 * Each overload replaces slot 1 with a new I36ReqId built from its argument; the numeric forms
	 * take an int, long, Integer or Long directly.
	 */
	public void setReqId (I36ReqId obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (int obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (int obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (long obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (long obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Integer obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (Integer obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Long obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (Long obj) { members[1] = new I36ReqId (obj); }


	@Deprecated public I36SetOfNeId getneIdList() { return (I36SetOfNeId) members[2]; }
	@Deprecated public void setneIdList (I36SetOfNeId obj) { members[2] = new I36SetOfNeId (obj); }
	/**
	 * Returns whatever object is in slot 2 now, which after init is the default I36SetOfNeId.
	 */
	public I36SetOfNeId getNeIdList() { return (I36SetOfNeId) members[2]; }
	public void setNeIdList (I36SetOfNeId obj) { members[2] = new I36SetOfNeId (obj); }

	/**
	 * Whether the type has optional members.
	 */
	public boolean hasOptionals()
		{ return true; }

	/**
	 * Default tag.
	 */
	public int asn1Code()
		{ return 711; }

	/**
	 * The name of the class.
	 */
	public String asn1ClassName()
		{ return "I36GetNodePossibleConfiguration"; }

	/**
	 * The id of the module.
	 */
	public int asn1ModuleId()
		{ return I36.getModuleId(); }

	/**
	 * Returns the module to which I36GetNodePossibleConfiguration belongs.
	 */
	public ASN1Module asn1Module()
		{ return I36.getModule(); }

}
