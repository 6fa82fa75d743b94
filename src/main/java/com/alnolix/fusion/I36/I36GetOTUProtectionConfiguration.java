/*
 * Models a SET with six members on the SetType base. Positions 1 to 3 are mandatory and get
 * default objects in allocateMembers. Positions 0, 4 and 5 are optional and start null. One static
 * descriptor table is shared by every instance. init attaches that table, sizes members and
 * allocates the defaults before any accessor or the base-class set and parse run. Each accessor
 * uses a fixed index, and a null slot is how an optional member is marked absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetOTUProtectionConfiguration extends SetType
{
	/**
	 * Ids match positions in both the descriptor table and members. The optional dummy takes
	 * position 0, which shifts reqId to 1, so indices differ from request types that start with
	 * reqId.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int protectingUnit_id = 4;
	public static final int protectedUnit_id = 5;
	
	// Implementation-specific
	protected final static int last_id = 6 ;

	/**
	 * Must equal the real descriptors below. Seven literal entries minus the sentinel give six. A
	 * smaller value makes arraycopy throw during class initialization.
	 */
	protected static final int numMembers = 6;
	protected static FieldDescriptor [] fieldDescriptors = null;

	static
	{
	// Optional entries carry true and the distinct values 1, 2 and 4. Mandatory ones carry false
	// and 0.
	FieldDescriptor [] fieldDescs = {
	new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1),
	new FieldDescriptor ("reqId", I36ReqId.class, reqId_id, false, 0),
	new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0),
	new FieldDescriptor ("neId", I36NeId.class, neId_id, false, 0),
	new FieldDescriptor ("protectingUnit", I36OTUProtUnitInfo.class, protectingUnit_id, true, 2),
	new FieldDescriptor ("protectedUnit", I36SetOfOTUProtUnitInfo.class, protectedUnit_id, true, 4),
	null
		};

	fieldDescriptors = new FieldDescriptor [numMembers];
	// Copies length-1 entries, leaving out the null sentinel.
	System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}

	/**
	 * Default constructor.
	 */
	public I36GetOTUProtectionConfiguration()
	{
		// Shared by all constructors, so members is allocated before anything reads it.
		init();
	}

	/**
	 * Copy constructor.
	 */
	public I36GetOTUProtectionConfiguration (I36GetOTUProtectionConfiguration obj)
	{
		this();
		// Copying happens into an already initialised object.
		set (obj);
	}

	/**
	 * String constructor.
	 */
	public I36GetOTUProtectionConfiguration (String text) throws ASN1Exception
	{
		this();
		// parse fills the default members. An ASN1Exception aborts construction.
		parse (text);
	}

	/**
	 * Clone.
	 */
	public Object clone()
         { return new I36GetOTUProtectionConfiguration (this); }

	/**
	 * Value setting.
	 */
	public void set (I36GetOTUProtectionConfiguration obj)
	{
		super.set (obj);
	}

	/**
	 * Initialization method.
	 */
	public void init()
	{
		// Every instance references the same static table.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Must precede allocateMembers, which writes indices 0 to 5.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Allocates the members of the object.
	 */
	protected void allocateMembers()
	{
		// Slot 0 starts absent, and so do slots 4 and 5.
		members[0] = null;
		// Default objects for the three mandatory members, so their getters return an object after
		// init.
		members[1] = new I36ReqId();		// Mandatory
		members[2] = new StringType();		// Mandatory
		members[3] = new I36NeId();		// Mandatory
		members[4] = null;
		members[5] = null;
	}

	/**
	 * Deprecated method, only for backward compatibility.
	 */
	@Deprecated public NullType getdummy() { return (NullType) members[0]; }
	@Deprecated public void setdummy (NullType obj) { members[0] = new NullType (obj); }
	public NullType getDummy() { return (NullType) members[0]; }
	/**
	 * Stores a new NullType built from the argument; this also makes the dummy member present.
	 */
	public void setDummy (NullType obj) { members[0] = new NullType (obj); }

	@Deprecated public void setPresentdummy() { if (members[0] == null) members[0] = new NullType(); }
	@Deprecated public void setNotPresentdummy() { members[0] = null; }
	@Deprecated public boolean isPresentdummy() { return (members[0] != null); }

	/**
	 * Creates the member only when slot 0 is null; repeated calls keep the existing object.
	 */
	public void setPresentDummy() { if (members[0] == null) members[0] = new NullType(); }
	public void setNotPresentDummy() { members[0] = null; }
	public boolean isPresentDummy() { return (members[0] != null); }


	@Deprecated public I36ReqId getreqId() { return (I36ReqId) members[1]; }
	@Deprecated public void setreqId (I36ReqId obj) { members[1] = new I36ReqId (obj); }
	public I36ReqId getReqId() { return (I36ReqId) members[1]; }
	/**
	 * Stores a new I36ReqId, not the caller's reference.
	 */
	public void setReqId (I36ReqId obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (int obj) { members[1] = new I36ReqId (obj); }
	/**
	 * The numeric overloads build slot 1 from an int, long, Integer or Long.
	 */
	public void setReqId (int obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (long obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (long obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Integer obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (Integer obj) { members[1] = new I36ReqId (obj); }
	@Deprecated public void setreqId (Long obj) { members[1] = new I36ReqId (obj); }
	public void setReqId (Long obj) { members[1] = new I36ReqId (obj); }


	@Deprecated public StringType getadditionalText() { return (StringType) members[2]; }
	@Deprecated public void setadditionalText (StringType obj) { members[2] = new StringType (obj); }
	public StringType getAdditionalText() { return (StringType) members[2]; }
	public void setAdditionalText (StringType obj) { members[2] = new StringType (obj); }
	@Deprecated public void setadditionalText (String obj) { members[2] = new StringType (obj); }
	/**
	 * Wraps a plain String in a new StringType in slot 2.
	 */
	public void setAdditionalText (String obj) { members[2] = new StringType (obj); }


	@Deprecated public I36NeId getneId() { return (I36NeId) members[3]; }
	@Deprecated public void setneId (I36NeId obj) { members[3] = new I36NeId (obj); }
	public I36NeId getNeId() { return (I36NeId) members[3]; }
	/**
	 * The neId setters follow the reqId pattern, writing a new I36NeId to slot 3.
	 */
	public void setNeId (I36NeId obj) { members[3] = new I36NeId (obj); }
	@Deprecated public void setneId (int obj) { members[3] = new I36NeId (obj); }
	public void setNeId (int obj) { members[3] = new I36NeId (obj); }
	@Deprecated public void setneId (long obj) { members[3] = new I36NeId (obj); }
	public void setNeId (long obj) { members[3] = new I36NeId (obj); }
	@Deprecated public void setneId (Integer obj) { members[3] = new I36NeId (obj); }
	public void setNeId (Integer obj) { members[3] = new I36NeId (obj); }
	@Deprecated public void setneId (Long obj) { members[3] = new I36NeId (obj); }
	public void setNeId (Long obj) { members[3] = new I36NeId (obj); }


	@Deprecated public I36OTUProtUnitInfo getprotectingUnit() { return (I36OTUProtUnitInfo) members[4]; }
	@Deprecated public void setprotectingUnit (I36OTUProtUnitInfo obj) { members[4] = new I36OTUProtUnitInfo (obj); }
	/**
	 * Returns null until the protecting unit is set or made present.
	 */
	public I36OTUProtUnitInfo getProtectingUnit() { return (I36OTUProtUnitInfo) members[4]; }
	/**
	 * Setting the value also makes the member present.
	 */
	public void setProtectingUnit (I36OTUProtUnitInfo obj) { members[4] = new I36OTUProtUnitInfo (obj); }

	@Deprecated public void setPresentprotectingUnit() { if (members[4] == null) members[4] = new I36OTUProtUnitInfo(); }
	@Deprecated public void setNotPresentprotectingUnit() { members[4] = null; }
	@Deprecated public boolean isPresentprotectingUnit() { return (members[4] != null); }

	/**
	 * Allocates a default I36OTUProtUnitInfo only if slot 4 is empty.
	 */
	public void setPresentProtectingUnit() { if (members[4] == null) members[4] = new I36OTUProtUnitInfo(); }
	/**
	 * After this call, getProtectingUnit returns null and isPresentProtectingUnit returns false.
	 */
	public void setNotPresentProtectingUnit() { members[4] = null; }
	public boolean isPresentProtectingUnit() { return (members[4] != null); }


	@Deprecated public I36SetOfOTUProtUnitInfo getprotectedUnit() { return (I36SetOfOTUProtUnitInfo) members[5]; }
	@Deprecated public void setprotectedUnit (I36SetOfOTUProtUnitInfo obj) { members[5] = new I36SetOfOTUProtUnitInfo (obj); }
	/**
	 * Slot 5 holds a set type and is null while absent, which is distinct from a present but empty
	 * set.
	 */
	public I36SetOfOTUProtUnitInfo getProtectedUnit() { return (I36SetOfOTUProtUnitInfo) members[5]; }
	public void setProtectedUnit (I36SetOfOTUProtUnitInfo obj) { members[5] = new I36SetOfOTUProtUnitInfo (obj); }

	@Deprecated public void setPresentprotectedUnit() { if (members[5] == null) members[5] = new I36SetOfOTUProtUnitInfo(); }
	@Deprecated public void setNotPresentprotectedUnit() { members[5] = null; }
	@Deprecated public boolean isPresentprotectedUnit() { return (members[5] != null); }

	/**
	 * Creates a default I36SetOfOTUProtUnitInfo only when none exists, keeping any entries already
	 * added.
	 */
	public void setPresentProtectedUnit() { if (members[5] == null) members[5] = new I36SetOfOTUProtUnitInfo(); }
	/**
	 * Drops the whole set by nulling slot 5.
	 */
	public void setNotPresentProtectedUnit() { members[5] = null; }
	public boolean isPresentProtectedUnit() { return (members[5] != null); }


	/**
	 * Whether the type has optional members.
	 */
	public boolean hasOptionals()
		{ return true; }

	/**
	 * Default tag.
	 */
	public int asn1Code()
		{ return 692; }

	/**
	 * The name of the class.
	 */
	public String asn1ClassName()
		{ return "I36GetOTUProtectionConfiguration"; }

	/**
	 * The id of the module.
	 */
	public int asn1ModuleId()
		{ return I36.getModuleId(); }

	/**
	 * Returns the module to which I36GetOTUProtectionConfiguration belongs.
	 */
	public ASN1Module asn1Module()
		{ return I36.getModule(); }

}
