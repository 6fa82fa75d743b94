/*
 * Holds a four-member set-type record built the same way as the other types here: a shared
 * descriptor table built once, a members array filled by allocateMembers, and getters and setters
 * indexed by the _id constants. sectionTraceExpected and sectionTraceSend are created at init and
 * have only get and set. sectionTraceReceived and internalMapping start null and can be switched
 * on and off with the presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36STMInternalMapping extends SetType {

    public static final int sectionTraceExpected_id = 0;
    public static final int sectionTraceSend_id = 1;
    public static final int sectionTraceReceived_id = 2;
    public static final int internalMapping_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Only the last two entries carry true, with mask bits 1 and 2, matching the two members
        // that allocateMembers leaves null.
        FieldDescriptor[] d = { 
            new FieldDescriptor("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id, false, 0x0000000000000000L),
            new FieldDescriptor("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id, false, 0x0000000000000000L),
            new FieldDescriptor("sectionTraceReceived", X36J0SectionTrace.class, sectionTraceReceived_id, true, 0x0000000000000001L),
            new FieldDescriptor("internalMapping", X36ClientInternalPortInfo.class, internalMapping_id, true, 0x0000000000000002L),
            null
        };
        // d.length - 1 is 5 - 1 = 4, so the trailing null is dropped and the table fits
        // numMembers.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
    }
    
// ---
// constructors
    
    public X36STMInternalMapping() {
        init();
        
    }
    
    /**
     * init() runs before set(obj), so the target's members exist before they are filled from obj.
     */
    public X36STMInternalMapping(X36STMInternalMapping obj) {
        this();
        set(obj);
    }
    
    /**
     * Parsing runs after init; a bad string raises ASN1Exception out of the constructor.
     */
    public X36STMInternalMapping(String code) throws ASN1Exception {
        this();
        parse(code);
    }
    
    public Object clone() {
        return new X36STMInternalMapping(this);
    }
    
    public void set(X36STMInternalMapping obj) {
        super.set(obj);
    }
    
// ---   
// members management methods
    public void init() {
        // Sized by getNumMembers(); allocateMembers writes indices 0 through 3, so the array needs
        // at least four slots.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Initializing the inner structures....
     */
    protected void allocateMembers() {
        // Both traces exist from the start and have no setNotPresent method, and their setters
        // always store a new object, so their getters never return null.
        members[sectionTraceExpected_id] = new X36J0SectionTrace();
        members[sectionTraceSend_id] = new X36J0SectionTrace();
        members[sectionTraceReceived_id] = null;
        members[internalMapping_id] = null;
        
    }

// ---
// access to member
    
    public X36J0SectionTrace getSectionTraceExpected() { return (X36J0SectionTrace)members[sectionTraceExpected_id]; }

    public void setSectionTraceExpected(X36J0SectionTrace val) {
        members[sectionTraceExpected_id] = new X36J0SectionTrace(val);
    }

    public X36J0SectionTrace getSectionTraceSend() { return (X36J0SectionTrace)members[sectionTraceSend_id]; }

    public void setSectionTraceSend(X36J0SectionTrace val) {
        members[sectionTraceSend_id] = new X36J0SectionTrace(val);
    }

    public X36J0SectionTrace getSectionTraceReceived() { return (X36J0SectionTrace)members[sectionTraceReceived_id]; }

    public void setSectionTraceReceived(X36J0SectionTrace val) {
        members[sectionTraceReceived_id] = new X36J0SectionTrace(val);
    }

    /**
     * Allocates a default trace only if none is set, and keeps an existing one.
     */
    public void setPresentSectionTraceReceived() {
        if (members[sectionTraceReceived_id] == null)
            members[sectionTraceReceived_id] = new X36J0SectionTrace();
    }

    public void setNotPresentSectionTraceReceived() {
        members[sectionTraceReceived_id] = null;
    }
    
    public boolean isPresentSectionTraceReceived() {
        return (members[sectionTraceReceived_id] != null);
    }
    
    public X36ClientInternalPortInfo getInternalMapping() { return (X36ClientInternalPortInfo)members[internalMapping_id]; }

    /**
     * Stores a new X36ClientInternalPortInfo built from val, which also makes the member present.
     */
    public void setInternalMapping(X36ClientInternalPortInfo val) {
        members[internalMapping_id] = new X36ClientInternalPortInfo(val);
    }

    public void setPresentInternalMapping() {
        if (members[internalMapping_id] == null)
            members[internalMapping_id] = new X36ClientInternalPortInfo();
    }

    /**
     * After this, getInternalMapping returns null until a setter or setPresentInternalMapping
     * fills the slot again.
     */
    public void setNotPresentInternalMapping() {
        members[internalMapping_id] = null;
    }
    
    public boolean isPresentInternalMapping() {
        return (members[internalMapping_id] != null);
    }
    
    public boolean hasOptionals() {
        return true;
    }
    
// ---
// meta-info methods
    public int asn1Code() {
        // Fixed per-type code for this type.
        return 401;
    }

    public String asn1ClassName() {
        return "X36STMInternalMapping";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
