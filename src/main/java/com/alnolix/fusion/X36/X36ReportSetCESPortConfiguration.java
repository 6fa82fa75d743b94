/*
 * Holds a two-member ASN.1 SET that pairs a job id, typed as X36ReqId, with a compliance value,
 * and has no optional member. The static block builds the descriptor table once. init attaches
 * that table, sizes members and fills both slots with default objects, so getJobId and
 * getCompliance return non-null values after default construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportSetCESPortConfiguration extends SetType {
    /**
     * jobId_id and compliance_id serve as both slot indexes and descriptor ids; both descriptors
     * are built with false and 0.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;

    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    // FieldDescriptors
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("jobId",X36ReqId.class,jobId_id,false,0),
            new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0), null
        };
        // Drops the trailing null so the table holds exactly the two descriptors.
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length-1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    // Constructor
    public X36ReportSetCESPortConfiguration() {
        super();
        init();
    }

    public X36ReportSetCESPortConfiguration(X36ReportSetCESPortConfiguration p) {
        this();
        set(p);
    }

    public X36ReportSetCESPortConfiguration(String s) throws ASN1Exception {
        this();
        parse(s);
    }

    public Object clone() {
        return new X36ReportSetCESPortConfiguration(this);
    }

    public void set(X36ReportSetCESPortConfiguration p) {
        super.set(p);
    }

    /**
     * Order matters: descriptors must be set before the members array is created and filled at
     * indexes 0 and 1.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
    }
    public X36ReqId getJobId() {
        return (X36ReqId)members[jobId_id];
    }
    public void setJobId(X36ReqId p) {
        // jobId is stored as a new X36ReqId built from p. The numeric overloads below create it
        // from an int, long, Integer or Long.
        members[jobId_id] = new X36ReqId(p);
    }
    public void setJobId(int p) {
        members[jobId_id] = new X36ReqId(p);
    }
    public void setJobId(long p) {
        members[jobId_id] = new X36ReqId(p);
    }
    public void setJobId(Integer p) {
        members[jobId_id] = new X36ReqId(p);
    }
    public void setJobId(Long p) {
        members[jobId_id] = new X36ReqId(p);
    }



    public X36Compliance getCompliance() {
        return (X36Compliance)members[compliance_id];
    }
    public void setCompliance(X36Compliance p) {
        members[compliance_id] = new X36Compliance(p);
    }
    public void setCompliance(int p) {
        members[compliance_id] = new X36Compliance(p);
    }
    public void setCompliance(Integer p) {
        members[compliance_id] = new X36Compliance(p);
    }



    /**
     * Returns false because every member is allocated up front and none has presence accessors.
     */
    public boolean hasOptionals() { return false; }
    public int asn1Code() { return 290; };
    public String asn1ClassName() { return "X36ReportSetCESPortConfiguration"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
