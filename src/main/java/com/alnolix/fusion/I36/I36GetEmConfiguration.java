/*
 * Builds a two-member ASN.1 SET request whose values sit in the inherited members array, indexed
 * by the *_id constants. The static fieldDescriptors table describes the layout once, and init
 * attaches it to every instance. additionalText is the optional member: it starts null, and its
 * present/not-present methods switch it on and off, while reqId always starts as a new empty
 * value. Copying and text parsing run on top of that default allocation through the inherited set
 * and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetEmConfiguration extends SetType {
    /**
     * These indices apply only to this class; additionalText sits at 0 here, unlike its slot in
     * other request classes, so ids cannot be shared across types.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    /**
     * One array shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // additionalText is the entry flagged true with 1, and it is the slot that allocateMembers
        // leaves null.
        FieldDescriptor[] _fd = new FieldDescriptor[] {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            null };
        // _fd has 3 entries; arraycopy copies _fd.length - 1 = 2 of them into a table of
        // numMembers = 2, which drops the trailing null.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36GetEmConfiguration() {
        super();
        init();
    }

    /**
     * this() allocates defaults first, so set(obj) runs on an initialised object.
     */
    public I36GetEmConfiguration(I36GetEmConfiguration obj) {
        this();
        set(obj);
    }

    /**
     * An ASN1Exception from parse leaves the constructor, so no partly parsed instance is
     * returned.
     */
    public I36GetEmConfiguration(String str) throws ASN1Exception {
        this();
        parse (str);
    }

    /**
     * Goes through the copy constructor, not Object.clone, so the result gets a separate members
     * array.
     */
    public Object clone() {
        return new I36GetEmConfiguration(this);
    }

    public void set(I36GetEmConfiguration obj) {
        super.set(obj);
    }

    /**
     * allocateMembers writes indices 0 and 1, so getNumMembers() must be at least 2 here.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Starts absent; isPresentAdditionalText stays false until a setter or
        // setPresentAdditionalText fills the slot.
        members[additionalText_id] = null;
        members[reqId_id] = new I36ReqId();
    }

    /**
     * Returns null while additionalText is absent.
     */
    public StringType getAdditionalText() {
        return (StringType)members[additionalText_id];
    }

    /**
     * Stores a new StringType built from obj, and this also makes the member present.
     */
    public void setAdditionalText(StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    @Deprecated
    public StringType getadditionalText() { return (StringType)members[additionalText_id];}
    @Deprecated
    public void setadditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);}
    public void setAdditionalText(String obj) {
        members[additionalText_id] = new StringType(obj);
    }


    @Deprecated
    public void setadditionalText(String obj) { members[additionalText_id] = new StringType(obj);}
    /**
     * Creates an empty value only when the slot is null, so existing text is kept.
     */
    public void setPresentAdditionalText() {
        if (members[additionalText_id] == null) {
            members[additionalText_id] = new StringType();
        }
    }
    /**
     * getAdditionalText returns null after this call.
     */
    public void setNotPresentAdditionalText() {
        members[additionalText_id] = null;
    }
    public boolean isPresentAdditionalText() {
        return members[additionalText_id] != null;
    }
    /**
     * Deprecated lowercase forms behave exactly like the camel-case methods.
     */
    @Deprecated
    public void setPresentadditionalText() {
        if (members[additionalText_id] == null) {
            members[additionalText_id] = new StringType();
        }
    }
    @Deprecated
    public void setNotPresentadditionalText() {members[additionalText_id] = null;}
    @Deprecated
    public boolean isPresentadditionalText() {return members[additionalText_id] != null;}

    /**
     * Returns the stored object itself, so changes made through it affect this request.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }

    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id];}
    @Deprecated
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);}
    /**
     * Builds the I36ReqId straight from the numeric value.
     */
    public void setReqId(int obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Integer obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }


    @Deprecated
    public void setreqId(int obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(long obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(Integer obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(Long obj) { members[reqId_id] = new I36ReqId(obj);}


    /**
     * Returns true; additionalText may be absent.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 493; }
    public String asn1ClassName() { return "I36GetEmConfiguration"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
