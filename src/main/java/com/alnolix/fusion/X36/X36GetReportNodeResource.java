/*
 * Holds an ASN.1 set value with six members: an optional NullType dummy, then reqId, compliance,
 * cause, neId and resources. The values live in a members array indexed by the *_id constants. A
 * static descriptor table is built once and shared; init attaches it to each object, sizes the
 * array and fills every slot except dummy with a fresh default object. Every constructor runs init
 * before set or parse, so copying and parsing always start from a fully allocated array. Typed
 * getters cast a slot back to its class, and each setter swaps in a newly constructed object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportNodeResource extends SetType {
    /**
     * Each id is both the member's index in members and its position in the descriptor table, so
     * the ids must stay consecutive from 0 with no gaps.
     */
    public static final int dummy_id                     =  0;
    public static final int reqId_id                     =  1;
    public static final int compliance_id                =  2;
    public static final int cause_id                     =  3;
    public static final int neId_id                      =  4;
    public static final int resources_id                 =  5;
    /**
     * last_id sizes the descriptor table. It and numMembers both equal the member count, 6 here,
     * so both must rise together when a member is added.
     */
    protected static final int last_id                   =  6;
    protected static final int numMembers                =  6;

    /**
     * Static and filled once when the class loads, so all instances share one array; init only
     * stores a reference to it.
     */
    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // The literal ends with a null that is not copied: _fd holds 7 entries, _fd.length - 1 is
        // 6, which matches the 6 slots of fieldDescriptors. Only dummy is built with true and 1L;
        // every other entry uses false and 0.
        FieldDescriptor[] _fd =
        { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),

          new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),

          new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),

          new FieldDescriptor("cause", StringType.class, cause_id, false, 0),

          new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),

          new FieldDescriptor("resources", X36Resources.class, resources_id, false, 0),
          null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);

    }


    /**
     * init must run here, after super(), because every other constructor chains through this one
     * and relies on members being allocated.
     */
    public X36GetReportNodeResource() {
        super();
        init();
    }


    /**
     * this() allocates the defaults first, then set overwrites them with obj's content.
     */
    public X36GetReportNodeResource (X36GetReportNodeResource obj) {
        this();
        set(obj);
    }


    /**
     * Parsing starts from default-allocated members. An ASN1Exception from parse propagates out of
     * the constructor, so the caller never receives a partly parsed object.
     */
    public X36GetReportNodeResource (String s) throws ASN1Exception {
        this();
        parse(s);
    }


    /**
     * Cloning uses the copy constructor rather than Object.clone, so the result gets its own newly
     * allocated members array.
     */
    public Object clone() {
        return new X36GetReportNodeResource(this);
    }


    public void set (X36GetReportNodeResource obj) {
        super.set(obj);
    }


    /**
     * Replaces the members array wholesale, so calling it on a populated object discards every
     * current value and restores the defaults.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }


    /**
     * Called from init once the array is sized. Mandatory slots get new default objects, so their
     * getters return non-null right after construction; dummy's getter returns null until it is
     * set.
     */
    protected void allocateMembers() {
        // the optional 'dummy' stays absent until set
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[resources_id] = new X36Resources();
    }


    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    /**
     * Storing a new NullType built from obj also marks dummy as present.
     */
    public void setDummy (NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * An existing dummy is kept as it is; only an absent one is replaced by a new NullType.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) members[dummy_id] = new NullType();
    }


    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    /**
     * Presence means only that the slot is non-null, which is what allocateMembers and
     * setNotPresentDummy set up.
     */
    public  boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    /**
     * Returns the live member object, so changes made through it change this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * This setter, like every setter here, stores a newly constructed object built from the
     * argument. The int, long, Integer and Long overloads below do the same starting from a raw
     * number.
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


    public X36Resources getResources() {
        return (X36Resources) members[resources_id];
    }


    public void setResources (X36Resources obj) {
        members[resources_id] = new X36Resources(obj);
    }


    /**
     * Returns true because dummy can be absent; no other member has presence methods.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 835;
    }


    public String asn1ClassName() {
        return "X36GetReportNodeResource";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


    /**
     * Module identity comes from the static X36 accessors, shared with the other X36 types.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
