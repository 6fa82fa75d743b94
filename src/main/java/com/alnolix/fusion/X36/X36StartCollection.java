/*
 * Holds a thirteen-member ASN.1 SET whose values sit in the inherited members array at the
 * positions given by the *_id constants. A static block fills the shared descriptor table once.
 * Each constructor calls init, which installs that table, sizes members through getNumMembers and
 * populates it via allocateMembers. Only dummy starts null and is managed through the presence
 * methods; every other slot starts as an empty object of its own type. Getters cast the slot to
 * its declared type, and setters put a newly constructed instance in the slot instead of the
 * argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36StartCollection extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	public static final int channelIdentif_id = 4;
	public static final int signalType_id = 5;
	public static final int granularity_id = 6;
	public static final int measures_id = 7;
	public static final int fromTime_id = 8;
	public static final int toTime_id = 9;
	public static final int label_id = 10;
	public static final int note_id = 11;
	public static final int pmCompliance_id = 12;

	/**
	 * One past the highest index (pmCompliance_id = 12), so it equals numMembers.
	 */
	protected static final int last_id = 13;
	protected static final int numMembers = 13;
	/**
	 * Null until the static block at the end runs; that block comes after this declaration in the
	 * text, so its assignment is the one left in place.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	public X36StartCollection() {
		super();
		init();
	}

	public X36StartCollection(X36StartCollection obj) {
		// Builds the empty members first so set(obj) runs on a fully allocated object.
		this();
		set(obj);
	}

	public X36StartCollection(String s) throws ASN1Exception {
		this();
		// parse runs on the freshly initialised object, and an ASN1Exception it throws escapes the
		// constructor.
		parse(s);
	}

	public Object clone() {
		return new X36StartCollection(this);
	}

	public void set(X36StartCollection obj) {
		super.set(obj);
	}

	public void init() {
		// descriptors is set before the array is sized, and members must exist before
		// allocateMembers indexes into it, or the first store would throw NullPointerException.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	protected void allocateMembers() {
		// The only member that starts absent; getDummy returns null until setDummy or
		// setPresentDummy fills it.
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new StringType();
		members[neId_id] = new X36NeId();
		members[channelIdentif_id] = new X36ChannelIdentification();
		// signalType and granularity can also be set from an int or Integer code through their
		// setters, not only from a typed object.
		members[signalType_id] = new X36AlSignalType();
		members[granularity_id] = new X36Granularity();
		members[measures_id] = new X36SetOfMeasure();
		// fromTime and toTime share a type but each gets its own instance, as do label, note and
		// pmCompliance below, so changing one through its getter leaves the others alone.
		members[fromTime_id] = new X36SchedulingTime();
		members[toTime_id] = new X36SchedulingTime();
		members[label_id] = new X36PMLabel();
		members[note_id] = new X36PMLabel();
		members[pmCompliance_id] = new X36PMLabel();
	}

	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	public void setPresentDummy() {
		// Keeps an existing dummy value; only an absent one is replaced with a fresh NullType.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}
	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	public X36ReqId getReqId() {
		return (X36ReqId)members[reqId_id];
	}
	public void setReqId(X36ReqId obj) {
		// The int, long, Integer and Long overloads each build a new X36ReqId in the same way,
		// replacing whatever the slot held; setNeId follows the same pattern.
		members[reqId_id] = new X36ReqId(obj);
	}
	public void setReqId(int value) {
		members[reqId_id] = new X36ReqId(value);
	}
	public void setReqId(long value) {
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
	public X36SchedulingTime getFromTime() {
		return (X36SchedulingTime)members[fromTime_id];
	}
	public void setFromTime(X36SchedulingTime obj) {
		members[fromTime_id] = new X36SchedulingTime(obj);
	}
	public X36SchedulingTime getToTime() {
		return (X36SchedulingTime)members[toTime_id];
	}
	public void setToTime(X36SchedulingTime obj) {
		members[toTime_id] = new X36SchedulingTime(obj);
	}
	public X36PMLabel getLabel() {
		return (X36PMLabel)members[label_id];
	}
	public void setLabel(X36PMLabel obj) {
		members[label_id] = new X36PMLabel(obj);
	}
	/**
	 * The String overloads of setLabel, setNote and setPmCompliance each build a new X36PMLabel
	 * from the text.
	 */
	public void setLabel(String value) {
		members[label_id] = new X36PMLabel(value);
	}
	public X36PMLabel getNote() {
		return (X36PMLabel)members[note_id];
	}
	public void setNote(X36PMLabel obj) {
		members[note_id] = new X36PMLabel(obj);
	}
	public void setNote(String value) {
		members[note_id] = new X36PMLabel(value);
	}
	public X36PMLabel getPmCompliance() {
		return (X36PMLabel)members[pmCompliance_id];
	}
	public void setPmCompliance(X36PMLabel obj) {
		members[pmCompliance_id] = new X36PMLabel(obj);
	}
	public void setPmCompliance(String value) {
		members[pmCompliance_id] = new X36PMLabel(value);
	}

	/**
	 * Returns true because dummy is the one member that can be absent.
	 */
	public boolean hasOptionals() {
		return true;
	}
	public int asn1Code() { return 779; }
	public String asn1ClassName() { return "X36StartCollection"; }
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
			        "fromTime",
			        X36SchedulingTime.class,
			        fromTime_id,
			        false,
			        0),
			new FieldDescriptor(
			        "toTime",
			        X36SchedulingTime.class,
			        toTime_id,
			        false,
			        0),
			new FieldDescriptor(
			        "label",
			        X36PMLabel.class,
			        label_id,
			        false,
			        0),
			new FieldDescriptor(
			        "note",
			        X36PMLabel.class,
			        note_id,
			        false,
			        0),
			new FieldDescriptor(
			        "pmCompliance",
			        X36PMLabel.class,
			        pmCompliance_id,
			        false,
			        0),
			null
		};
		// fd holds 14 entries including the null marker, so 13 are copied into the 13-slot table;
		// adding a member means raising numMembers too, or arraycopy throws
		// IndexOutOfBoundsException.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}
}
