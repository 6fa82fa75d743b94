/*
 * Represents an ASN.1 SET of four members on SetType: an optional NULL dummy, then reqId,
 * compliance and cause. Loading the class builds one descriptor table that all instances share.
 * Each constructor runs init to bind that table and create the members array, then optionally
 * fills it from another instance or from text. The accessors work on the members slots by their
 * *_id index, and dummy is absent (null) until set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetReportBshrProtection extends SetType
{
    /**
     * These indexes select both the members slot and the descriptor; changing one requires the
     * same change in the table literal and in allocateMembers.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The literal has a null sentinel at the end, which arraycopy drops by copying length - 1
        // entries: 5 entries in, 4 descriptors out, filling the table of last_id = 4 exactly.
        FieldDescriptor[] fieldDescs = {
                    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
                    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
                    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
                    new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
                    null
                }
                ;
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }

    /**
     * Every other constructor calls this one first, so the members array is always ready before
     * data arrives.
     */
    public X36SetReportBshrProtection() {
        init();
    }

    public X36SetReportBshrProtection(X36SetReportBshrProtection obj) {
        this();
        set(obj);
    }

    /**
     * Parse errors surface from this constructor as ASN1Exception after the empty members have
     * been allocated.
     */
    public X36SetReportBshrProtection(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }

    /**
     * A clone is built by init plus set, so it never shares this object's members array.
     */
    public Object clone() {
        return new X36SetReportBshrProtection(this);
    }

    /**
     * This overload accepts only this class and hands the work to SetType.set.
     */
    @SuppressWarnings("unchecked")
	public void set(X36SetReportBshrProtection obj) {
        super.set(obj);
    }

    /**
     * The descriptors field is assigned before the size is taken from getNumMembers, and the array
     * must exist before allocateMembers fills it.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Only dummy starts out null; the required slots hold new empty values so their getters do not
     * return null after construction.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }

    /*
     * Access method for Dummy field
     */

    public NullType getDummy() {
        // Yields null when dummy is absent; otherwise it yields the live object held in the slot.
        return (NullType) members[dummy_id];
    }

    public void setDummy(NullType obj) {
        // The slot receives a new NullType made from obj, which marks dummy present.
        members[dummy_id] = new NullType(obj);
    }

    public void setPresentDummy() {
        // A no-op when dummy is already present, so an existing value survives.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        // Clearing the slot to null is what absence means here, and isPresentDummy checks exactly
        // that.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /*
     * Access method for reqId field
     */

    public X36ReqId getReqId() {
        // Returns the stored reference, not a copy.
        return (X36ReqId) members[reqId_id];
    }

    public void setReqId(X36ReqId obj) {
        // All five reqId overloads wrap their argument in a new X36ReqId before storing it.
        members[reqId_id] = new X36ReqId(obj);
    }

	public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

	public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

	public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

	public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

    /*
     * Access method for compliance field
     */

    public X36Compliance getCompliance() {
        return (X36Compliance) members[compliance_id];
    }

    public void setCompliance(X36Compliance obj) {
        // Both compliance overloads, like this one, build a new X36Compliance from the argument.
        members[compliance_id] = new X36Compliance(obj);
    }

	public void setCompliance(int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }

	public void setCompliance(Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }

    /*
     * Access method for cause field
     */

    public StringType getCause() {
        return (StringType) members[cause_id];
    }

    public void setCause(StringType obj) {
        // The String overload below also wraps its argument, in a new StringType.
        members[cause_id] = new StringType(obj);
    }

	public void setCause(String obj) {
        members[cause_id] = new StringType(obj);
    }

    /**
     * Constant true, matching the one optional dummy slot in the table.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 670;
    }

    public String asn1ClassName() {
        return "X36SetReportBshrProtection";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

	public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
