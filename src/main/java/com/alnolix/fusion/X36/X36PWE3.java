/*
 * Groups an identity record, a role and a modify command that may be absent, each stored in the
 * inherited members array at its *_id position. The shared descriptor table is built once. init()
 * sizes members, and allocateMembers() gives the identity and role default objects while the
 * command slot starts null. Getters cast their slot, setters store a new object built from the
 * argument or from an int or Integer, and only the command has presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PWE3 extends SetType
{
	public static final int pwIdentity_id = 0;
	public static final int pwRole_id = 1;
	public static final int modifyCommand_id = 2;

	protected static final int last_id = 3;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Only modifyCommand carries true and a nonzero last argument, the same pattern every
		// member that starts null follows in these types.
		FieldDescriptor _fields[] = {
			new FieldDescriptor("pwIdentity", X36PWE3Identity.class, pwIdentity_id, false, 0L), 
			new FieldDescriptor("pwRole", X36PWE3Role.class, pwRole_id, false, 0L), 
			new FieldDescriptor("modifyCommand", X36ModifyCommandTypeVPN.class, modifyCommand_id, true, 1L), 
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
	}

	public X36PWE3(){
		init();
	}

	public X36PWE3(X36PWE3 other) {
		this();
		set(other);
	}

	public X36PWE3(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36PWE3(this);
	}

	public void set(X36PWE3 other) {
		super.set(other);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int num = getNumMembers();
		members = new ASN1Obj[num];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Identity and role are allocated here, so their getters return an object on a new
		// instance, and this class has no method that clears them.
		members[0] = new X36PWE3Identity(); // pwIdentity
		members[1] = new X36PWE3Role(); // pwRole
		members[2] = null; // m modifyCommand : X36ModifyCommandTypeVPN
	}

	public X36PWE3Identity getPwIdentity() {
		return (X36PWE3Identity) members[0];
	}

	public void setPwIdentity(X36PWE3Identity other) {
		members[0] = new X36PWE3Identity(other);
	}

	public X36PWE3Role getPwRole() {
		return (X36PWE3Role) members[1];
	}

	public void setPwRole(X36PWE3Role other) {
		members[1] = new X36PWE3Role(other);
	}

	/**
	 * Builds a fresh X36PWE3Role from the number, replacing whatever object was in the slot.
	 */
	public void setPwRole(int other) {
		members[1] = new X36PWE3Role(other);
	}

	public void setPwRole(Integer other) {
		members[1] = new X36PWE3Role(other);
	}

	/**
	 * Returns null until a setter or setPresentModifyCommand fills the slot.
	 */
	public X36ModifyCommandTypeVPN getModifyCommand() {
		return (X36ModifyCommandTypeVPN) members[2];
	}

	public void setModifyCommand(X36ModifyCommandTypeVPN other) {
		members[2] = new X36ModifyCommandTypeVPN(other);
	}

	public void setModifyCommand(int other) {
		members[2] = new X36ModifyCommandTypeVPN(other);
	}

	public void setModifyCommand(Integer other) {
		members[2] = new X36ModifyCommandTypeVPN(other);
	}

	/**
	 * Leaves an existing command untouched and only fills an empty slot with a default one.
	 */
	public void setPresentModifyCommand() {
		if(members[2] == null)
			members[2] = new X36ModifyCommandTypeVPN();
	}

	public void setNotPresentModifyCommand() {
		members[2] = null;
	}

	public boolean isPresentModifyCommand() {
		return (members[2] != null);
	}

	/**
	 * Returns true because modifyCommand may be absent.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 461;
	}

	public String asn1ClassName() {
		return "X36PWE3";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
