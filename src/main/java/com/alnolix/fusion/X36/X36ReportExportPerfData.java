/*
 * Holds one ASN.1 SET message with six members: an optional dummy null marker, a request id, a
 * compliance value, a cause string, and two optional sets of current and historical counters data.
 * One static descriptor table, shared by all instances, gives each member's name, class and slot.
 * init() binds that table and allocates a members array, indexed by the *_id constants, that every
 * accessor reads or writes directly. The three optional members start null and are managed through
 * setPresent, setNotPresent and isPresent methods. The required members always start as default
 * objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportExportPerfData extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int countersData_id = 4;
	public static final int historicalCountersData_id = 5;
	protected static final int last_id = 6;
	protected static FieldDescriptor fieldDescriptors[] = null;
	protected static final int numMembers = 6;

	static {
		// Three members are flagged true, with values 1, 2 and 4: dummy, countersData and
		// historicalCountersData. These are exactly the ones allocateMembers leaves null and that
		// have presence methods. tmp has 7 entries, and 6 are copied into last_id = 6 slots,
		// dropping the trailing null.
		FieldDescriptor[] tmp = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), new FieldDescriptor("countersData", X36SetOfCountersData.class, countersData_id, true, 2L), new FieldDescriptor("historicalCountersData", X36SetOfCountersHistoricalData.class, historicalCountersData_id, true, 4L), null};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}
	public X36ReportExportPerfData() {
		init();		
	}
	public X36ReportExportPerfData(X36ReportExportPerfData obj) {
		this();
		set(obj);
	}
	public X36ReportExportPerfData(String source) throws ASN1Exception {
		this();
		parse(source);
	}
	@Override
	public Object clone() {		
		return new X36ReportExportPerfData(this);
	}
	public void set(X36ReportExportPerfData obj) {
		super.set (obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
		// allocateMembers writes slots 0 to 5, so the inherited getNumMembers() must return at
		// least 6 here.
		int max = getNumMembers();
		members = new ASN1Obj[max];
		allocateMembers();		
		return;
	}		
	protected void allocateMembers() {
		// Optional slots 0, 4 and 5 start null (absent); reqId, compliance and cause start as
		// default objects, so their getters are non-null right after init().
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[compliance_id] = new X36Compliance();
		members[cause_id] = new StringType();
		members[countersData_id] = null;
		members[historicalCountersData_id] = null;
		return;
	}
	public NullType getDummy () {
		return (NullType) members[dummy_id];
	}
	public void setDummy (NullType obj) {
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
		members[cause_id] = new StringType( obj );
	}
	public void setCause (String value) {
		members[cause_id] = new StringType( value );
	}
	public X36SetOfCountersData getCountersData () {
		// Returns null until countersData is set or marked present, so callers should check
		// isPresentCountersData() first.
		return (X36SetOfCountersData) members[countersData_id];
	}
	public void setCountersData (X36SetOfCountersData obj) {
		// Stores a new X36SetOfCountersData built from obj, which also makes the member present.
		members[countersData_id] = new X36SetOfCountersData( obj );
	}
	public void setPresentCountersData () {
		// An existing counters set is kept as is; an empty one is created only when the slot is
		// null.
		if (members[countersData_id] == null)
			members[countersData_id] = new X36SetOfCountersData ();
		return;
	}
	public void setNotPresentCountersData () {
		// Nulling the slot is the sole way to make countersData absent again.
		members[countersData_id] = null;
		return;
	}
	public boolean isPresentCountersData () {
		return (members[countersData_id] == null ? false : true);
	}
	public X36SetOfCountersHistoricalData getHistoricalCountersData () {
		// Returns null while the historical data is absent; same presence rules as countersData.
		return (X36SetOfCountersHistoricalData) members[historicalCountersData_id];
	}
	public void setHistoricalCountersData (X36SetOfCountersHistoricalData obj) {
		members[historicalCountersData_id] = new X36SetOfCountersHistoricalData( obj );
	}
	public void setPresentHistoricalCountersData () {
		// Creates an empty historical set only if none exists, so repeated calls keep earlier
		// contents.
		if (members[historicalCountersData_id] == null)
			members[historicalCountersData_id] = new X36SetOfCountersHistoricalData ();
		return;
	}
	public void setNotPresentHistoricalCountersData () {
		members[historicalCountersData_id] = null;
		return;
	}
	public boolean isPresentHistoricalCountersData () {
		return (members[historicalCountersData_id] == null ? false : true);
	}
	/**
	 * Return 'true' if this class has 'optional' members.
	 */
	public boolean hasOptionals() {
		// True because three members are flagged optional in the descriptor table.
		return true;
	}
	public int asn1Code() {
		return 1213;
	}
	public String asn1ClassName() {
		return "X36ReportExportPerfData";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
