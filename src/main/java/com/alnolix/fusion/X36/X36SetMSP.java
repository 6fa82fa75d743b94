package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Seven members. dummy, protectedUnit and protectingUnit are optional and start absent; the other
 * four are mandatory.
 */
public class X36SetMSP extends SetType {

	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int protectedUnit_id = 4;
	public static final int protectingUnit_id = 5;
	public static final int command_id = 6;
	/**
	 * last_id sizes fieldDescriptors and must stay at least the number of descriptors, here 7.
	 */
	protected static final int last_id = 7;

	protected static final int numMembers = 7;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The optional descriptors are flagged true with 1, 2 and 4 in member order; the mandatory
		// ones have false and 0.
		FieldDescriptor _fd[] = {
			/*0*/ new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			/*1*/ new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			/*2*/ new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			/*3*/ new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			/*4*/ new FieldDescriptor("protectedUnit", X36UnitIdentification.class, protectedUnit_id, true, 2),
			/*5*/ new FieldDescriptor("protectingUnit", X36UnitIdentification.class, protectingUnit_id, true, 4),
			/*6*/ new FieldDescriptor("command", X36MSPCommand.class, command_id, false, 0),
			null };
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies _fd.length - 1 = 7 entries and drops the trailing null. A larger count than
		// last_id makes the copy throw.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * Constructs new empty set of type X36SetMSP
	 */
	public X36SetMSP() {
		// init() allocates members, so the other constructors depend on this() running first.
		init();
	}

	/**
	 * Construct set of type X36SetMSP with initial values of members.
	 */
	public X36SetMSP(X36SetMSP obj) {
		this();
		set(obj);
	}

	/**
	 * Construct set of type X36SetMSP from textual notation
	 */
	public X36SetMSP(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Creates full (deep) copy (clone) of this set.
	 */
	public Object clone() {
		return new X36SetMSP(this);
	}

	/**
	 * Assigns values of //members// from another instance of the set.
	 */
	public void set(X36SetMSP obj) {
		super.set(obj);
	}

	/**
	 * Initializes this set, member descriptors and creates all members.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// The three optional members start null (absent); the four mandatory ones get default
		// instances.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new StringType();
		members[3] = new X36NeId();
		members[4] = null;
		members[5] = null;
		members[6] = new X36MSPCommand();
	}

	/**
	 * Return member dummy (NullType)
	 */
	public NullType getDummy() {
		return (NullType) members[0];
	}

	/**
	 * Set member dummy (NullType)
	 */
	public void setDummy(NullType obj) {
		members[0] = new NullType(obj);
	}

	/**
	 * Set member dummy (NullType) as present (1)
	 */
	public void setPresentDummy() {
		if (members[0] == null) {
			members[0] = new NullType();
		}
	}

	/**
	 * Set member dummy (NullType) as not present (0)
	 */
	public void setNotPresentDummy() {
		members[0] = null;
	}

	/**
	 * Check if optional member dummy (NullType) is present
	 */
	public boolean isPresentDummy() {
		if (members[0] != null) {
			return true;
		}
		return false;
	}

	/**
	 * Return member reqId (X36ReqId)
	 */
	public X36ReqId getReqId() {
		return (X36ReqId) members[1];
	}

	/**
	 * Set member reqId (X36ReqId)
	 */
	public void setReqId(X36ReqId obj) {
		members[1] = new X36ReqId(obj);
	}

	/**
	 * Set member reqId (X36ReqId)
	 */
	public void setReqId(int obj) {
		members[1] = new X36ReqId(obj);
	}

	/**
	 * Set member reqId (X36ReqId)
	 */
	public void setReqId(long obj) {
		members[1] = new X36ReqId(obj);
	}

	/**
	 * Set member reqId (X36ReqId)
	 */
	public void setReqId(Integer obj) {
		members[1] = new X36ReqId(obj);
	}

	/**
	 * Set member reqId (X36ReqId)
	 */
	public void setReqId(Long obj) {
		members[1] = new X36ReqId(obj);
	}

	/**
	 * Return member additionalText (StringType)
	 */
	public StringType getAdditionalText() {
		return (StringType) members[2];
	}

	/**
	 * Set member additionalText (StringType)
	 */
	public void setAdditionalText(StringType obj) {
		members[2] = new StringType(obj);
	}

	/**
	 * Set member additionalText (StringType)
	 */
	public void setAdditionalText(String obj) {
		members[2] = new StringType(obj);
	}

	/**
	 * Return member neId (X36NeId)
	 */
	public X36NeId getNeId() {
		return (X36NeId) members[3];
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(X36NeId obj) {
		members[3] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(int obj) {
		members[3] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(long obj) {
		members[3] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(Integer obj) {
		members[3] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(Long obj) {
		members[3] = new X36NeId(obj);
	}

	/**
	 * Return member protectedUnit (X36UnitIdentification)
	 */
	public X36UnitIdentification getProtectedUnit() {
		// Returns null while protectedUnit is absent.
		return (X36UnitIdentification) members[4];
	}

	/**
	 * Set member protectedUnit (X36UnitIdentification)
	 */
	public void setProtectedUnit(X36UnitIdentification obj) {
		// Stores a new X36UnitIdentification built from obj, which also makes protectedUnit
		// present.
		members[4] = new X36UnitIdentification(obj);
	}

	/**
	 * Set member protectedUnit (X36UnitIdentification) as present (1)
	 */
	public void setPresentProtectedUnit() {
		// Creates a default unit only if absent; a unit already set is kept.
		if (members[4] == null) {
			members[4] = new X36UnitIdentification();
		}
	}

	/**
	 * Set member protectedUnit (X36UnitIdentification) as not present (0)
	 */
	public void setNotPresentProtectedUnit() {
		// Drops any stored unit, so getProtectedUnit then returns null.
		members[4] = null;
	}

	/**
	 * Check if optional member protectedUnit (X36UnitIdentification) is present
	 */
	public boolean isPresentProtectedUnit() {
		if (members[4] != null) {
			return true;
		}
		return false;
	}

	/**
	 * Return member protectingUnit (X36UnitIdentification)
	 */
	public X36UnitIdentification getProtectingUnit() {
		// Same type as protectedUnit. The two differ only by index, 4 versus 5, so swapping the
		// indexes silently exchanges them.
		return (X36UnitIdentification) members[5];
	}

	/**
	 * Set member protectingUnit (X36UnitIdentification)
	 */
	public void setProtectingUnit(X36UnitIdentification obj) {
		members[5] = new X36UnitIdentification(obj);
	}

	/**
	 * Set member protectingUnit (X36UnitIdentification) as present (1)
	 */
	public void setPresentProtectingUnit() {
		// Creates a default unit only if absent; an existing protectingUnit is kept.
		if (members[5] == null) {
			members[5] = new X36UnitIdentification();
		}
	}

	/**
	 * Set member protectingUnit (X36UnitIdentification) as not present (0)
	 */
	public void setNotPresentProtectingUnit() {
		members[5] = null;
	}

	/**
	 * Check if optional member protectingUnit (X36UnitIdentification) is present
	 */
	public boolean isPresentProtectingUnit() {
		if (members[5] != null) {
			return true;
		}
		return false;
	}

	/**
	 * Return member command (X36MSPCommand)
	 */
	public X36MSPCommand getCommand() {
		return (X36MSPCommand) members[6];
	}

	/**
	 * Set member command (X36MSPCommand)
	 */
	public void setCommand(X36MSPCommand obj) {
		// Stores a new X36MSPCommand built from obj, not the argument reference.
		members[6] = new X36MSPCommand(obj);
	}

	/**
	 * Tells if set has any optional members
	 */
	public boolean hasOptionals() {
		// true: three members are flagged optional.
		return true;
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 1173;
	}

	/**
	 * Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetMSP";
	}

	/**
	 * Returns the module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Returns the module this class belongs to
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
