/*
 * Models an ASN.1 SET with three members: one BooleanType and two I36OchPathTrace values. Each
 * member lives at a fixed index in the inherited members array, and each starts absent (null). A
 * static block builds one descriptor table per class load. Every constructor runs init(), which
 * attaches that table and allocates the members array before any copy or parse step uses it.
 * Getters and setters reach a slot through its index constant, and the present/not-present methods
 * either create a default value or clear the slot, while parse and set come from SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET I36OCHSinkMonitParameters
 */
public class I36OCHSinkMonitParameters extends SetType {

    /**
     * These index constants address both the members array and the descriptor table, so they must
     * run from 0 to numMembers - 1 in the same order as the descriptors built in the static block.
     */
    public static final int pathtraceMonitorActive_id = 0;
    public static final int ochPathTraceExpected_id = 1;
    public static final int ochPathTraceReceived_id = 2;
    /**
     * One past the highest member index; here it equals numMembers.
     */
    protected static final int last_id = 3;

    /**
     * Must equal the number of non-null descriptors built below, because the static block sizes
     * fieldDescriptors from it.
     */
    protected static final int numMembers = 3;
    /**
     * One array is shared by every instance, since init() assigns this same reference to
     * descriptors, so any change to it is seen by all instances.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each descriptor pairs a member name, its value class, its index, a flag and a mask. Here
        // every flag is true and the masks are the distinct bits 1, 2 and 4, one per member.
        FieldDescriptor[] tmp =
        {
            new FieldDescriptor("pathtraceMonitorActive", BooleanType.class, pathtraceMonitorActive_id, true, 1L),
            new FieldDescriptor("ochPathTraceExpected", I36OchPathTrace.class, ochPathTraceExpected_id, true, 2L),
            new FieldDescriptor("ochPathTraceReceived", I36OchPathTrace.class, ochPathTraceReceived_id, true, 4L),
            null // placeholder for last
        };

        // tmp holds 4 entries including the trailing null, so arraycopy copies tmp.length - 1 = 3
        // of them into the 3-slot array. If a descriptor is added to tmp without raising
        // numMembers, the copy throws IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    /**
     * Constructor
     */
    public I36OCHSinkMonitParameters() {
        // Every constructor passes through here, so descriptors and members exist before anything
        // else reads them.
        init();
    }

    /**
     * Constructor
     * 
     * @param obj
     *            object to copy into new one
     */
    public I36OCHSinkMonitParameters(I36OCHSinkMonitParameters obj) {
        // this() must run first, because set(obj) needs the members array that init() allocates.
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
    public I36OCHSinkMonitParameters(String initval) throws ASN1Exception {
        // Parsing fills an object that is already initialized, and a failure propagates out of the
        // constructor as ASN1Exception.
        this();
        this.parse(initval);
    }

    /**
     * return a clone of this object
     */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array from init()
        // before the contents are copied in.
        return new I36OCHSinkMonitParameters(this);
    }

    /**
     * set contents from other I36OCHSinkMonitParameters
     * 
     * @param other
     *            object to copy
     */
    public void set(I36OCHSinkMonitParameters other) {
        // Only narrows the parameter type; SetType.set does the copying.
        super.set(other);
    }

    /**
     * init descriptors and members
     */
    public void init() {
        // descriptors is assigned before getNumMembers() is called, and the local numMembers
        // shadows the static field of the same name.
        this.descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        this.members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * All three slots start as null, so a fresh object reports every member as not present until a
     * setter or setPresent method fills it.
     */
    protected void allocateMembers() {

        this.members[pathtraceMonitorActive_id] = null; // BOOLEAN
        this.members[ochPathTraceExpected_id] = null; // I36OchPathTrace
        this.members[ochPathTraceReceived_id] = null; // I36OchPathTrace
    }

    /**
     * 
     * @return true
     */
    public boolean hasOptionals() {
        // A fixed answer that does not depend on which members are set.
        return true;
    }

    /**
     * 
     * @return id of I36OCHSinkMonitParameters
     */
    public int asn1Code() {
        return 155;
    }

    /**
     * 
     * @return I36OCHSinkMonitParameters
     */
    public String asn1ClassName() {
        return "I36OCHSinkMonitParameters";
    }

    public int asn1ModuleId() {
        // Delegates to I36 for the module id, and asn1Module below does the same for the module
        // object.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

	@Deprecated
    public BooleanType getpathtraceMonitorActive() {
        // Returns null when the member is absent. The cast relies on the slot holding a
        // BooleanType, which every setter of this member here stores.
        return (BooleanType) this.members[pathtraceMonitorActive_id];
    }

	@Deprecated
    public void setpathtraceMonitorActive(BooleanType obj) {
        // Stores a new BooleanType built from obj, not obj itself. This lower-case variant behaves
        // exactly like setPathtraceMonitorActive.
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

	public BooleanType getPathtraceMonitorActive() {
        return (BooleanType) this.members[pathtraceMonitorActive_id];
    }

	public void setPathtraceMonitorActive(BooleanType obj) {
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

	@Deprecated
    public void setpathtraceMonitorActive(boolean obj) {
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

	public void setPathtraceMonitorActive(boolean obj) {
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

	@Deprecated
    public void setpathtraceMonitorActive(Boolean obj) {
        // A null Boolean throws NullPointerException at booleanValue(); clearing the member goes
        // through setNotPresent instead.
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj.booleanValue());
    }

	public void setPathtraceMonitorActive(Boolean obj) {
        this.members[pathtraceMonitorActive_id] = new BooleanType(obj.booleanValue());
    }

	@Deprecated
    public void setPresentpathtraceMonitorActive() {
        // Creates a default BooleanType only when the slot is empty, so an existing value is kept
        // rather than reset.
        if (this.members[pathtraceMonitorActive_id] == null)
            this.members[pathtraceMonitorActive_id] = new BooleanType();
    }

	@Deprecated
    public void setNotPresentpathtraceMonitorActive() {
        // Nulling the slot is what marks the member absent, since the isPresent methods test only
        // for null.
        this.members[pathtraceMonitorActive_id] = null;
    }

	@Deprecated
    public boolean isPresentpathtraceMonitorActive() {
        return (this.members[pathtraceMonitorActive_id] != null);
    }
    
	public void setPresentPathtraceMonitorActive() {
        if (this.members[pathtraceMonitorActive_id] == null)
            this.members[pathtraceMonitorActive_id] = new BooleanType();
    }

	public void setNotPresentPathtraceMonitorActive() {
        this.members[pathtraceMonitorActive_id] = null;
    }

	public boolean isPresentPathtraceMonitorActive() {
        return (this.members[pathtraceMonitorActive_id] != null);
    }


	@Deprecated
    public I36OchPathTrace getochPathTraceExpected() {
        // Returns null when absent, like the boolean member.
        return (I36OchPathTrace) this.members[ochPathTraceExpected_id];
    }

	@Deprecated
    public void setochPathTraceExpected(I36OchPathTrace obj) {
        // Stores a newly constructed I36OchPathTrace built from obj, so the slot never holds the
        // caller's reference.
        this.members[ochPathTraceExpected_id] = new I36OchPathTrace(obj);
    }

	public I36OchPathTrace getOchPathTraceExpected() {
        return (I36OchPathTrace) this.members[ochPathTraceExpected_id];
    }

	public void setOchPathTraceExpected(I36OchPathTrace obj) {
        this.members[ochPathTraceExpected_id] = new I36OchPathTrace(obj);
    }

	@Deprecated
    public void setPresentochPathTraceExpected() {
        // Leaves an existing path trace in place; only an empty slot gets a default
        // I36OchPathTrace.
        if (this.members[ochPathTraceExpected_id] == null)
            this.members[ochPathTraceExpected_id] = new I36OchPathTrace();
    }

	@Deprecated
    public void setNotPresentochPathTraceExpected() {
        this.members[ochPathTraceExpected_id] = null;
    }

	@Deprecated
    public boolean isPresentochPathTraceExpected() {
        return (this.members[ochPathTraceExpected_id] != null);
    }
    
	public void setPresentOchPathTraceExpected() {
        if (this.members[ochPathTraceExpected_id] == null)
            this.members[ochPathTraceExpected_id] = new I36OchPathTrace();
    }

	public void setNotPresentOchPathTraceExpected() {
        this.members[ochPathTraceExpected_id] = null;
    }

	public boolean isPresentOchPathTraceExpected() {
        return (this.members[ochPathTraceExpected_id] != null);
    }
    
	@Deprecated
    public I36OchPathTrace getochPathTraceReceived() {
        // The received-trace accessors mirror the expected-trace ones but use their own index,
        // ochPathTraceReceived_id.
        return (I36OchPathTrace) this.members[ochPathTraceReceived_id];
    }

	@Deprecated
    public void setochPathTraceReceived(I36OchPathTrace obj) {
        this.members[ochPathTraceReceived_id] = new I36OchPathTrace(obj);
    }

	public I36OchPathTrace getOchPathTraceReceived() {
        return (I36OchPathTrace) this.members[ochPathTraceReceived_id];
    }

	public void setOchPathTraceReceived(I36OchPathTrace obj) {
        this.members[ochPathTraceReceived_id] = new I36OchPathTrace(obj);
    }

	@Deprecated
    public void setPresentochPathTraceReceived() {
        if (this.members[ochPathTraceReceived_id] == null)
            this.members[ochPathTraceReceived_id] = new I36OchPathTrace();
    }

	@Deprecated
    public void setNotPresentochPathTraceReceived() {
        this.members[ochPathTraceReceived_id] = null;
    }

	@Deprecated
    public boolean isPresentochPathTraceReceived() {
        return (this.members[ochPathTraceReceived_id] != null);
    }
    
	public void setPresentOchPathTraceReceived() {
        if (this.members[ochPathTraceReceived_id] == null)
            this.members[ochPathTraceReceived_id] = new I36OchPathTrace();
    }

	public void setNotPresentOchPathTraceReceived() {
        this.members[ochPathTraceReceived_id] = null;
    }

	public boolean isPresentOchPathTraceReceived() {
        // Presence is tracked per slot, so the expected and received traces can each be present or
        // absent independently.
        return (this.members[ochPathTraceReceived_id] != null);
    }

}
