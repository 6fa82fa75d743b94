/*
 * Holds SDH port settings in a seven-slot member set. Only the first slot, dummy, is optional; the
 * other six are created with default values as soon as the object is initialized. A static block
 * builds one shared descriptor table, and init attaches it, sizes the members array and runs
 * allocateMembers. The six required fields have getters and setters but no presence controls, so
 * these methods never leave them null. dummy can be added, cleared and tested like an optional
 * field.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHPortParameters extends SetType {

    // field ids
    public static final int dummy_id = 0;
    /**
     * Required fields 1 to 6 follow the optional dummy at 0, and each id is also that field's slot
     * index in members.
     */
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int sectionTraceExpected_id = 4;
    public static final int sectionTraceSend_id = 5;
    public static final int sectionTraceReceived_id = 6;
    /**
     * One past sectionTraceReceived_id = 6, and equal to numMembers.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null;


    // class initilizer block allocates field desciptors
    static {
        // Only dummy is flagged optional, with mask 0x1; the six required fields pass false and a
        // zero mask, so they take no bit.
        FieldDescriptor[] fieldDescs = {
            // allocate field descriptors
                new FieldDescriptor("dummy",NullType.class,dummy_id,true,0x0000000000000001L), //1
                new FieldDescriptor("signalDegradedThreshold",X36SigDegThr.class,signalDegradedThreshold_id,false,0x0000000000000000L),
                new FieldDescriptor("eberEnable",X36EBEREnable.class,eberEnable_id,false,0x0000000000000000L),
                new FieldDescriptor("ferfState",X36FerfState.class,ferfState_id,false,0x0000000000000000L),
                new FieldDescriptor("sectionTraceExpected",X36J0SectionTrace.class,sectionTraceExpected_id,false,0x0000000000000000L),
                new FieldDescriptor("sectionTraceSend",X36J0SectionTrace.class,sectionTraceSend_id,false,0x0000000000000000L),
                new FieldDescriptor("sectionTraceReceived",X36J0SectionTrace.class,sectionTraceReceived_id,false,0x0000000000000000L),
        null};

        // create array of field descriptors
        // without the last dummy element
        // and assign it to static field fieldDescriptors
        fieldDescriptors = new FieldDescriptor[numMembers];
        // fieldDescs holds 8 entries, so length-1 copies the 7 real descriptors into the 7-slot
        // array; a mismatch with numMembers throws during class initialization.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    ///////////////////////////////////
    // constructors
    ///////////////////////////////////

    public X36SDHPortParameters() {
        super();
        // Allocates the six default members before the copy or parse constructors go on.
        init();
    }

    // copy constructor
    public X36SDHPortParameters(X36SDHPortParameters obj) {
        this();
        set(obj);
    }

    public X36SDHPortParameters(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // An ASN1Exception from parse escapes the constructor, so no object is returned.
        parse(str);
    }

    public Object clone() { return new X36SDHPortParameters(this); }

    public void set(X36SDHPortParameters obj) { super.set(obj); }

    ///////////////////////////////////
    // init methods
    ///////////////////////////////////

    public void init() {
        descriptors = fieldDescriptors;

        int max_id = getNumMembers();
        // Each call builds a fresh array, so re-running init resets the required fields to
        // defaults and removes dummy.
        members = new ASN1Obj[max_id];

        allocateMembers();
    }

    /**
     * Each required slot gets its own new default object, so the three section trace slots never
     * share one instance; dummy alone starts absent.
     */
    protected void allocateMembers() {
        members[dummy_id] = null; // have to call setPresentDummy()
        members[signalDegradedThreshold_id] = new X36SigDegThr();
        members[eberEnable_id] = new X36EBEREnable();
        members[ferfState_id] = new X36FerfState();
        members[sectionTraceExpected_id] = new X36J0SectionTrace();
        members[sectionTraceSend_id] = new X36J0SectionTrace();
        members[sectionTraceReceived_id] = new X36J0SectionTrace();
    }

    ///////////////////////////////////
    // getters and setters
    ///////////////////////////////////

    public NullType getDummy() { return (NullType) members[dummy_id]; }

    public void setDummy(NullType obj) { members[dummy_id] = new NullType(obj); }

    /**
     * Creates a NullType only when the slot is empty, so repeating the call changes nothing.
     */
    public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }

    public void setNotPresentDummy() { members[dummy_id] = null; }

    public boolean isPresentDummy() { return (members[dummy_id] != null); }

    public X36SigDegThr getSignalDegradedThreshold() { return (X36SigDegThr) members[signalDegradedThreshold_id]; }

    /**
     * Always stores a new X36SigDegThr, so the slot stays non-null.
     */
    public void setSignalDegradedThreshold(X36SigDegThr obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    public void setSignalDegradedThreshold(int obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    public void setSignalDegradedThreshold(Integer obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    public X36EBEREnable getEberEnable() { return (X36EBEREnable) members[eberEnable_id]; }

    public void setEberEnable(X36EBEREnable obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    public void setEberEnable(boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    public void setEberEnable(Boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    public X36FerfState getFerfState() { return (X36FerfState) members[ferfState_id]; }

    public void setFerfState(X36FerfState obj) { members[ferfState_id] = new X36FerfState(obj); }

    public void setFerfState(int obj) { members[ferfState_id] = new X36FerfState(obj); }

    public void setFerfState(Integer obj) { members[ferfState_id] = new X36FerfState(obj); }

    /**
     * Returns the stored object itself, and edits made through it change this set.
     */
    public X36J0SectionTrace getSectionTraceExpected() { return (X36J0SectionTrace) members[sectionTraceExpected_id]; }

    public void setSectionTraceExpected(X36J0SectionTrace obj) { members[sectionTraceExpected_id] = new X36J0SectionTrace(obj); }

    public X36J0SectionTrace getSectionTraceSend() { return (X36J0SectionTrace) members[sectionTraceSend_id]; }

    public void setSectionTraceSend(X36J0SectionTrace obj) { members[sectionTraceSend_id] = new X36J0SectionTrace(obj); }

    public X36J0SectionTrace getSectionTraceReceived() { return (X36J0SectionTrace) members[sectionTraceReceived_id]; }

    /**
     * Like the other required setters, it replaces the slot with a new object built from obj.
     */
    public void setSectionTraceReceived(X36J0SectionTrace obj) { members[sectionTraceReceived_id] = new X36J0SectionTrace(obj); }

    ///////////////////////////////////
    // specific methods for Set
    ///////////////////////////////////

    public boolean hasOptionals() { return true; }

    ///////////////////////////////////
    // meta info methods
    ///////////////////////////////////

    public int asn1Code() { return 152; }

    public String asn1ClassName() { return "X36SDHPortParameters"; }

    /**
     * Uses the same static X36 module accessors as the other two classes.
     */
    public int asn1ModuleId() { return com.alnolix.fusion.X36.X36.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.X36.X36.getModule(); }

}
