/*
 * Describes a set-type record with two members, an optional null marker called dummy and a
 * highOrderInfo set of slot information. A static descriptor table is shared by all instances, and
 * init() points the instance at it, sizes the member array and fills it. Members live in the
 * inherited members array, indexed by the *_id constants. Presence of dummy is shown only by
 * whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SdhInfo extends SetType {

	public static final int dummy_id = 0;
	public static final int highOrderInfo_id = 1;
	/**
	 * last_id is one past the highest member id (ids 0 and 1), so it equals numMembers.
	 */
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null ends the literal. The arraycopy below copies length minus 1, giving 3
		// - 1 = 2 entries, so that null is left out. The entry flagged true (dummy) is the one
		// allocateMembers leaves null.
		FieldDescriptor fieldDescs[] = {
		        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
		        new FieldDescriptor("highOrderInfo",
		                X36SetOfSlotInformation.class, highOrderInfo_id, false, 0), null };
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
		        fieldDescs.length - 1);
	}

	public X36SdhInfo() {
		super();
		init();
	}

	public X36SdhInfo(X36SdhInfo value) {
		this();
		set(value);
	}

	public X36SdhInfo(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36SdhInfo(this);
	}

	public void set(X36SdhInfo value) {
		super.set(value);
	}

	public void init() {
		// The member array must exist before allocateMembers writes into it, so this order of
		// steps is needed.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent. highOrderInfo gets a fresh empty set, so its getter returns an
		// object right after construction.
		members[dummy_id] = null;
		members[highOrderInfo_id] = new X36SetOfSlotInformation();
	}

	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}

	public void setDummy(NullType value) {
		// Stores a new NullType built from the argument, not the argument object itself.
		members[dummy_id] = new NullType(value);
	}

	public void setPresentDummy() {
		// Only allocates when absent, so an existing dummy object is kept.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}

	public X36SetOfSlotInformation getHighOrderInfo() {
		return (X36SetOfSlotInformation)members[highOrderInfo_id];
	}

	public void setHighOrderInfo(X36SetOfSlotInformation value) {
		members[highOrderInfo_id] = new X36SetOfSlotInformation(value);
	}

	/**
	 * Always reports true, since this record has an optional member.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 415;
	}

	public String asn1ClassName() {
		return "X36SdhInfo";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
