/*
 * Represents a set-type value with six members held in an inherited array and addressed by the id
 * constants. Three members are optional and start absent: dummy, establishReport (an
 * I36ProtectionInfo) and dismissReport (an I36SetOfMspUnit). The required reqId, compliance and
 * cause members start as default objects. A static block builds one shared descriptor table, and
 * every constructor runs init to attach that table and allocate the members before set or parse
 * runs. Each optional member has get, set and presence methods keyed on whether its slot is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SetReportMSP extends SetType {

    /**
     * Ids serve as both descriptor indices and member slots and must cover 0 to 5 contiguously,
     * matching last_id.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int establishReport_id = 4;
    public static final int dismissReport_id = 5;
    /**
     * Sizes both the descriptor table and, through the copy below, the number of descriptors kept.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    /**
     * Built once and shared by every instance, since init assigns this same reference to each
     * object.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The literal holds 7 entries, the last a null end marker, and arraycopy copies 7-1 = 6 of
        // them, exactly filling the table. Exactly three entries are flagged true (dummy,
        // establishReport and dismissReport), the same three that start null and have presence
        // methods. Their long values 1, 2 and 4 differ from each other, while every required
        // member carries 0.
        final FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
            new FieldDescriptor("establishReport", I36ProtectionInfo.class, establishReport_id, true, 2L),
            new FieldDescriptor("dismissReport", I36SetOfMspUnit.class, dismissReport_id, true, 4L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Throws IndexOutOfBoundsException at class load if a descriptor is added without raising
        // last_id.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    public I36SetReportMSP() {
        // Runs before set or parse in the other two constructors, so both find an allocated member
        // array.
        init();
    }
    public I36SetReportMSP(I36SetReportMSP obj) {
        this();
        set(obj);
    }
    public I36SetReportMSP(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        // Goes through the copy constructor, so the clone has its own member array set from this
        // one.
        return new I36SetReportMSP(this);
    }

    public void set(I36SetReportMSP obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes slots 0 to 5, so getNumMembers must give at least 6 or an
        // ArrayIndexOutOfBoundsException follows.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The three optional slots stay null, meaning absent, until a setter or setPresent call
        // fills them. Only the required members get default objects here.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new com.alnolix.fusion.base.asn1.StringType();
        members[establishReport_id] = null;
        members[dismissReport_id] = null;
    }

    public boolean hasOptionals() {
        // True because three members may be null in the member array.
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
        // Returns null while dummy is absent, so check isPresentDummy before using the result.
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
        // Allocates only when the slot is empty, so a value already present is kept.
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
        // Every reqId overload replaces the slot with a new I36ReqId from the matching
        // constructor, whatever type is passed.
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
        // Replaces compliance with a new object built from the int rather than changing the
        // existing one.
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
    /**
     * @deprecated
     */
    public I36ProtectionInfo getestablishReport() {
        return (I36ProtectionInfo)members[establishReport_id];
    }
    /**
     * @deprecated
     */
    public void setestablishReport(I36ProtectionInfo obj) {
        members[establishReport_id] = new I36ProtectionInfo(obj);
    }
    public I36ProtectionInfo getEstablishReport() {
        // Returns null until establishReport is set or made present, so check
        // isPresentEstablishReport first.
        return (I36ProtectionInfo)members[establishReport_id];
    }
    public void setEstablishReport(I36ProtectionInfo obj) {
        // Stores a new I36ProtectionInfo built from obj rather than obj's reference, and in doing
        // so makes the member present.
        members[establishReport_id] = new I36ProtectionInfo(obj);
    }
    /**
     * @deprecated
     */
    public void setPresentestablishReport() {
        if (members[establishReport_id] == null) members[establishReport_id] = new I36ProtectionInfo();
    }
    /**
     * @deprecated
     */
    public void setNotPresentestablishReport() {
        members[establishReport_id] = null;
    }
    /**
     * @deprecated
     */
    public boolean isPresentestablishReport() {
        return members[establishReport_id] != null;
    }
    public void setPresentEstablishReport() {
        // Creates a default I36ProtectionInfo only when the slot is null, so calling this on a
        // present member keeps its contents.
        if (members[establishReport_id] == null) members[establishReport_id] = new I36ProtectionInfo();
    }
    public void setNotPresentEstablishReport() {
        // Nulling the slot is the only way an optional member becomes absent, and
        // isPresentEstablishReport then returns false.
        members[establishReport_id] = null;
    }
    public boolean isPresentEstablishReport() {
        return members[establishReport_id] != null;
    }
    /**
     * @deprecated
     */
    public I36SetOfMspUnit getdismissReport() {
        return (I36SetOfMspUnit)members[dismissReport_id];
    }
    /**
     * @deprecated
     */
    public void setdismissReport(I36SetOfMspUnit obj) {
        members[dismissReport_id] = new I36SetOfMspUnit(obj);
    }
    public I36SetOfMspUnit getDismissReport() {
        // Returns null while dismissReport is absent. A non-null result is the stored object
        // itself.
        return (I36SetOfMspUnit)members[dismissReport_id];
    }
    public void setDismissReport(I36SetOfMspUnit obj) {
        // Stores a new I36SetOfMspUnit built from obj, which also makes dismissReport present.
        members[dismissReport_id] = new I36SetOfMspUnit(obj);
    }
    /**
     * @deprecated
     */
    public void setPresentdismissReport() {
        if (members[dismissReport_id] == null) members[dismissReport_id] = new I36SetOfMspUnit();
    }
    /**
     * @deprecated
     */
    public void setNotPresentdismissReport() {
        members[dismissReport_id] = null;
    }
    /**
     * @deprecated
     */
    public boolean isPresentdismissReport() {
        return members[dismissReport_id] != null;
    }
    public void setPresentDismissReport() {
        // Allocates an empty default I36SetOfMspUnit only when absent, so repeated calls leave an
        // existing value unchanged.
        if (members[dismissReport_id] == null) members[dismissReport_id] = new I36SetOfMspUnit();
    }
    public void setNotPresentDismissReport() {
        members[dismissReport_id] = null;
    }
    public boolean isPresentDismissReport() {
        return members[dismissReport_id] != null;
    }
    public int asn1Code() {
        // Fixed type code for this class, distinct from 395 and 333 in the two sibling classes
        // here.
        return 213;
    }
    public String asn1ClassName() {
        return "I36SetReportMSP";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
}
