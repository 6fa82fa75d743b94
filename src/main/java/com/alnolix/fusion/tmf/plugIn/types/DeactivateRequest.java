/*
 * Wraps a single rfsName member of type NamingAttributes in an extensible ASN.1 SET tied to the
 * TMF module. The static block builds the shared descriptor table once. Every constructor runs
 * init, which fills the members array with a default NamingAttributes, and only then does the copy
 * or string constructor apply set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class DeactivateRequest extends SetType
{			
	// Members id's
	public static final int rfsName_id = 0;

	// Set specific, internal constants
	protected static final int last_id   = 1;
	protected static final int numMembers = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] fd = new FieldDescriptor[] {
			new FieldDescriptor("rfsName", NamingAttributes.class, rfsName_id, false, 0L),
			//extension marker
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// fd holds one descriptor plus a trailing null extension marker, so fd.length - 1 = 1
		// entry is copied and the marker is dropped. Adding a descriptor without raising
		// numMembers makes this copy throw ArrayIndexOutOfBoundsException.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
			
	// Constructors
	public DeactivateRequest() {
		init();
	}
	public DeactivateRequest(DeactivateRequest obj) {
		this();
		set(obj);
	}
	public DeactivateRequest(String str) throws ASN1Exception {
		this();
		parse(str);
	}
			
	// Public interface

	public Object clone() {
		return new DeactivateRequest(this);
	}
	public void set(DeactivateRequest obj) {
			super.set(obj);
	}
	public boolean isExtended() {
		return true;
	}
	public void init() {
		// descriptors is assigned before getNumMembers is called, so a count taken from the
		// descriptor table uses this type's table.
		descriptors = fieldDescriptors;
		int numMbrs = getNumMembers();
		members = new ASN1Obj[numMbrs];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[rfsName_id] = new NamingAttributes();
	}
	
	// rfsName
	public NamingAttributes getRfsName() { return (NamingAttributes)members[rfsName_id]; }
	/**
	 * Stores a NamingAttributes newly built from obj, not obj itself, while the getter hands back
	 * the stored instance.
	 */
	public void setRfsName(NamingAttributes obj) { members[rfsName_id] = new NamingAttributes(obj); }

	public boolean hasOptionals() { return false; }

	// ASN1Obj methods

	public int asn1Code() { return SyntaxCode.DeactivateRequest; }
	public String asn1ClassName() { return "DeactivateRequest"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
