/*
 * Models a four-member ASN.1 SET made of an optional NULL marker, a request id, a compliance value
 * and a cause string. It is laid out like the modify-thresholds report but returns its own type
 * code. A static block prepares one descriptor table shared by all instances. Construction then
 * runs init, which attaches that table, sizes members and fills every slot except dummy with a
 * default object. Getters return the live stored object, so changes made through a returned value
 * alter this report.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportResetCollections extends SetType {
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    // FieldDescriptors
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // The length-1 copy removes the null sentinel at the end, so fieldDescriptors ends up with
        // four entries indexed 0 to 3.
        FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
            new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
            new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0),
            new FieldDescriptor("cause",StringType.class,cause_id,false,0), null
        };
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length-1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }


    /**
     * init must run after super() so that descriptors and members are in place before any accessor
     * or parse call.
     */
    public X36ReportResetCollections() {
        super();
        init();
    }


    public X36ReportResetCollections(X36ReportResetCollections p) {
        this();
        set(p);
    }

    public X36ReportResetCollections(String s) throws ASN1Exception {
        this();
        // parse runs on the fully initialised default object; an ASN1Exception from it escapes the
        // constructor.
        parse(s);
    }

    /**
     * Copies through the copy constructor rather than Object.clone, so the result is built by
     * this() and set.
     */
    public Object clone() {
        return new X36ReportResetCollections(this);
    }

    public void set(X36ReportResetCollections p) {
        super.set(p);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Leaving dummy null marks it absent; the other three slots get default objects here.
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
        // Stores a new X36ReqId built from p instead of p itself. The int, long, Integer and Long
        // overloads below build it from a number the same way.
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



    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 679; };
    public String asn1ClassName() { return "X36ReportResetCollections"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
