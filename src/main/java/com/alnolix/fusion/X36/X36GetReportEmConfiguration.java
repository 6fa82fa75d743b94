/*
 * Represents a six-field message as an index-addressed ASN1Obj array plus a static FieldDescriptor
 * table that every instance shares. Each constructor first runs init, which attaches the table,
 * sizes the array and allocates defaults, so set or parse in the copy and string constructors
 * always works on a filled array. reqId, compliance, cause, emConfig and emVersion start as new
 * default objects. additionalText starts null and is controlled by its presence methods. Setters
 * that take a value store a newly built object, never the argument reference.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportEmConfiguration extends SetType {
    /**
     * Slot indexes into members and fieldDescriptors; the field that begins absent sits at index
     * 0.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int emConfig_id = 4;
    public static final int emVersion_id = 5;

    /**
     * emVersion_id + 1 = 6, the slot count.
     */
    protected static final int last_id = emVersion_id + 1;
    protected static final int numMembers = last_id;

    /** 
     * Constructor, allocating the internal data structures.
     */
    public  X36GetReportEmConfiguration() {
        // The other constructors chain here, so the members array is always allocated first.
        init();
    }

    /** 
     * Copy constructor.
     * @param other a Reference to the model object.
     */
    public  X36GetReportEmConfiguration(X36GetReportEmConfiguration other) {
        // The defaults allocated by this() are then replaced by set.
        this();
        set(other);
    }

    public  X36GetReportEmConfiguration(String other) throws ASN1Exception {
        this();
        // An ASN1Exception from parse propagates out, and no instance is returned.
        parse(other);
    }

    public Object clone() {
        // Copies through the copy constructor, so the clone gets its own members array.
        return new X36GetReportEmConfiguration(this);
    }

    /**
     * Sets the content of this object identical to the given one.
     * @param other a Reference to the model object.
     */
    public void set(X36GetReportEmConfiguration other) {
        // Delegates entirely to SetType.set.
        super.set(other);
    }

    /**
     * Initializes the member variables.
     */
    public void init() {
        // allocateMembers writes slots 0 to 5, so getNumMembers must return at least last_id (6)
        // or a store throws ArrayIndexOutOfBoundsException.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];    
        allocateMembers();
    }

    protected void allocateMembers() {
        // additionalText starts absent, matching the only descriptor marked true.
        members[additionalText_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[emConfig_id] = new X36ElementManager();
        members[emVersion_id] = new X36Version();
    }

    public StringType getAdditionalText() {
        // Returns null while additionalText is absent; otherwise it returns the stored object
        // itself.
        return (StringType)members[additionalText_id];
    }

    public void setAdditionalText(StringType other) {
        members[additionalText_id] = new StringType(other);
    }

    public void setAdditionalText(String other) {
        // Wraps the plain string in a new StringType, which also makes the field present.
        members[additionalText_id] = new StringType(other);
    }

    public void setPresentAdditionalText() {
        // Allocates an empty StringType only when absent, so existing text is kept.
        if (members[additionalText_id] == null)
            members[additionalText_id] = new StringType();
    }

    public void setNotPresentAdditionalText() {
        // Afterwards, isPresentAdditionalText returns false.
        members[additionalText_id] = null;
    }

    public boolean isPresentAdditionalText() {
        if (members[additionalText_id] == null)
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
     * The int, long, Integer and Long overloads each pass the value to the matching X36ReqId
     * constructor.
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
     * Compliance takes only int and Integer, unlike reqId.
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

    public X36ElementManager getEmConfig() {
        return (X36ElementManager)members[emConfig_id];
    }

    public void setEmConfig(X36ElementManager other) {
        // emConfig and emVersion have only a typed setter and no presence methods; allocateMembers
        // fills their slots from the start.
        members[emConfig_id] = new X36ElementManager(other);
    }

    public X36Version getEmVersion() {
        return (X36Version)members[emVersion_id];
    }

    public void setEmVersion(X36Version other) {
        members[emVersion_id] = new X36Version(other);
    }

    public boolean hasOptionals() {
        // Returns true, which agrees with additionalText being marked true in the table.
        return true;
    }

    public int asn1Code() {
        return 1405;
    }

    public String asn1ClassName() {
        return "X36GetReportEmConfiguration";
    }
    
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Only additionalText has a true fourth argument and a fifth of 1L; all other fields use
        // false and 0L.
        FieldDescriptor[] tmp = {
        	new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L), 
        	new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
        	new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
        	new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
        	new FieldDescriptor("emConfig", X36ElementManager.class, emConfig_id, false, 0L), 
        	new FieldDescriptor("emVersion", X36Version.class, emVersion_id, false, 0L), 
        	null };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 7 - 1 = 6 entries, dropping the trailing null, into an array of length last_id =
        // 6; a longer list would make arraycopy throw during class initialization.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
