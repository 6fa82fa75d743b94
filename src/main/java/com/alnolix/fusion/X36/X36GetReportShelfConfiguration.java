/*
 * Represents an ASN.1 SET value of six members, stored in an array indexed by the *_id constants:
 * an optional null marker, a request id, a compliance value, a cause string, an element id and a
 * shelf information object. One static descriptor table is shared by all instances and attached in
 * init, which then allocates the members; all three constructors reach init first. Getters return
 * the stored objects themselves, and setters put a new object built from the argument into the
 * slot. Only the dummy member can be made absent. Parsing and copying come from SetType through
 * parse and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportShelfConfiguration extends SetType {
    // attributes
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int shelfInformation_id = 5;
    /**
     * One past the highest id (5), so the descriptor table and each member array hold 6 entries.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    
    // FieldDescriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// The trailing null is left out of the copy. Only dummy is flagged true, matching the one
	// member allocateMembers leaves null.
	FieldDescriptor[] fieldDescs = {
	    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
	    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
	    new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
	    new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
	    new FieldDescriptor("shelfInformation", X36ShelfInformation.class, shelfInformation_id, false, 0),
	    null
	};
	
	// 6 slots receive fieldDescs.length-1 = 6 descriptors. One descriptor too many makes arraycopy throw
	// during class initialisation.
	fieldDescriptors = new FieldDescriptor[numMembers];
	// copy all descriptors except the trailing null element
	System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    // default constructor
    public X36GetReportShelfConfiguration() { init(); }

    // copy constructor
    public X36GetReportShelfConfiguration(X36GetReportShelfConfiguration p) {
	// init runs through this() before set(p), so the member slots exist when set is applied.
	this();
	set(p);
    }

    // constructor from string
    public X36GetReportShelfConfiguration(String s)
	throws ASN1Exception {
	this();
	// A parse failure propagates as ASN1Exception out of the constructor, so the caller never
	// receives the partly filled object.
	parse(s);
    }

    // clone
    public Object clone() {
	// Uses the copy constructor, so the clone gets its own member array rather than sharing this
	// one.
	return new X36GetReportShelfConfiguration(this);
    }

    // set
    public void set(X36GetReportShelfConfiguration set) {
	super.set(set);
    }

    // init
    public void init() {
	descriptors = fieldDescriptors;
	int n = getNumMembers();
	// Allocated per instance, while descriptors stays the shared static table; a second init call
	// would replace every member with defaults.
	members = new ASN1Obj[n];
	allocateMembers();
    }

    // allocateMembers
    protected void allocateMembers() {
	// dummy starts absent, while shelfInformation and the other members start as default objects,
	// so their getters never return null on a new instance.
	members[dummy_id] = null;
	members[reqId_id] = new X36ReqId();
	members[compliance_id] = new X36Compliance();
	members[cause_id] = new StringType();
	members[neId_id] = new X36NeId();
	members[shelfInformation_id] = new X36ShelfInformation();
    }
    
    // Set/Get methods
    public NullType getDummy() {
	return (NullType)members[dummy_id];
    }
    public void setDummy(NullType p) {
	members[dummy_id] = new NullType(p);
    }
    public void setPresentDummy() {
	// Leaves an existing dummy untouched, so repeated calls are harmless.
	if (members[dummy_id] == null)
		members[dummy_id] =  new NullType();
    }
    public void setNotPresentDummy() {
	members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
	return members[dummy_id] != null;
    }
    public X36ReqId getReqId() {
	// The stored object is returned, not a copy made here, so callers that change it change this
	// message.
	return (X36ReqId)members[reqId_id];
    }
    public void setReqId(X36ReqId p) {
	members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(int i) {
	members[reqId_id] = new X36ReqId(i);
    }
    public void setReqId(long i) {
	members[reqId_id] = new X36ReqId(i);
    }
    public void setReqId(Integer p) {
	members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(Long p) {
	members[reqId_id] = new X36ReqId(p);
    }
    public X36Compliance getCompliance() {
	return (X36Compliance)members[compliance_id];
    }
    public void setCompliance(X36Compliance p) {
	members[compliance_id] = new X36Compliance(p);
    }
    public void setCompliance(int i) {
	members[compliance_id] = new X36Compliance(i);
    }
    public void setCompliance(Integer p) {
	members[compliance_id] = new X36Compliance(p);
    }
    public StringType getCause() {
	return (StringType)members[cause_id];
    }
    public void setCause(StringType p) {
	members[cause_id] = new StringType(p);
    }
    public void setCause(String str) {
	members[cause_id] = new StringType(str);
    }
    public X36NeId getNeId() {
	return (X36NeId)members[neId_id];
    }
    public void setNeId(X36NeId p) {
	members[neId_id] = new X36NeId(p);
    }
    public void setNeId(int i) {
	members[neId_id] = new X36NeId(i);
    }
    public void setNeId(long i) {
	members[neId_id] = new X36NeId(i);
    }
    public void setNeId(Integer p) {
	members[neId_id] = new X36NeId(p);
    }
    public void setNeId(Long p) {
	members[neId_id] = new X36NeId(p);
    }
    public X36ShelfInformation getShelfInformation() {
	return (X36ShelfInformation)members[shelfInformation_id];
    }
    public void setShelfInformation(X36ShelfInformation p) {
	// Stores a new X36ShelfInformation built from p instead of p itself.
	members[shelfInformation_id] = new X36ShelfInformation(p);
    }

    // has optionals
    public boolean hasOptionals() { return true; }



    // ASN.1 type information
    public int asn1Code() { return 1479; }
    /**
     * A literal, so it does not follow a class rename.
     */
    public String asn1ClassName() { return "X36GetReportShelfConfiguration"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
