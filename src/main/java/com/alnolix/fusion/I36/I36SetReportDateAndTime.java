/*
 * Models a set-type value whose four members sit in an inherited array at the positions given by
 * the id constants. Dummy is optional and begins absent. reqId, compliance and cause are required
 * and begin as default objects. The descriptor table is built once when the class loads and shared
 * by every instance through init, which each constructor calls before any copying or parsing.
 * Accessors work on array slots by id, and each setter stores a newly constructed member instead
 * of the argument reference.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SetReportDateAndTime extends SetType {

    /**
     * These ids double as descriptor indices and member slots, and must stay contiguous from 0 up
     * to last_id - 1.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;
    /**
     * Shared across instances, since init assigns this very array to each object's descriptors
     * field.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The trailing null marks the end of the literal and is not copied. With 5 entries,
        // length-1 = 4 are copied into the 4-slot table. The true flag appears only on dummy, the
        // single member that starts null and has presence methods.
        final FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Throws IndexOutOfBoundsException during class loading if entries are added without
        // raising last_id.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    public I36SetReportDateAndTime() {
        // init runs before set or parse in the other constructors, so both work on an allocated
        // member array.
        init();
    }
    public I36SetReportDateAndTime(I36SetReportDateAndTime obj) {
        this();
        set(obj);
    }
    public I36SetReportDateAndTime(String str) throws ASN1Exception {
        this();
        // Parsing happens after init, so a parse failure surfaces as the declared ASN1Exception
        // from a fully allocated object.
        parse(str);
    }

    public Object clone() {
        // Uses the copy constructor, giving the clone a separate member array filled through set.
        return new I36SetReportDateAndTime(this);
    }

    public void set(I36SetReportDateAndTime obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The array must have at least 4 slots because allocateMembers writes indices 0 to 3.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Null here is what marks dummy as absent. The required members get default objects
        // instead.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType();
    }

    public boolean hasOptionals() {
        // Reports optional members because dummy may be null in the member array.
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
    public com.alnolix.fusion.base.asn1.NullType getDummy() {
        // May return null when dummy is absent. isPresentDummy tells the two cases apart.
        return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
    }
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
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
        // Creates a NullType only when none is stored, leaving an existing value in place.
        if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }
    public void setNotPresentDummy() {
        // Making dummy absent again is just nulling the slot, which isPresentDummy then reports as
        // false.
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
        // All reqId overloads build a new I36ReqId from the argument with the matching constructor
        // and replace the slot, whichever numeric or wrapper type is passed.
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
        // Builds a fresh I36Compliance from the int, so the earlier compliance object is no longer
        // referenced by this set.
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
        // Fixed type code for this class, distinct from the 395 and 213 returned by the sibling
        // classes here.
        return 333;
    }
    public String asn1ClassName() {
        return "I36SetReportDateAndTime";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
}
