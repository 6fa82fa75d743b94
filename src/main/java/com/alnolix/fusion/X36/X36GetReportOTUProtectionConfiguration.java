/*
 * Holds an ASN.1 set value with six members: an optional NullType dummy, then reqId, compliance,
 * cause, neId and protectionInfo, which is an X36SetOfOTUProtectionInfo. Values sit in a members
 * array whose indexes are the *_id constants, checked against a static descriptor table that all
 * instances share. Each constructor calls init first, which points descriptors at that table,
 * creates the array and allocates default members. The copy and string constructors then overwrite
 * those defaults through set or parse. Getters cast a slot to its declared class, and setters
 * replace the slot with a newly built object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportOTUProtectionConfiguration extends SetType {
    /**
     * Ids run 0 to 5 and must equal both the array index and the order of the descriptor literal
     * below.
     */
    public static final int dummy_id                     =  0;
    public static final int reqId_id                     =  1;
    public static final int compliance_id                =  2;
    public static final int cause_id                     =  3;
    public static final int neId_id                      =  4;
    public static final int protectionInfo_id            =  5;
    /**
     * last_id and numMembers both hold the member count, 6. last_id sizes the descriptor copy, so
     * adding a member means raising both.
     */
    protected static final int last_id                   =  6;
    protected static final int numMembers                =  6;

    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // The trailing null is dropped by the copy: 7 literal entries minus 1 leaves 6, exactly
        // last_id. dummy is the only descriptor built with true and 1L.
        FieldDescriptor[] _fd =
        { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),

          new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),

          new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),

          new FieldDescriptor("cause", StringType.class, cause_id, false, 0),

          new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),

          new FieldDescriptor("protectionInfo", X36SetOfOTUProtectionInfo.class, protectionInfo_id, false, 0),
          null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);

    }


    /**
     * Every other constructor reaches this one through this(), so init always runs before any copy
     * or parse.
     */
    public X36GetReportOTUProtectionConfiguration() {
        super();
        init();
    }


    /**
     * The defaults allocated by this() are replaced by obj's content in set.
     */
    public X36GetReportOTUProtectionConfiguration (X36GetReportOTUProtectionConfiguration obj) {
        this();
        set(obj);
    }


    /**
     * If parse throws ASN1Exception, construction fails and no object is handed back.
     */
    public X36GetReportOTUProtectionConfiguration (String s) throws ASN1Exception {
        this();
        parse(s);
    }


    /**
     * Because this goes through the copy constructor, the clone owns a separate members array
     * built by init.
     */
    public Object clone() {
        return new X36GetReportOTUProtectionConfiguration(this);
    }


    public void set (X36GetReportOTUProtectionConfiguration obj) {
        super.set(obj);
    }


    /**
     * Creates a new members array each time, so a repeat call wipes all current values back to
     * defaults.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }


    /**
     * Mandatory slots get new default objects so their getters do not return null after
     * construction; only dummy begins absent.
     */
    protected void allocateMembers() {
        // the optional 'dummy' stays absent until set
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[protectionInfo_id] = new X36SetOfOTUProtectionInfo();
    }


    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    /**
     * Setting dummy from obj makes it present, since presence is only a non-null check.
     */
    public void setDummy (NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * Does nothing when dummy already exists, so an earlier value survives.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) members[dummy_id] = new NullType();
    }


    /**
     * Clearing the slot is the only way back to absent; getDummy then returns null.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    public  boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    /**
     * Returns the stored object itself, not a copy, so edits through it change this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Each setter stores a fresh object constructed from its argument. The int, long, Integer and
     * Long overloads build the X36ReqId from a raw number instead.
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


    /**
     * Returns the stored X36SetOfOTUProtectionInfo itself, so changes to the returned collection
     * change this set directly.
     */
    public X36SetOfOTUProtectionInfo getProtectionInfo() {
        return (X36SetOfOTUProtectionInfo) members[protectionInfo_id];
    }


    public void setProtectionInfo (X36SetOfOTUProtectionInfo obj) {
        members[protectionInfo_id] = new X36SetOfOTUProtectionInfo(obj);
    }


    /**
     * True because dummy is optional; every other member is allocated in allocateMembers.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 539;
    }


    public String asn1ClassName() {
        return "X36GetReportOTUProtectionConfiguration";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


    /**
     * Delegates to X36, so this type reports the same module as its X36 siblings.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
