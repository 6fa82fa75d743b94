/*
 * Holds one ASN.1 SET message with four members: an optional dummy null marker, a request id, a
 * set of entity-type compliance entries and a set of TCA spread data. A static descriptor table,
 * shared by every instance, records each member's name, class and slot. init() binds that table to
 * the instance, fills a per-instance members array indexed by the *_id constants, and each
 * accessor reads or writes that array directly. Every constructor runs init() before copying or
 * parsing, so those steps find allocated slots.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportDisableThresholdsOnNe extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int entityTypeCompliance_id = 2;
	public static final int tcaSpread_id = 3;
	protected static final int last_id = 4;
	protected static FieldDescriptor fieldDescriptors[] = null;
	protected static final int numMembers = 4;

	static {
		// tmp ends in a null entry that the copy below drops: it has 5 entries, and tmp.length - 1
		// = 4 are copied into the last_id = 4 slots. Only dummy is flagged true, and it alone
		// starts null and has presence methods.
		FieldDescriptor[] tmp = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("entityTypeCompliance", X36SetOfEntityTypeCompliance.class, entityTypeCompliance_id, false, 0L), new FieldDescriptor("tcaSpread", X36SetOfTCASpreadData.class, tcaSpread_id, false, 0L), null};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}
	public X36ReportDisableThresholdsOnNe() {
		init();		
	}
	public X36ReportDisableThresholdsOnNe(X36ReportDisableThresholdsOnNe obj) {
		this();
		set(obj);
	}
	public X36ReportDisableThresholdsOnNe(String source) throws ASN1Exception {
		this();
		parse(source);
	}
	@Override
	public Object clone() {		
		return new X36ReportDisableThresholdsOnNe(this);
	}
	public void set(X36ReportDisableThresholdsOnNe obj) {
		super.set (obj);
	}
	public void init() {
		// The members array is sized by the inherited getNumMembers(); allocateMembers writes
		// slots 0 to 3, so that count must be at least 4.
		descriptors = fieldDescriptors;
		int max = getNumMembers();
		members = new ASN1Obj[max];
		allocateMembers();		
		return;
	}		
	protected void allocateMembers() {
		// dummy starts absent; the other three start as new default objects, so their getters
		// return non-null right after init().
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance();
		members[tcaSpread_id] = new X36SetOfTCASpreadData();
		return;
	}
	public NullType getDummy () {
		return (NullType) members[dummy_id];
	}
	public void setDummy (NullType obj) {
		// Stores a new NullType built from obj, not obj itself, and this also marks dummy present.
		members[dummy_id] = new NullType( obj );
	}
	public void setPresentDummy () {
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
	public X36SetOfEntityTypeCompliance getEntityTypeCompliance () {
		return (X36SetOfEntityTypeCompliance) members[entityTypeCompliance_id];
	}
	public void setEntityTypeCompliance (X36SetOfEntityTypeCompliance obj) {
		members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance( obj );
	}
	public X36SetOfTCASpreadData getTcaSpread () {
		return (X36SetOfTCASpreadData) members[tcaSpread_id];
	}
	public void setTcaSpread (X36SetOfTCASpreadData obj) {
		members[tcaSpread_id] = new X36SetOfTCASpreadData( obj );
	}
	/**
	 * Return 'true' if this class has 'optional' members.
	 */
	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() {
		return 1313;
	}
	public String asn1ClassName() {
		return "X36ReportDisableThresholdsOnNe";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
