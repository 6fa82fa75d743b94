/*
 * Represents an ASN.1 SET of five members on SetType: reqId, compliance and cause are always
 * allocated, while dummy and reportCardConfigOperation are optional and start absent. A static
 * block builds the shared descriptor table once. Each constructor runs init to bind that table,
 * create the members array and fill it, and then the copy and text constructors load data through
 * set or parse. The accessors read and replace the slots by index. The two optional slots also
 * offer present and not-present calls that switch them between a value and null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetReportCardConfiguration extends SetType
{
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * This is the fifth slot, index 4, so last_id and numMembers are both 5.
     */
    public static final int reportCardConfigOperation_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Two entries carry true as their fourth argument, dummy and reportCardConfigOperation,
        // and their last arguments number them 1L and 2L in order. The trailing null is dropped:
        // arraycopy copies 6 - 1 = 5 entries into the table of size 5.
        FieldDescriptor[] fieldDescs = {
                    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
                    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
                    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
                    new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
                    new FieldDescriptor("reportCardConfigOperation", X36ReportCardConfigOperation.class, reportCardConfigOperation_id, true, 2L), 
                    null
                }
                ;
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * Every other constructor chains here, so the members array is ready before set or parse runs.
     */
    public X36SetReportCardConfiguration() {
        init();
    }


    /**
     * Empty members are built first, then set replaces them from obj.
     */
    public X36SetReportCardConfiguration(X36SetReportCardConfiguration obj) {
        this();
        set(obj);
    }


    /**
     * Any parse error is thrown as ASN1Exception after allocation has already happened.
     */
    public X36SetReportCardConfiguration(String text) throws ASN1Exception {
        this();
        parse(text);
    }


    /**
     * The clone is built through init and set, so its members array is newly allocated.
     */
    public Object clone() {
        return new X36SetReportCardConfiguration(this);
    }


    /**
     * Accepts only this class and hands the work to SetType.set.
     */
    @SuppressWarnings("unchecked")
	public void set(X36SetReportCardConfiguration obj) {
        super.set(obj);
    }


    /**
     * Assigns descriptors first, then sizes members from getNumMembers (5 here), then fills it;
     * allocateMembers needs the array to exist.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }


    /**
     * Both optional slots start null, while the three required ones hold fresh empty objects.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[reportCardConfigOperation_id] = null;
    }


    /**
     * Returns null until dummy is made present.
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * An existing dummy value is kept; only a null slot is filled.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }


    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Each reqId overload wraps its argument in a new X36ReqId, so the caller's object is not the
     * one stored.
     */
    public void setReqId(X36ReqId obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


	public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    /**
     * Returns the live object from the slot, so changing it changes this set.
     */
    public X36Compliance getCompliance() {
        return (X36Compliance) members[compliance_id];
    }


    public void setCompliance(X36Compliance obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


	public void setCompliance(int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


	public void setCompliance(Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public StringType getCause() {
        return (StringType) members[cause_id];
    }


    public void setCause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }


	public void setCause(String obj) {
        members[cause_id] = new StringType(obj);
    }


    /**
     * Returns null while the operation is absent, so callers should check
     * isPresentReportCardConfigOperation first.
     */
    public X36ReportCardConfigOperation getReportCardConfigOperation() {
        return (X36ReportCardConfigOperation) members[reportCardConfigOperation_id];
    }


    /**
     * Stores a new X36ReportCardConfigOperation built from obj, which makes the slot present.
     */
    public void setReportCardConfigOperation(X36ReportCardConfigOperation obj) {
        members[reportCardConfigOperation_id] = new X36ReportCardConfigOperation(obj);
    }


    /**
     * Creates an empty operation only when none is stored, leaving an existing one untouched.
     */
    public void setPresentReportCardConfigOperation() {
        if (members[reportCardConfigOperation_id] == null)
            members[reportCardConfigOperation_id] = new X36ReportCardConfigOperation();
    }


    /**
     * Setting the slot to null is how absence is represented, and it discards any stored
     * operation.
     */
    public void setNotPresentReportCardConfigOperation() {
        members[reportCardConfigOperation_id] = null;
    }


    /**
     * Only the slot being non-null is tested; the contents are not checked.
     */
    public boolean isPresentReportCardConfigOperation() {
        return members[reportCardConfigOperation_id] != null;
    }


    /**
     * True unconditionally, in line with the two flagged optional entries in the table.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 1448;
    }


    public String asn1ClassName() {
        return "X36SetReportCardConfiguration";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


	public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
