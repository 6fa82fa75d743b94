/*
 * Holds an ASN.1 SET made of an optional NULL marker, a group id and a choice of termination
 * points. The static descriptors and the members array share the slot indexes given by the id
 * constants. init installs the table, sizes the array and fills it with defaults, and each
 * constructor calls init before copying or parsing. The group id and TPs slots start as default
 * objects. The dummy slot starts null and is the only one with presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36RestConnGroup extends SetType {

	//members
	public static final int dummy_id = 0;
	/**
	 * Slot indexes for members; the accessors repeat them as literals, so renumbering must be done
	 * everywhere at once.
	 */
	public static final int restConnGroupId_id = 1;
	public static final int restConnGroupTPs_id = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = 3;


	/**
	 * Entries follow id order. Only dummy is flagged true (with 1L), and it is the slot left null
	 * by allocateMembers.
	 */
	protected static FieldDescriptor fieldDescriptors[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("restConnGroupId", I36RestConnGroupId.class, restConnGroupId_id, false, 0L),
			new FieldDescriptor("restConnGroupTPs", I36RestConnGroupTPs.class, restConnGroupTPs_id, false, 0L)
			};

	// Constructors
	public I36RestConnGroup() {
		init();
	}

	public I36RestConnGroup(I36RestConnGroup obj) {
		this();
		set(obj);
	}

	public I36RestConnGroup(String str) throws ASN1Exception {
		this();
		// Runs after init so the defaults exist; text that does not parse raises ASN1Exception.
		parse(str);
	}

	@Override
	public Object clone() {
		return new I36RestConnGroup(this);
	}

	public void set(I36RestConnGroup obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		// The descriptors are set before the array is sized, and allocateMembers then fills slots
		// 0 to 2.
		int nbr = getNumMembers();
		members = new ASN1Obj[nbr];
		allocateMembers();
	}

	/**
	 * Slot 2 starts as an I36RestConnGroupTPs choice with no alternative installed by its own
	 * init.
	 */
	protected void allocateMembers() {
		//members need to be in order of id
		//optional members start out absent

		members[0] = null;
		members[1] = new I36RestConnGroupId();
		members[2] = new I36RestConnGroupTPs();
	}

	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getdummy() {
		return (NullType) members[0];
	}

	@Deprecated
	public void setdummy(com.alnolix.fusion.base.asn1.NullType m) {
		members[0] = new NullType(m);
	}

	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		return (NullType) members[0];
	}

	public void setDummy(com.alnolix.fusion.base.asn1.NullType m) {
		// Stores a fresh NullType built from m, which also marks dummy present.
		members[0] = new NullType(m);
	}

	@Deprecated
	public void setPresentdummy() {
		if (members[0] == null) {
			members[0] = new NullType();
		}
	}

	@Deprecated
	public void setNotPresentdummy() {
		members[0] = null;
	}

	@Deprecated
	public boolean isPresentdummy() {
		return (members[0] != null);
	}

	public void setPresentDummy() {
		// Creates a NullType only if the slot is empty, so the call is idempotent.
		if (members[0] == null) {
			members[0] = new NullType();
		}
	}

	public void setNotPresentDummy() {
		// After this, isPresentDummy is false and getDummy returns null.
		members[0] = null;
	}

	public boolean isPresentDummy() {
		return (members[0] != null);
	}

	@Deprecated
	public I36RestConnGroupId getrestConnGroupId() {
		return (I36RestConnGroupId) members[1];
	}

	@Deprecated
	public void setrestConnGroupId(I36RestConnGroupId m) {
		members[1] = new I36RestConnGroupId(m);
	}

	public I36RestConnGroupId getRestConnGroupId() {
		return (I36RestConnGroupId) members[1];
	}

	public void setRestConnGroupId(I36RestConnGroupId m) {
		members[1] = new I36RestConnGroupId(m);
	}

	@Deprecated
	public void setrestConnGroupId(int val) {
		members[1] = new I36RestConnGroupId(val);
	}

	public void setRestConnGroupId(int val) {
		// The int, long, Integer and Long overloads each build a new I36RestConnGroupId and swap
		// it into slot 1, detaching any object obtained earlier from getRestConnGroupId.
		members[1] = new I36RestConnGroupId(val);
	}

	@Deprecated
	public void setrestConnGroupId(long val) {
		members[1] = new I36RestConnGroupId(val);
	}

	public void setRestConnGroupId(long val) {
		members[1] = new I36RestConnGroupId(val);
	}

	@Deprecated
	public void setrestConnGroupId(Integer val) {
		members[1] = new I36RestConnGroupId(val);
	}

	public void setRestConnGroupId(Integer val) {
		members[1] = new I36RestConnGroupId(val);
	}

	@Deprecated
	public void setrestConnGroupId(Long val) {
		members[1] = new I36RestConnGroupId(val);
	}

	public void setRestConnGroupId(Long val) {
		members[1] = new I36RestConnGroupId(val);
	}

	@Deprecated
	public I36RestConnGroupTPs getrestConnGroupTPs() {
		return (I36RestConnGroupTPs) members[2];
	}

	@Deprecated
	public void setrestConnGroupTPs(I36RestConnGroupTPs m) {
		members[2] = new I36RestConnGroupTPs(m);
	}

	public I36RestConnGroupTPs getRestConnGroupTPs() {
		return (I36RestConnGroupTPs) members[2];
	}

	public void setRestConnGroupTPs(I36RestConnGroupTPs m) {
		// Stores a new I36RestConnGroupTPs built from m, not m itself.
		members[2] = new I36RestConnGroupTPs(m);
	}

	public boolean hasOptionals() {
		// Fixed true because dummy is optional, whether or not it is currently set.
		return true;
	}

	public int asn1Code() {
		return 774;
	}

	public String asn1ClassName() {
		return "I36RestConnGroup";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
