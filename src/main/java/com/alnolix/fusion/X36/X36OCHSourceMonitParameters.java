/*
 * Holds source-side settings as optional members of a SetType: an enable flag and a path trace to
 * send. init() installs the two-entry descriptor table from the static block and allocates a
 * members array whose slots start null, meaning absent. Accessor methods read, replace, add or
 * remove each slot by its _id index, and a member counts as present whenever its slot is non-null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * {@link com.alnolix.fusion.X36.X36}:X36OCHSourceMonitParameters
 */
public class X36OCHSourceMonitParameters extends SetType {

    /**
     * Index 0 is the flag and index 1 the trace; this order agrees with the descriptor table and
     * with allocateMembers.
     */
    public static final int pathTraceGeneratorEnable_id = 0;
    public static final int ochPathTraceSend_id = 1;

    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Two real entries plus a null sentinel. arraycopy moves _fd.length - 1 = 2 of them into
        // an array of numMembers = 2, with bits 1 and 2.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("pathTraceGeneratorEnable",BooleanType.class,
                pathTraceGeneratorEnable_id,true,1L),
            new FieldDescriptor("ochPathTraceSend",X36OchPathTrace.class,
                ochPathTraceSend_id,true,2L),
        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public X36OCHSourceMonitParameters() {
        init();
    }

    public X36OCHSourceMonitParameters(X36OCHSourceMonitParameters obj) {
        this();
        set(obj);
    }

    public X36OCHSourceMonitParameters(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36OCHSourceMonitParameters(this);
    }

    public void set(X36OCHSourceMonitParameters obj) {
        super.set((SetType)obj);
    }

    /**
     * Called by all three constructors before any copying or parsing.
     */
    public void init() {
         descriptors = fieldDescriptors;
         int totalMembers = getNumMembers();
         members = new ASN1Obj[totalMembers];
         allocateMembers();
    }

    /**
     * Both members begin absent.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = null;
    }

    public BooleanType getPathTraceGeneratorEnable() {
        return (BooleanType)members[pathTraceGeneratorEnable_id];
    }

    public void setPathTraceGeneratorEnable(BooleanType obj) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
    }

    public void setPathTraceGeneratorEnable(boolean obj) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(obj);
    }

    /**
     * A null Boolean fails in booleanValue() with NullPointerException before anything is stored.
     */
    public void setPathTraceGeneratorEnable(Boolean obj) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(obj.booleanValue());
    }

    /**
     * Has no effect when the flag is already present, so a value set earlier survives.
     */
    public void setPresentPathTraceGeneratorEnable() {
        if (members[pathTraceGeneratorEnable_id] == null)
            members[pathTraceGeneratorEnable_id] = new BooleanType();
    }

    public void setNotPresentPathTraceGeneratorEnable() {
        members[pathTraceGeneratorEnable_id] = null;
    }

    public boolean isPresentPathTraceGeneratorEnable() {
        return (members[pathTraceGeneratorEnable_id] != null);
    }

    public X36OchPathTrace getOchPathTraceSend() {
        return (X36OchPathTrace)members[ochPathTraceSend_id];
    }

    /**
     * Builds a new X36OchPathTrace from obj rather than keeping obj.
     */
    public void setOchPathTraceSend(X36OchPathTrace obj) {
        members[ochPathTraceSend_id] = new X36OchPathTrace(obj);
    }

    /**
     * Adds a default trace only when none is stored.
     */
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

    /**
     * True, since both members can be null.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 961;
    }

    public String asn1ClassName() {
        return "X36OCHSourceMonitParameters";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
};
