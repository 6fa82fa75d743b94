/*
 * Groups a monitoring flag and two path-trace values, expected and received, as optional members
 * of a SetType. init() installs the static descriptor table, which is built once, and allocates
 * the members array with every slot null, so nothing is present at first. Each member is read
 * through a cast getter and replaced by a setter that stores a newly built object. setPresent and
 * setNotPresent add or drop a member, while isPresent tests its slot for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * {@link com.alnolix.fusion.X36.X36}:X36OCHSinkMonitParameters
 */
public class X36OCHSinkMonitParameters extends SetType {

    /**
     * Slot indexes into members; their order matches the descriptor entries below.
     */
    public static final int pathtraceMonitorActive_id = 0;
    public static final int ochPathTraceExpected_id = 1;
    public static final int ochPathTraceReceived_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Copies _fd.length - 1 = 3 descriptors and leaves out the null sentinel. The bits 1, 2
        // and 4 are distinct, one per member.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("pathtraceMonitorActive",BooleanType.class,
                pathtraceMonitorActive_id,true,1L),
            new FieldDescriptor("ochPathTraceExpected",X36OchPathTrace.class,
                ochPathTraceExpected_id,true,2L),
            new FieldDescriptor("ochPathTraceReceived",X36OchPathTrace.class,
                ochPathTraceReceived_id,true,4L),
        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public X36OCHSinkMonitParameters() {
        init();
    }

    public X36OCHSinkMonitParameters(X36OCHSinkMonitParameters obj) {
        this();
        set(obj);
    }

    public X36OCHSinkMonitParameters(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36OCHSinkMonitParameters(this);
    }

    public void set(X36OCHSinkMonitParameters obj) {
        super.set((SetType)obj);
    }

    /**
     * Runs from every constructor before set(obj) or parse(str), so members is allocated before
     * any copy or parse fills it.
     */
    public void init() {
         descriptors = fieldDescriptors;
         int totalMembers = getNumMembers();
         members = new ASN1Obj[totalMembers];
         allocateMembers();
    }

    /**
     * Slot 0 is the flag and slots 1 and 2 are the path traces; all three begin absent.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = null;
        members[2] = null;
    }

    /**
     * Returns null until the flag is set or made present.
     */
    public BooleanType getPathtraceMonitorActive() {
        return (BooleanType)members[pathtraceMonitorActive_id];
    }

    public void setPathtraceMonitorActive(BooleanType obj) {
        members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

    /**
     * The primitive overload builds the BooleanType directly from the given value.
     */
    public void setPathtraceMonitorActive(boolean obj) {
        members[pathtraceMonitorActive_id] = new BooleanType(obj);
    }

    /**
     * Unboxes with booleanValue(), so a null argument throws NullPointerException and leaves the
     * slot unchanged.
     */
    public void setPathtraceMonitorActive(Boolean obj) {
        members[pathtraceMonitorActive_id] = new BooleanType(obj.booleanValue());
    }

    /**
     * A default BooleanType is created only for an empty slot; its value is whatever BooleanType's
     * no-argument constructor gives.
     */
    public void setPresentPathtraceMonitorActive() {
        if (members[pathtraceMonitorActive_id] == null)
            members[pathtraceMonitorActive_id] = new BooleanType();
    }

    public void setNotPresentPathtraceMonitorActive() {
        members[pathtraceMonitorActive_id] = null;
    }

    public boolean isPresentPathtraceMonitorActive() {
        return (members[pathtraceMonitorActive_id] != null);
    }

    public X36OchPathTrace getOchPathTraceExpected() {
        return (X36OchPathTrace)members[ochPathTraceExpected_id];
    }

    /**
     * Stores a new object built from obj, not obj itself.
     */
    public void setOchPathTraceExpected(X36OchPathTrace obj) {
        members[ochPathTraceExpected_id] = new X36OchPathTrace(obj);
    }

    public void setPresentOchPathTraceExpected() {
        if (members[ochPathTraceExpected_id] == null)
            members[ochPathTraceExpected_id] = new X36OchPathTrace();
    }

    public void setNotPresentOchPathTraceExpected() {
        members[ochPathTraceExpected_id] = null;
    }

    public boolean isPresentOchPathTraceExpected() {
        return (members[ochPathTraceExpected_id] != null);
    }

    public X36OchPathTrace getOchPathTraceReceived() {
        return (X36OchPathTrace)members[ochPathTraceReceived_id];
    }

    public void setOchPathTraceReceived(X36OchPathTrace obj) {
        members[ochPathTraceReceived_id] = new X36OchPathTrace(obj);
    }

    /**
     * Leaves an existing received trace untouched; only a null slot is replaced.
     */
    public void setPresentOchPathTraceReceived() {
        if (members[ochPathTraceReceived_id] == null)
            members[ochPathTraceReceived_id] = new X36OchPathTrace();
    }

    /**
     * Dropping the member makes isPresentOchPathTraceReceived return false and the getter return
     * null.
     */
    public void setNotPresentOchPathTraceReceived() {
        members[ochPathTraceReceived_id] = null;
    }

    public boolean isPresentOchPathTraceReceived() {
        return (members[ochPathTraceReceived_id] != null);
    }

    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed code for this type, distinct from the 1422 used by X36OCHParameters.
     */
    public int asn1Code() {
        return 527;
    }

    public String asn1ClassName() {
        return "X36OCHSinkMonitParameters";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
};
