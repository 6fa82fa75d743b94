/*
 * Holds up to three path-trace values of type X36OchPathTrace as optional members of a SetType,
 * each stored in the members array at the index given by its _id constant. The static block builds
 * a descriptor table that init() installs. init() then sizes members and leaves every slot null,
 * meaning absent. Each member has a getter, a setter that stores a newly built object, setPresent
 * and setNotPresent to add a default value or drop the member, and isPresent, which tests the slot
 * for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * {@link com.alnolix.fusion.X36.X36}:X36OCHParameters
 */
public class X36OCHParameters extends SetType {

    /**
     * These ids index both members and the descriptor table, so they stay in descriptor order from
     * 0 to numMembers - 1.
     */
    public static final int ochPathTraceExpected_id = 0;
    public static final int ochPathTraceSend_id = 1;
    public static final int ochPathTraceReceived_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The trailing null is dropped by copying _fd.length - 1 = 3 entries into an array of
        // numMembers = 3. Each entry carries true and its own bit: 1, 2 or 4.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("ochPathTraceExpected",X36OchPathTrace.class,
                ochPathTraceExpected_id,true,1L),
            new FieldDescriptor("ochPathTraceSend",X36OchPathTrace.class,
                ochPathTraceSend_id,true,2L),
            new FieldDescriptor("ochPathTraceReceived",X36OchPathTrace.class,
                ochPathTraceReceived_id,true,4L),
        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public X36OCHParameters() {
        init();
    }

    public X36OCHParameters(X36OCHParameters obj) {
        this();
        set(obj);
    }

    public X36OCHParameters(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36OCHParameters(this);
    }

    public void set(X36OCHParameters obj) {
        super.set((SetType)obj);
    }

    /**
     * Called from every constructor before set or parse, so those always work on a freshly
     * allocated members array bound to this table.
     */
    public void init() {
         descriptors = fieldDescriptors;
         int totalMembers = getNumMembers();
         members = new ASN1Obj[totalMembers];
         allocateMembers();
    }

    /**
     * All three start as null, so a new instance has no member present until a setter or
     * setPresent call fills one.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = null;
        members[2] = null;
    }

    /**
     * Returns null when the member is absent, so callers test isPresentOchPathTraceExpected first
     * or handle null.
     */
    public X36OchPathTrace getOchPathTraceExpected() {
        return (X36OchPathTrace)members[ochPathTraceExpected_id];
    }

    /**
     * Stores a new X36OchPathTrace built from obj instead of keeping the caller's reference.
     */
    public void setOchPathTraceExpected(X36OchPathTrace obj) {
        members[ochPathTraceExpected_id] = new X36OchPathTrace(obj);
    }

    /**
     * Only fills an empty slot, so an existing value is kept and repeated calls do not reset it.
     */
    public void setPresentOchPathTraceExpected() {
        if (members[ochPathTraceExpected_id] == null)
            members[ochPathTraceExpected_id] = new X36OchPathTrace();
    }

    /**
     * Absence is recorded as null, which the getter and isPresent see at once.
     */
    public void setNotPresentOchPathTraceExpected() {
        members[ochPathTraceExpected_id] = null;
    }

    public boolean isPresentOchPathTraceExpected() {
        return (members[ochPathTraceExpected_id] != null);
    }

    public X36OchPathTrace getOchPathTraceSend() {
        return (X36OchPathTrace)members[ochPathTraceSend_id];
    }

    public void setOchPathTraceSend(X36OchPathTrace obj) {
        members[ochPathTraceSend_id] = new X36OchPathTrace(obj);
    }

    public void setPresentOchPathTraceSend() {
        if (members[ochPathTraceSend_id] == null)
            members[ochPathTraceSend_id] = new X36OchPathTrace();
    }

    public void setNotPresentOchPathTraceSend() {
        members[ochPathTraceSend_id] = null;
    }

    public boolean isPresentOchPathTraceSend() {
        return (members[ochPathTraceSend_id] != null);
    }

    public X36OchPathTrace getOchPathTraceReceived() {
        return (X36OchPathTrace)members[ochPathTraceReceived_id];
    }

    public void setOchPathTraceReceived(X36OchPathTrace obj) {
        members[ochPathTraceReceived_id] = new X36OchPathTrace(obj);
    }

    public void setPresentOchPathTraceReceived() {
        if (members[ochPathTraceReceived_id] == null)
            members[ochPathTraceReceived_id] = new X36OchPathTrace();
    }

    public void setNotPresentOchPathTraceReceived() {
        members[ochPathTraceReceived_id] = null;
    }

    public boolean isPresentOchPathTraceReceived() {
        return (members[ochPathTraceReceived_id] != null);
    }

    /**
     * Always true here, consistent with every member being nullable.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1422;
    }

    public String asn1ClassName() {
        return "X36OCHParameters";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
};
