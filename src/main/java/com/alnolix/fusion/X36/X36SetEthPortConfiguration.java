package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Three mandatory members. jobId uses the X36ReqId type, so its setters mirror the reqId setters
 * of the other sets.
 */
public class X36SetEthPortConfiguration extends SetType {

	public static final int jobId_id = 0;
	public static final int neId_id = 1;
	public static final int operations_id = 2;
	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The trailing null is dropped by copying _fd.length - 1 = 3 entries into an array of size
		// last_id.
		FieldDescriptor _fd[] = {
			/*0*/ new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
			/*1*/ new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			/*2*/ new FieldDescriptor("operations", X36SetOfSetEthOperation.class, operations_id, false, 0),
			null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * Constructs new empty set of type X36SetEthPortConfiguration
	 */
	public X36SetEthPortConfiguration() {
		// Allocation happens here, so the copy and text constructors rely on this() running first.
		init();
	}

	/**
	 * Construct set of type X36SetEthPortConfiguration with initial values of members.
	 */
	public X36SetEthPortConfiguration(X36SetEthPortConfiguration obj) {
		this();
		set(obj);
	}

	/**
	 * Construct set of type X36SetEthPortConfiguration from textual notation
	 */
	public X36SetEthPortConfiguration(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Creates full (deep) copy (clone) of this set.
	 */
	public Object clone() {
		return new X36SetEthPortConfiguration(this);
	}

	/**
	 * Assigns values of //members// from another instance of the set.
	 */
	public void set(X36SetEthPortConfiguration obj) {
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
		// Default instances for all three members, including an operations collection.
		members[0] = new X36ReqId();
		members[1] = new X36NeId();
		members[2] = new X36SetOfSetEthOperation();
	}

	/**
	 * Return member jobId (X36ReqId)
	 */
	public X36ReqId getJobId() {
		return (X36ReqId) members[0];
	}

	/**
	 * Set member jobId (X36ReqId)
	 */
	public void setJobId(X36ReqId obj) {
		// Stores a new X36ReqId built from obj rather than the caller's reference.
		members[0] = new X36ReqId(obj);
	}

	/**
	 * Set member jobId (X36ReqId)
	 */
	public void setJobId(int obj) {
		members[0] = new X36ReqId(obj);
	}

	/**
	 * Set member jobId (X36ReqId)
	 */
	public void setJobId(long obj) {
		members[0] = new X36ReqId(obj);
	}

	/**
	 * Set member jobId (X36ReqId)
	 */
	public void setJobId(Integer obj) {
		members[0] = new X36ReqId(obj);
	}

	/**
	 * Set member jobId (X36ReqId)
	 */
	public void setJobId(Long obj) {
		members[0] = new X36ReqId(obj);
	}

	/**
	 * Return member neId (X36NeId)
	 */
	public X36NeId getNeId() {
		return (X36NeId) members[1];
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(X36NeId obj) {
		members[1] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(int obj) {
		members[1] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(long obj) {
		members[1] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(Integer obj) {
		members[1] = new X36NeId(obj);
	}

	/**
	 * Set member neId (X36NeId)
	 */
	public void setNeId(Long obj) {
		members[1] = new X36NeId(obj);
	}

	/**
	 * Return member operations (X36SetOfSetEthOperation)
	 */
	public X36SetOfSetEthOperation getOperations() {
		return (X36SetOfSetEthOperation) members[2];
	}

	/**
	 * Set member operations (X36SetOfSetEthOperation)
	 */
	public void setOperations(X36SetOfSetEthOperation obj) {
		// Replaces the whole operations collection with a new one built from obj; it does not add
		// to the existing one.
		members[2] = new X36SetOfSetEthOperation(obj);
	}

	/**
	 * Tells if set has any optional members
	 */
	public boolean hasOptionals() {
		// false: no descriptor is flagged optional.
		return false;
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 1120;
	}

	/**
	 * Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetEthPortConfiguration";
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
