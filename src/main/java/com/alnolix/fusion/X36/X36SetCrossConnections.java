package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Five-member set. members[i] holds the member whose *_id constant is i, and fieldDescriptors
 * lists the members in that same order.
 */
public class X36SetCrossConnections extends SetType {

	/**
	 * These ids index members and fieldDescriptors directly. Renumbering one without moving its
	 * descriptor and its allocation mixes up the members.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int crossConnectionCmd_id = 4;
	/**
	 * last_id sizes fieldDescriptors, so adding a member means raising it together with
	 * numMembers.
	 */
	protected static final int last_id = 5;

	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The trailing null is not copied. arraycopy takes _fd.length - 1 entries, here 6 - 1 = 5,
		// which must not exceed last_id or the copy throws.
		FieldDescriptor _fd[] = {
			/*0*/ new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			/*1*/ new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			/*2*/ new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			/*3*/ new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			/*4*/ new FieldDescriptor("crossConnectionCmd", X36CrossConnectionCmd.class, crossConnectionCmd_id, false, 0),
			null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * Constructs new empty set of type X36SetCrossConnections
	 */
	public X36SetCrossConnections() {
		// init() allocates members, so the other constructors call this() first, before set or
		// parse writes into them.
		init();
	}

	/**
	 * Construct set of type X36SetCrossConnections with initial values of members.
	 */
	public X36SetCrossConnections(X36SetCrossConnections obj) {
		this();
		set(obj);
	}

	/**
	 * Construct set of type X36SetCrossConnections from textual notation
	 */
	public X36SetCrossConnections(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Creates full (deep) copy (clone) of this set.
	 */
	public Object clone() {
		return new X36SetCrossConnections(this);
	}

	/**
	 * Assigns values of //members// from another instance of the set.
	 */
	public void set(X36SetCrossConnections obj) {
		super.set(obj);
	}

	/**
	 * Initializes this set, member descriptors and creates all members.
	 */
	public void init() {
		// Every instance shares the one static descriptor array; this assigns the reference.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent (null). The mandatory members get default instances, so their
		// getters do not return null on a new set.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new StringType();
		members[3] = new X36NeId();
		members[4] = new X36CrossConnectionCmd();
	}

	/**
	 * Return member dummy (NullType)
	 */
	public NullType getDummy() {
		// Returns null while dummy is absent.
		return (NullType) members[0];
	}

	/**
	 * Set member dummy (NullType)
	 */
	public void setDummy(NullType obj) {
		// Stores a new NullType built from obj, not the argument reference, and this also makes
		// dummy present.
		members[0] = new NullType(obj);
	}

	/**
	 * Set member dummy (NullType) as present (1)
	 */
	public void setPresentDummy() {
		// Leaves an existing dummy in place, so repeated calls change nothing.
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
	 * Return member crossConnectionCmd (X36CrossConnectionCmd)
	 */
	public X36CrossConnectionCmd getCrossConnectionCmd() {
		return (X36CrossConnectionCmd) members[4];
	}

	/**
	 * Set member crossConnectionCmd (X36CrossConnectionCmd)
	 */
	public void setCrossConnectionCmd(X36CrossConnectionCmd obj) {
		members[4] = new X36CrossConnectionCmd(obj);
	}

	/**
	 * Tells if set has any optional members
	 */
	public boolean hasOptionals() {
		// true because dummy is flagged optional; keep this in line with the descriptor flags.
		return true;
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 1387;
	}

	/**
	 * Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetCrossConnections";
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
