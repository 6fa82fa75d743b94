package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three members. standByState and protectionStatus are mandatory and always hold an
 * object. requestSource is optional and is absent while its slot is null.
 */
public class I36ProtectionState extends SetType {

    /**
     * The ids double as slots in members and must match the descriptor order below.
     */
    public static final int standByState_id = 0;
    public static final int protectionStatus_id = 1;
    public static final int requestSource_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors;

    static {
        // Only requestSource is optional, so it takes the single bit 1; the mandatory entries use
        // 0.
        FieldDescriptor fd[] = {
            new FieldDescriptor("standByState", I36StandByState.class, standByState_id, false, 0L),
            new FieldDescriptor("protectionStatus", I36ProtectionStatus.class, protectionStatus_id, false, 0L),
            new FieldDescriptor("requestSource", I36RequestSource.class, requestSource_id, true, 1L)
            ,
            null};
        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 4 - 1 = 3 descriptors into a 3-slot array. Listing more than numMembers makes
        // arraycopy throw during class initialization.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Every constructor runs init() first, so the members exist before copying or parsing.
     */
    public I36ProtectionState() {
        init();
    }

    /**
     * Creates a copy of the specified object.
     */
    public I36ProtectionState(I36ProtectionState obj) {
        this();
        set(obj);
    }

    /**
     * Creates an object and initializes it by parsing the given String object.
     * @param str the String to parse - must be the printable string represention
     * of an object of this type.
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception thrown if String cannot be parsed properly
     */
    public I36ProtectionState(String str) throws ASN1Exception {
        this();
        // An ASN1Exception from parse leaves the constructor, so no partly parsed object is
        // returned.
        parse(str);
    }

    /**
     * Goes through the copy constructor, so the copy gets its own members array.
     */
    public Object clone() {
        return new I36ProtectionState(this);
    }

    /**
     * Sets the value of this object to that of the given object.
     */
    public void set(I36ProtectionState obj) {
        super.set(obj);
    }

    /**
     * descriptors refers to the shared static table; only members belongs to each instance.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Mandatory members get defaults, so their getters return an object right after
        // construction. requestSource starts absent.
        members[standByState_id] = new I36StandByState();
        members[protectionStatus_id] = new I36ProtectionStatus();
        members[requestSource_id] = null;
    }

    /**
     * Gets the value of field standByState.
     * @deprecated use getStandByState()
     */
    @Deprecated
    public I36StandByState getstandByState() {
        return (I36StandByState) members[standByState_id];
    }

    /**
     * Sets the value of field standByState.
     * @deprecated use setStandByState()
     */
    @Deprecated
    public void setstandByState(I36StandByState val) {
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Gets the value of field standByState.
     */
    public I36StandByState getStandByState() {
        // Returns the stored object itself. Changes made to it change this one.
        return (I36StandByState) members[standByState_id];
    }

    /**
     * Sets the value of field standByState.
     */
    public void setStandByState(I36StandByState val) {
        // Stores a new I36StandByState built from val, not val itself. The int and Integer
        // overloads do the same from a number.
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Sets the value of field standByState.
     * @deprecated use setStandByState()
     */
    @Deprecated
    public void setstandByState(int val) {
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Sets the value of field standByState.
     */
    public void setStandByState(int val) {
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Sets the value of field standByState.
     * @deprecated use setStandByState()
     */
    @Deprecated
    public void setstandByState(Integer val) {
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Sets the value of field standByState.
     */
    public void setStandByState(Integer val) {
        members[standByState_id] = new I36StandByState(val);
    }

    /**
     * Gets the value of field protectionStatus.
     * @deprecated use getProtectionStatus()
     */
    @Deprecated
    public I36ProtectionStatus getprotectionStatus() {
        return (I36ProtectionStatus) members[protectionStatus_id];
    }

    /**
     * Sets the value of field protectionStatus.
     * @deprecated use setProtectionStatus()
     */
    @Deprecated
    public void setprotectionStatus(I36ProtectionStatus val) {
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Gets the value of field protectionStatus.
     */
    public I36ProtectionStatus getProtectionStatus() {
        return (I36ProtectionStatus) members[protectionStatus_id];
    }

    /**
     * Sets the value of field protectionStatus.
     */
    public void setProtectionStatus(I36ProtectionStatus val) {
        // Stores a new I36ProtectionStatus built from val. This slot is never set to null here.
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Sets the value of field protectionStatus.
     * @deprecated use setProtectionStatus()
     */
    @Deprecated
    public void setprotectionStatus(int val) {
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Sets the value of field protectionStatus.
     */
    public void setProtectionStatus(int val) {
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Sets the value of field protectionStatus.
     * @deprecated use setProtectionStatus()
     */
    @Deprecated
    public void setprotectionStatus(Integer val) {
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Sets the value of field protectionStatus.
     */
    public void setProtectionStatus(Integer val) {
        members[protectionStatus_id] = new I36ProtectionStatus(val);
    }

    /**
     * Gets the value of field requestSource.
     * @deprecated use getRequestSource()
     */
    @Deprecated
    public I36RequestSource getrequestSource() {
        return (I36RequestSource) members[requestSource_id];
    }

    /**
     * Sets the value of field requestSource.
     * @deprecated use setRequestSource()
     */
    @Deprecated
    public void setrequestSource(I36RequestSource val) {
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Gets the value of field requestSource.
     */
    public I36RequestSource getRequestSource() {
        // Returns null while requestSource is absent, so check isPresentRequestSource() first.
        return (I36RequestSource) members[requestSource_id];
    }

    /**
     * Sets the value of field requestSource.
     */
    public void setRequestSource(I36RequestSource val) {
        // Any setRequestSource overload makes requestSource present.
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Sets the value of field requestSource.
     * @deprecated use setRequestSource()
     */
    @Deprecated
    public void setrequestSource(int val) {
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Sets the value of field requestSource.
     */
    public void setRequestSource(int val) {
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Sets the value of field requestSource.
     * @deprecated use setRequestSource()
     */
    @Deprecated
    public void setrequestSource(Integer val) {
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Sets the value of field requestSource.
     */
    public void setRequestSource(Integer val) {
        members[requestSource_id] = new I36RequestSource(val);
    }

    /**
     * Sets the presence of optional field requestSource but not change its value.
     * @deprecated use setPresentRequestSource()
     */
    @Deprecated
    public void setPresentrequestSource() {
        if (members[requestSource_id] == null) {
            members[requestSource_id] = new I36RequestSource();
        }
    }

    /**
     * Makes optional field requestSource not present.
     * @deprecated use setNotPresentRequestSource()
     */
    @Deprecated
    public void setNotPresentrequestSource() {
        members[requestSource_id] = null;
    }

    /**
     * Determines whether optional field requestSource is present or not.
     * @deprecated use isPresentRequestSource()
     */
    @Deprecated
    public boolean isPresentrequestSource() {
        return ((members[requestSource_id] != null) ? true : false);
    }

    /**
     * Sets the presence of optional field requestSource but not change its value.
     */
    public void setPresentRequestSource() {
        // Keeps an existing value; only an absent field gets a default I36RequestSource.
        if (members[requestSource_id] == null) {
            members[requestSource_id] = new I36RequestSource();
        }
    }

    /**
     * Makes optional field requestSource not present.
     */
    public void setNotPresentRequestSource() {
        // The value is dropped. A later setPresentRequestSource() creates a fresh default instead
        // of restoring it.
        members[requestSource_id] = null;
    }

    /**
     * Determines whether optional field requestSource is present or not.
     */
    public boolean isPresentRequestSource() {
        return ((members[requestSource_id] != null) ? true : false);
    }

    /**
     * True because requestSource is optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // Fixed code for this type, returned unchanged by every instance.
        return 356;
    }

    public String asn1ClassName() {
        return "I36ProtectionState";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
