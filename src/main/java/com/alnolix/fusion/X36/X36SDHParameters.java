/*
 * Holds a set of thirteen optional port settings, each stored in one slot of the inherited members
 * array at the index given by its _id constant. A static block builds one shared descriptor table
 * that gives each slot's name, value class, index, optional flag and bit mask. init points the
 * instance at that table and sizes the array, and allocateMembers leaves every slot null, so
 * nothing is present until it is set. For each field, a getter returns the stored object, the
 * setters store a newly built wrapper, setPresent creates a default only when the slot is empty,
 * and setNotPresent clears it. Every constructor runs init before it copies from another instance
 * or parses text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SDHParameters extends SetType {

    // field ids
    public static final int portLabel_id = 0;
    /**
     * Ids double as indexes into members and as positions in the descriptor table, so they run 0
     * to 12 with no gaps and follow the order of the descriptors below.
     */
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int sectionTraceExpected_id = 4;
    public static final int sectionTraceSend_id = 5;
    public static final int vc4Parameters_id = 6;
    public static final int vc4ATTPParameters_id = 7;
    public static final int otuParameters_id = 8;
    public static final int oduParameters_id = 9;
    public static final int loopback_id = 10;
    public static final int oduId_id = 11;
    public static final int portModeValue_id = 12;
    /**
     * last_id is one past the highest id (portModeValue_id = 12), so it equals numMembers and
     * names no real field.
     */
    protected static final int last_id = 13;
    /**
     * numMembers sizes the descriptor array, so it has to equal the count of real descriptors or
     * the copy in the static block fails.
     */
    protected static final int numMembers = 13;
    /**
     * Shared by every instance; it is filled once in the static block and handed to each
     * instance's descriptors in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;


    // class initilizer block allocates field desciptors
    static {
        // Each descriptor gives a field name, its value class, its id, true for optional, and a
        // one-bit mask that doubles per field, from 0x1 for portLabel to 0x1000 (4096) for
        // portModeValue, so the 13 fields use bits 0 to 12.
        FieldDescriptor[] fieldDescs = {
            // allocate field descriptors
                new FieldDescriptor("portLabel",StringType.class,portLabel_id,true,0x0000000000000001L), //1
                new FieldDescriptor("signalDegradedThreshold",X36SigDegThr.class,signalDegradedThreshold_id,true,0x0000000000000002L), //2
                new FieldDescriptor("eberEnable",X36EBEREnable.class,eberEnable_id,true,0x0000000000000004L), //4
                new FieldDescriptor("ferfState",X36FerfState.class,ferfState_id,true,0x0000000000000008L), //8
                new FieldDescriptor("sectionTraceExpected",X36J0SectionTrace.class,sectionTraceExpected_id,true,0x0000000000000010L), //16
                new FieldDescriptor("sectionTraceSend",X36J0SectionTrace.class,sectionTraceSend_id,true,0x0000000000000020L), //32
                new FieldDescriptor("vc4Parameters",X36SetOfVC4Parameters.class,vc4Parameters_id,true,0x0000000000000040L), //64
                new FieldDescriptor("vc4ATTPParameters",X36SetOfVC4ATTPPar.class,vc4ATTPParameters_id,true,0x0000000000000080L), //128
                new FieldDescriptor("otuParameters",X36G709Parameters.class,otuParameters_id,true,0x0000000000000100L), //256
                new FieldDescriptor("oduParameters",X36G709Parameters.class,oduParameters_id,true,0x0000000000000200L), //512
                new FieldDescriptor("loopback",X36Loopback.class,loopback_id,true,0x0000000000000400L), //1024
                new FieldDescriptor("oduId",X36ODUId.class,oduId_id,true,0x0000000000000800L), //2048
                new FieldDescriptor("portModeValue",X36PortModeValue.class,portModeValue_id,true,0x0000000000001000L), //4096
        null};

        // create array of field descriptors
        // without the last dummy element
        // and assign it to static field fieldDescriptors
        fieldDescriptors = new FieldDescriptor[numMembers];
        // fieldDescs has 14 entries, so length-1 copies 13 of them into the 13-slot array and
        // drops the null. Adding a descriptor without raising numMembers makes the copy overrun
        // the target and throw, which fails class initialization.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    ///////////////////////////////////
    // constructors
    ///////////////////////////////////

    public X36SDHParameters() {
        super();
        // The copy and parse constructors chain here, so the members array and descriptors are in
        // place before set or parse runs.
        init();
    }

    // copy constructor
    public X36SDHParameters(X36SDHParameters obj) {
        // Starts from an empty instance with all slots null, then passes the source to the base
        // set.
        this();
        set(obj);
    }

    public X36SDHParameters(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // An ASN1Exception from parse escapes the constructor, so no object is returned even
        // though this() has already initialized it.
        parse(str);
    }

    /**
     * Returns a new X36SDHParameters built by the copy constructor rather than by Object's
     * field-by-field clone.
     */
    public Object clone() { return new X36SDHParameters(this); }

    /**
     * Narrows the parameter to this class, then delegates to the base set.
     */
    public void set(X36SDHParameters obj) { super.set(obj); }

    ///////////////////////////////////
    // init methods
    ///////////////////////////////////

    public void init() {
        // The shared static table is attached before getNumMembers() is called to size the array.
        descriptors = fieldDescriptors;

        int max_id = getNumMembers();
        // Replaces any earlier array, so calling init again discards every present field.
        members = new ASN1Obj[max_id];

        allocateMembers();
    }

    /**
     * All thirteen slots are optional, which matches the true flag in each descriptor; allocation
     * is left to the setters and setPresent methods.
     */
    protected void allocateMembers() {
        members[portLabel_id] = null; // have to call setPresentPortLabel()
        members[signalDegradedThreshold_id] = null; // have to call setPresentSignalDegradedThreshold()
        members[eberEnable_id] = null; // have to call setPresentEberEnable()
        members[ferfState_id] = null; // have to call setPresentFerfState()
        members[sectionTraceExpected_id] = null; // have to call setPresentSectionTraceExpected()
        members[sectionTraceSend_id] = null; // have to call setPresentSectionTraceSend()
        members[vc4Parameters_id] = null; // have to call setPresentVc4Parameters()
        members[vc4ATTPParameters_id] = null; // have to call setPresentVc4ATTPParameters()
        members[otuParameters_id] = null; // have to call setPresentOtuParameters()
        members[oduParameters_id] = null; // have to call setPresentOduParameters()
        members[loopback_id] = null; // have to call setPresentLoopback()
        members[oduId_id] = null; // have to call setPresentOduId()
        members[portModeValue_id] = null; // have to call setPresentPortModeValue()
    }

    ///////////////////////////////////
    // getters and setters
    ///////////////////////////////////

    public StringType getPortLabel() { return (StringType) members[portLabel_id]; }

    /**
     * Stores a new StringType built from obj rather than obj itself, which makes the field
     * present.
     */
    public void setPortLabel(StringType obj) { members[portLabel_id] = new StringType(obj); }

    /**
     * The plain String overload wraps the text in a new StringType and marks the field present.
     */
    public void setPortLabel(String obj) { members[portLabel_id] = new StringType(obj); }

    /**
     * Creates a default StringType only when the slot is empty, so calling it on a present field
     * keeps the current value.
     */
    public void setPresentPortLabel() { if (members[portLabel_id] == null) members[portLabel_id] = new StringType(); }

    /**
     * A null slot is the only absence marker; after this call, getPortLabel returns null.
     */
    public void setNotPresentPortLabel() { members[portLabel_id] = null; }

    public boolean isPresentPortLabel() { return (members[portLabel_id] != null); }

    /**
     * Returns the stored object itself, so changes made through it alter this set; the result is
     * null when the field is absent.
     */
    public X36SigDegThr getSignalDegradedThreshold() { return (X36SigDegThr) members[signalDegradedThreshold_id]; }

    public void setSignalDegradedThreshold(X36SigDegThr obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    /**
     * The int and Integer overloads both wrap the number in a new X36SigDegThr and make the field
     * present.
     */
    public void setSignalDegradedThreshold(int obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    public void setSignalDegradedThreshold(Integer obj) { members[signalDegradedThreshold_id] = new X36SigDegThr(obj); }

    public void setPresentSignalDegradedThreshold() { if (members[signalDegradedThreshold_id] == null) members[signalDegradedThreshold_id] = new X36SigDegThr(); }

    public void setNotPresentSignalDegradedThreshold() { members[signalDegradedThreshold_id] = null; }

    public boolean isPresentSignalDegradedThreshold() { return (members[signalDegradedThreshold_id] != null); }

    public X36EBEREnable getEberEnable() { return (X36EBEREnable) members[eberEnable_id]; }

    public void setEberEnable(X36EBEREnable obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    /**
     * The boolean and Boolean overloads each wrap the value in a new X36EBEREnable.
     */
    public void setEberEnable(boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    public void setEberEnable(Boolean obj) { members[eberEnable_id] = new X36EBEREnable(obj); }

    public void setPresentEberEnable() { if (members[eberEnable_id] == null) members[eberEnable_id] = new X36EBEREnable(); }

    public void setNotPresentEberEnable() { members[eberEnable_id] = null; }

    public boolean isPresentEberEnable() { return (members[eberEnable_id] != null); }

    public X36FerfState getFerfState() { return (X36FerfState) members[ferfState_id]; }

    public void setFerfState(X36FerfState obj) { members[ferfState_id] = new X36FerfState(obj); }

    public void setFerfState(int obj) { members[ferfState_id] = new X36FerfState(obj); }

    public void setFerfState(Integer obj) { members[ferfState_id] = new X36FerfState(obj); }

    /**
     * Leaves an existing ferfState untouched; only an empty slot gets a default X36FerfState.
     */
    public void setPresentFerfState() { if (members[ferfState_id] == null) members[ferfState_id] = new X36FerfState(); }

    public void setNotPresentFerfState() { members[ferfState_id] = null; }

    public boolean isPresentFerfState() { return (members[ferfState_id] != null); }

    /**
     * sectionTraceExpected and sectionTraceSend share the X36J0SectionTrace type but occupy
     * separate slots 4 and 5, with masks 0x10 (16) and 0x20 (32).
     */
    public X36J0SectionTrace getSectionTraceExpected() { return (X36J0SectionTrace) members[sectionTraceExpected_id]; }

    /**
     * This field has only the object overload and no primitive shortcut.
     */
    public void setSectionTraceExpected(X36J0SectionTrace obj) { members[sectionTraceExpected_id] = new X36J0SectionTrace(obj); }

    public void setPresentSectionTraceExpected() { if (members[sectionTraceExpected_id] == null) members[sectionTraceExpected_id] = new X36J0SectionTrace(); }

    public void setNotPresentSectionTraceExpected() { members[sectionTraceExpected_id] = null; }

    public boolean isPresentSectionTraceExpected() { return (members[sectionTraceExpected_id] != null); }

    public X36J0SectionTrace getSectionTraceSend() { return (X36J0SectionTrace) members[sectionTraceSend_id]; }

    public void setSectionTraceSend(X36J0SectionTrace obj) { members[sectionTraceSend_id] = new X36J0SectionTrace(obj); }

    public void setPresentSectionTraceSend() { if (members[sectionTraceSend_id] == null) members[sectionTraceSend_id] = new X36J0SectionTrace(); }

    public void setNotPresentSectionTraceSend() { members[sectionTraceSend_id] = null; }

    public boolean isPresentSectionTraceSend() { return (members[sectionTraceSend_id] != null); }

    public X36SetOfVC4Parameters getVc4Parameters() { return (X36SetOfVC4Parameters) members[vc4Parameters_id]; }

    /**
     * Replaces the whole slot with a new X36SetOfVC4Parameters built from obj; it does not merge
     * with a set already stored.
     */
    public void setVc4Parameters(X36SetOfVC4Parameters obj) { members[vc4Parameters_id] = new X36SetOfVC4Parameters(obj); }

    public void setPresentVc4Parameters() { if (members[vc4Parameters_id] == null) members[vc4Parameters_id] = new X36SetOfVC4Parameters(); }

    public void setNotPresentVc4Parameters() { members[vc4Parameters_id] = null; }

    public boolean isPresentVc4Parameters() { return (members[vc4Parameters_id] != null); }

    public X36SetOfVC4ATTPPar getVc4ATTPParameters() { return (X36SetOfVC4ATTPPar) members[vc4ATTPParameters_id]; }

    public void setVc4ATTPParameters(X36SetOfVC4ATTPPar obj) { members[vc4ATTPParameters_id] = new X36SetOfVC4ATTPPar(obj); }

    public void setPresentVc4ATTPParameters() { if (members[vc4ATTPParameters_id] == null) members[vc4ATTPParameters_id] = new X36SetOfVC4ATTPPar(); }

    public void setNotPresentVc4ATTPParameters() { members[vc4ATTPParameters_id] = null; }

    public boolean isPresentVc4ATTPParameters() { return (members[vc4ATTPParameters_id] != null); }

    /**
     * otuParameters and oduParameters both hold X36G709Parameters, at slots 8 and 9 with masks
     * 0x100 (256) and 0x200 (512), so setting one never touches the other.
     */
    public X36G709Parameters getOtuParameters() { return (X36G709Parameters) members[otuParameters_id]; }

    public void setOtuParameters(X36G709Parameters obj) { members[otuParameters_id] = new X36G709Parameters(obj); }

    public void setPresentOtuParameters() { if (members[otuParameters_id] == null) members[otuParameters_id] = new X36G709Parameters(); }

    public void setNotPresentOtuParameters() { members[otuParameters_id] = null; }

    public boolean isPresentOtuParameters() { return (members[otuParameters_id] != null); }

    public X36G709Parameters getOduParameters() { return (X36G709Parameters) members[oduParameters_id]; }

    public void setOduParameters(X36G709Parameters obj) { members[oduParameters_id] = new X36G709Parameters(obj); }

    public void setPresentOduParameters() { if (members[oduParameters_id] == null) members[oduParameters_id] = new X36G709Parameters(); }

    public void setNotPresentOduParameters() { members[oduParameters_id] = null; }

    public boolean isPresentOduParameters() { return (members[oduParameters_id] != null); }

    public X36Loopback getLoopback() { return (X36Loopback) members[loopback_id]; }

    public void setLoopback(X36Loopback obj) { members[loopback_id] = new X36Loopback(obj); }

    /**
     * Builds a new X36Loopback from the number, e.g. setLoopback(0) stores new X36Loopback(0).
     */
    public void setLoopback(int obj) { members[loopback_id] = new X36Loopback(obj); }

    public void setLoopback(Integer obj) { members[loopback_id] = new X36Loopback(obj); }

    public void setPresentLoopback() { if (members[loopback_id] == null) members[loopback_id] = new X36Loopback(); }

    public void setNotPresentLoopback() { members[loopback_id] = null; }

    public boolean isPresentLoopback() { return (members[loopback_id] != null); }

    /**
     * Returns null when the field is absent.
     */
    public X36ODUId getOduId() { return (X36ODUId) members[oduId_id]; }

    public void setOduId(X36ODUId obj) { members[oduId_id] = new X36ODUId(obj); }

    public void setPresentOduId() { if (members[oduId_id] == null) members[oduId_id] = new X36ODUId(); }

    public void setNotPresentOduId() { members[oduId_id] = null; }

    public boolean isPresentOduId() { return (members[oduId_id] != null); }

    public X36PortModeValue getPortModeValue() { return (X36PortModeValue) members[portModeValue_id]; }

    public void setPortModeValue(X36PortModeValue obj) { members[portModeValue_id] = new X36PortModeValue(obj); }

    public void setPortModeValue(int obj) { members[portModeValue_id] = new X36PortModeValue(obj); }

    public void setPortModeValue(Integer obj) { members[portModeValue_id] = new X36PortModeValue(obj); }

    public void setPresentPortModeValue() { if (members[portModeValue_id] == null) members[portModeValue_id] = new X36PortModeValue(); }

    /**
     * Clearing the last present field leaves all thirteen slots null, the same state as a freshly
     * constructed instance.
     */
    public void setNotPresentPortModeValue() { members[portModeValue_id] = null; }

    public boolean isPresentPortModeValue() { return (members[portModeValue_id] != null); }

    ///////////////////////////////////
    // specific methods for Set
    ///////////////////////////////////

    public boolean hasOptionals() { return true; }

    ///////////////////////////////////
    // meta info methods
    ///////////////////////////////////

    public int asn1Code() { return 129; }

    /**
     * The fixed name matches the Java class name and pairs with the numeric code 129 returned by
     * asn1Code.
     */
    public String asn1ClassName() { return "X36SDHParameters"; }

    /**
     * The module id and the module both come from the static X36 accessors, the same ones
     * X36SDHPortParameters and X36SDHProtSwitchCriteria use.
     */
    public int asn1ModuleId() { return com.alnolix.fusion.X36.X36.getModuleId(); }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.X36.X36.getModule(); }

}
