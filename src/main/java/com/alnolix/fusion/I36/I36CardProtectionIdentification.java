/*
 * Holds a three-member SET, with one optional NULL member followed by card-identification and slot
 * members, in the same array-backed layout as the other SET classes. A static descriptor table
 * indexed by the *_id constants is shared by all instances. init() links it and fills the members
 * array through allocateMembers(). The dummy slot starts as null and is made present or absent
 * only by its presence methods or setter, while the other two slots start as default objects.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CardProtectionIdentification extends SetType {
	/**
	 * These values double as array indices and descriptor ids, so they must stay 0, 1 and 2 in
	 * table order.
	 */
	public static final int dummy_id = 0;
	public static final int cardIdentification_id = 1;
	public static final int physicalSlot_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Only dummy is flagged true, with bit value 1L; the trailing null entry is dropped by the
		// copy below, which moves 3 of the 4 entries into a 3-element array.
		FieldDescriptor fds[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor("cardIdentification", I36CardIdentification.class, cardIdentification_id, false, 0L),
			new FieldDescriptor("physicalSlot", I36SlotId.class, physicalSlot_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	}


	public I36CardProtectionIdentification () {
		init();
	}


	/**
	 * this() allocates members before set(v) fills them.
	 */
	public I36CardProtectionIdentification(I36CardProtectionIdentification v) {
		this();
		set(v);
	}

	public I36CardProtectionIdentification (String s) throws ASN1Exception {
		this();
		parse(s);
	}


	public Object clone() {
		return new I36CardProtectionIdentification(this);
	}


	public void set(I36CardProtectionIdentification v) {
		super.set(v);
	}


	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}


	/**
	 * Leaving dummy null means isPresentDummy() is false after construction, while the two other
	 * getters return default objects straight away.
	 */
	protected void allocateMembers() {
		this.members[dummy_id] = null;
		this.members[cardIdentification_id] = new I36CardIdentification();
		this.members[physicalSlot_id] = new I36SlotId();
	}


	@Deprecated
	public NullType getdummy() {
		return (NullType)members[dummy_id];
	}


	@Deprecated
	public void setdummy(NullType v) {
		members[dummy_id] = new NullType(v);
	}


	/**
	 * Returns null while dummy is absent; a present NullType has no value beyond being there.
	 */
	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}


	public void setDummy(NullType v) {
		members[dummy_id] = new NullType(v);
	}


	@Deprecated
	public void setPresentdummy() {
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}


	@Deprecated
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}


	@Deprecated
	public boolean isPresentdummy() {
		return members[dummy_id] != null;
	}


	/**
	 * A default NullType is created only when the slot is empty, so repeated calls change nothing.
	 */
	public void setPresentDummy() {
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}


	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}


	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}


	@Deprecated
	public I36CardIdentification getcardIdentification() {
		return (I36CardIdentification)members[cardIdentification_id];
	}


	@Deprecated
	public void setcardIdentification(I36CardIdentification v) {
		members[cardIdentification_id] = new I36CardIdentification(v);
	}


	/**
	 * Returns the stored object itself, so edits through it change this record.
	 */
	public I36CardIdentification getCardIdentification() {
		return (I36CardIdentification)members[cardIdentification_id];
	}


	/**
	 * Stores a new object built from v, so the caller's reference is not placed in the array.
	 */
	public void setCardIdentification(I36CardIdentification v) {
		members[cardIdentification_id] = new I36CardIdentification(v);
	}


	@Deprecated
	public I36SlotId getphysicalSlot() {
		return (I36SlotId)members[physicalSlot_id];
	}


	@Deprecated
	public void setphysicalSlot(I36SlotId v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	public I36SlotId getPhysicalSlot() {
		return (I36SlotId)members[physicalSlot_id];
	}


	public void setPhysicalSlot(I36SlotId v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	@Deprecated
	public void setphysicalSlot(int v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	/**
	 * Each int, long, Integer and Long overload builds a new I36SlotId from the number; any range
	 * checks belong to that constructor.
	 */
	public void setPhysicalSlot(int v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	@Deprecated
	public void setphysicalSlot(long v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	public void setPhysicalSlot(long v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	@Deprecated
	public void setphysicalSlot(Integer v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	public void setPhysicalSlot(Integer v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	@Deprecated
	public void setphysicalSlot(Long v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	public void setPhysicalSlot(Long v) {
		members[physicalSlot_id] = new I36SlotId(v);
	}


	/**
	 * Fixed at true, in line with the optional dummy member.
	 */
	public boolean hasOptionals() {
		return true;
	}


	/**
	 * Type code constant specific to this class.
	 */
	public int asn1Code() {
		return 714;
	}


	public String asn1ClassName() {
		return "I36CardProtectionIdentification";
	}


	public int asn1ModuleId() {
		return I36.getModuleId();
	}


	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
