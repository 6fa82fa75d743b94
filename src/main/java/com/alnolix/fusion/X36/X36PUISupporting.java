/*
 * Holds two boolean values that are allocated from construction on, plus one NullType marker that
 * may be absent, each stored in the inherited members array at its *_id position. The static
 * descriptor table, init() and allocateMembers() work in that order: the two booleans get default
 * BooleanType objects and the marker slot starts null. Getters cast their slot, and setters store
 * a new instance built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PUISupporting extends SetType
{
	public static final int dummy_id = 0;
	public static final int supportedByI36_id = 1;
	public static final int supportedByRexec_id = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Only the marker has a true fourth argument and a nonzero last argument. The two booleans
		// get false and 0, which matches that they start allocated and have no presence methods.
		// Three descriptors are copied, dropping the trailing null.
		FieldDescriptor _fields[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
			new FieldDescriptor("supportedByI36", BooleanType.class, supportedByI36_id, false, 0L), 
			new FieldDescriptor("supportedByRexec", BooleanType.class, supportedByRexec_id, false, 0L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
	}

	public X36PUISupporting(){
		init();
	}

	public X36PUISupporting(X36PUISupporting other) {
		this();
		set(other);
	}

	public X36PUISupporting(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36PUISupporting(this);
	}

	public void set(X36PUISupporting other) {
		super.set(other);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[0] = null; // m dummy : NullType
		// These two slots are allocated here, so getSupportedByI36 and getSupportedByRexec return
		// an object on a new instance, and no method in this class clears them.
		members[1] = new BooleanType(); // supportedByI36
		members[2] = new BooleanType(); // supportedByRexec
	}

	public NullType getDummy() {
		return (NullType) members[0];
	}

	public void setDummy(NullType other) {
		members[0] = new NullType(other);
	}

	public void setPresentDummy() {
		if(members[0] == null)
			members[0] = new NullType();
	}

	public void setNotPresentDummy() {
		members[0] = null;
	}

	public boolean isPresentDummy() {
		return (members[0] != null);
	}

	public BooleanType getSupportedByI36() {
		return (BooleanType) members[1];
	}

	public void setSupportedByI36(BooleanType other) {
		members[1] = new BooleanType(other);
	}

	public void setSupportedByI36(boolean other) {
		members[1] = new BooleanType(other);
	}

	/**
	 * Unboxes the argument, so passing null throws NullPointerException.
	 */
	public void setSupportedByI36(Boolean other) {
		members[1] = new BooleanType(other.booleanValue());
	}

	public BooleanType getSupportedByRexec() {
		return (BooleanType) members[2];
	}

	public void setSupportedByRexec(BooleanType other) {
		members[2] = new BooleanType(other);
	}

	public void setSupportedByRexec(boolean other) {
		members[2] = new BooleanType(other);
	}

	public void setSupportedByRexec(Boolean other) {
		members[2] = new BooleanType(other.booleanValue());
	}

	/**
	 * Returns true because the marker member may be absent, even though the two booleans cannot.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 1196;
	}

	public String asn1ClassName() {
		return "X36PUISupporting";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
