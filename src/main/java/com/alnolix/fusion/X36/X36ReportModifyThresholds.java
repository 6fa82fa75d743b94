/*
 * Holds a four-member ASN.1 SET value: an optional NULL marker (dummy), a request id, a compliance
 * value and a cause string. The static block builds the descriptor table once, and all instances
 * share it. Each constructor then runs init, which points the instance at that table, sizes the
 * members array and fills it with default objects, so accessors can index members by the *_id
 * constants. Getters hand back the stored member itself, while setters store a freshly constructed
 * wrapper built from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportModifyThresholds extends SetType {
    /**
     * Each *_id value is both the descriptor id and the slot index in members, so the four must
     * stay 0 to 3 in descriptor order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    // FieldDescriptors
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // Copying length-1 entries drops the trailing null, leaving exactly four descriptors.
        // dummy is the only descriptor built with true and 1 instead of false and 0.
        FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
            new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
            new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0),
            new FieldDescriptor("cause",StringType.class,cause_id,false,0), null
        };
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length-1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }


    public X36ReportModifyThresholds() {
        super();
        init();
    }


    /**
     * this() first builds the default members, then set(p) hands p to the SetType base.
     */
    public X36ReportModifyThresholds(X36ReportModifyThresholds p) {
        this();
        set(p);
    }

    public X36ReportModifyThresholds(String s) throws ASN1Exception {
        this();
        parse(s);
    }

    public Object clone() {
        return new X36ReportModifyThresholds(this);
    }

    public void set(X36ReportModifyThresholds p) {
        super.set(p);
    }

    public void init() {
        // descriptors is assigned before the members array is sized and filled. allocateMembers
        // writes indexes 0 to 3, so the array from getNumMembers must hold at least four slots.
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Only dummy starts absent (null), so getDummy returns null until setDummy or
        // setPresentDummy runs.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }

    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }
    public void setDummy(NullType p) {
        members[dummy_id] = new NullType(p);
    }
    /**
     * An existing NullType is kept; only an absent dummy gets a new one.
     */
    public void setPresentDummy() {
        if ( members[dummy_id] == null ) members[dummy_id]=new NullType();
    }
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        return members[dummy_id]!=null;
    }



    public X36ReqId getReqId() {
        return (X36ReqId)members[reqId_id];
    }
    public void setReqId(X36ReqId p) {
        members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(int p) {
        members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(long p) {
        members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(Integer p) {
        members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(Long p) {
        members[reqId_id] = new X36ReqId(p);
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


    public StringType getCause() {
        return (StringType)members[cause_id];
    }
    public void setCause(StringType p) {
        members[cause_id] = new StringType(p);
    }
    public void setCause(String p) {
        members[cause_id] = new StringType(p);
    }


    /**
     * Returns true here, matching the dummy member that may be null.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 338; };
    public String asn1ClassName() { return "X36ReportModifyThresholds"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
