/*
 * Pairs an SRG type string (sRGType) with a SharedResourceList in an extensible ASN.1 SET
 * registered with the TMF module. The shared descriptor table is built once statically. init
 * points descriptors at it, sizes members and puts a fresh StringType and SharedResourceList in
 * the two slots. The copy and string constructors then call set or parse on that populated object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class DiversityInfo extends SetType
{			
	// Members id's
	public static final int sRGType_id = 0;
	public static final int sharedResourceList_id = 1;

	// Set specific, internal constants
	protected static final int last_id   = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] fd = new FieldDescriptor[] {
			new FieldDescriptor("sRGType", StringType.class, sRGType_id, false, 0L),
			new FieldDescriptor("sharedResourceList", SharedResourceList.class, sharedResourceList_id, false, 0L),
			//extension marker
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 = 2 descriptors, leaving out the trailing null marker, so
		// numMembers must stay equal to the descriptor count.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
			
	// Constructors
	public DiversityInfo() {
		init();
	}
	public DiversityInfo(DiversityInfo obj) {
		this();
		set(obj);
	}
	public DiversityInfo(String str) throws ASN1Exception {
		this();
		parse(str);
	}
			
	// Public interface

	public Object clone() {
		return new DiversityInfo(this);
	}
	public void set(DiversityInfo obj) {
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

	/**
	 * Slot 0 receives the string and slot 1 the list, matching sRGType_id and
	 * sharedResourceList_id and the order of descriptors in fd.
	 */
	protected void allocateMembers() {
		members[sRGType_id] = new StringType();
		members[sharedResourceList_id] = new SharedResourceList();
	}
	
	// sRGType
	public StringType getSRGType() { return (StringType)members[sRGType_id]; }
	public void setSRGType(StringType obj) { members[sRGType_id] = new StringType(obj); }
	public void setSRGType(String str) { members[sRGType_id] = new StringType(str); }
	
	// sharedResourceList
	public SharedResourceList getSharedResourceList() { return (SharedResourceList)members[sharedResourceList_id]; }
	/**
	 * Stores a list newly constructed from obj. Only the string member also has a setter that
	 * takes a plain String.
	 */
	public void setSharedResourceList(SharedResourceList obj) { members[sharedResourceList_id] = new SharedResourceList(obj); }

	public boolean hasOptionals() { return false; }

	// ASN1Obj methods

	public int asn1Code() { return SyntaxCode.DiversityInfo; }
	public String asn1ClassName() { return "DiversityInfo"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
