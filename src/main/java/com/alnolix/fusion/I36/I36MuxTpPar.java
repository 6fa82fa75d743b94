package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/** 
 * Class representing the SET ASN.1 type 633.
 */
public class I36MuxTpPar extends SetType {

    /**
     * Ids must run from 0 without gaps and in descriptor order, because they index both
     * fieldDescriptors and members. A new field needs a new id here, a descriptor in the same
     * position, and updates to last_id and numMembers.
     */
    public static final int sectionTraceExpected_id = 0; // index of sectionTraceExpected field
    public static final int sectionTraceSend_id = 1; // index of sectionTraceSend field
    public static final int ochParameters_id = 2; // index of ochParameters field
    public static final int otuParameters_id = 3; // index of otuParameters field
    public static final int oduParameters_id = 4; // index of oduParameters field
    public static final int loopback_id = 5; // index of loopback field
    /**
     * last_id is one past the highest id (loopback_id is 5, so 6). Today it equals numMembers only
     * because the ids have no gaps.
     */
    protected static final int last_id = 6; // index+1 of last field 
    protected static final int numMembers = 6; // the number of fields 
    /**
     * This array is built once in the static block and shared by every instance through
     * descriptors, so it must never be changed per object.
     */
    protected static FieldDescriptor fieldDescriptors[] = null; // the list of field descriptors 

// ==============================================================================

    static {
        // build the array of field descriptors 
        FieldDescriptor fieldDescs[] = {
/*0*/   new FieldDescriptor("sectionTraceExpected", I36J0SectionTrace.class, sectionTraceExpected_id, true, 1L),
/*1*/   new FieldDescriptor("sectionTraceSend", I36J0SectionTrace.class, sectionTraceSend_id, true, 1L << 1),
/*2*/   new FieldDescriptor("ochParameters", I36OCHParameters.class, ochParameters_id, true, 1L << 2),
/*3*/   new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 1L << 3),
/*4*/   new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 1L << 4),
/*5*/   new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 1L << 5),
        null
        };
        // number of actual descriptors is one less because of the 'null' entry 
        fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];
        // The copy drops the trailing null entry of fieldDescs, so fieldDescriptors holds six
        // entries. Entry i must describe the field whose _id is i, and its mask must be 1L << i.
        // The members array and every accessor index by these ids, so reordering either list alone
        // would pair a field with the wrong name, type or bit.
        System.arraycopy (fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length -1);
        
    }
// ==============================================================================

    /** Creates a new instance of I36MuxTpPar */
    public I36MuxTpPar() {
        init();
    }

    /** Creates a copy of the given instance of I36MuxTpPar */
    public I36MuxTpPar(final I36MuxTpPar obj) {
        // Chaining to this() first ensures members exists before set copies into it.
        this();
        set(obj);
    }

    /** Parses a String into an instance of I36MuxTpPar */
    public I36MuxTpPar(final String str) throws ASN1Exception {
        this();
        // parse runs only after this() has created the members array. If it throws ASN1Exception,
        // the constructor fails and no partly parsed object reaches the caller.
        parse(str);
    }

    /** Returns a clone of this instance */
    public Object clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the clone gets
        // its own members array instead of sharing this one.
        return new I36MuxTpPar(this);
    }

    /** Sets the value of this object to the value of the given source */
    public void set(final I36MuxTpPar obj) {
        // This only narrows the parameter type to I36MuxTpPar. The copying itself is done by
        // SetType.set.
        super.set(obj);
    }

    /** Initializes this object */
    public void init() {

        // register the set of field descriptors and create the members array
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // A fresh array is made on every call, so calling init again discards all field values.
        members = new ASN1Obj[totalMembers];

        // sets the member elements
        allocateMembers();
    }

    /** Sets all members of this class to not present */
    protected void allocateMembers() {
        // all members are optional and start out absent
        members[sectionTraceExpected_id] = null;
        // A null slot means the field is absent. Every isPresent check and every setPresent guard
        // relies on that, so no slot may hold a placeholder object.
        members[sectionTraceSend_id] = null;
        members[ochParameters_id] = null;
        members[otuParameters_id] = null;
        members[oduParameters_id] = null;
        // loopback is the last field. A new field would need its own line here, or its slot would
        // not start out absent.
        members[loopback_id] = null;
    }

// =================== sectionTraceExpected field ===============================
    /**
     * Return the value of the .sectionTraceExpected field.
     * @deprecated replaced by getSectionTraceExpected()
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() {
        // This returns the stored object itself, not a copy, so changes made through it change
        // this value. It returns null while the field is absent.
        return (I36J0SectionTrace)members[sectionTraceExpected_id];
    }

    /**
     * Set the value of the .sectionTraceExpected field.
     * @deprecated replaced by setSectionTraceExpected()
     */
    @Deprecated
    public void setsectionTraceExpected(final I36J0SectionTrace obj) {
        // A new I36J0SectionTrace is built from obj, so the slot never holds the caller's own
        // instance. Any call to a setter makes the field present.
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    }

    /** Return the value of the .sectionTraceExpected field. */
    public I36J0SectionTrace getSectionTraceExpected() {
        // Like the other getters, this returns null rather than a default object when the field is
        // absent, so callers should check isPresentSectionTraceExpected first.
        return (I36J0SectionTrace)members[sectionTraceExpected_id];
    }

    /** Set the value of the .sectionTraceExpected field. */
    public void setSectionTraceExpected(final I36J0SectionTrace obj) {
        // This behaves the same as the deprecated setsectionTraceExpected. The two pairs of
        // methods must be changed together so that old callers see the same behaviour.
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    }

    /**
     * Set the .sectionTraceExpected field to be present.
     * @deprecated replaced by setPresentSectionTraceExpected()
     */
    @Deprecated
    public void setPresentsectionTraceExpected() {
        // An object is created only when the slot is empty, so a value already present is kept and
        // repeated calls do nothing more.
        if (members[sectionTraceExpected_id] == null) members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }

    /**
     * Set the .sectionTraceExpected field to be not present.
     * @deprecated replaced by setNotPresentSectionTraceExpected()
     */
    @Deprecated
    public void setNotPresentsectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }

    /**
     * Check if the .sectionTraceExpected field is present.
     * @deprecated replaced by isPresentSectionTraceExpected()
     */
    @Deprecated
    public boolean isPresentsectionTraceExpected() {
        return (members[sectionTraceExpected_id] != null);
    }


    /** Set the .sectionTraceExpected field to be present. */
    public void setPresentSectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null) members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }

    /** Set the .sectionTraceExpected field to be not present. */
    public void setNotPresentSectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }

    /** Check if the .sectionTraceExpected field is present. */
    public boolean isPresentSectionTraceExpected() {
        return (members[sectionTraceExpected_id] != null);
    }


// =================== sectionTraceSend field ===============================
    /**
     * Return the value of the .sectionTraceSend field.
     * @deprecated replaced by getSectionTraceSend()
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceSend() {
        return (I36J0SectionTrace)members[sectionTraceSend_id];
    }

    /**
     * Set the value of the .sectionTraceSend field.
     * @deprecated replaced by setSectionTraceSend()
     */
    @Deprecated
    public void setsectionTraceSend(final I36J0SectionTrace obj) {
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    }

    /** Return the value of the .sectionTraceSend field. */
    public I36J0SectionTrace getSectionTraceSend() {
        return (I36J0SectionTrace)members[sectionTraceSend_id];
    }

    /** Set the value of the .sectionTraceSend field. */
    public void setSectionTraceSend(final I36J0SectionTrace obj) {
        // sectionTraceSend shares the I36J0SectionTrace type with sectionTraceExpected but has its
        // own slot, so setting one never changes the other.
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    }

    /**
     * Set the .sectionTraceSend field to be present.
     * @deprecated replaced by setPresentSectionTraceSend()
     */
    @Deprecated
    public void setPresentsectionTraceSend() {
        if (members[sectionTraceSend_id] == null) members[sectionTraceSend_id] = new I36J0SectionTrace();
    }

    /**
     * Set the .sectionTraceSend field to be not present.
     * @deprecated replaced by setNotPresentSectionTraceSend()
     */
    @Deprecated
    public void setNotPresentsectionTraceSend() {
        members[sectionTraceSend_id] = null;
    }

    /**
     * Check if the .sectionTraceSend field is present.
     * @deprecated replaced by isPresentSectionTraceSend()
     */
    @Deprecated
    public boolean isPresentsectionTraceSend() {
        return (members[sectionTraceSend_id] != null);
    }


    /** Set the .sectionTraceSend field to be present. */
    public void setPresentSectionTraceSend() {
        if (members[sectionTraceSend_id] == null) members[sectionTraceSend_id] = new I36J0SectionTrace();
    }

    /** Set the .sectionTraceSend field to be not present. */
    public void setNotPresentSectionTraceSend() {
        members[sectionTraceSend_id] = null;
    }

    /** Check if the .sectionTraceSend field is present. */
    public boolean isPresentSectionTraceSend() {
        return (members[sectionTraceSend_id] != null);
    }


// =================== ochParameters field ===============================
    /**
     * Return the value of the .ochParameters field.
     * @deprecated replaced by getOchParameters()
     */
    @Deprecated
    public I36OCHParameters getochParameters() {
        return (I36OCHParameters)members[ochParameters_id];
    }

    /**
     * Set the value of the .ochParameters field.
     * @deprecated replaced by setOchParameters()
     */
    @Deprecated
    public void setochParameters(final I36OCHParameters obj) {
        members[ochParameters_id] = new I36OCHParameters(obj);
    }

    /** Return the value of the .ochParameters field. */
    public I36OCHParameters getOchParameters() {
        return (I36OCHParameters)members[ochParameters_id];
    }

    /** Set the value of the .ochParameters field. */
    public void setOchParameters(final I36OCHParameters obj) {
        members[ochParameters_id] = new I36OCHParameters(obj);
    }

    /**
     * Set the .ochParameters field to be present.
     * @deprecated replaced by setPresentOchParameters()
     */
    @Deprecated
    public void setPresentochParameters() {
        if (members[ochParameters_id] == null) members[ochParameters_id] = new I36OCHParameters();
    }

    /**
     * Set the .ochParameters field to be not present.
     * @deprecated replaced by setNotPresentOchParameters()
     */
    @Deprecated
    public void setNotPresentochParameters() {
        members[ochParameters_id] = null;
    }

    /**
     * Check if the .ochParameters field is present.
     * @deprecated replaced by isPresentOchParameters()
     */
    @Deprecated
    public boolean isPresentochParameters() {
        return (members[ochParameters_id] != null);
    }


    /** Set the .ochParameters field to be present. */
    public void setPresentOchParameters() {
        if (members[ochParameters_id] == null) members[ochParameters_id] = new I36OCHParameters();
    }

    /** Set the .ochParameters field to be not present. */
    public void setNotPresentOchParameters() {
        members[ochParameters_id] = null;
    }

    /** Check if the .ochParameters field is present. */
    public boolean isPresentOchParameters() {
        return (members[ochParameters_id] != null);
    }


// =================== otuParameters field ===============================
    /**
     * Return the value of the .otuParameters field.
     * @deprecated replaced by getOtuParameters()
     */
    @Deprecated
    public I36G709Parameters getotuParameters() {
        return (I36G709Parameters)members[otuParameters_id];
    }

    /**
     * Set the value of the .otuParameters field.
     * @deprecated replaced by setOtuParameters()
     */
    @Deprecated
    public void setotuParameters(final I36G709Parameters obj) {
        members[otuParameters_id] = new I36G709Parameters(obj);
    }

    /** Return the value of the .otuParameters field. */
    public I36G709Parameters getOtuParameters() {
        return (I36G709Parameters)members[otuParameters_id];
    }

    /** Set the value of the .otuParameters field. */
    public void setOtuParameters(final I36G709Parameters obj) {
        // otuParameters and oduParameters are both I36G709Parameters. Only the id tells them
        // apart, so swapping otuParameters_id and oduParameters_id would quietly exchange their
        // values.
        members[otuParameters_id] = new I36G709Parameters(obj);
    }

    /**
     * Set the .otuParameters field to be present.
     * @deprecated replaced by setPresentOtuParameters()
     */
    @Deprecated
    public void setPresentotuParameters() {
        if (members[otuParameters_id] == null) members[otuParameters_id] = new I36G709Parameters();
    }

    /**
     * Set the .otuParameters field to be not present.
     * @deprecated replaced by setNotPresentOtuParameters()
     */
    @Deprecated
    public void setNotPresentotuParameters() {
        members[otuParameters_id] = null;
    }

    /**
     * Check if the .otuParameters field is present.
     * @deprecated replaced by isPresentOtuParameters()
     */
    @Deprecated
    public boolean isPresentotuParameters() {
        return (members[otuParameters_id] != null);
    }


    /** Set the .otuParameters field to be present. */
    public void setPresentOtuParameters() {
        if (members[otuParameters_id] == null) members[otuParameters_id] = new I36G709Parameters();
    }

    /** Set the .otuParameters field to be not present. */
    public void setNotPresentOtuParameters() {
        members[otuParameters_id] = null;
    }

    /** Check if the .otuParameters field is present. */
    public boolean isPresentOtuParameters() {
        return (members[otuParameters_id] != null);
    }


// =================== oduParameters field ===============================
    /**
     * Return the value of the .oduParameters field.
     * @deprecated replaced by getOduParameters()
     */
    @Deprecated
    public I36G709Parameters getoduParameters() {
        return (I36G709Parameters)members[oduParameters_id];
    }

    /**
     * Set the value of the .oduParameters field.
     * @deprecated replaced by setOduParameters()
     */
    @Deprecated
    public void setoduParameters(final I36G709Parameters obj) {
        members[oduParameters_id] = new I36G709Parameters(obj);
    }

    /** Return the value of the .oduParameters field. */
    public I36G709Parameters getOduParameters() {
        return (I36G709Parameters)members[oduParameters_id];
    }

    /** Set the value of the .oduParameters field. */
    public void setOduParameters(final I36G709Parameters obj) {
        // This stores a new I36G709Parameters built from obj, so the same instance can be passed
        // to both setOtuParameters and setOduParameters without the two fields sharing state.
        members[oduParameters_id] = new I36G709Parameters(obj);
    }

    /**
     * Set the .oduParameters field to be present.
     * @deprecated replaced by setPresentOduParameters()
     */
    @Deprecated
    public void setPresentoduParameters() {
        if (members[oduParameters_id] == null) members[oduParameters_id] = new I36G709Parameters();
    }

    /**
     * Set the .oduParameters field to be not present.
     * @deprecated replaced by setNotPresentOduParameters()
     */
    @Deprecated
    public void setNotPresentoduParameters() {
        members[oduParameters_id] = null;
    }

    /**
     * Check if the .oduParameters field is present.
     * @deprecated replaced by isPresentOduParameters()
     */
    @Deprecated
    public boolean isPresentoduParameters() {
        return (members[oduParameters_id] != null);
    }


    /** Set the .oduParameters field to be present. */
    public void setPresentOduParameters() {
        if (members[oduParameters_id] == null) members[oduParameters_id] = new I36G709Parameters();
    }

    /** Set the .oduParameters field to be not present. */
    public void setNotPresentOduParameters() {
        members[oduParameters_id] = null;
    }

    /** Check if the .oduParameters field is present. */
    public boolean isPresentOduParameters() {
        return (members[oduParameters_id] != null);
    }


// =================== loopback field ===============================
    /**
     * Return the value of the .loopback field.
     * @deprecated replaced by getLoopback()
     */
    @Deprecated
    public I36Loopback getloopback() {
        return (I36Loopback)members[loopback_id];
    }

    /**
     * Set the value of the .loopback field.
     * @deprecated replaced by setLoopback()
     */
    @Deprecated
    public void setloopback(final I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    /** Return the value of the .loopback field. */
    public I36Loopback getLoopback() {
        return (I36Loopback)members[loopback_id];
    }

    /** Set the value of the .loopback field. */
    public void setLoopback(final I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
     * Set the value of the .loopback field.
     * @deprecated replaced by setLoopback()
     */
    @Deprecated
    public void setloopback(final int obj) {
        // This is the deprecated twin of setLoopback(int) and must stay identical to it.
        members[loopback_id] = new I36Loopback(obj);
    }

    /** Set the value of the .loopback field. */
    public void setLoopback(final int obj) {
        // This overload builds the loopback value from a plain int. For an int argument Java picks
        // this one over the Integer and I36Loopback forms.
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
     * Set the value of the .loopback field.
     * @deprecated replaced by setLoopback()
     */
    @Deprecated
    public void setloopback(final Integer obj) {
        members[loopback_id] = new I36Loopback(obj);
    }

    /** Set the value of the .loopback field. */
    public void setLoopback(final Integer obj) {
        // Because this overload takes Integer and another takes I36Loopback, a call with a bare
        // null literal is ambiguous and will not compile. A typed null variable chooses the
        // overload.
        members[loopback_id] = new I36Loopback(obj);
    }

    /**
     * Set the .loopback field to be present.
     * @deprecated replaced by setPresentLoopback()
     */
    @Deprecated
    public void setPresentloopback() {
        if (members[loopback_id] == null) members[loopback_id] = new I36Loopback();
    }

    /**
     * Set the .loopback field to be not present.
     * @deprecated replaced by setNotPresentLoopback()
     */
    @Deprecated
    public void setNotPresentloopback() {
        members[loopback_id] = null;
    }

    /**
     * Check if the .loopback field is present.
     * @deprecated replaced by isPresentLoopback()
     */
    @Deprecated
    public boolean isPresentloopback() {
        return (members[loopback_id] != null);
    }


    /** Set the .loopback field to be present. */
    public void setPresentLoopback() {
        // As with the other fields, an existing loopback value is left untouched, and only an
        // empty slot gets a new default I36Loopback.
        if (members[loopback_id] == null) members[loopback_id] = new I36Loopback();
    }

    /** Set the .loopback field to be not present. */
    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }

    /** Check if the .loopback field is present. */
    public boolean isPresentLoopback() {
        return (members[loopback_id] != null);
    }


// ==============================================================================

    /** Return true if this type has OPTIONAL components */
    public boolean hasOptionals() {
        // This stays true because every field is optional: allocateMembers leaves all six slots
        // absent, and an empty set is a valid value.
        return true;
    }

    /** Returns the ASN1 code for this type */
    public int asn1Code() {
        // This code matches the SET type number in the class comment and must not be reused by
        // another type.
        return 633;
    }

    /** Returns the ASN1 name for this type */
    public String asn1ClassName() {
    return "I36MuxTpPar";
    }

    /** Returns the ASN1 Module ID for this type */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /** Returns a reference to the ASN1Module containing this type */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
