package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Same layout as the sibling request sets: optional dummy at index 0, then reqId, additionalText,
 * neId and dateAndTime at 1 to 4.
 */
public class X36SetDateAndTime extends SetType {

	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int dateAndTime_id = 4;
	protected static final int last_id = 5;

	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// _fd has 6 entries. The trailing null is dropped by copying _fd.length - 1 = 5, which has
		// to fit last_id.
		FieldDescriptor _fd[] = {
			/*0*/ new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			/*1*/ new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			/*2*/ new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			/*3*/ new FieldDescriptor("neId", X36NeIdentification.class, neId_id, false, 0),
			/*4*/ new FieldDescriptor("dateAndTime", X36DateAndTime.class, dateAndTime_id, false, 0),
			null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * Constructs new empty set of type X36SetDateAndTime
	 */
	public X36SetDateAndTime() {
		// Every constructor goes through this(), so members exists before set or parse fills it.
		init();
	}

	/**
	 * Construct set of type X36SetDateAndTime with initial values of members.
	 */
	public X36SetDateAndTime(X36SetDateAndTime obj) {
		this();
		set(obj);
	}

	/**
	 * Construct set of type X36SetDateAndTime from textual notation
	 */
	public X36SetDateAndTime(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Creates full (deep) copy (clone) of this set.
	 */
	public Object clone() {
		return new X36SetDateAndTime(this);
	}

	/**
	 * Assigns values of //members// from another instance of the set.
	 */
	public void set(X36SetDateAndTime obj) {
		super.set(obj);
	}

	/**
	 * Initializes this set, member descriptors and creates all members.
	 */
	public void init() {
		// Assigns the shared static descriptor array, not a per-instance one.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Only dummy starts null. The other four get default instances.
		members[0] = null;
		members[1] = new X36ReqId();
		members[2] = new StringType();
		members[3] = new X36NeIdentification();
		members[4] = new X36DateAndTime();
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
		// Replaces dummy with a new NullType rather than keeping obj, which makes dummy present.
		members[0] = new NullType(obj);
	}

	/**
	 * Set member dummy (NullType) as present (1)
	 */
	public void setPresentDummy() {
		// Creates dummy only when absent; an existing one is kept.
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
	 * Return member neId (X36NeIdentification)
	 */
	public X36NeIdentification getNeId() {
		// neId here is X36NeIdentification, not X36NeId, so its descriptor, allocation, getter and
		// setter must all use that type.
		return (X36NeIdentification) members[3];
	}

	/**
	 * Set member neId (X36NeIdentification)
	 */
	public void setNeId(X36NeIdentification obj) {
		// Only a typed setter exists for neId; this class has no int or long overloads for it.
		members[3] = new X36NeIdentification(obj);
	}

	/**
	 * Return member dateAndTime (X36DateAndTime)
	 */
	public X36DateAndTime getDateAndTime() {
		return (X36DateAndTime) members[4];
	}

	/**
	 * Set member dateAndTime (X36DateAndTime)
	 */
	public void setDateAndTime(X36DateAndTime obj) {
		members[4] = new X36DateAndTime(obj);
	}

	/**
	 * Tells if set has any optional members
	 */
	public boolean hasOptionals() {
		// true because dummy is flagged optional.
		return true;
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 1219;
	}

	/**
	 * Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetDateAndTime";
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
