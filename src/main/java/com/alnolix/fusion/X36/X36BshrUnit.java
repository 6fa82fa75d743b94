/*
 * Models an ASN.1 SET with three members kept in the members array at the fixed indexes portId_id,
 * protecting_id and side_id. The static descriptor table gives each member's name, class and
 * index. init() links that table and allocates the array. portId is always created, while
 * protecting and side stay null until a setter or setPresentX() creates them. Optional members
 * count as present only when their slot is non-null, so setNotPresentX() clears a member by
 * nulling its slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BshrUnit extends SetType {

	public static final int portId_id = 0;
	public static final int protecting_id = 1;
	public static final int side_id = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The boolean argument is true only for protecting and side, the two members that
		// allocateMembers() leaves null. The trailing null ends the literal and is not copied.
		FieldDescriptor[] fields = { 
			new FieldDescriptor("portId", X36UnitIdentification.class, portId_id, false, 0L), 
			new FieldDescriptor("protecting", BooleanType.class, protecting_id, true, 1L), 
			new FieldDescriptor("side", X36Side.class, side_id, true, 2L), 
			null
		};
		// Sized by numMembers (3), so the copy takes fields.length - 1 = 3 entries and leaves out
		// the null.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	public X36BshrUnit() {
		super();
		init();
	}

	public X36BshrUnit(X36BshrUnit obj) {
		this();
		set(obj);
	}

	public X36BshrUnit(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36BshrUnit(this);
	}

	public void set(X36BshrUnit obj) {
		super.set(obj);
	}

	/**
	 * The local numMembers hides the static field and comes from getNumMembers(); the array must
	 * hold at least three slots, because allocateMembers() writes indexes 0 to 2.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// portId is mandatory, so it gets an empty instance at once and getPortId() does not
		// return null on a new object.
		members[portId_id] = new X36UnitIdentification();
		members[protecting_id] = null; // optional
		members[side_id] = null; // optional
	}

	public X36UnitIdentification getPortId() {
		return (X36UnitIdentification) members[portId_id];
	}

	public void setPortId(X36UnitIdentification val) {
		// Stores a new instance built from val rather than val itself, so later changes through
		// the caller's reference do not reach this slot.
		members[portId_id] = new X36UnitIdentification(val);
	}

	public BooleanType getProtecting() {
		return (BooleanType) members[protecting_id];
	}

	public void setProtecting(BooleanType val) {
		members[protecting_id] = new BooleanType(val);
	}

	public void setProtecting(boolean val) {
		members[protecting_id] = new BooleanType(val);
	}

	public void setProtecting(Boolean val) {
		// A null Boolean throws NullPointerException at booleanValue().
		members[protecting_id] = new BooleanType(val.booleanValue());
	}

	public void setPresentProtecting() {
		// Keeps an existing value; it creates a default BooleanType only when the member is
		// absent.
		if (members[protecting_id] == null)
			members[protecting_id] = new BooleanType();
	}

	public void setNotPresentProtecting() {
		// Marks the optional member absent; getProtecting() then returns null.
		members[protecting_id] = null;
	}

	public boolean isPresentProtecting() {
		return (members[protecting_id] != null);
	}

	public X36Side getSide() {
		return (X36Side) members[side_id];
	}

	public void setSide(X36Side val) {
		members[side_id] = new X36Side(val);
	}

	public void setSide(int val) {
		members[side_id] = new X36Side(val);
	}

	public void setSide(Integer val) {
		members[side_id] = new X36Side(val);
	}

	public void setPresentSide() {
		// Keeps a side that is already set and creates a default X36Side only when the slot is
		// empty.
		if (members[side_id] == null)
			members[side_id] = new X36Side();
	}

	public void setNotPresentSide() {
		members[side_id] = null;
	}

	public boolean isPresentSide() {
		return (members[side_id] != null);
	}

	/**
	 * Always true, because two of the three members are optional.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 430;
	}

	public String asn1ClassName() {
		return "X36BshrUnit";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
