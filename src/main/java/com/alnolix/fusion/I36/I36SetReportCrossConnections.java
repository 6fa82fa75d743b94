/*
 * Holds one set-type value with four members stored in an inherited array and indexed by the id
 * constants. The optional dummy member starts absent. The required reqId, compliance and cause
 * members start as fresh default objects. A static block builds the descriptor table once, and
 * each constructor runs init, which points the inherited descriptors field at that shared table
 * and fills the member array through allocateMembers, so set and parse always find the members
 * already in place. Getters return the stored slot, and setters replace it with a newly built
 * object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SetReportCrossConnections extends SetType {

    /**
     * Each id is both the descriptor's position in the table and the member array slot, so the ids
     * must run 0 to 3 without gaps and stay below last_id.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * Sizes the descriptor table, so adding a member means raising this value as well.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;
    /**
     * One array shared by all instances, because init assigns this same reference, so a change
     * made through one object's descriptors shows in every object.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The literal ends with a null entry. The arraycopy copies length-1 entries, here 5-1 = 4,
        // which drops the null and exactly fills the four-slot table. Only dummy is flagged true,
        // and it is the one member that starts null and has presence methods.
        final FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // If the literal grew past last_id without raising it, this call would throw
        // IndexOutOfBoundsException while the class loads.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    public I36SetReportCrossConnections() {
        // The copy and string constructors call this one first, so the member array exists before
        // set or parse touches it.
        init();
    }
    public I36SetReportCrossConnections(I36SetReportCrossConnections obj) {
        this();
        set(obj);
    }
    public I36SetReportCrossConnections(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        // Built through the copy constructor, so the clone gets its own member array from init
        // before the values are set.
        return new I36SetReportCrossConnections(this);
    }

    public void set(I36SetReportCrossConnections obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes slots 0 to 3, so getNumMembers must give at least 4 or an
        // ArrayIndexOutOfBoundsException follows.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The optional member starts absent (null), while the required ones get default objects,
        // so their getters return non-null values right after construction.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType();
    }

    public boolean hasOptionals() {
        return true;
    }

    /**
     * @deprecated
     */
    public com.alnolix.fusion.base.asn1.NullType getdummy() {
        return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
    }
    /**
     * @deprecated
     */
    public void setdummy(com.alnolix.fusion.base.asn1.NullType obj) {
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }
    /**
     * Returns the stored object itself, or null while dummy is absent, so check isPresentDummy
     * first.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() {
        return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
    }
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
        // Stores a new NullType built from obj rather than obj's reference, which also makes dummy
        // present.
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }
    /**
     * @deprecated
     */
    public void setPresentdummy() {
        if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }
    /**
     * @deprecated
     */
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }
    /**
     * @deprecated
     */
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }
    public void setPresentDummy() {
        // Allocates only when the slot is null, so an existing value is kept and repeated calls
        // change nothing.
        if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }
    /**
     * @deprecated
     */
    public I36ReqId getreqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * @deprecated
     */
    public void setreqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * @deprecated
     */
    public void setreqId(int obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(int obj) {
        // Each reqId overload (I36ReqId, int, long, Integer and Long) replaces the slot with a new
        // I36ReqId from the matching constructor.
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * @deprecated
     */
    public void setreqId(long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * @deprecated
     */
    public void setreqId(java.lang.Integer obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(java.lang.Integer obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * @deprecated
     */
    public void setreqId(java.lang.Long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(java.lang.Long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    /**
     * @deprecated
     */
    public I36Compliance getcompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * @deprecated
     */
    public void setcompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    public I36Compliance getCompliance() {
        return (I36Compliance)members[compliance_id];
    }
    public void setCompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    /**
     * @deprecated
     */
    public void setcompliance(int obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    public void setCompliance(int obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    /**
     * @deprecated
     */
    public void setcompliance(java.lang.Integer obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    public void setCompliance(java.lang.Integer obj) {
        members[compliance_id] = new I36Compliance(obj);
    }
    /**
     * @deprecated
     */
    public com.alnolix.fusion.base.asn1.StringType getcause() {
        return (com.alnolix.fusion.base.asn1.StringType)members[cause_id];
    }
    /**
     * @deprecated
     */
    public void setcause(com.alnolix.fusion.base.asn1.StringType obj) {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }
    public com.alnolix.fusion.base.asn1.StringType getCause() {
        return (com.alnolix.fusion.base.asn1.StringType)members[cause_id];
    }
    public void setCause(com.alnolix.fusion.base.asn1.StringType obj) {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }
    /**
     * @deprecated
     */
    public void setcause(java.lang.String obj) {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }
    public void setCause(java.lang.String obj) {
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }
    public int asn1Code() {
        // Fixed type code for this class. The two sibling classes here return 333 and 213.
        return 395;
    }
    public String asn1ClassName() {
        return "I36SetReportCrossConnections";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
}
