/*
 * Models a four-field message as an array of ASN1Obj members indexed by the constants below, with
 * field metadata in a static FieldDescriptor table. init, run by every constructor, attaches that
 * table, sizes the array and allocates defaults. The copy or string constructor then overwrites
 * those defaults via set or parse. reqId, compliance and cause begin as new default objects; dummy
 * begins null and is toggled with its presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportDeprovisioning extends SetType {
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    /**
     * cause_id + 1 = 4, the slot count that sizes fieldDescriptors.
     */
    protected static final int last_id = cause_id + 1;
    protected static final int numMembers = last_id;

    /** 
     * Constructor, allocating the internal data structures.
     */
    public  X36GetReportDeprovisioning() {
        // Every other constructor chains here, so members exists before set or parse.
        init();
    }

    /** 
     * Copy constructor.
     * @param other a Reference to the model object.
     */
    public  X36GetReportDeprovisioning(X36GetReportDeprovisioning other) {
        this();
        set(other);
    }

    public  X36GetReportDeprovisioning(String other) throws ASN1Exception {
        this();
        // An ASN1Exception from parse propagates out of the constructor.
        parse(other);
    }

    public Object clone() {
        // Copies through the copy constructor, so the result has its own members array.
        return new X36GetReportDeprovisioning(this);
    }

    /**
     * Sets the content of this object identical to the given one.
     * @param other a Reference to the model object.
     */
    public void set(X36GetReportDeprovisioning other) {
        // Delegates entirely to SetType.set.
        super.set(other);
    }

    /**
     * Initializes the member variables.
     */
    public void init() {
        // allocateMembers writes slots 0 to 3, so getNumMembers must return at least last_id (4).
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];    
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy starts absent, matching the one descriptor marked true.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }

    public NullType getDummy() {
        // Returns null while dummy is absent.
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType other) {
        members[dummy_id] = new NullType(other);
    }

    public void setPresentDummy() {
        // Allocates only when absent, so an existing dummy is kept.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        // After this call, isPresentDummy returns false and getDummy returns null.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        if (members[dummy_id] == null)
            return false;
        else
            return true;
    }

    public X36ReqId getReqId() {
        return (X36ReqId)members[reqId_id];
    }

    public void setReqId(X36ReqId other) {
        members[reqId_id] = new X36ReqId(other);
    }

    /**
     * The int, long, Integer and Long overloads each go to the matching X36ReqId constructor.
     */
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

    /**
     * Compliance accepts only int and Integer, not long or Long.
     */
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

    public boolean hasOptionals() {
        // Returns true, which agrees with dummy being marked true in the descriptor table.
        return true;
    }

    public int asn1Code() {
        return 423;
    }

    public String asn1ClassName() {
        return "X36GetReportDeprovisioning";
    }
    
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Only dummy has a true fourth argument and a nonzero fifth (1L); the trailing null is
        // excluded by the copy below.
        FieldDescriptor[] tmp = {
        	new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
        	new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
        	new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
        	new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
        	null };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 5 - 1 = 4 entries, dropping the null, into an array of length last_id = 4.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
