/*
 * Holds a two-field record built on SetType: a job id and a compliance value. The job id is stored
 * as an X36ReqId, so it takes the same int, long, Integer and Long setters as the request ids
 * elsewhere. A shared static descriptor table is attached in init, and both slots get default
 * objects. The copy, clone and text constructors all go through init first.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportModifyLAGPort extends SetType {
	// member ids
	public static final int jobId_id = 0;
	public static final int compliance_id = 1;
	protected static final int last_id = 2;

	// number of members
	protected static final int numMembers = 2;

	// field descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// the list ends with a null entry that is not copied
		FieldDescriptor[] _fd = {
			new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0L),
			new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
			null };
		// size must equal _fd.length - 1, here 3 - 1 = 2, or arraycopy throws and class
		// initialization fails.
		int size = 2;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructors
	public X36ReportModifyLAGPort() { this.init(); }
	/**
	 * Default members exist before set runs, because this() calls init.
	 */
	public X36ReportModifyLAGPort( X36ReportModifyLAGPort obj ) { this(); set(obj); }
	public X36ReportModifyLAGPort(String text) throws ASN1Exception { this(); parse(text); }

	// clone & set
	public Object clone() { return new X36ReportModifyLAGPort( this ); }
	public void set( X36ReportModifyLAGPort obj ) { super.set(obj); }

	// initialize
	public void init() {
		this.descriptors = fieldDescriptors;
		int totalMembers = this.getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	protected void allocateMembers() {
		// Both slots are filled, so getJobId and getCompliance never return null on a fresh
		// instance, and getNumMembers must return at least 2.
		members[0] = new X36ReqId();
		members[1] = new X36Compliance();
	}

	// get/set methods
	public X36ReqId getJobId() { return (X36ReqId)members[0]; }
	/**
	 * Each setter stores a newly built X36ReqId. getJobId returns the stored object itself, so
	 * edits made through it affect this record.
	 */
	public void setJobId( X36ReqId obj ) { members[0] = new X36ReqId(obj); }
	public void setJobId(int obj) { members[0] = new X36ReqId(obj); }
	public void setJobId(long obj) { members[0] = new X36ReqId(obj); }
	public void setJobId(Integer obj) { members[0] = new X36ReqId(obj); }
	public void setJobId(Long obj) { members[0] = new X36ReqId(obj); }

	public X36Compliance getCompliance() { return (X36Compliance)members[1]; }
	public void setCompliance( X36Compliance obj ) { members[1] = new X36Compliance(obj); }
	public void setCompliance(int obj) { members[1] = new X36Compliance(obj); }
	public void setCompliance(Integer obj) { members[1] = new X36Compliance(obj); }

	// introspection
	public boolean hasOptionals() { return false; }
	/**
	 * A fixed per-class code, while the module id and module are delegated to X36.
	 */
	public int asn1Code() { return 1444; }
	public String asn1ClassName() { return "X36ReportModifyLAGPort"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
