package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Three mandatory members, indexed 0 to 2 by the *_id constants. No member has presence methods.
 */
public class X36SetEthOperation extends SetType {

	public static final int operationId_id = 0;
	public static final int port_id = 1;
	public static final int operationItem_id = 2;
	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Every descriptor here is flagged false with 0, matching the absence of optional members.
		FieldDescriptor _fd[] = {
			/*0*/ new FieldDescriptor("operationId", X36OperationId.class, operationId_id, false, 0),
			/*1*/ new FieldDescriptor("port", X36PortIdentification.class, port_id, false, 0),
			/*2*/ new FieldDescriptor("operationItem", X36OperationItem.class, operationItem_id, false, 0),
			null };
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies _fd.length - 1 = 3 entries and drops the trailing null. That count must fit
		// last_id.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * Constructs new empty set of type X36SetEthOperation
	 */
	public X36SetEthOperation() {
		// init() runs first, so members exists before set or parse writes into it.
		init();
	}

	/**
	 * Construct set of type X36SetEthOperation with initial values of members.
	 */
	public X36SetEthOperation(X36SetEthOperation obj) {
		this();
		set(obj);
	}

	/**
	 * Construct set of type X36SetEthOperation from textual notation
	 */
	public X36SetEthOperation(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Creates full (deep) copy (clone) of this set.
	 */
	public Object clone() {
		return new X36SetEthOperation(this);
	}

	/**
	 * Assigns values of //members// from another instance of the set.
	 */
	public void set(X36SetEthOperation obj) {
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
		// All three members get default instances, so the getters return non-null on a new set.
		members[0] = new X36OperationId();
		members[1] = new X36PortIdentification();
		members[2] = new X36OperationItem();
	}

	/**
	 * Return member operationId (X36OperationId)
	 */
	public X36OperationId getOperationId() {
		return (X36OperationId) members[0];
	}

	/**
	 * Set member operationId (X36OperationId)
	 */
	public void setOperationId(X36OperationId obj) {
		// Stores a new X36OperationId built from obj, not obj itself.
		members[0] = new X36OperationId(obj);
	}

	/**
	 * Set member operationId (X36OperationId)
	 */
	public void setOperationId(int obj) {
		members[0] = new X36OperationId(obj);
	}

	/**
	 * Set member operationId (X36OperationId)
	 */
	public void setOperationId(long obj) {
		members[0] = new X36OperationId(obj);
	}

	/**
	 * Set member operationId (X36OperationId)
	 */
	public void setOperationId(Integer obj) {
		members[0] = new X36OperationId(obj);
	}

	/**
	 * Set member operationId (X36OperationId)
	 */
	public void setOperationId(Long obj) {
		members[0] = new X36OperationId(obj);
	}

	/**
	 * Return member port (X36PortIdentification)
	 */
	public X36PortIdentification getPort() {
		return (X36PortIdentification) members[1];
	}

	/**
	 * Set member port (X36PortIdentification)
	 */
	public void setPort(X36PortIdentification obj) {
		members[1] = new X36PortIdentification(obj);
	}

	/**
	 * Return member operationItem (X36OperationItem)
	 */
	public X36OperationItem getOperationItem() {
		return (X36OperationItem) members[2];
	}

	/**
	 * Set member operationItem (X36OperationItem)
	 */
	public void setOperationItem(X36OperationItem obj) {
		members[2] = new X36OperationItem(obj);
	}

	/**
	 * Tells if set has any optional members
	 */
	public boolean hasOptionals() {
		// false because no member is optional. This must change if an optional descriptor is
		// added.
		return false;
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 451;
	}

	/**
	 * Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetEthOperation";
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
