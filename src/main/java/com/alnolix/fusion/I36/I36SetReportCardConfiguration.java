package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/*
 * This class represents all the fields in a I36SetReportCardConfiguration
 * ASN.1 structure.
 *
 */
public class I36SetReportCardConfiguration extends SetType
{
    /**
     * Member indexes into members and descriptors. Each must equal the index given to its
     * FieldDescriptor below and stay below numMembers.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int reportCardConfigOperation_id = 4;
    /**
     * last_id and numMembers both equal the field count, five here. Adding a field means raising
     * both, appending a descriptor and allocating its slot.
     */
    protected static final int  last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Descriptors follow id order. The boolean is true only for dummy and
        // reportCardConfigOperation, the fields that start null and have presence methods. Their
        // last arguments number them 1 and 2 in order, and it is 0 for the mandatory fields.
        FieldDescriptor _fd[] = {
            new FieldDescriptor(
                "dummy",
                com.alnolix.fusion.base.asn1.NullType.class,
                dummy_id,
                true,
                1),
            new FieldDescriptor(
                "reqId",
                com.alnolix.fusion.I36.I36ReqId.class,
                reqId_id,
                false,
                0),
            new FieldDescriptor(
                "compliance",
                com.alnolix.fusion.I36.I36Compliance.class,
                compliance_id,
                false,
                0),
            new FieldDescriptor(
                "cause",
                StringType.class,
                cause_id,
                false,
                0),
            new FieldDescriptor(
                "reportCardConfigOperation",
                com.alnolix.fusion.I36.I36ReportCardConfigOperation.class,
                reportCardConfigOperation_id,
                true,
                2),
            null
            };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // The trailing null is a terminator. Copying _fd.length-1 = 6-1 = 5 entries fills the five
        // slots exactly. More descriptors than numMembers would throw
        // ArrayIndexOutOfBoundsException while the class loads.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public I36SetReportCardConfiguration () {
        init();
    }

    public I36SetReportCardConfiguration (I36SetReportCardConfiguration obj) {
        // this() runs init() first, so members exists before set copies into it.
        this();
        set(obj);
    }

    public I36SetReportCardConfiguration (String str)
        throws ASN1Exception
    {
        // The string is parsed into a freshly initialised instance, and a malformed string
        // surfaces as ASN1Exception from this constructor.
        this();
        parse(str);
    }

    public Object clone() {
        // The copy is built through the copy constructor, not Object.clone.
        return new I36SetReportCardConfiguration(this);
    }

    public void set(I36SetReportCardConfiguration obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        // allocateMembers writes indexes up to reportCardConfigOperation_id (4), so this array
        // must hold at least numMembers entries.
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers() {
        // Both optional fields start absent (null). The mandatory fields get default instances, so
        // their getters do not return null right after construction.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        members[reportCardConfigOperation_id] = null;
    }

    /**
     * @deprecated use getDummy
     *             @clientTypeName NullType
     */
    public NullType getdummy() {
        // Returns null while dummy is absent.
        return (NullType) members[dummy_id];
    }

    /**
     * @deprecated use setDummy
     *             @clientTypeName NullType
     */
    public void setdummy(NullType obj) {
        // Stores a new NullType built from obj rather than obj itself, which also marks dummy
        // present.
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Dummy.
     *
     *         @clientTypeName NullType
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }

    /**
     * Dummy.
     *
     *         @clientTypeName NullType
     */
    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * @deprecated use setPresentDummy, the preferred way to
     *             set presence.
     */
    public void setPresentdummy() {
        // An existing value is kept; a default is created only when dummy is absent.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated use setNotPresentDummy, the preferred way to
     *             set presence.
     */
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * @deprecated use isPresentDummy, the preferred way to
     *             query presence.
     */
    public boolean isPresentdummy() {
        return (members[dummy_id] != null);
    }

    /**
     * Sets the field Dummy to "present", the
     * preferred way to set presence.
     *
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Sets the field Dummy to "not present", the
     * preferred way to set presence.
     *
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     * Return whether the field Dummy is "present", the
     * preferred way to check if something is set.
     *
     */
    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }

    /**
     * @deprecated use getReqId
     *             @clientTypeName I36ReqId
     */
    public I36ReqId getreqId() {
        return (I36ReqId) members[reqId_id];
    }

    /**
     * @deprecated use setReqId
     *             @clientTypeName I36ReqId
     */
    public void setreqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * Request ID.
     *
     *         @clientTypeName I36ReqId
     */
    public I36ReqId getReqId() {
        // Returns the stored member itself, so changes made through it alter this structure.
        return (I36ReqId) members[reqId_id];
    }

    /**
     * Request ID.
     *
     *         @clientTypeName I36ReqId
     */
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public void setreqId(int val) {
        members[reqId_id] = new I36ReqId(val);
    }
    /**
     * Every numeric overload replaces the member with a new I36ReqId built from val.
     */
    public void setReqId(int val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(java.lang.Integer val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(java.lang.Integer val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(java.lang.Long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(java.lang.Long val) {
        members[reqId_id] = new I36ReqId(val);
    }

    /**
     * @deprecated use getCompliance
     *             @clientTypeName I36Compliance
     */
    public I36Compliance getcompliance() {
        return (I36Compliance) members[compliance_id];
    }

    /**
     * @deprecated use setCompliance
     *             @clientTypeName I36Compliance
     */
    public void setcompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
     * Compliance.
     *
     *         @clientTypeName I36Compliance
     */
    public I36Compliance getCompliance() {
        return (I36Compliance) members[compliance_id];
    }

    /**
     * Compliance.
     *
     *         @clientTypeName I36Compliance
     */
    public void setCompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }

    @Deprecated
    public void setcompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }
    /**
     * Compliance accepts only int and Integer, unlike reqId, which also takes long and Long.
     */
    public void setCompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }
    @Deprecated
    public void setcompliance(java.lang.Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }
    public void setCompliance(java.lang.Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }

    /**
     * @deprecated use getCause
     *             @clientTypeName StringType
     */
    public StringType getcause() {
        return (StringType) members[cause_id];
    }

    /**
     * @deprecated use setCause
     *             @clientTypeName StringType
     */
    public void setcause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }

    /**
     * Cause. Further explanation about any failure.
     *
     *         @clientTypeName StringType
     */
    public StringType getCause() {
        return (StringType) members[cause_id];
    }

    /**
     * Cause. Further explanation about any failure.
     *
     *         @clientTypeName StringType
     */
    public void setCause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }

    @Deprecated
    public void setcause(java.lang.String val) {
        members[cause_id] = new StringType(val);
    }
    public void setCause(java.lang.String val) {
        members[cause_id] = new StringType(val);
    }

    /**
     * @deprecated use getReportCardConfigOperation
     *             @clientTypeName I36ReportCardConfigOperation
     */
    public I36ReportCardConfigOperation getreportCardConfigOperation() {
        // Returns null while the operation is absent.
        return (I36ReportCardConfigOperation) members[reportCardConfigOperation_id];
    }

    /**
     * @deprecated use setReportCardConfigOperation
     *             @clientTypeName I36ReportCardConfigOperation
     */
    public void setreportCardConfigOperation(I36ReportCardConfigOperation obj) {
        members[reportCardConfigOperation_id] = new I36ReportCardConfigOperation(obj);
    }

    /**
     * ReportCardConfigOperation.
     *
     *         @clientTypeName I36ReportCardConfigOperation
     */
    public I36ReportCardConfigOperation getReportCardConfigOperation() {
        return (I36ReportCardConfigOperation) members[reportCardConfigOperation_id];
    }

    /**
     * ReportCardConfigOperation.
     *
     *         @clientTypeName I36ReportCardConfigOperation
     */
    public void setReportCardConfigOperation(I36ReportCardConfigOperation obj) {
        // Stores a new instance built from obj rather than obj itself, which also marks the field
        // present.
        members[reportCardConfigOperation_id] = new I36ReportCardConfigOperation(obj);
    }

    /**
     * @deprecated use setPresentReportCardConfigOperation, the preferred way to
     *             set presence.
     */
    public void setPresentreportCardConfigOperation() {
        // An existing operation is kept; a default is created only when it is absent.
        if (members[reportCardConfigOperation_id] == null) {
            members[reportCardConfigOperation_id] = new I36ReportCardConfigOperation();
        }
    }

    /**
     * @deprecated use setNotPresentReportCardConfigOperation, the preferred way to
     *             set presence.
     */
    public void setNotPresentreportCardConfigOperation() {
        members[reportCardConfigOperation_id] = null;
    }

    /**
     * @deprecated use isPresentReportCardConfigOperation, the preferred way to
     *             query presence.
     */
    public boolean isPresentreportCardConfigOperation() {
        return (members[reportCardConfigOperation_id] != null);
    }

    /**
     * Sets the field ReportCardConfigOperation to "present", the
     * preferred way to set presence.
     *
     */
    public void setPresentReportCardConfigOperation() {
        if (members[reportCardConfigOperation_id] == null) {
            members[reportCardConfigOperation_id] = new I36ReportCardConfigOperation();
        }
    }

    /**
     * Sets the field ReportCardConfigOperation to "not present", the
     * preferred way to set presence.
     *
     */
    public void setNotPresentReportCardConfigOperation() {
        // Clearing to null is what makes the field absent; isPresent checks only for null.
        members[reportCardConfigOperation_id] = null;
    }

    /**
     * Return whether the field ReportCardConfigOperation is "present", the
     * preferred way to check if something is set.
     *
     */
    public boolean isPresentReportCardConfigOperation() {
        return (members[reportCardConfigOperation_id] != null);
    }

    public boolean hasOptionals() { 
        // True because dummy and reportCardConfigOperation are declared optional.
        return true; 
    }

    public int asn1Code() {
        // Each of these classes returns its own value here.
        return 0x01db;
    }

    public String asn1ClassName() {
        // Matches the Java class name.
        return "I36SetReportCardConfiguration";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
