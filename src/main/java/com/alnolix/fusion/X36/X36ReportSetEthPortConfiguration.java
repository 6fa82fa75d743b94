/*
 * Holds a three-member ASN.1 SET with a job id (an X36ReqId), a single compliance value and a set
 * of multi-operation compliance entries, none of them optional. A shared descriptor table is built
 * once in the static block. Each constructor runs init, which attaches that table, sizes members
 * and puts a default object in every slot. Getters return the stored objects themselves, and
 * setters replace a slot with a newly constructed object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportSetEthPortConfiguration extends SetType {
    /**
     * The three indexes 0 to 2 must stay in step with the descriptor order and with the allocation
     * in allocateMembers.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    public static final int multipleOperationsCompliance_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    // FieldDescriptors
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The length-1 copy cuts off the closing null, leaving three descriptors.
        FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("jobId",X36ReqId.class,jobId_id,false,0),
            new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0),
            new FieldDescriptor("multipleOperationsCompliance",X36SetOfMultiCompliance.class,multipleOperationsCompliance_id,false,0), null
        };
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length-1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    // Constructor
    public X36ReportSetEthPortConfiguration() {
        super();
        init();
    }

    /**
     * Starts from the defaults made by this(), then passes p to set, which delegates to SetType.
     */
    public X36ReportSetEthPortConfiguration(X36ReportSetEthPortConfiguration p) {
        this();
        set(p);
    }

    public X36ReportSetEthPortConfiguration(String s) throws ASN1Exception {
        this();
        parse(s);
    }

    public Object clone() {
        return new X36ReportSetEthPortConfiguration(this);
    }

    public void set(X36ReportSetEthPortConfiguration p) {
        super.set(p);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        allocateMembers();
    }

    /**
     * All three slots receive default objects, so no getter returns null right after default
     * construction.
     */
    protected void allocateMembers() {
        members[jobId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[multipleOperationsCompliance_id] = new X36SetOfMultiCompliance();
    }
    public X36ReqId getJobId() {
        return (X36ReqId)members[jobId_id];
    }
    public void setJobId(X36ReqId p) {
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



    public X36SetOfMultiCompliance getMultipleOperationsCompliance() {
        return (X36SetOfMultiCompliance)members[multipleOperationsCompliance_id];
    }
    /**
     * Stores a new X36SetOfMultiCompliance made from p, not p itself.
     */
    public void setMultipleOperationsCompliance(X36SetOfMultiCompliance p) {
        members[multipleOperationsCompliance_id] = new X36SetOfMultiCompliance(p);
    }



    /**
     * Returns false: no slot is left empty at allocation and none has present or not-present
     * accessors.
     */
    public boolean hasOptionals() { return false; }
    public int asn1Code() { return 175; };
    public String asn1ClassName() { return "X36ReportSetEthPortConfiguration"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
