/*
 * Models an ASN.1 SET whose two mandatory members, an X36MfdId and a BooleanType, sit at fixed
 * indices in the inherited members array. The static block builds the class-wide descriptor array
 * once. Every constructor runs init() first, which points descriptors at that array, sizes members
 * and fills both slots, before set or parse touches them. Setters store a new object built from
 * their argument, while getters return the stored member. The last four methods identify the type
 * by code 675 and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36AssociatedMFD extends SetType {

	public static final int mfdId_id = 0;
	public static final int configured_id = 1;

	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Both members are mandatory, and 3-1=2 descriptors fill numMembers=2. Their tags must
		// match mfdId_id and configured_id.
		FieldDescriptor proto[] = {
			new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0x0000000000000000L),
			new FieldDescriptor("configured", BooleanType.class, configured_id, false, 0x0000000000000000L),
			null
		};
		// Sized by numMembers rather than proto.length, so the null sentinel is left out.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(proto, 0, fieldDescriptors, 0, proto.length-1);
	}

	public X36AssociatedMFD() {
		super();
		init();
	}

	public X36AssociatedMFD(X36AssociatedMFD obj) {
		// this() has already allocated both slots by the time set(obj) runs.
		this();
		set(obj);
	}

	public X36AssociatedMFD(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36AssociatedMFD (this);
	}

	public void set(X36AssociatedMFD obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int count = getNumMembers();
		// The array must exist before allocateMembers() writes slots 0 and 1.
		members = new ASN1Obj[count];
		allocateMembers();
	}

	/**
	 * Both members are mandatory, so neither slot is left null.
	 */
	protected void allocateMembers() {
		members[0] = new X36MfdId ();
		members[1] = new BooleanType ();
	}

	/**
	 * Returns the live member, so changing it changes this set.
	 */
	public X36MfdId getMfdId () {
		return (X36MfdId) members[0];
	}
	public void setMfdId (X36MfdId obj) {
		members[0] = new X36MfdId (obj);
	}
	public void setMfdId (long obj) {
		members[0] = new X36MfdId (obj);
	}
	public void setMfdId (Long obj) {
		members[0] = new X36MfdId (obj);
	}

	public BooleanType getConfigured () {
		return (BooleanType) members[1];
	}

	public void setConfigured (BooleanType obj) {
		members[1] = new BooleanType (obj);
	}
	public void setConfigured (boolean obj) {
		members[1] = new BooleanType (obj);
	}
	/**
	 * A null Boolean throws NullPointerException at booleanValue().
	 */
	public void setConfigured (Boolean obj) {
		members[1] = new BooleanType (obj.booleanValue());
	}

	/**
	 * Returns false because both descriptors are non-optional with mask 0.
	 */
	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return 675;
	}

	public String asn1ClassName() {
		return "X36AssociatedMFD";
	}

	public int asn1ModuleId() {
		return X36.getModuleId ();
	}

	public ASN1Module asn1Module() {
		return X36.getModule ();
	}

}
