/*
 * Holds one ASN.1 SET message of four members: an optional dummy null marker, a request id, a
 * compliance value and a cause string. Names, classes and slot numbers live in one static
 * descriptor table shared by all instances. Each instance keeps its own members array, indexed by
 * the *_id constants, which init() allocates and fills through allocateMembers(). Each constructor
 * runs init() first, so copying through set() and reading text through parse() both work on ready
 * slots; the getters hand back those live slot objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportEmSynch extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	protected static final int last_id = 4;
	protected static FieldDescriptor fieldDescriptors[] = null;
	protected static final int numMembers = 4;

	static {
		// Five entries are built, but only tmp.length - 1 = 4 are copied, so the trailing null
		// never reaches the 4-slot table; dummy is the one member flagged true.
		FieldDescriptor[] tmp = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), null};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}
	public X36ReportEmSynch() {
		init();		
	}
	public X36ReportEmSynch(X36ReportEmSynch obj) {
		// this() allocates fresh members before set(obj) copies into them; clone() goes through
		// this same path.
		this();
		set(obj);
	}
	public X36ReportEmSynch(String source) throws ASN1Exception {
		this();
		parse(source);
	}
	@Override
	public Object clone() {		
		return new X36ReportEmSynch(this);
	}
	public void set(X36ReportEmSynch obj) {
		super.set (obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
		int max = getNumMembers();
		members = new ASN1Obj[max];
		allocateMembers();		
		return;
	}		
	protected void allocateMembers() {
		// dummy starts absent; reqId, compliance and cause start as default objects, so right
		// after init() only getDummy() returns null.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[compliance_id] = new X36Compliance();
		members[cause_id] = new StringType();
		return;
	}
	public NullType getDummy () {
		return (NullType) members[dummy_id];
	}
	public void setDummy (NullType obj) {
		members[dummy_id] = new NullType( obj );
	}
	public void setPresentDummy () {
		// Leaves an existing NullType untouched and creates one only when the slot is null, so
		// calling it twice is harmless.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType ();
		return;
	}
	public void setNotPresentDummy () {
		members[dummy_id] = null;
		return;
	}
	public boolean isPresentDummy () {
		return (members[dummy_id] == null ? false : true);
	}
	public X36ReqId getReqId () {
		return (X36ReqId) members[reqId_id];
	}
	public void setReqId (X36ReqId obj) {
		members[reqId_id] = new X36ReqId( obj );
	}
	public void setReqId (int value) {
		members[reqId_id] = new X36ReqId( value );
	}
	public void setReqId (long value) {
		members[reqId_id] = new X36ReqId( value );
	}
	public void setReqId (Integer value) {
		members[reqId_id] = new X36ReqId( value );
	}
	public void setReqId (Long value) {
		members[reqId_id] = new X36ReqId( value );
	}
	public X36Compliance getCompliance () {
		return (X36Compliance) members[compliance_id];
	}
	public void setCompliance (X36Compliance obj) {
		members[compliance_id] = new X36Compliance( obj );
	}
	public void setCompliance (int value) {
		members[compliance_id] = new X36Compliance( value );
	}
	public void setCompliance (Integer value) {
		members[compliance_id] = new X36Compliance( value );
	}
	public StringType getCause () {
		return (StringType) members[cause_id];
	}
	public void setCause (StringType obj) {
		// Both setCause overloads replace the slot with a new StringType instead of storing or
		// editing the given object.
		members[cause_id] = new StringType( obj );
	}
	public void setCause (String value) {
		members[cause_id] = new StringType( value );
	}
	/**
	 * Return 'true' if this class has 'optional' members.
	 */
	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() {
		return 1325;
	}
	public String asn1ClassName() {
		return "X36ReportEmSynch";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
