/*
 * Holds a three-member ASN.1 SET whose values sit in the inherited members array at the positions
 * given by the *_id constants. A static block builds the shared descriptor table once per class
 * load. Each constructor then runs init, which installs that table, sizes members from
 * getNumMembers and fills it through allocateMembers. The two required members start as fresh
 * empty objects, while secondaryDiscriminators starts null and is switched on or off through the
 * presence methods. Setters put a newly constructed instance in the slot instead of the caller's
 * argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36StackedTags extends SetType {
	public static final int primaryVlanId_id = 0;
	public static final int primaryTPID_id = 1;
	public static final int secondaryDiscriminators_id = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = 3;
	/**
	 * Starts null and is filled by the static block at the end; because this initializer comes
	 * first in the text, the block's assignment is the one that stays.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	public X36StackedTags() {
		super();
		init();
	}

	public X36StackedTags(X36StackedTags obj) {
		// Runs the no-argument constructor first so the member array is built before set(obj)
		// runs.
		this();
		set(obj);
	}

	public X36StackedTags(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36StackedTags(this);
	}

	public void set(X36StackedTags obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[primaryVlanId_id] = new IntegerType();
		members[primaryTPID_id] = new X36PrimaryTPID();
		// Starts absent, so getSecondaryDiscriminators returns null until
		// setSecondaryDiscriminators or setPresentSecondaryDiscriminators fills it.
		members[secondaryDiscriminators_id] = null;
	}

	public IntegerType getPrimaryVlanId() {
		return (IntegerType)members[primaryVlanId_id];
	}
	public void setPrimaryVlanId(IntegerType obj) {
		members[primaryVlanId_id] = new IntegerType(obj);
	}
	public void setPrimaryVlanId(int value) {
		members[primaryVlanId_id] = new IntegerType(value);
	}
	public void setPrimaryVlanId(long value) {
		members[primaryVlanId_id] = new IntegerType(value);
	}
	public void setPrimaryVlanId(Integer value) {
		members[primaryVlanId_id] = new IntegerType(value);
	}
	public void setPrimaryVlanId(Long value) {
		members[primaryVlanId_id] = new IntegerType(value);
	}
	public X36PrimaryTPID getPrimaryTPID() {
		return (X36PrimaryTPID)members[primaryTPID_id];
	}
	public void setPrimaryTPID(X36PrimaryTPID obj) {
		members[primaryTPID_id] = new X36PrimaryTPID(obj);
	}
	public void setPrimaryTPID(int value) {
		members[primaryTPID_id] = new X36PrimaryTPID(value);
	}
	public void setPrimaryTPID(Integer value) {
		members[primaryTPID_id] = new X36PrimaryTPID(value);
	}
	public X36SecondaryDiscriminators getSecondaryDiscriminators() {
		return (X36SecondaryDiscriminators)members[secondaryDiscriminators_id];
	}
	public void setSecondaryDiscriminators(X36SecondaryDiscriminators obj) {
		members[secondaryDiscriminators_id] = new X36SecondaryDiscriminators(obj);
	}
	public void setPresentSecondaryDiscriminators() {
		// Creates an empty value only when the slot is null, so an existing value is kept.
		if (members[secondaryDiscriminators_id] == null)
			members[secondaryDiscriminators_id] = new X36SecondaryDiscriminators();
	}
	public void setNotPresentSecondaryDiscriminators() {
		members[secondaryDiscriminators_id] = null;
	}
	public boolean isPresentSecondaryDiscriminators() {
		return members[secondaryDiscriminators_id] != null;
	}

	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() { return 845; }
	public String asn1ClassName() { return "X36StackedTags"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	static {
		// The third descriptor is the only one passing true and 1, and it matches the slot
		// allocateMembers leaves null.
		FieldDescriptor fd[] = new FieldDescriptor[] {
			new FieldDescriptor(
			        "primaryVlanId",
			        IntegerType.class,
			        primaryVlanId_id,
			        false,
			        0),
			new FieldDescriptor(
			        "primaryTPID",
			        X36PrimaryTPID.class,
			        primaryTPID_id,
			        false,
			        0),
			new FieldDescriptor(
			        "secondaryDiscriminators",
			        X36SecondaryDiscriminators.class,
			        secondaryDiscriminators_id,
			        true,
			        1),
			null
		};
		// fd ends with a null marker, so of its 4 entries the first 3 are copied into the 3-slot
		// table; a numMembers below fd.length - 1 would make arraycopy throw
		// IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
}
