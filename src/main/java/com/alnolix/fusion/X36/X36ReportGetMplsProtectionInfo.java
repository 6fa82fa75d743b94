/*
 * Models a four-field report record on SetType: a request id, a compliance value, a cause string
 * and a set of protection entries. Each field lives in one slot of the inherited members array. A
 * static block builds the descriptor table once for the class. init points each instance at that
 * table and fills every slot with a new empty object, and the typed getters and setters then read
 * or replace slots by fixed index. Every constructor reaches init before anything copies or
 * parses, so members already exists when set or parse runs.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* ----------------------------------------------------------------------------
** X36ReportGetMplsProtectionInfo
** ----------------------------------------------------------------------------
*/
public class X36ReportGetMplsProtectionInfo extends SetType {
    /**
     * Each _id value is both the descriptor id and the slot index in members. allocateMembers and
     * the accessors repeat these numbers as literals, so renumbering a field means editing all
     * three places.
     */
    public final static int jobId_id = 0;  // X36ReqId
    public final static int compliance_id = 1;  // X36Compliance
    public final static int cause_id = 2;  // StringType
    public final static int protectionInfoList_id = 3;  // X36SetOfMplsProtectionInfo
    protected final static int last_id = 4;
    protected final static int numMembers = 4;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // The trailing null is left out of the copy: tmp has 5 entries, tmp.length - 1 is 4, and
        // exactly numMembers descriptors are copied. Adding an entry here without raising
        // numMembers makes System.arraycopy throw during class initialization, and the class then
        // fails to load.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
            new FieldDescriptor("protectionInfoList", X36SetOfMplsProtectionInfo.class, protectionInfoList_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetMplsProtectionInfo() {
        super();
        init();
    }

    /**
     * this() allocates fresh slots first, so set has a complete members array to copy the source
     * into.
     */
    public X36ReportGetMplsProtectionInfo(X36ReportGetMplsProtectionInfo X36ReportGetMplsProtectionInfo_val) {
        this();
        set(X36ReportGetMplsProtectionInfo_val);
    }

    /**
     * Starts from an empty record and fills it through the inherited parse; any ASN1Exception from
     * parse propagates out of the constructor.
     */
    public X36ReportGetMplsProtectionInfo(String X36ReportGetMplsProtectionInfo_code) throws ASN1Exception {
        this();
        parse(X36ReportGetMplsProtectionInfo_code);
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the result gets its own
     * members array.
     */
    public Object clone() {
        return new X36ReportGetMplsProtectionInfo(this);
    }

    public void set(X36ReportGetMplsProtectionInfo X36ReportGetMplsProtectionInfo_val) {
        super.set(X36ReportGetMplsProtectionInfo_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        // The descriptor array is static and shared by all instances; only members is allocated
        // per instance.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * A fresh record has an object in every slot, so the getters do not return null before any
     * field is set.
     */
    protected void allocateMembers() {
        members[0] = new X36ReqId();
        members[1] = new X36Compliance();
        members[2] = new StringType();
        members[3] = new X36SetOfMplsProtectionInfo();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public X36ReqId getJobId() {
        // Returns the live slot object, not a copy, so changes made through it alter this record.
        return (X36ReqId) members[0];
    }

    /**
     * Every setter stores a new object built from its argument, so the slot never holds the
     * caller's own reference. The int, long, Integer and Long overloads leave conversion to the
     * matching X36ReqId constructors.
     */
    public void setJobId(X36ReqId jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(int jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(long jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(Integer jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(Long jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance) members[1];
    }

    public void setCompliance(X36Compliance compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(int compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(Integer compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }


    public StringType getCause() {
        return (StringType) members[2];
    }

    public void setCause(StringType cause_val) {
        members[2] = new StringType(cause_val);
    }

    public void setCause(String cause_val) {
        members[2] = new StringType(cause_val);
    }


    public X36SetOfMplsProtectionInfo getProtectionInfoList() {
        return (X36SetOfMplsProtectionInfo) members[3];
    }

    public void setProtectionInfoList(X36SetOfMplsProtectionInfo protectionInfoList_val) {
        members[3] = new X36SetOfMplsProtectionInfo(protectionInfoList_val);
    }

    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // Consistent with the descriptor table, where every entry is built with false and 0 and no
        // slot starts as null.
        return false;
    }

    public int asn1Code() {
        return(1043);
    }

    public String asn1ClassName() {
        return("X36ReportGetMplsProtectionInfo");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
