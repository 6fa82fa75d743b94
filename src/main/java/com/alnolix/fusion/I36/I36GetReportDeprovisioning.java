/*
 * Holds a four-member ASN.1 set in which only the first member, dummy, is optional; it is a
 * NullType that starts absent. Each constructor runs init, which installs the shared descriptor
 * table, sizes the members array and places default objects in the reqId, compliance and cause
 * slots. Setters store a new wrapper built from their argument, getters return the stored object,
 * and dummy's presence is controlled by making its slot null or non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A 'set' as defined by the ASN.1 grammar.
 * @ingroup asn1_classes
 */
public class I36GetReportDeprovisioning extends SetType {
    /**
     * Ids double as members indices, so dummy occupies slot 0 ahead of the mandatory members;
     * allocateMembers writes indices 0 to 3.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * One past cause_id, equal to the member count of 4.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // Only dummy has the true flag and a nonzero number (1L), matching the single slot that
        // allocateMembers leaves null. The other three entries carry false and 0L.
        FieldDescriptor fds[] =  {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            null };
        // fds holds 5 entries, so copying 5 - 1 = 4 drops the trailing null and exactly fills this
        // 4-slot array.
        fieldDescriptors = new FieldDescriptor[4];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
    }

    /**
     * init must run first so that members is allocated before any accessor indexes it.
     */
    public I36GetReportDeprovisioning() { init(); }

    /**
     * Starts from a default instance, then lets SetType.set fill it from source.
     */
    public I36GetReportDeprovisioning(I36GetReportDeprovisioning source) { this(); set(source); }
    /**
     * Parsing runs on top of the defaults created by init, and errors surface as ASN1Exception.
     */
    public I36GetReportDeprovisioning(String valueAsString) throws ASN1Exception { this(); parse(valueAsString); }

    /**
     * The copy constructor gives the clone a members array separate from this object's.
     */
    public Object clone() {
        return new I36GetReportDeprovisioning(this);
    }

    /**
     * A typed overload that delegates entirely to SetType.set.
     */
    public void set(I36GetReportDeprovisioning source) {
        super.set(source);
    }

    /**
     * @deprecated Use {@link #getDummy() getDummy} instead.
     */
    @Deprecated
    public NullType getdummy() {
        return (NullType)members[dummy_id];
    }
    /**
     * @deprecated Use {@link #setDummy(com.alnolix.fusion.base.asn1.NullType) setDummy} instead.
     */
    @Deprecated
    public void setdummy(NullType value) {
        members[dummy_id] = new NullType(value);
    }
    /**
     * Returns null while dummy is absent.
     */
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }
    /**
     * dummy can be set only from another NullType, which is wrapped in a new NullType before it is
     * stored.
     */
    public void setDummy(NullType value) {
        members[dummy_id] = new NullType(value);
    }
    /**
     * @deprecated Use {@link #setPresentDummy() setPresentDummy} instead.
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    /**
     * @deprecated Use {@link #setNotPresentDummy() setNotPresentDummy} instead.
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }
    /**
     * @deprecated Use {@link #isPresentDummy() isPresentDummy} instead.
     */
    @Deprecated
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }
    /**
     * Puts a default NullType in place only if the slot is empty; an existing value is kept.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    /**
     * Nulling the slot is the only way absence is recorded.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    /**
     * Presence means nothing more than a non-null slot.
     */
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /**
     * @deprecated Use {@link #getReqId() getReqId} instead.
     */
    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * @deprecated Use {@link #setReqId(com.alnolix.fusion.I36.I36ReqId) setReqId} instead.
     */
    @Deprecated
    public void setreqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * Never null after init, because the setters always store a newly constructed I36ReqId.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * Stores a new I36ReqId built from value; the primitive and boxed overloads that follow work
     * the same way through matching constructors.
     */
    public void setReqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(int) setReqId} instead.
     */
    @Deprecated
    public void setreqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Integer) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }

    /**
     * @deprecated Use {@link #getCompliance() getCompliance} instead.
     */
    @Deprecated
    public I36Compliance getcompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * @deprecated Use {@link #setCompliance(com.alnolix.fusion.I36.I36Compliance) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * Mandatory slot, filled with a default by allocateMembers.
     */
    public I36Compliance getCompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * Only I36Compliance, int and Integer forms exist for this member.
     */
    public void setCompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(int) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(java.lang.Integer) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }

    /**
     * @deprecated Use {@link #getCause() getCause} instead.
     */
    @Deprecated
    public StringType getcause() {
        return (StringType)members[cause_id];
    }
    /**
     * @deprecated Use {@link #setCause(com.alnolix.fusion.base.asn1.StringType) setCause} instead.
     */
    @Deprecated
    public void setcause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * Mandatory slot, holding a default StringType after init.
     */
    public StringType getCause() {
        return (StringType)members[cause_id];
    }
    public void setCause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * @deprecated Use {@link #setCause(java.lang.String) setCause} instead.
     */
    @Deprecated
    public void setcause(String value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * Builds the stored StringType from a plain Java string.
     */
    public void setCause(String value) {
        members[cause_id] = new StringType(value);
    }

    /**
     * True because dummy is optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Sequence: install the shared descriptors, size members from getNumMembers, then fill it.
     * getNumMembers must return at least 4, because allocateMembers writes index 3.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * dummy starts as null (absent), while the three mandatory members get default objects.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
    }

    /**
     * A fixed type code for this set, distinct from the 886 and 414 used by the sibling sets.
     */
    public int asn1Code() {
        return 920;
    }

    public String asn1ClassName() {
        return "I36GetReportDeprovisioning";
    }

    /**
     * Module id and module both come from the I36 class.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
