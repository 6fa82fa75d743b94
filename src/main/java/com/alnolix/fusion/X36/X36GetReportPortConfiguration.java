/*
 * Holds an ASN.1 set value with eight members: an optional NullType dummy, then reqId, compliance,
 * cause, neId, shelfId, cardId and portInformation. The values are kept in a members array indexed
 * by the *_id constants. A static descriptor table lists the same members in the same order and is
 * shared by all instances. init attaches that table, sizes the array and allocates a default
 * object per slot except dummy; the copy and string constructors call init first, then set or
 * parse. Getters cast a slot to its class, and setters store a newly built object, with numeric
 * overloads for the id-like members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportPortConfiguration extends SetType {
    /**
     * Ids 0 to 7 double as array indexes and as positions in the descriptor literal, so they must
     * stay consecutive and in step.
     */
    public static final int dummy_id                     =  0;
    public static final int reqId_id                     =  1;
    public static final int compliance_id                =  2;
    public static final int cause_id                     =  3;
    public static final int neId_id                      =  4;
    public static final int shelfId_id                   =  5;
    public static final int cardId_id                    =  6;
    public static final int portInformation_id           =  7;
    /**
     * last_id and numMembers are both 8, the member count. last_id sizes the descriptor table, so
     * adding a member requires raising both.
     */
    protected static final int last_id                   =  8;
    protected static final int numMembers                =  8;

    /**
     * Built once in the static block below and shared by reference across all instances through
     * init.
     */
    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // Nine entries, the last being a null that the copy skips: 9 minus 1 is 8, matching
        // last_id. Only dummy is built with true and 1L.
        FieldDescriptor[] _fd =
        { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),

          new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),

          new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),

          new FieldDescriptor("cause", StringType.class, cause_id, false, 0),

          new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),

          new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0),

          new FieldDescriptor("cardId", X36CardId.class, cardId_id, false, 0),

          new FieldDescriptor("portInformation", X36PortInformation.class, portInformation_id, false, 0),
          null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);

    }


    /**
     * The other constructors chain here through this(), which guarantees members is allocated
     * before set or parse touches it.
     */
    public X36GetReportPortConfiguration() {
        super();
        init();
    }


    /**
     * this() provides default members, which set then overwrites with obj's content.
     */
    public X36GetReportPortConfiguration (X36GetReportPortConfiguration obj) {
        this();
        set(obj);
    }


    /**
     * A string that parse rejects ends construction with ASN1Exception, so the caller gets no
     * object.
     */
    public X36GetReportPortConfiguration (String s) throws ASN1Exception {
        this();
        parse(s);
    }


    /**
     * Going through the copy constructor gives the clone a separate members array created by init.
     */
    public Object clone() {
        return new X36GetReportPortConfiguration(this);
    }


    public void set (X36GetReportPortConfiguration obj) {
        super.set(obj);
    }


    /**
     * Replacing the array wholesale means calling init again resets all eight slots to their
     * defaults.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }


    /**
     * Seven slots receive new default objects so their getters return non-null after construction;
     * dummy starts null.
     */
    protected void allocateMembers() {
        // the optional 'dummy' stays absent until set
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[shelfId_id] = new X36ShelfId();
        members[cardId_id] = new X36CardId();
        members[portInformation_id] = new X36PortInformation();
    }


    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    /**
     * A new NullType built from obj is stored, which makes dummy present.
     */
    public void setDummy (NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * A dummy that is already present is left as it is.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) members[dummy_id] = new NullType();
    }


    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    /**
     * Presence is simply a non-null slot, as left by allocateMembers, setDummy, setPresentDummy or
     * setNotPresentDummy.
     */
    public  boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    /**
     * Returns the member stored in the array, not a copy, so edits through it change this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Like all setters here, this stores a fresh object built from the argument; the overloads
     * accept raw int, long, Integer or Long values.
     */
    public void setReqId (X36ReqId obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance) members[compliance_id];
    }


    public void setCompliance (X36Compliance obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public void setCompliance (int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public void setCompliance (Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public StringType getCause() {
        return (StringType) members[cause_id];
    }


    public void setCause (StringType obj) {
        members[cause_id] = new StringType(obj);
    }


    public void setCause (String obj) {
        members[cause_id] = new StringType(obj);
    }


    public X36NeId getNeId() {
        return (X36NeId) members[neId_id];
    }


    public void setNeId (X36NeId obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (int obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (long obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (Integer obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (Long obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public X36ShelfId getShelfId() {
        return (X36ShelfId) members[shelfId_id];
    }


    public void setShelfId (X36ShelfId obj) {
        members[shelfId_id] = new X36ShelfId(obj);
    }


    /**
     * shelfId takes int, long, Integer and Long, like reqId and neId, while cardId below accepts
     * only int and Integer besides its own type.
     */
    public void setShelfId (int obj) {
        members[shelfId_id] = new X36ShelfId(obj);
    }


    public void setShelfId (long obj) {
        members[shelfId_id] = new X36ShelfId(obj);
    }


    public void setShelfId (Integer obj) {
        members[shelfId_id] = new X36ShelfId(obj);
    }


    public void setShelfId (Long obj) {
        members[shelfId_id] = new X36ShelfId(obj);
    }


    public X36CardId getCardId() {
        return (X36CardId) members[cardId_id];
    }


    public void setCardId (X36CardId obj) {
        members[cardId_id] = new X36CardId(obj);
    }


    public void setCardId (int obj) {
        members[cardId_id] = new X36CardId(obj);
    }


    public void setCardId (Integer obj) {
        members[cardId_id] = new X36CardId(obj);
    }


    /**
     * Returns the stored X36PortInformation itself, so changes through it alter this set.
     */
    public X36PortInformation getPortInformation() {
        return (X36PortInformation) members[portInformation_id];
    }


    public void setPortInformation (X36PortInformation obj) {
        members[portInformation_id] = new X36PortInformation(obj);
    }


    /**
     * True because dummy is optional; no other member can be absent after allocateMembers.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 1302;
    }


    public String asn1ClassName() {
        return "X36GetReportPortConfiguration";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


    /**
     * Comes from the static X36 accessors, so it matches the module of the other X36 types.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
