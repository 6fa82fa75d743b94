/*
 * Models an ASN.1 SET with two members, a BooleanType and an I36OchPathTrace, each stored at a
 * fixed index in the inherited members array and absent (null) at first. A static block builds a
 * descriptor table that all instances share. Each constructor calls init() first so that table and
 * a fresh members array are in place before copying or parsing. The accessors read or replace a
 * slot by index, and the presence methods create a default or clear it.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET I36OCHSourceMonitParameters
 */
public class I36OCHSourceMonitParameters extends SetType {

	/**
	 * Indices into members and into the descriptor table; they must match the order of the
	 * descriptors built below.
	 */
	public static final int pathTraceGeneratorEnable_id = 0;
	public static final int ochPathTraceSend_id = 1;
	protected static final int last_id = 2;

	/**
	 * Must equal the number of non-null descriptors in tmp, or the arraycopy below fails.
	 */
	protected static final int numMembers = 2;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Both flags are true and the masks are the separate bits 1 and 2; both members are also
		// left null by allocateMembers.
		FieldDescriptor[] tmp = {
				new FieldDescriptor("pathTraceGeneratorEnable",
						BooleanType.class, pathTraceGeneratorEnable_id, true,
						1L),
				new FieldDescriptor("ochPathTraceSend", I36OchPathTrace.class,
						ochPathTraceSend_id, true, 2L),
				null // placeholder for last
		};

		// tmp has 3 entries counting the trailing null, so tmp.length - 1 = 2 entries are copied
		// into the 2-slot array.
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
	}

	/**
	 * Constructor
	 */
	public I36OCHSourceMonitParameters() {
		// Sets descriptors and allocates members, which the copy and parse constructors rely on.
		init();
	}

	/**
	 * Constructor
	 * 
	 * @param obj
	 *            object to copy into new one
	 */
	public I36OCHSourceMonitParameters(I36OCHSourceMonitParameters obj) {
		// init() must run through this() before set(obj), or there would be no members array to
		// copy into.
		this();
		this.set(obj);
	}

	/**
	 * Constructor
	 * 
	 * @param initval
	 *            initial value
	 * @throws ASN1Exception
	 *             thrown when value not consistent
	 */
	public I36OCHSourceMonitParameters(String initval) throws ASN1Exception {
		this();
		// Any inconsistency found while parsing surfaces as ASN1Exception from the constructor.
		this.parse(initval);
	}

	/**
	 * return a clone of this object
	 */
	@Override
	public Object clone() {
		// The copy constructor gives the clone its own members array before the contents are
		// copied.
		return new I36OCHSourceMonitParameters(this);
	}

	/**
	 * set contents from other I36OCHSourceMonitParameters
	 * 
	 * @param other
	 *            object to copy
	 */
	public void set(I36OCHSourceMonitParameters other) {
		super.set(other);
	}

	/**
	 * init descriptors and members
	 */
	public void init() {
		// descriptors must be set before getNumMembers() sizes the array; the local numMembers
		// hides the static field.
		this.descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers() {

		// Both slots start empty, so a new object has no member present.
		this.members[pathTraceGeneratorEnable_id] = null; // BOOLEAN
		this.members[ochPathTraceSend_id] = null; // I36OchPathTrace
	}

	/**
	 * 
	 * @return true
	 */
	public boolean hasOptionals() {
		return true;
	}

	/**
	 * 
	 * @return id of I36OCHSourceMonitParameters
	 */
	public int asn1Code() {
		return 915;
	}

	/**
	 * 
	 * @return I36OCHSourceMonitParameters
	 */
	public String asn1ClassName() {
		return "I36OCHSourceMonitParameters";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

    @Deprecated
	public BooleanType getpathTraceGeneratorEnable() {
		// Returns null when absent; the cast matches what the setters of this member store.
		return (BooleanType) this.members[pathTraceGeneratorEnable_id];
	}

    @Deprecated
	public void setpathTraceGeneratorEnable(BooleanType obj) {
		// Wraps obj in a new BooleanType instead of keeping the caller's object, and behaves like
		// the capitalized setter.
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
	}

	public BooleanType getPathTraceGeneratorEnable() {
		return (BooleanType) this.members[pathTraceGeneratorEnable_id];
	}

	public void setPathTraceGeneratorEnable(BooleanType obj) {
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
	}

    @Deprecated
	public void setpathTraceGeneratorEnable(boolean obj) {
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
	}

	public void setPathTraceGeneratorEnable(boolean obj) {
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
	}

    @Deprecated
	public void setpathTraceGeneratorEnable(Boolean obj) {
		// A null Boolean throws NullPointerException at booleanValue(); clearing the member goes
		// through setNotPresent.
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj.booleanValue());
	}

	public void setPathTraceGeneratorEnable(Boolean obj) {
		this.members[pathTraceGeneratorEnable_id] = new BooleanType(obj.booleanValue());
	}

    @Deprecated
	public void setPresentpathTraceGeneratorEnable() {
		// Fills the slot with a default only if empty, so a value already set survives.
		if (this.members[pathTraceGeneratorEnable_id] == null)
			this.members[pathTraceGeneratorEnable_id] = new BooleanType();
	}

    @Deprecated
	public void setNotPresentpathTraceGeneratorEnable() {
		// A null slot is what isPresent reports as absent.
		this.members[pathTraceGeneratorEnable_id] = null;
	}

    @Deprecated
	public boolean isPresentpathTraceGeneratorEnable() {
		return (this.members[pathTraceGeneratorEnable_id] != null);
	}
	public void setPresentPathTraceGeneratorEnable() {
		if (this.members[pathTraceGeneratorEnable_id] == null)
			this.members[pathTraceGeneratorEnable_id] = new BooleanType();
	}

	public void setNotPresentPathTraceGeneratorEnable() {
		this.members[pathTraceGeneratorEnable_id] = null;
	}

	public boolean isPresentPathTraceGeneratorEnable() {
		return (this.members[pathTraceGeneratorEnable_id] != null);
	}

    @Deprecated
	public I36OchPathTrace getochPathTraceSend() {
		// Returns null when the trace is absent.
		return (I36OchPathTrace) this.members[ochPathTraceSend_id];
	}

    @Deprecated
	public void setochPathTraceSend(I36OchPathTrace obj) {
		// Stores a fresh I36OchPathTrace built from obj, not the caller's reference.
		this.members[ochPathTraceSend_id] = new I36OchPathTrace(obj);
	}

	public I36OchPathTrace getOchPathTraceSend() {
		return (I36OchPathTrace) this.members[ochPathTraceSend_id];
	}

	public void setOchPathTraceSend(I36OchPathTrace obj) {
		this.members[ochPathTraceSend_id] = new I36OchPathTrace(obj);
	}

    @Deprecated
	public void setPresentochPathTraceSend() {
		// Only an empty slot gets a default I36OchPathTrace; an existing one is kept.
		if (this.members[ochPathTraceSend_id] == null)
			this.members[ochPathTraceSend_id] = new I36OchPathTrace();
	}

    @Deprecated
	public void setNotPresentochPathTraceSend() {
		this.members[ochPathTraceSend_id] = null;
	}

    @Deprecated
	public boolean isPresentochPathTraceSend() {
		return (this.members[ochPathTraceSend_id] != null);
	}
    
	public void setPresentOchPathTraceSend() {
		if (this.members[ochPathTraceSend_id] == null)
			this.members[ochPathTraceSend_id] = new I36OchPathTrace();
	}

	public void setNotPresentOchPathTraceSend() {
		this.members[ochPathTraceSend_id] = null;
	}

	public boolean isPresentOchPathTraceSend() {
		// Presence is just a null test on this member's slot, independent of the boolean member.
		return (this.members[ochPathTraceSend_id] != null);
	}
}
