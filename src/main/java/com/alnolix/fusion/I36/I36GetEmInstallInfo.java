/*
 * Builds a two-member ASN.1 SET request held in the inherited members array and indexed by the
 * *_id constants. All instances share the layout in the static fieldDescriptors table, which init
 * attaches. additionalText is optional and starts null, while reqId always starts as a new empty
 * value, so a fresh object already has a usable request id slot. Setters put newly built objects
 * into slots, getters return the stored objects, and copying and parsing go through the inherited
 * set and parse after default allocation.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetEmInstallInfo extends SetType {
    /**
     * These indices belong to this class alone; additionalText is slot 0 here, so accessors of
     * other request types cannot reuse them.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    /**
     * Shared by all instances; init assigns it to descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The entry flagged true with 1 is additionalText, the slot that allocateMembers leaves
        // null.
        FieldDescriptor[] _fd = new FieldDescriptor[] {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            null };
        // From 3 entries, arraycopy takes _fd.length - 1 = 2 into a table of numMembers = 2,
        // leaving out the trailing null.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36GetEmInstallInfo() {
        super();
        init();
    }

    /**
     * Runs this() first so that set(obj) finds members and descriptors in place.
     */
    public I36GetEmInstallInfo(I36GetEmInstallInfo obj) {
        this();
        set(obj);
    }

    /**
     * If parse throws ASN1Exception, the constructor fails and the caller gets no instance.
     */
    public I36GetEmInstallInfo(String str) throws ASN1Exception {
        this();
        parse (str);
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so the members array
     * is not shared.
     */
    public Object clone() {
        return new I36GetEmInstallInfo(this);
    }

    public void set(I36GetEmInstallInfo obj) {
        super.set(obj);
    }

    /**
     * allocateMembers fills indices 0 and 1, so getNumMembers() must be at least 2.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Null means absent; isPresentAdditionalText checks exactly this slot.
        members[additionalText_id] = null;
        members[reqId_id] = new I36ReqId();
    }

    /**
     * Null until the member is set or marked present.
     */
    public StringType getAdditionalText() {
        return (StringType)members[additionalText_id];
    }

    /**
     * Puts a new StringType built from obj into the slot and so makes the member present.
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
     * Creates an empty StringType only if the slot is null, so an existing value survives.
     */
    public void setPresentAdditionalText() {
        if (members[additionalText_id] == null) {
            members[additionalText_id] = new StringType();
        }
    }
    /**
     * After this call, getAdditionalText returns null.
     */
    public void setNotPresentAdditionalText() {
        members[additionalText_id] = null;
    }
    public boolean isPresentAdditionalText() {
        return members[additionalText_id] != null;
    }
    /**
     * Deprecated lowercase forms match the camel-case ones exactly.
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
     * Returns the live object, so changes made through it change this request.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }

    /**
     * A later getReqId returns the new object, not obj.
     */
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id];}
    @Deprecated
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);}
    /**
     * Builds the I36ReqId straight from the raw number.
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
    public int asn1Code() { return 561; }
    public String asn1ClassName() { return "I36GetEmInstallInfo"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
