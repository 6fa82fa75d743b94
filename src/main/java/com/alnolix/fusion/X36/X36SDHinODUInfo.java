/*
 * Holds a set-type record of twelve members. Each member is kept as an ASN1Obj in the inherited
 * members array, at the index given by its _id constant. A static block builds the descriptor
 * table once, and init() points each instance at that table, sizes the members array and fills it
 * through allocateMembers(). Five members start as null and have presence methods: the three
 * section traces, tcSupporting and lowOrderConnectionSupporting. The other seven are created with
 * default values and are only ever replaced by their setters. The copy and string constructors,
 * and clone through the copy constructor, all run the no-argument constructor first and then fill
 * the instance through the base class set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHinODUInfo extends SetType {

    /**
     * Each _id is both the member's index into members and the id stored in its descriptor, so the
     * values must run from 0 to numMembers - 1 without gaps; allocateMembers and every accessor
     * index the array with them directly.
     */
    public static final int sectionTraceExpected_id = 0;
    public static final int sectionTraceSend_id = 1;
    public static final int sectionTraceReceived_id = 2;
    public static final int signalDegradedThreshold_id = 3;
    public static final int highOrderInfo_id = 4;
    public static final int protection_id = 5;
    public static final int hsuSupporting_id = 6;
    public static final int lsuSupporting_id = 7;
    public static final int hpomSupporting_id = 8;
    public static final int lpomSupporting_id = 9;
    public static final int tcSupporting_id = 10;
    public static final int lowOrderConnectionSupporting_id = 11;
    /**
     * last_id is one past the highest id, which is 12 here and equal to numMembers.
     */
    protected static final int last_id = 12;
    protected static final int numMembers = 12;
    
    
    /**
     * Shared by every instance; the static block fills it once and init() assigns this same array
     * to descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries are listed in id order. The boolean is true for exactly the five members that
        // allocateMembers leaves null and that have presence methods. Each of those takes the next
        // single bit of the mask (1, 2, 4, 8, 0x10); the rest use 0. A trailing null closes the
        // literal.
        FieldDescriptor[] d = { 
            new FieldDescriptor("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id, true, 0x0000000000000001L),
            new FieldDescriptor("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id, true, 0x0000000000000002L),
            new FieldDescriptor("sectionTraceReceived", X36J0SectionTrace.class, sectionTraceReceived_id, true, 0x0000000000000004L),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0x0000000000000000L),
            new FieldDescriptor("highOrderInfo", X36SetOfSlotInformation.class, highOrderInfo_id, false, 0x0000000000000000L),
            new FieldDescriptor("protection", X36Protection.class, protection_id, false, 0x0000000000000000L),
            new FieldDescriptor("hsuSupporting", BooleanType.class, hsuSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("lsuSupporting", IntegerType.class, lsuSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("hpomSupporting", BooleanType.class, hpomSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("lpomSupporting", IntegerType.class, lpomSupporting_id, false, 0x0000000000000000L),
            new FieldDescriptor("tcSupporting", X36TCSupporting.class, tcSupporting_id, true, 0x0000000000000008L),
            new FieldDescriptor("lowOrderConnectionSupporting", X36LowOrderConnectionSupporting.class, lowOrderConnectionSupporting_id, true, 0x0000000000000010L),
            null
        };
        // The copy drops the trailing null: d.length - 1 is 13 - 1 = 12 entries, matching
        // numMembers. Adding an entry to d without raising numMembers makes arraycopy throw
        // IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
    }
    
// ---
// constructors
    
    public X36SDHinODUInfo() {
        // Every constructor passes through here, so members is allocated before any accessor can
        // run.
        init();
        
    }
    
    /**
     * this() allocates default members before set(obj) fills them from obj through SetType.set.
     */
    public X36SDHinODUInfo(X36SDHinODUInfo obj) {
        this();
        set(obj);
    }
    
    /**
     * Parsing runs on an already initialized instance; a bad string raises ASN1Exception out of
     * the constructor, so no object is returned.
     */
    public X36SDHinODUInfo(String code) throws ASN1Exception {
        this();
        parse(code);
    }
    
    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone() {
        return new X36SDHinODUInfo(this);
    }
    
    public void set(X36SDHinODUInfo obj) {
        super.set(obj);
    }
    
// ---   
// members management methods
    public void init() {
        // The local numMembers shadows the static field, and the array is sized by the base class
        // getNumMembers() after descriptors is pointed at the shared table. allocateMembers writes
        // indices 0 through 11, so that size must be at least 12.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Initializing the inner structures....
     */
    protected void allocateMembers() {
        // A null slot means absent: the isPresent methods test exactly this, and the setPresent
        // methods fill only such slots. The seven non-null members start from their no-argument
        // constructors.
        members[sectionTraceExpected_id] = null;
        members[sectionTraceSend_id] = null;
        members[sectionTraceReceived_id] = null;
        members[signalDegradedThreshold_id] = new X36SigDegThr();
        members[highOrderInfo_id] = new X36SetOfSlotInformation();
        members[protection_id] = new X36Protection();
        members[hsuSupporting_id] = new BooleanType();
        members[lsuSupporting_id] = new IntegerType();
        members[hpomSupporting_id] = new BooleanType();
        members[lpomSupporting_id] = new IntegerType();
        members[tcSupporting_id] = null;
        members[lowOrderConnectionSupporting_id] = null;
        
    }

// ---
// access to member
    
    public X36J0SectionTrace getSectionTraceExpected() { return (X36J0SectionTrace)members[sectionTraceExpected_id]; }

    /**
     * Stores a new X36J0SectionTrace built from val rather than val itself; because the slot
     * becomes non-null, the member also becomes present.
     */
    public void setSectionTraceExpected(X36J0SectionTrace val) {
        members[sectionTraceExpected_id] = new X36J0SectionTrace(val);
    }

    /**
     * Creates a default trace only when the member is absent and keeps an existing value, so
     * repeated calls change nothing.
     */
    public void setPresentSectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null)
            members[sectionTraceExpected_id] = new X36J0SectionTrace();
    }

    /**
     * After this, getSectionTraceExpected returns null, so callers should test
     * isPresentSectionTraceExpected before using it.
     */
    public void setNotPresentSectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }
    
    public boolean isPresentSectionTraceExpected() {
        return (members[sectionTraceExpected_id] != null);
    }
    
    /**
     * sectionTraceSend and sectionTraceReceived follow the same null-means-absent rules as
     * sectionTraceExpected.
     */
    public X36J0SectionTrace getSectionTraceSend() { return (X36J0SectionTrace)members[sectionTraceSend_id]; }

    public void setSectionTraceSend(X36J0SectionTrace val) {
        members[sectionTraceSend_id] = new X36J0SectionTrace(val);
    }

    public void setPresentSectionTraceSend() {
        if (members[sectionTraceSend_id] == null)
            members[sectionTraceSend_id] = new X36J0SectionTrace();
    }

    public void setNotPresentSectionTraceSend() {
        members[sectionTraceSend_id] = null;
    }
    
    public boolean isPresentSectionTraceSend() {
        return (members[sectionTraceSend_id] != null);
    }
    
    public X36J0SectionTrace getSectionTraceReceived() { return (X36J0SectionTrace)members[sectionTraceReceived_id]; }

    public void setSectionTraceReceived(X36J0SectionTrace val) {
        members[sectionTraceReceived_id] = new X36J0SectionTrace(val);
    }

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
    
    /**
     * signalDegradedThreshold holds an object from init onward and has no presence methods; each
     * of the three setters replaces it with a new X36SigDegThr built from the given value.
     */
    public X36SigDegThr getSignalDegradedThreshold() { return (X36SigDegThr)members[signalDegradedThreshold_id]; }

    public void setSignalDegradedThreshold(X36SigDegThr val) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(val);
    }

    public void setSignalDegradedThreshold(int val) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(val);
    }

    public void setSignalDegradedThreshold(Integer val) {
        members[signalDegradedThreshold_id] = new X36SigDegThr(val);
    }

    /**
     * highOrderInfo starts as a default X36SetOfSlotInformation and can only be replaced, never
     * made absent.
     */
    public X36SetOfSlotInformation getHighOrderInfo() { return (X36SetOfSlotInformation)members[highOrderInfo_id]; }

    public void setHighOrderInfo(X36SetOfSlotInformation val) {
        members[highOrderInfo_id] = new X36SetOfSlotInformation(val);
    }

    /**
     * The X36Protection, int and Integer setters below each store a freshly constructed
     * X36Protection in the slot.
     */
    public X36Protection getProtection() { return (X36Protection)members[protection_id]; }

    public void setProtection(X36Protection val) {
        members[protection_id] = new X36Protection(val);
    }

    public void setProtection(int val) {
        members[protection_id] = new X36Protection(val);
    }

    public void setProtection(Integer val) {
        members[protection_id] = new X36Protection(val);
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it alter this record.
     */
    public BooleanType getHsuSupporting() { return (BooleanType)members[hsuSupporting_id]; }

    public void setHsuSupporting(BooleanType val) {
        members[hsuSupporting_id] = new BooleanType(val);
    }

    public void setHsuSupporting(boolean val) {
        members[hsuSupporting_id] = new BooleanType(val);
    }

    /**
     * A null Boolean throws NullPointerException at booleanValue(), before the slot is touched, so
     * the old value stays.
     */
    public void setHsuSupporting(Boolean val) {
        members[hsuSupporting_id] = new BooleanType(val.booleanValue());
    }

    public IntegerType getLsuSupporting() { return (IntegerType)members[lsuSupporting_id]; }

    public void setLsuSupporting(IntegerType val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    /**
     * The long and Long overloads take values outside int range; all four forms store a new
     * IntegerType.
     */
    public void setLsuSupporting(int val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(long val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(Integer val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public void setLsuSupporting(Long val) {
        members[lsuSupporting_id] = new IntegerType(val);
    }

    public BooleanType getHpomSupporting() { return (BooleanType)members[hpomSupporting_id]; }

    public void setHpomSupporting(BooleanType val) {
        members[hpomSupporting_id] = new BooleanType(val);
    }

    public void setHpomSupporting(boolean val) {
        members[hpomSupporting_id] = new BooleanType(val);
    }

    public void setHpomSupporting(Boolean val) {
        members[hpomSupporting_id] = new BooleanType(val.booleanValue());
    }

    public IntegerType getLpomSupporting() { return (IntegerType)members[lpomSupporting_id]; }

    public void setLpomSupporting(IntegerType val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(int val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(long val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(Integer val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    public void setLpomSupporting(Long val) {
        members[lpomSupporting_id] = new IntegerType(val);
    }

    /**
     * tcSupporting and lowOrderConnectionSupporting follow the same null-means-absent rule as the
     * section traces.
     */
    public X36TCSupporting getTcSupporting() { return (X36TCSupporting)members[tcSupporting_id]; }

    public void setTcSupporting(X36TCSupporting val) {
        members[tcSupporting_id] = new X36TCSupporting(val);
    }

    public void setPresentTcSupporting() {
        if (members[tcSupporting_id] == null)
            members[tcSupporting_id] = new X36TCSupporting();
    }

    public void setNotPresentTcSupporting() {
        members[tcSupporting_id] = null;
    }
    
    public boolean isPresentTcSupporting() {
        return (members[tcSupporting_id] != null);
    }
    
    public X36LowOrderConnectionSupporting getLowOrderConnectionSupporting() { return (X36LowOrderConnectionSupporting)members[lowOrderConnectionSupporting_id]; }

    public void setLowOrderConnectionSupporting(X36LowOrderConnectionSupporting val) {
        members[lowOrderConnectionSupporting_id] = new X36LowOrderConnectionSupporting(val);
    }

    /**
     * The boolean and Boolean overloads each build a new X36LowOrderConnectionSupporting from the
     * value, which makes the member present.
     */
    public void setLowOrderConnectionSupporting(boolean val) {
        members[lowOrderConnectionSupporting_id] = new X36LowOrderConnectionSupporting(val);
    }

    public void setLowOrderConnectionSupporting(Boolean val) {
        members[lowOrderConnectionSupporting_id] = new X36LowOrderConnectionSupporting(val);
    }

    public void setPresentLowOrderConnectionSupporting() {
        if (members[lowOrderConnectionSupporting_id] == null)
            members[lowOrderConnectionSupporting_id] = new X36LowOrderConnectionSupporting();
    }

    public void setNotPresentLowOrderConnectionSupporting() {
        members[lowOrderConnectionSupporting_id] = null;
    }
    
    public boolean isPresentLowOrderConnectionSupporting() {
        return (members[lowOrderConnectionSupporting_id] != null);
    }
    
    /**
     * Returns true whichever members are currently present.
     */
    public boolean hasOptionals() {
        return true;
    }
    
// ---
// meta-info methods
    public int asn1Code() {
        // Fixed per-type code, different from the 401 and 1077 returned by the other two types
        // here.
        return 1127;
    }

    public String asn1ClassName() {
        return "X36SDHinODUInfo";
    }

    /**
     * Module id and module both come from the X36 class, so all three types here report the same
     * module.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
