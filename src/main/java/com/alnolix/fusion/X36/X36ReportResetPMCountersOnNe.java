/*
 * Represents a three-member ASN.1 SET: an optional NULL marker, a request id and a set of
 * entity-type compliance entries. The static block builds the shared descriptor table once. Each
 * constructor calls init to attach that table, size the members array and place default objects in
 * the reqId and entityTypeCompliance slots, while dummy stays null. hasOptionals returns true, in
 * line with dummy being the one member that can be absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ReportResetPMCountersOnNe extends SetType {
    /**
     * Slot indexes 0 to 2 double as descriptor ids; numMembers and last_id both equal their count
     * of three.
     */
    public static final int dummy_id = 0;

    public static final int reqId_id = 1;
    public static final int entityTypeCompliance_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    // FieldDescriptors
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
        // Copying length-1 entries drops the closing null, giving three descriptors.
        FieldDescriptor tmpFieldDescriptors[] = {
            new FieldDescriptor("dummy",NullType.class,dummy_id,true,1),
            new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0),
            new FieldDescriptor("entityTypeCompliance",X36SetOfEntityTypeCompliance.class,entityTypeCompliance_id,false,0), null
        };
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length-1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }


    public X36ReportResetPMCountersOnNe() {
        super();
        init();
    }


    public X36ReportResetPMCountersOnNe(X36ReportResetPMCountersOnNe p) {
        this();
        set(p);
    }

    public X36ReportResetPMCountersOnNe(String s) throws ASN1Exception {
        this();
        parse(s);
    }

    public Object clone() {
        return new X36ReportResetPMCountersOnNe(this);
    }

    public void set(X36ReportResetPMCountersOnNe p) {
        super.set(p);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        // members is sized from getNumMembers after descriptors is set. allocateMembers writes
        // slots 0 to 2, so that size must be at least three.
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance();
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
    /**
     * Returns false right after default construction, since allocateMembers leaves dummy null.
     */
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



    /**
     * Returns the stored set itself, so changes made through the returned object affect this
     * report.
     */
    public X36SetOfEntityTypeCompliance getEntityTypeCompliance() {
        return (X36SetOfEntityTypeCompliance)members[entityTypeCompliance_id];
    }
    /**
     * Replaces the slot with a new X36SetOfEntityTypeCompliance constructed from p; p itself is
     * not stored.
     */
    public void setEntityTypeCompliance(X36SetOfEntityTypeCompliance p) {
        members[entityTypeCompliance_id] = new X36SetOfEntityTypeCompliance(p);
    }

    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 968; };
    public String asn1ClassName() { return "X36ReportResetPMCountersOnNe"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
