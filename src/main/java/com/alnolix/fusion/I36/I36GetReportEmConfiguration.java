/*
 * Holds a six-member ASN.1 set in which additionalText is the one optional member, alongside
 * reqId, compliance, cause, an element-manager configuration and a version. Each constructor first
 * runs init, which attaches the shared descriptor table, sizes the members array and fills every
 * mandatory slot with a default object, leaving additionalText null. Setters always store a newly
 * constructed wrapper built from their argument, and getters return the held object.
 * additionalText's presence is governed by whether its slot is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A 'set' as defined by the ASN.1 grammar.
 * @ingroup asn1_classes
 */
public class I36GetReportEmConfiguration extends SetType {
    /**
     * These ids are also the members indices; allocateMembers writes indices 0 to 5, so the
     * numbering must stay dense and match the descriptor table.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int emConfig_id = 4;
    public static final int emVersion_id = 5;
    /**
     * One past emVersion_id, which makes it equal to the member count of 6.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // additionalText is the only entry with the true flag and a nonzero number (1L), and it is
        // also the only slot that allocateMembers leaves null. Every other entry carries false and
        // 0L.
        FieldDescriptor fds[] =  {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("emConfig", I36ElementManager.class, emConfig_id, false, 0L),
            new FieldDescriptor("emVersion", I36Version.class, emVersion_id, false, 0L),
            null };
        // The literal above holds 7 entries; copying 7 - 1 = 6 drops the trailing null and fills
        // this array exactly, so adding a member means growing this size as well.
        fieldDescriptors = new FieldDescriptor[6];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
    }

    /**
     * init allocates members and the mandatory defaults before any accessor can run.
     */
    public I36GetReportEmConfiguration() { init(); }

    /**
     * The default instance is built first so that SetType.set has allocated slots to copy into.
     */
    public I36GetReportEmConfiguration(I36GetReportEmConfiguration source) { this(); set(source); }
    /**
     * Parses into an already initialised instance; failures are reported as ASN1Exception.
     */
    public I36GetReportEmConfiguration(String valueAsString) throws ASN1Exception { this(); parse(valueAsString); }

    /**
     * Copying through the constructor gives the clone a members array of its own.
     */
    public Object clone() {
        return new I36GetReportEmConfiguration(this);
    }

    /**
     * Narrows the parameter type and delegates to SetType.set.
     */
    public void set(I36GetReportEmConfiguration source) {
        super.set(source);
    }

    /**
     * @deprecated Use {@link #getAdditionalText() getAdditionalText} instead.
     */
    @Deprecated
    public StringType getadditionalText() {
        return (StringType)members[additionalText_id];
    }
    /**
     * @deprecated Use {@link #setAdditionalText(com.alnolix.fusion.base.asn1.StringType) setAdditionalText} instead.
     */
    @Deprecated
    public void setadditionalText(StringType value) {
        members[additionalText_id] = new StringType(value);
    }
    /**
     * Returns null unless additionalText has been set or marked present.
     */
    public StringType getAdditionalText() {
        return (StringType)members[additionalText_id];
    }
    /**
     * Setting a value also makes additionalText present, since the slot stops being null.
     */
    public void setAdditionalText(StringType value) {
        members[additionalText_id] = new StringType(value);
    }
    /**
     * @deprecated Use {@link #setAdditionalText(java.lang.String) setAdditionalText} instead.
     */
    @Deprecated
    public void setadditionalText(String value) {
        members[additionalText_id] = new StringType(value);
    }
    /**
     * Builds the stored StringType from a plain Java string.
     */
    public void setAdditionalText(String value) {
        members[additionalText_id] = new StringType(value);
    }
    /**
     * @deprecated Use {@link #setPresentAdditionalText() setPresentAdditionalText} instead.
     */
    @Deprecated
    public void setPresentadditionalText() {
        if (members[additionalText_id] == null)
            members[additionalText_id] = new StringType();
    }
    /**
     * @deprecated Use {@link #setNotPresentAdditionalText() setNotPresentAdditionalText} instead.
     */
    @Deprecated
    public void setNotPresentadditionalText() {
        members[additionalText_id] = null;
    }
    /**
     * @deprecated Use {@link #isPresentAdditionalText() isPresentAdditionalText} instead.
     */
    @Deprecated
    public boolean isPresentadditionalText() {
        return members[additionalText_id] != null;
    }
    /**
     * Only creates a default StringType when the slot is empty, so an existing text is kept.
     */
    public void setPresentAdditionalText() {
        if (members[additionalText_id] == null)
            members[additionalText_id] = new StringType();
    }
    /**
     * Nulling the slot is how absence is recorded; the previous text is dropped.
     */
    public void setNotPresentAdditionalText() {
        members[additionalText_id] = null;
    }
    public boolean isPresentAdditionalText() {
        return members[additionalText_id] != null;
    }

    /**
     * @deprecated Use {@link #getReqId() getReqId} instead.
     */
    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * @deprecated Use {@link #setReqId(com.alnolix.fusion.I36.I36ReqId) setReqId} instead.
     */
    @Deprecated
    public void setreqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * Mandatory: init fills this slot, and the setters only replace it, never clear it.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * Stores a new I36ReqId constructed from value; the int, long, Integer and Long overloads
     * follow the same pattern.
     */
    public void setReqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(int) setReqId} instead.
     */
    @Deprecated
    public void setreqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Integer) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }

    /**
     * @deprecated Use {@link #getCompliance() getCompliance} instead.
     */
    @Deprecated
    public I36Compliance getcompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * @deprecated Use {@link #setCompliance(com.alnolix.fusion.I36.I36Compliance) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public I36Compliance getCompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * Stores a new I36Compliance built from value; int and Integer overloads exist, but there is
     * no long form.
     */
    public void setCompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(int) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(java.lang.Integer) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }

    /**
     * @deprecated Use {@link #getCause() getCause} instead.
     */
    @Deprecated
    public StringType getcause() {
        return (StringType)members[cause_id];
    }
    /**
     * @deprecated Use {@link #setCause(com.alnolix.fusion.base.asn1.StringType) setCause} instead.
     */
    @Deprecated
    public void setcause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    public StringType getCause() {
        return (StringType)members[cause_id];
    }
    /**
     * Wraps the given StringType in a new StringType, as the String overload below does from text.
     */
    public void setCause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * @deprecated Use {@link #setCause(java.lang.String) setCause} instead.
     */
    @Deprecated
    public void setcause(String value) {
        members[cause_id] = new StringType(value);
    }
    public void setCause(String value) {
        members[cause_id] = new StringType(value);
    }

    /**
     * @deprecated Use {@link #getEmConfig() getEmConfig} instead.
     */
    @Deprecated
    public I36ElementManager getemConfig() {
        return (I36ElementManager)members[emConfig_id];
    }
    /**
     * @deprecated Use {@link #setEmConfig(com.alnolix.fusion.I36.I36ElementManager) setEmConfig} instead.
     */
    @Deprecated
    public void setemConfig(I36ElementManager value) {
        members[emConfig_id] = new I36ElementManager(value);
    }
    /**
     * Never null after init, because allocateMembers and setEmConfig both place an
     * I36ElementManager object here.
     */
    public I36ElementManager getEmConfig() {
        return (I36ElementManager)members[emConfig_id];
    }
    /**
     * Accepts only another I36ElementManager; unlike reqId, there are no primitive overloads.
     */
    public void setEmConfig(I36ElementManager value) {
        members[emConfig_id] = new I36ElementManager(value);
    }

    /**
     * @deprecated Use {@link #getEmVersion() getEmVersion} instead.
     */
    @Deprecated
    public I36Version getemVersion() {
        return (I36Version)members[emVersion_id];
    }
    /**
     * @deprecated Use {@link #setEmVersion(com.alnolix.fusion.I36.I36Version) setEmVersion} instead.
     */
    @Deprecated
    public void setemVersion(I36Version value) {
        members[emVersion_id] = new I36Version(value);
    }
    /**
     * Holds a default I36Version from init until setEmVersion replaces it.
     */
    public I36Version getEmVersion() {
        return (I36Version)members[emVersion_id];
    }
    /**
     * Stores a new I36Version constructed from the argument.
     */
    public void setEmVersion(I36Version value) {
        members[emVersion_id] = new I36Version(value);
    }

    /**
     * True because additionalText is optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Descriptors are installed first, members is sized from getNumMembers, and then it is filled.
     * getNumMembers must return at least 6, since allocateMembers writes index 5.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Five default objects are created for the mandatory members, and additionalText is set to
     * null so that a new instance starts without it.
     */
    protected void allocateMembers() {
        members[additionalText_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        members[emConfig_id] = new I36ElementManager();
        members[emVersion_id] = new I36Version();
    }

    /**
     * A fixed type code for this set; the sibling sets use 886 and 920.
     */
    public int asn1Code() {
        return 414;
    }

    public String asn1ClassName() {
        return "I36GetReportEmConfiguration";
    }

    /**
     * Module id and module are both taken from the I36 class.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
