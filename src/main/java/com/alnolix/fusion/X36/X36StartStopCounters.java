/*
 * Holds a nine-member ASN.1 SET with the same first eight members, names and types as
 * X36StartCollection plus a boolean start flag, all kept in the inherited members array at their
 * *_id positions. The static block builds the descriptor table once, and each constructor runs
 * init to install it and allocate the members. dummy is the only member that begins null, and it
 * can be toggled through the presence methods. The others start as empty objects, and each setter
 * stores a new instance in place of its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36StartStopCounters extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int channelIdentif_id = 4;
	public static final int signalType_id = 5;
	public static final int granularity_id = 6;
	public static final int measures_id = 7;
	public static final int start_id = 8;

	/**
	 * Equals numMembers: one past start_id, which is 8.
	 */
	protected static final int last_id = 9;
	protected static final int numMembers = 9;
	/**
	 * Assigned by the static block, which appears later in the text and so overrides this null
	 * initializer.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	public X36StartStopCounters() {
		super();
		init();
	}

	public X36StartStopCounters(X36StartStopCounters obj) {
		this();
		set(obj);
	}

	public X36StartStopCounters(String s) throws ASN1Exception {
		this();
		// Runs after this() so parse works on an object whose members are already allocated; an
		// ASN1Exception escapes the constructor.
		parse(s);
	}

	public Object clone() {
		return new X36StartStopCounters(this);
	}

	public void set(X36StartStopCounters obj) {
		super.set(obj);
	}

	public void init() {
		// Sets descriptors and creates members before allocateMembers, which writes into that
		// array and would fail on a null one.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent, so getDummy returns null until setDummy or setPresentDummy runs.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new StringType();
		members[neId_id] = new X36NeId();
		members[channelIdentif_id] = new X36ChannelIdentification();
		members[signalType_id] = new X36AlSignalType();
		members[granularity_id] = new X36Granularity();
		members[measures_id] = new X36SetOfMeasure();
		// start begins as a no-argument BooleanType until a setStart overload replaces it.
		members[start_id] = new BooleanType();
	}

	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	public void setPresentDummy() {
		// Leaves an already present dummy in place; only a null slot gets a fresh NullType.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() {
		// Clearing the slot makes isPresentDummy return false and getDummy return null.
		members[dummy_id] = null;
	}
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	public X36ReqId getReqId() {
		return (X36ReqId)members[reqId_id];
	}
	public void setReqId(X36ReqId obj) {
		members[reqId_id] = new X36ReqId(obj);
	}
	public void setReqId(int value) {
		members[reqId_id] = new X36ReqId(value);
	}
	public void setReqId(long value) {
		// Every numeric setReqId and setNeId overload replaces the slot with a new object built
		// from the value.
		members[reqId_id] = new X36ReqId(value);
	}
	public void setReqId(Integer value) {
		members[reqId_id] = new X36ReqId(value);
	}
	public void setReqId(Long value) {
		members[reqId_id] = new X36ReqId(value);
	}
	public StringType getAdditionalText() {
		return (StringType)members[additionalText_id];
	}
	public void setAdditionalText(StringType obj) {
		members[additionalText_id] = new StringType(obj);
	}
	public void setAdditionalText(String value) {
		members[additionalText_id] = new StringType(value);
	}
	public X36NeId getNeId() {
		return (X36NeId)members[neId_id];
	}
	public void setNeId(X36NeId obj) {
		members[neId_id] = new X36NeId(obj);
	}
	public void setNeId(int value) {
		members[neId_id] = new X36NeId(value);
	}
	public void setNeId(long value) {
		members[neId_id] = new X36NeId(value);
	}
	public void setNeId(Integer value) {
		members[neId_id] = new X36NeId(value);
	}
	public void setNeId(Long value) {
		members[neId_id] = new X36NeId(value);
	}
	public X36ChannelIdentification getChannelIdentif() {
		return (X36ChannelIdentification)members[channelIdentif_id];
	}
	public void setChannelIdentif(X36ChannelIdentification obj) {
		members[channelIdentif_id] = new X36ChannelIdentification(obj);
	}
	public X36AlSignalType getSignalType() {
		return (X36AlSignalType)members[signalType_id];
	}
	public void setSignalType(X36AlSignalType obj) {
		members[signalType_id] = new X36AlSignalType(obj);
	}
	public void setSignalType(int value) {
		members[signalType_id] = new X36AlSignalType(value);
	}
	public void setSignalType(Integer value) {
		members[signalType_id] = new X36AlSignalType(value);
	}
	public X36Granularity getGranularity() {
		return (X36Granularity)members[granularity_id];
	}
	public void setGranularity(X36Granularity obj) {
		members[granularity_id] = new X36Granularity(obj);
	}
	public void setGranularity(int value) {
		members[granularity_id] = new X36Granularity(value);
	}
	public void setGranularity(Integer value) {
		members[granularity_id] = new X36Granularity(value);
	}
	public X36SetOfMeasure getMeasures() {
		return (X36SetOfMeasure)members[measures_id];
	}
	public void setMeasures(X36SetOfMeasure obj) {
		members[measures_id] = new X36SetOfMeasure(obj);
	}
	public BooleanType getStart() {
		return (BooleanType)members[start_id];
	}
	public void setStart(BooleanType obj) {
		members[start_id] = new BooleanType(obj);
	}
	public void setStart(boolean value) {
		// The primitive overload builds a new BooleanType, so setStart(true), for example,
		// discards the previous slot object.
		members[start_id] = new BooleanType(value);
	}
	public void setStart(Boolean value) {
		// Unboxes with booleanValue(), so a null Boolean throws NullPointerException before the
		// slot changes.
		members[start_id] = new BooleanType(value.booleanValue());
	}

	/**
	 * Returns true because dummy can be absent from the set.
	 */
	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() { return 204; }
	public String asn1ClassName() { return "X36StartStopCounters"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	static {
		// Listed in *_id order; only dummy carries true and 1, matching the slot allocateMembers
		// leaves null.
		FieldDescriptor fd[] = new FieldDescriptor[] {
			new FieldDescriptor(
			        "dummy",
			        NullType.class,
			        dummy_id,
			        true,
			        1),
			new FieldDescriptor(
			        "reqId",
			        X36ReqId.class,
			        reqId_id,
			        false,
			        0),
			new FieldDescriptor(
			        "additionalText",
			        StringType.class,
			        additionalText_id,
			        false,
			        0),
			new FieldDescriptor(
			        "neId",
			        X36NeId.class,
			        neId_id,
			        false,
			        0),
			new FieldDescriptor(
			        "channelIdentif",
			        X36ChannelIdentification.class,
			        channelIdentif_id,
			        false,
			        0),
			new FieldDescriptor(
			        "signalType",
			        X36AlSignalType.class,
			        signalType_id,
			        false,
			        0),
			new FieldDescriptor(
			        "granularity",
			        X36Granularity.class,
			        granularity_id,
			        false,
			        0),
			new FieldDescriptor(
			        "measures",
			        X36SetOfMeasure.class,
			        measures_id,
			        false,
			        0),
			new FieldDescriptor(
			        "start",
			        BooleanType.class,
			        start_id,
			        false,
			        0),
			null
		};
		// fd has 10 entries with the trailing null, so 9 are copied into a table of numMembers =
		// 9; a numMembers below 9 would make arraycopy throw IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
}
