/*
 * Represents an ASN.1 SET value of seven members, kept in an array indexed by the *_id constants.
 * Four members are always allocated: a request id, a compliance value, a cause string and an
 * element id. Three are optional and start absent: a null marker, a single cross connection and a
 * set of cross connections. A shared static descriptor table is bound in init, which all
 * constructors reach before doing anything else, and allocateMembers fills the slots. Each
 * optional member has set, setPresent, setNotPresent and isPresent methods that switch its slot
 * between null and an object. Parsing and copying are inherited from SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportWorkingSide extends SetType {
    // attributes
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int crossConnection_id = 5;
    public static final int basedNEWorkingSide_id = 6;
    /**
     * One past the highest id (6), giving 7 member slots and 7 descriptors.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = last_id;
    
    // FieldDescriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// The three members flagged true here (dummy, crossConnection and basedNEWorkingSide) are
	// exactly the ones allocateMembers leaves null and that have present/not-present methods.
	// Their final arguments, 1L, 2L and 4L, differ for each of them.
	FieldDescriptor[] fieldDescs = {
	    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
	    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
	    new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
	    new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
	    new FieldDescriptor("crossConnection", X36CrossConnection.class, crossConnection_id, true, 2L),
	    new FieldDescriptor("basedNEWorkingSide", X36SetOfCrossConnection.class, basedNEWorkingSide_id, true, 4L),
	    null
	};
	
	// Copies fieldDescs.length-1 = 7 descriptors into 7 slots. An extra descriptor without a larger
	// last_id makes class initialisation fail.
	fieldDescriptors = new FieldDescriptor[numMembers];
	// copy all descriptors except the trailing null element
	System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    // default constructor
    public X36GetReportWorkingSide() { init(); }

    // copy constructor
    public X36GetReportWorkingSide(X36GetReportWorkingSide p) {
	// this() allocates the members through init before set(p) is applied.
	this();
	set(p);
    }

    // constructor from string
    public X36GetReportWorkingSide(String s)
	throws ASN1Exception {
	this();
	// If parse throws ASN1Exception, construction fails and no instance is returned.
	parse(s);
    }

    // clone
    public Object clone() {
	// The clone gets its own member array through the copy constructor instead of sharing this
	// one.
	return new X36GetReportWorkingSide(this);
    }

    // set
    public void set(X36GetReportWorkingSide set) {
	super.set(set);
    }

    // init
    public void init() {
	descriptors = fieldDescriptors;
	int n = getNumMembers();
	// A fresh array for each instance; allocateMembers then fills it, so calling init again resets
	// all members, including the optional ones, to their starting state.
	members = new ASN1Obj[n];
	allocateMembers();
    }

    // allocateMembers
    protected void allocateMembers() {
	// The three optional members start as null, meaning absent; the four mandatory ones get
	// default objects.
	members[dummy_id] = null;
	members[reqId_id] = new X36ReqId();
	members[compliance_id] = new X36Compliance();
	members[cause_id] = new StringType();
	members[neId_id] = new X36NeId();
	// Because they start absent, getCrossConnection and getBasedNEWorkingSide return null on a new
	// instance until a setter or setPresent method fills them.
	members[crossConnection_id] = null;
	members[basedNEWorkingSide_id] = null;
    }
    
    // Set/Get methods
    public NullType getDummy() {
	// Null while dummy is absent.
	return (NullType)members[dummy_id];
    }
    public void setDummy(NullType p) {
	members[dummy_id] = new NullType(p);
    }
    public void setPresentDummy() {
	// A present dummy is left unchanged; only an absent one gets a new NullType.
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
	// Returns the stored object itself, so callers that change it change this message.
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
    public X36CrossConnection getCrossConnection() {
	// Returns null when the member is absent, so callers should check isPresentCrossConnection
	// first.
	return (X36CrossConnection)members[crossConnection_id];
    }
    public void setCrossConnection(X36CrossConnection p) {
	// Puts a new X36CrossConnection built from p into the slot, not p itself, which also makes the
	// member present.
	members[crossConnection_id] = new X36CrossConnection(p);
    }
    public void setPresentCrossConnection() {
	// Creates a default cross connection only when none is present, so an existing value survives.
	if (members[crossConnection_id] == null)
		members[crossConnection_id] =  new X36CrossConnection();
    }
    public void setNotPresentCrossConnection() {
	// Makes the member absent again; the earlier object is dropped from this message.
	members[crossConnection_id] = null;
    }
    public boolean isPresentCrossConnection() {
	return members[crossConnection_id] != null;
    }
    public X36SetOfCrossConnection getBasedNEWorkingSide() {
	// Null while absent; otherwise the stored set itself.
	return (X36SetOfCrossConnection)members[basedNEWorkingSide_id];
    }
    public void setBasedNEWorkingSide(X36SetOfCrossConnection p) {
	members[basedNEWorkingSide_id] = new X36SetOfCrossConnection(p);
    }
    public void setPresentBasedNEWorkingSide() {
	// A present set is kept, so this never clears existing cross connections; an absent slot gets
	// a new default set.
	if (members[basedNEWorkingSide_id] == null)
		members[basedNEWorkingSide_id] =  new X36SetOfCrossConnection();
    }
    public void setNotPresentBasedNEWorkingSide() {
	// Removes the whole set, so it becomes absent rather than an empty set.
	members[basedNEWorkingSide_id] = null;
    }
    public boolean isPresentBasedNEWorkingSide() {
	return members[basedNEWorkingSide_id] != null;
    }

    // has optionals
    public boolean hasOptionals() { return true; }



    // ASN.1 type information
    public int asn1Code() { return 942; }
    /**
     * A literal name, not derived from the class, so a rename leaves it unchanged.
     */
    public String asn1ClassName() { return "X36GetReportWorkingSide"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
