/*
 * Describes a set-type record for section monitoring with three members, all starting absent: a
 * monitorActive flag and the expected and received J0 section traces. A static descriptor table,
 * shared by all instances, names each member, its class and its id. init() attaches that table,
 * sizes the inherited members array and clears it through allocateMembers. For each member the
 * get, set, setPresent, setNotPresent and isPresent methods read or write its slot by its *_id
 * index. A null slot means the member is absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SdhMonitoring extends SetType {

	public static final int monitorActive_id = 0;
	public static final int sectionTraceExpected_id = 1;
	public static final int sectionTraceReceived_id = 2;
	protected static final int last_id = 3;
	/**
	 * last_id equals numMembers (3), one past the highest id 2.
	 */
	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// All three entries are flagged true, and their last arguments are 1, 2 and 4. The final
		// null ends the list and is dropped by the copy below, which copies 4 - 1 = 3 entries into
		// an array of numMembers slots.
		FieldDescriptor fieldDescs[] = {
		        new FieldDescriptor("monitorActive", BooleanType.class, monitorActive_id, true,
		                1),
		        new FieldDescriptor("sectionTraceExpected",
		                X36J0SectionTrace.class, sectionTraceExpected_id, true, 2),
		        new FieldDescriptor("sectionTraceReceived",
		                X36J0SectionTrace.class, sectionTraceReceived_id, true, 4), null };
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
		        fieldDescs.length - 1);
	}

	public X36SdhMonitoring() {
		super();
		init();
	}

	public X36SdhMonitoring(X36SdhMonitoring value) {
		this();
		set(value);
	}

	public X36SdhMonitoring(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36SdhMonitoring(this);
	}

	public void set(X36SdhMonitoring value) {
		super.set(value);
	}

	public void init() {
		// The shared static table becomes this instance's descriptors before the member array is
		// built and filled.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Every member starts absent, so each getter returns null until a setter or setPresent
		// call fills the slot.
		members[monitorActive_id] = null;
		members[sectionTraceExpected_id] = null;
		members[sectionTraceReceived_id] = null;
	}

	public BooleanType getMonitorActive() {
		return (BooleanType)members[monitorActive_id];
	}

	public void setMonitorActive(BooleanType value) {
		// Each setter overload stores a newly built BooleanType rather than the caller's object.
		members[monitorActive_id] = new BooleanType(value);
	}

	public void setMonitorActive(boolean value) {
		members[monitorActive_id] = new BooleanType(value);
	}

	public void setMonitorActive(Boolean value) {
		// Calls booleanValue() on the argument, so a null Boolean throws NullPointerException here
		// instead of marking the member absent. Use setNotPresentMonitorActive for that.
		members[monitorActive_id] = new BooleanType(value.booleanValue());
	}

	public void setPresentMonitorActive() {
		// Keeps an existing value and only creates a default BooleanType when the slot is empty.
		if (members[monitorActive_id] == null) {
			members[monitorActive_id] = new BooleanType();
		}
	}

	public void setNotPresentMonitorActive() {
		members[monitorActive_id] = null;
	}

	public boolean isPresentMonitorActive() {
		return (members[monitorActive_id] != null);
	}

	public X36J0SectionTrace getSectionTraceExpected() {
		// Returns null while the expected trace is absent. Callers should check
		// isPresentSectionTraceExpected first.
		return (X36J0SectionTrace)members[sectionTraceExpected_id];
	}

	public void setSectionTraceExpected(X36J0SectionTrace value) {
		// Stores a new X36J0SectionTrace built from the argument, so the record holds its own
		// object.
		members[sectionTraceExpected_id] = new X36J0SectionTrace(value);
	}

	public void setPresentSectionTraceExpected() {
		// Leaves an existing trace alone. Otherwise it inserts a default-constructed one.
		if (members[sectionTraceExpected_id] == null) {
			members[sectionTraceExpected_id] = new X36J0SectionTrace();
		}
	}

	public void setNotPresentSectionTraceExpected() {
		members[sectionTraceExpected_id] = null;
	}

	public boolean isPresentSectionTraceExpected() {
		return (members[sectionTraceExpected_id] != null);
	}

	public X36J0SectionTrace getSectionTraceReceived() {
		// Returns null while the received trace is absent.
		return (X36J0SectionTrace)members[sectionTraceReceived_id];
	}

	public void setSectionTraceReceived(X36J0SectionTrace value) {
		members[sectionTraceReceived_id] = new X36J0SectionTrace(value);
	}

	public void setPresentSectionTraceReceived() {
		if (members[sectionTraceReceived_id] == null) {
			members[sectionTraceReceived_id] = new X36J0SectionTrace();
		}
	}

	public void setNotPresentSectionTraceReceived() {
		members[sectionTraceReceived_id] = null;
	}

	public boolean isPresentSectionTraceReceived() {
		return (members[sectionTraceReceived_id] != null);
	}

	/**
	 * Always true, since all three members can be absent.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 1499;
	}

	public String asn1ClassName() {
		return "X36SdhMonitoring";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
