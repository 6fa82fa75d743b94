/*
 * Stores a five-field message in an index-addressed ASN1Obj array, described by a static
 * FieldDescriptor table that every instance shares. Each constructor runs init first, which
 * attaches the table, sizes the array and allocates defaults; the copy and string constructors
 * then replace those defaults via set or parse. reqId, compliance and cause start as new default
 * objects, while error and circuitDetails start null and are controlled through their present,
 * not-present and is-present methods. Every setter that takes a value stores a newly built object
 * in its slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportCircuit extends SetType {
    /**
     * Slot indexes shared by members and the descriptor table; the two fields that begin absent
     * come last, at 3 and 4.
     */
    public static final int reqId_id = 0;
    public static final int compliance_id = 1;
    public static final int cause_id = 2;
    public static final int error_id = 3;
    public static final int circuitDetails_id = 4;

    /**
     * circuitDetails_id + 1 = 5, the slot count used to size fieldDescriptors.
     */
    protected static final int last_id = circuitDetails_id + 1;
    protected static final int numMembers = last_id;

    /** 
     * Constructor, allocating the internal data structures.
     */
    public  X36GetReportCircuit() {
        // All constructors pass through here, so members is filled before set or parse runs.
        init();
    }

    /** 
     * Copy constructor.
     * @param other a Reference to the model object.
     */
    public  X36GetReportCircuit(X36GetReportCircuit other) {
        // The defaults allocated by this() are then overwritten by set.
        this();
        set(other);
    }

    public  X36GetReportCircuit(String other) throws ASN1Exception {
        // Parse operates on a fully initialized object; an ASN1Exception from it propagates out of
        // the constructor.
        this();
        parse(other);
    }

    public Object clone() {
        // Copies through the copy constructor, so the clone gets a new members array from init.
        return new X36GetReportCircuit(this);
    }

    /**
     * Sets the content of this object identical to the given one.
     * @param other a Reference to the model object.
     */
    public void set(X36GetReportCircuit other) {
        // Delegates entirely to SetType.set.
        super.set(other);
    }

    /**
     * Initializes the member variables.
     */
    public void init() {
        // allocateMembers writes slots 0 to 4, so getNumMembers must return at least last_id (5)
        // or a store throws ArrayIndexOutOfBoundsException.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];    
        allocateMembers();
    }

    protected void allocateMembers() {
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        // Error and circuitDetails start absent; the descriptor table marks these two, and only
        // these, with true.
        members[error_id] = null;
        members[circuitDetails_id] = null;
    }

    public X36ReqId getReqId() {
        return (X36ReqId)members[reqId_id];
    }

    public void setReqId(X36ReqId other) {
        members[reqId_id] = new X36ReqId(other);
    }

    public void setReqId(int other) {
        members[reqId_id] = new X36ReqId(other);
    }
    
    public void setReqId(long other) {
        members[reqId_id] = new X36ReqId(other);
    }
    
    public void setReqId(Integer other) {
        members[reqId_id] = new X36ReqId(other);
    }
    public void setReqId(Long other) {
        members[reqId_id] = new X36ReqId(other);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance)members[compliance_id];
    }

    public void setCompliance(X36Compliance other) {
        members[compliance_id] = new X36Compliance(other);
    }

    public void setCompliance(int other) {
        members[compliance_id] = new X36Compliance(other);
    


    }
    public void setCompliance(Integer other) {
        members[compliance_id] = new X36Compliance(other);
    


    }

    public StringType getCause() {
        return (StringType)members[cause_id];
    }

    public void setCause(StringType other) {
        members[cause_id] = new StringType(other);
    }

    public void setCause(String other) {
        members[cause_id] = new StringType(other);
    }

    public X36ErrorCode getError() {
        // Returns null until error is made present, either by a setter or by setPresentError.
        return (X36ErrorCode)members[error_id];
    }

    public void setError(X36ErrorCode other) {
        members[error_id] = new X36ErrorCode(other);
    }

    /**
     * The int, long, Integer and Long overloads each pass the value to the matching X36ErrorCode
     * constructor, which also makes error present.
     */
    public void setError(int other) {
        members[error_id] = new X36ErrorCode(other);
    }

    public void setError(long other) {
        members[error_id] = new X36ErrorCode(other);
    }

    public void setError(Integer other) {
        members[error_id] = new X36ErrorCode(other);
    }

    public void setError(Long other) {
        members[error_id] = new X36ErrorCode(other);
    }

    public void setPresentError() {
        // Creates a default X36ErrorCode only if none is stored, so an existing error value
        // survives.
        if (members[error_id] == null)
            members[error_id] = new X36ErrorCode();
    }

    public void setNotPresentError() {
        // Discards any stored value; after this, getError returns null and isPresentError returns
        // false.
        members[error_id] = null;
    }

    public boolean isPresentError() {
        if (members[error_id] == null)
            return false;
        else
            return true;
    }

    public X36CircuitDetails getCircuitDetails() {
        // Returns null while circuitDetails is absent.
        return (X36CircuitDetails)members[circuitDetails_id];
    }

    public void setCircuitDetails(X36CircuitDetails other) {
        members[circuitDetails_id] = new X36CircuitDetails(other);
    }

    public void setPresentCircuitDetails() {
        // Allocates a default only when the slot is empty, keeping any existing details.
        if (members[circuitDetails_id] == null)
            members[circuitDetails_id] = new X36CircuitDetails();
    }

    public void setNotPresentCircuitDetails() {
        members[circuitDetails_id] = null;
    }

    public boolean isPresentCircuitDetails() {
        if (members[circuitDetails_id] == null)
            return false;
        else
            return true;
    }

    public boolean hasOptionals() {
        // Returns true, which agrees with the two fields marked true in the descriptor table.
        return true;
    }

    public int asn1Code() {
        return 336;
    }

    public String asn1ClassName() {
        return "X36GetReportCircuit";
    }
    
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The static block below runs after this null initializer, so its assignment is the one that
     * stays.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // For the two fields marked true, the fifth argument is 1L and 2L in order; every other
        // field gets 0L.
        FieldDescriptor[] tmp = {
        	new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
        	new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
        	new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
        	new FieldDescriptor("error", X36ErrorCode.class, error_id, true, 1L), 
        	new FieldDescriptor("circuitDetails", X36CircuitDetails.class, circuitDetails_id, true, 2L), 
        	null };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 6 - 1 = 5 entries, leaving out the trailing null; this fills fieldDescriptors
        // exactly, since its length is last_id = 5.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
