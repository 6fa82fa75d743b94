/*
 * Represents an ASN.1 SET of four members on SetType: reqId, compliance and cause are required,
 * and error is optional and starts absent. Unlike the dummy-led sets, reqId takes slot 0 here. The
 * static descriptor table is built once and shared. Each constructor runs init to bind it, create
 * the members array and fill it, and the copy and text constructors then load values through set
 * or parse. Every accessor reads or replaces one slot by its *_id index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SetReportCircuit extends SetType
{
    /**
     * reqId is slot 0 because this set has no dummy member; the indexes must match the table order
     * below.
     */
    public static final int reqId_id = 0;
    public static final int compliance_id = 1;
    public static final int cause_id = 2;
    public static final int error_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;


    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // error is the only entry with true as its fourth argument, numbered 1L. The trailing null
        // is dropped, because arraycopy copies 5 - 1 = 4 entries into the table of size last_id.
        FieldDescriptor[] fieldDescs = {
                    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
                    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
                    new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
                    new FieldDescriptor("error", X36ErrorCode.class, error_id, true, 1L), 
                    null
                }
                ;
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * Every other constructor runs this first, so the members array exists before values arrive.
     */
    public X36SetReportCircuit() {
        init();
    }


    public X36SetReportCircuit(X36SetReportCircuit obj) {
        this();
        set(obj);
    }


    /**
     * A failure while parsing txt is raised from the constructor as ASN1Exception.
     */
    public X36SetReportCircuit(String txt) throws ASN1Exception {
        this();
        parse(txt);
    }


    /**
     * The clone goes through init and set, so it gets its own newly allocated members array.
     */
    public Object clone() {
        return new X36SetReportCircuit(this);
    }


    /**
     * Accepts only this class and delegates the copy to SetType.set.
     */
    @SuppressWarnings("unchecked")
	public void set(X36SetReportCircuit obj) {
        super.set(obj);
    }


    /**
     * descriptors is bound before the array is sized from getNumMembers, and allocateMembers needs
     * that array to exist.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }


    /**
     * The three required slots get empty objects, while error starts absent as null.
     */
    protected void allocateMembers() {
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[error_id] = null;
    }


    /**
     * The stored reference is returned directly rather than a copy.
     */
    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Every reqId overload wraps its argument in a new X36ReqId before storing it.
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
     * Returns null until an error code has been set or marked present.
     */
    public X36ErrorCode getError() {
        return (X36ErrorCode) members[error_id];
    }


    /**
     * All five setError overloads, whether they take an object, int, long, Integer or Long, store
     * a new X36ErrorCode and so make error present.
     */
    public void setError(X36ErrorCode obj) {
        members[error_id] = new X36ErrorCode(obj);
    }


	public void setError(int obj) {
        members[error_id] = new X36ErrorCode(obj);
    }


	public void setError(long obj) {
        members[error_id] = new X36ErrorCode(obj);
    }


	public void setError(Integer obj) {
        members[error_id] = new X36ErrorCode(obj);
    }


	public void setError(Long obj) {
        members[error_id] = new X36ErrorCode(obj);
    }


    /**
     * Fills the slot with an empty X36ErrorCode only when it is null; an existing code stays as it
     * is.
     */
    public void setPresentError() {
        if (members[error_id] == null)
            members[error_id] = new X36ErrorCode();
    }


    /**
     * Clearing the slot to null removes the error and makes isPresentError return false.
     */
    public void setNotPresentError() {
        members[error_id] = null;
    }


    public boolean isPresentError() {
        return members[error_id] != null;
    }


    /**
     * Constant true, matching the optional error entry in the table.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 116;
    }


    public String asn1ClassName() {
        return "X36SetReportCircuit";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


	public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
