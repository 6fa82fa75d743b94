/*
 * Holds one member, rfsNameOrRfsStateChange of type RfsNameOrStateChangeList, in an extensible
 * ASN.1 SET of the TMF module. The descriptor table is built once in the static block and shared
 * by all instances. Each constructor first calls init, which links that table, sizes members and
 * allocates an empty list. After that, the copy constructor calls set and the string constructor
 * calls parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class DeactivateResponse extends SetType
{			
	// Members id's
	public static final int rfsNameOrRfsStateChange_id = 0;

	// Set specific, internal constants
	protected static final int last_id   = 1;
	protected static final int numMembers = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] fd = new FieldDescriptor[] {
			new FieldDescriptor("rfsNameOrRfsStateChange", RfsNameOrStateChangeList.class, rfsNameOrRfsStateChange_id, false, 0L),
			//extension marker
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The literal array is one longer than the table because of the null extension marker.
		// Here 2 - 1 = 1 descriptor lands in the one-slot table, so numMembers must track the
		// descriptor count.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
			
	// Constructors
	public DeactivateResponse() {
		init();
	}
	public DeactivateResponse(DeactivateResponse obj) {
		// this() runs init first, so the members array and its default list exist before set(obj)
		// is applied.
		this();
		set(obj);
	}
	public DeactivateResponse(String str) throws ASN1Exception {
		this();
		parse(str);
	}
			
	// Public interface

	public Object clone() {
		return new DeactivateResponse(this);
	}
	public void set(DeactivateResponse obj) {
			super.set(obj);
	}
	public boolean isExtended() {
		return true;
	}
	public void init() {
		descriptors = fieldDescriptors;
		int numMbrs = getNumMembers();
		members = new ASN1Obj[numMbrs];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[rfsNameOrRfsStateChange_id] = new RfsNameOrStateChangeList();
	}
	
	// RfsNameOrRfsStateChange
	public RfsNameOrStateChangeList getRfsNameOrRfsStateChange() { return (RfsNameOrStateChangeList)members[rfsNameOrRfsStateChange_id]; }
	/**
	 * Replaces the slot with a new list built from obj. Lists obtained earlier through the getter
	 * keep pointing at the old instance.
	 */
	public void setRfsNameOrRfsStateChange(RfsNameOrStateChangeList obj) { members[rfsNameOrRfsStateChange_id] = new RfsNameOrStateChangeList(obj); }

	public boolean hasOptionals() { return false; }

	// ASN1Obj methods

	public int asn1Code() { return SyntaxCode.DeactivateResponse; }
	public String asn1ClassName() { return "DeactivateResponse"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
