/*
 * Holds a three-field record built on SetType: a request id, a compliance value and cause text. It
 * has none of the optional fields that hasOptionals reports. A static descriptor table is shared
 * by all instances. init sizes a members array and fills it with default objects whose slots match
 * the field ids. The copy, clone and text constructors all go through init before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportLogin extends SetType {
	// member ids
	public static final int reqId_id = 0;
	public static final int compliance_id = 1;
	public static final int cause_id = 2;
	protected static final int last_id = 3;

	// number of members
	protected static final int numMembers = 3;

	// field descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// the list ends with a null entry that is not copied
		FieldDescriptor[] _fd = {
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
			new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
			null };
		// The copied count is _fd.length - 1 = 4 - 1 = 3, and it must fit size, or class
		// initialization fails with IndexOutOfBoundsException.
		int size = 3;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructors
	public X36ReportLogin() { this.init(); }
	/**
	 * Delegating to this() allocates default members before set overwrites them from obj.
	 */
	public X36ReportLogin( X36ReportLogin obj ) { this(); set(obj); }
	public X36ReportLogin(String text) throws ASN1Exception { this(); parse(text); }

	// clone & set
	public Object clone() { return new X36ReportLogin( this ); }
	public void set( X36ReportLogin obj ) { super.set(obj); }

	// initialize
	public void init() {
		// The descriptors are assigned before the members array is sized, so the array and the
		// table are in place before allocateMembers runs.
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		// allocateMembers fills indices 0 to 2, so getNumMembers must return at least 3.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		members[0] = new X36ReqId();
		members[1] = new X36Compliance();
		members[2] = new StringType();
	}

	// get/set methods
	public X36ReqId getReqId() { return (X36ReqId)members[0]; }
	/**
	 * Each setter stores a newly constructed X36ReqId built from the argument. getReqId returns
	 * that stored object directly, and edits made through it show up in this record.
	 */
	public void setReqId( X36ReqId obj ) { members[0] = new X36ReqId(obj); }
	public void setReqId(int obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(long obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(Integer obj) { members[0] = new X36ReqId(obj); }
	public void setReqId(Long obj) { members[0] = new X36ReqId(obj); }

	public X36Compliance getCompliance() { return (X36Compliance)members[1]; }
	public void setCompliance( X36Compliance obj ) { members[1] = new X36Compliance(obj); }
	public void setCompliance(int obj) { members[1] = new X36Compliance(obj); }
	public void setCompliance(Integer obj) { members[1] = new X36Compliance(obj); }

	public StringType getCause() { return (StringType)members[2]; }
	public void setCause( StringType obj ) { members[2] = new StringType(obj); }
	public void setCause(String obj) { members[2] = new StringType(obj); }

	// introspection
	public boolean hasOptionals() { return false; }
	/**
	 * A fixed code for this class, while module identity is taken from X36.
	 */
	public int asn1Code() { return 1134; }
	public String asn1ClassName() { return "X36ReportLogin"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
