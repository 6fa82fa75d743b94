/*
 * Represents an ASN.1 SET value with thirteen optional members of port parameters, built on the
 * SetType base class. A static block builds one FieldDescriptor table for the class. Every
 * constructor runs init(), which attaches that shared table and allocates a members array indexed
 * by the *_id constants. Accessors then work on those slots directly: getters cast and return the
 * slot, or null when it is absent; setters store a newly constructed member object; setPresent,
 * setNotPresent and isPresent manage presence. Copying and text parsing go to the inherited set
 * and parse methods, which run only after init() has set up the descriptors and members.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Each member has a lower-case and a capitalised set of accessors. Both sets read and write the
 * same slot, so a value stored through one is seen through the other.
 */
public class I36SDHParameters extends SetType {
    /**
     * The *_id constants serve as indexes into members and as the id passed to each
     * FieldDescriptor. They run 0 through 12 with no gaps, so renumbering or reordering one must
     * be matched in the descriptor table, in allocateMembers and in every accessor.
     */
    public static final int portLabel_id = 0;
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
     * One past the highest id: 12 + 1 = 13. It sizes the descriptor table, so adding a member
     * means raising it together with the new id.
     */
    protected static final int last_id = 13;
    /**
     * Equals last_id only because ids start at zero with no gaps; thirteen ids give thirteen
     * members.
     */
    protected static final int numMembers = last_id;
    /**
     * Static and shared. After init(), every instance's descriptors field refers to this one array
     * rather than to a copy of it.
     */
    protected static FieldDescriptor[] fieldDescriptors;

    static {
        fieldDescriptors = null;
        // One descriptor per member, in id order: name, value class, id, a true flag, and a final
        // argument equal to 1 shifted left by the id (sectionTraceSend, id 5, gets 32l;
        // portModeValue, id 12, gets 4096l). The trailing null only ends the literal and is not
        // copied.
        FieldDescriptor[] fields = {
            new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 1l), // portLabel
            new FieldDescriptor("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, true, 2l), // signalDegradedThreshold
            new FieldDescriptor("eberEnable", I36EBEREnable.class, eberEnable_id, true, 4l), // eberEnable
            new FieldDescriptor("ferfState", I36FerfState.class, ferfState_id, true, 8l), // ferfState
            new FieldDescriptor("sectionTraceExpected", I36J0SectionTrace.class, sectionTraceExpected_id, true, 16l), // sectionTraceExpected
            new FieldDescriptor("sectionTraceSend", I36J0SectionTrace.class, sectionTraceSend_id, true, 32l), // sectionTraceSend
            new FieldDescriptor("vc4Parameters", I36SetOfVC4Parameters.class, vc4Parameters_id, true, 64l), // vc4Parameters
            new FieldDescriptor("vc4ATTPParameters", I36SetOfVC4ATTPPar.class, vc4ATTPParameters_id, true, 128l), // vc4ATTPParameters
            new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 256l), // otuParameters
            new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 512l), // oduParameters
            new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 1024l), // loopback
            new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 2048l), // oduId
            new FieldDescriptor("portModeValue", I36PortModeValue.class, portModeValue_id, true, 4096l), // portModeValue
            null
        };
        // Sized from numMembers rather than from the literal, so the count of non-null entries in
        // fields must equal numMembers.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fields.length - 1 entries (14 - 1 = 13), leaving out the trailing null. If a
        // descriptor were added without raising last_id, arraycopy would throw
        // IndexOutOfBoundsException and the class would fail to initialise.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    /**
     * Leaves all thirteen members absent. The members array exists only once init() has run, so
     * every other constructor goes through this one first.
     */
    public I36SDHParameters() {
        init();
    } // I36SDHParameters

    /**
     * Runs this() before set(obj), so the copy is made into an instance whose descriptors and
     * members are already in place.
     */
    public I36SDHParameters(I36SDHParameters obj) {
        this();
        set(obj);
    } // I36SDHParameters

    /**
     * Builds an empty instance and then fills it from its text form. If parse throws
     * ASN1Exception, the constructor does not complete and the caller never gets a reference to a
     * half-filled object.
     */
    public I36SDHParameters(String text) throws ASN1Exception {
        this();
        parse(text);
    } // I36SDHParameters

    /**
     * Goes through the copy constructor instead of Object.clone, so the clone gets its own members
     * array from init() rather than sharing this one.
     */
    @Override
    public Object clone() {
        return new I36SDHParameters(this);
    } // clone

    /**
     * Accepts only this type and passes the work unchanged to SetType.set.
     */
    public void set(I36SDHParameters obj) {
        super.set(obj);
    } // set

    /**
     * Every constructor reaches this method. Calling it again on a live object replaces the
     * members array, so all previously set members become absent.
     */
    public void init() {
        descriptors = fieldDescriptors;
        // getNumMembers is inherited, so the array length comes from the base class rather than
        // from numMembers here. The accessors index up to portModeValue_id (12), so this length
        // must be at least 13 or they would throw ArrayIndexOutOfBoundsException.
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Must come after the array is created, because allocateMembers writes into it.
        allocateMembers();
    } // init

    /**
     * Nulls each of the thirteen slots, so a fresh object reports false from every isPresent
     * method and null from every getter.
     */
    protected void allocateMembers() {
        members[portLabel_id] = null;
        members[signalDegradedThreshold_id] = null;
        members[eberEnable_id] = null;
        members[ferfState_id] = null;
        members[sectionTraceExpected_id] = null;
        members[sectionTraceSend_id] = null;
        members[vc4Parameters_id] = null;
        members[vc4ATTPParameters_id] = null;
        members[otuParameters_id] = null;
        members[oduParameters_id] = null;
        members[loopback_id] = null;
        members[oduId_id] = null;
        members[portModeValue_id] = null;
    } // allocateMembers


    // deprecated
    @Deprecated
    public StringType getportLabel() {
        // Returns the stored object itself, or null when the member is absent. The cast holds for
        // any value placed by this class's own setters.
        return (StringType) members[portLabel_id];
    } // getportLabel

    /**
     * Reads the same slot as getportLabel. Callers that need a non-null object can call
     * setPresentPortLabel first.
     */
    public StringType getPortLabel() {
        return (StringType) members[portLabel_id];
    } // getPortLabel

    // deprecated
    @Deprecated
    public void setportLabel(StringType obj) {
        // Stores a new StringType built from obj, so the slot holds a different object from the
        // caller's argument.
        members[portLabel_id] = new StringType(obj);
    } // setportLabel

    public void setPortLabel(StringType obj) {
        // Each call replaces the slot with a new object. A reference obtained earlier from
        // getPortLabel keeps pointing at the old one, which is no longer the member.
        members[portLabel_id] = new StringType(obj);
    } // setPortLabel

    // deprecated
    @Deprecated
    public void setportLabel(String obj) {
        // Builds the member from a plain String. After setportLabel("A"), isPresentportLabel()
        // returns true.
        members[portLabel_id] = new StringType(obj);
    } // setportLabel

    public void setPortLabel(String obj) {
        members[portLabel_id] = new StringType(obj);
    } // setPortLabel


    // deprecated
    @Deprecated
    public void setPresentportLabel() {
        // Creates an empty default StringType only when the slot is null, so calling it on a label
        // that already has a value keeps that value.
        if (members[portLabel_id] == null) {
            members[portLabel_id] = new StringType();
        }
    } // setPresentportLabel

    // deprecated
    @Deprecated
    public void setNotPresentportLabel() {
        // Clears the member; a later getportLabel() returns null.
        members[portLabel_id] = null;
    } // setNotPresentportLabel

    // deprecated
    @Deprecated
    public boolean isPresentportLabel() {
        return (members[portLabel_id] != null);
    } // isPresentportLabel

    /**
     * A second call finds the slot non-null and does nothing, so this can be called before every
     * read without losing data.
     */
    public void setPresentPortLabel() {
        if (members[portLabel_id] == null) {
            members[portLabel_id] = new StringType();
        }
    } // setPresentPortLabel

    /**
     * Leaves the slot null; getPortLabel() then returns null rather than an empty value.
     */
    public void setNotPresentPortLabel() {
        members[portLabel_id] = null;
    } // setNotPresentPortLabel

    /**
     * Presence depends only on the slot being non-null, not on what the member holds. An empty
     * StringType created by setPresentPortLabel still counts as present.
     */
    public boolean isPresentPortLabel() {
        return (members[portLabel_id] != null);
    } // isPresentPortLabel


    // deprecated
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold() {
        // Returns null until a threshold is set or made present.
        return (I36SigDegThr) members[signalDegradedThreshold_id];
    } // getsignalDegradedThreshold

    @Deprecated
    public void setsignalDegradedThreshold(I36SigDegThr obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setsignalDegradedThreshold

    /**
     * Returns the stored object rather than a copy, so changes made through the returned reference
     * act on this member directly.
     */
    public I36SigDegThr getSignalDegradedThreshold() {
        return (I36SigDegThr) members[signalDegradedThreshold_id];
    } // getSignalDegradedThreshold

    /**
     * Replaces any earlier threshold with a newly built one. References from a previous
     * getSignalDegradedThreshold() no longer reflect the member.
     */
    public void setSignalDegradedThreshold(I36SigDegThr obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setSignalDegradedThreshold

    @Deprecated
    public void setsignalDegradedThreshold(int obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setsignalDegradedThreshold

    /**
     * Wraps a primitive: setSignalDegradedThreshold(3) stores new I36SigDegThr(3) and makes the
     * member present.
     */
    public void setSignalDegradedThreshold(int obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setSignalDegradedThreshold

    // deprecated
    @Deprecated
    public void setsignalDegradedThreshold(Integer obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setsignalDegradedThreshold

    /**
     * Always leaves the slot non-null, whatever the argument. To make the member absent, call
     * setNotPresentSignalDegradedThreshold.
     */
    public void setSignalDegradedThreshold(Integer obj) {
        members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
    } // setSignalDegradedThreshold


    // deprecated
    @Deprecated
    public void setPresentsignalDegradedThreshold() {
        if (members[signalDegradedThreshold_id] == null) {
            members[signalDegradedThreshold_id] = new I36SigDegThr();
        }
    } // setPresentsignalDegradedThreshold

    // deprecated
    @Deprecated
    public void setNotPresentsignalDegradedThreshold() {
        members[signalDegradedThreshold_id] = null;
    } // setNotPresentsignalDegradedThreshold

    // deprecated
    @Deprecated
    public boolean isPresentsignalDegradedThreshold() {
        return (members[signalDegradedThreshold_id] != null);
    } // isPresentsignalDegradedThreshold

    /**
     * Creates a default threshold only when none is stored, so an existing value survives.
     */
    public void setPresentSignalDegradedThreshold() {
        if (members[signalDegradedThreshold_id] == null) {
            members[signalDegradedThreshold_id] = new I36SigDegThr();
        }
    } // setPresentSignalDegradedThreshold

    /**
     * After this call, isPresentSignalDegradedThreshold() returns false until a setter or
     * setPresent runs.
     */
    public void setNotPresentSignalDegradedThreshold() {
        members[signalDegradedThreshold_id] = null;
    } // setNotPresentSignalDegradedThreshold

    /**
     * True only for a non-null slot; the threshold's value plays no part.
     */
    public boolean isPresentSignalDegradedThreshold() {
        return (members[signalDegradedThreshold_id] != null);
    } // isPresentSignalDegradedThreshold


    // deprecated
    @Deprecated
    public I36EBEREnable geteberEnable() {
        return (I36EBEREnable) members[eberEnable_id];
    } // geteberEnable

    @Deprecated
    public void seteberEnable(I36EBEREnable obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // seteberEnable

    /**
     * Returns null when absent. Absent is a separate state from an explicit false.
     */
    public I36EBEREnable getEberEnable() {
        return (I36EBEREnable) members[eberEnable_id];
    } // getEberEnable

    /**
     * Stores a new I36EBEREnable built from obj, replacing whatever was in the slot.
     */
    public void setEberEnable(I36EBEREnable obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // setEberEnable

    @Deprecated
    public void seteberEnable(boolean obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // seteberEnable

    /**
     * setEberEnable(false) still makes the member present. Only setNotPresentEberEnable returns it
     * to absent.
     */
    public void setEberEnable(boolean obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // setEberEnable

    // deprecated
    @Deprecated
    public void seteberEnable(Boolean obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // seteberEnable

    /**
     * The boxed overload also always produces a non-null slot.
     */
    public void setEberEnable(Boolean obj) {
        members[eberEnable_id] = new I36EBEREnable(obj);
    } // setEberEnable


    // deprecated
    @Deprecated
    public void setPresenteberEnable() {
        if (members[eberEnable_id] == null) {
            members[eberEnable_id] = new I36EBEREnable();
        }
    } // setPresenteberEnable

    // deprecated
    @Deprecated
    public void setNotPresenteberEnable() {
        members[eberEnable_id] = null;
    } // setNotPresenteberEnable

    // deprecated
    @Deprecated
    public boolean isPresenteberEnable() {
        return (members[eberEnable_id] != null);
    } // isPresenteberEnable

    /**
     * Installs a default flag only when the slot is empty; a flag already set true or false is
     * kept.
     */
    public void setPresentEberEnable() {
        if (members[eberEnable_id] == null) {
            members[eberEnable_id] = new I36EBEREnable();
        }
    } // setPresentEberEnable

    public void setNotPresentEberEnable() {
        members[eberEnable_id] = null;
    } // setNotPresentEberEnable

    /**
     * Reports presence, not the flag's value. A flag stored as false still returns true here.
     */
    public boolean isPresentEberEnable() {
        return (members[eberEnable_id] != null);
    } // isPresentEberEnable


    // deprecated
    @Deprecated
    public I36FerfState getferfState() {
        return (I36FerfState) members[ferfState_id];
    } // getferfState

    @Deprecated
    public void setferfState(I36FerfState obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setferfState

    /**
     * Returns null when absent; there is no default state in this class.
     */
    public I36FerfState getFerfState() {
        return (I36FerfState) members[ferfState_id];
    } // getFerfState

    public void setFerfState(I36FerfState obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setFerfState

    @Deprecated
    public void setferfState(int obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setferfState

    /**
     * setFerfState(2) replaces any existing state with new I36FerfState(2) and marks the member
     * present.
     */
    public void setFerfState(int obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setFerfState

    // deprecated
    @Deprecated
    public void setferfState(Integer obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setferfState

    public void setFerfState(Integer obj) {
        members[ferfState_id] = new I36FerfState(obj);
    } // setFerfState


    // deprecated
    @Deprecated
    public void setPresentferfState() {
        if (members[ferfState_id] == null) {
            members[ferfState_id] = new I36FerfState();
        }
    } // setPresentferfState

    // deprecated
    @Deprecated
    public void setNotPresentferfState() {
        members[ferfState_id] = null;
    } // setNotPresentferfState

    // deprecated
    @Deprecated
    public boolean isPresentferfState() {
        return (members[ferfState_id] != null);
    } // isPresentferfState

    /**
     * Creates a default state only if none is stored.
     */
    public void setPresentFerfState() {
        if (members[ferfState_id] == null) {
            members[ferfState_id] = new I36FerfState();
        }
    } // setPresentFerfState

    public void setNotPresentFerfState() {
        members[ferfState_id] = null;
    } // setNotPresentFerfState

    public boolean isPresentFerfState() {
        return (members[ferfState_id] != null);
    } // isPresentFerfState


    // deprecated
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() {
        return (I36J0SectionTrace) members[sectionTraceExpected_id];
    } // getsectionTraceExpected

    @Deprecated
    public void setsectionTraceExpected(I36J0SectionTrace obj) {
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    } // setsectionTraceExpected

    /**
     * Shares the I36J0SectionTrace type with sectionTraceSend but has its own slot (id 4 versus
     * 5), so setting one leaves the other unchanged.
     */
    public I36J0SectionTrace getSectionTraceExpected() {
        return (I36J0SectionTrace) members[sectionTraceExpected_id];
    } // getSectionTraceExpected

    /**
     * Unlike members with numeric overloads, this member can only be set from an existing
     * I36J0SectionTrace object.
     */
    public void setSectionTraceExpected(I36J0SectionTrace obj) {
        members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
    } // setSectionTraceExpected


    // deprecated
    @Deprecated
    public void setPresentsectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null) {
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
        }
    } // setPresentsectionTraceExpected

    // deprecated
    @Deprecated
    public void setNotPresentsectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    } // setNotPresentsectionTraceExpected

    // deprecated
    @Deprecated
    public boolean isPresentsectionTraceExpected() {
        return (members[sectionTraceExpected_id] != null);
    } // isPresentsectionTraceExpected

    /**
     * Creates an empty trace only when the slot is null.
     */
    public void setPresentSectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null) {
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
        }
    } // setPresentSectionTraceExpected

    public void setNotPresentSectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    } // setNotPresentSectionTraceExpected

    public boolean isPresentSectionTraceExpected() {
        return (members[sectionTraceExpected_id] != null);
    } // isPresentSectionTraceExpected


    // deprecated
    @Deprecated
    public I36J0SectionTrace getsectionTraceSend() {
        return (I36J0SectionTrace) members[sectionTraceSend_id];
    } // getsectionTraceSend

    @Deprecated
    public void setsectionTraceSend(I36J0SectionTrace obj) {
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    } // setsectionTraceSend

    /**
     * Reads slot 5, separate from the expected trace in slot 4.
     */
    public I36J0SectionTrace getSectionTraceSend() {
        return (I36J0SectionTrace) members[sectionTraceSend_id];
    } // getSectionTraceSend

    /**
     * Passing the result of getSectionTraceExpected() here gives the two members separate objects,
     * because the setter constructs a new one.
     */
    public void setSectionTraceSend(I36J0SectionTrace obj) {
        members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
    } // setSectionTraceSend


    // deprecated
    @Deprecated
    public void setPresentsectionTraceSend() {
        if (members[sectionTraceSend_id] == null) {
            members[sectionTraceSend_id] = new I36J0SectionTrace();
        }
    } // setPresentsectionTraceSend

    // deprecated
    @Deprecated
    public void setNotPresentsectionTraceSend() {
        members[sectionTraceSend_id] = null;
    } // setNotPresentsectionTraceSend

    // deprecated
    @Deprecated
    public boolean isPresentsectionTraceSend() {
        return (members[sectionTraceSend_id] != null);
    } // isPresentsectionTraceSend

    /**
     * Creates an empty trace only when none is stored.
     */
    public void setPresentSectionTraceSend() {
        if (members[sectionTraceSend_id] == null) {
            members[sectionTraceSend_id] = new I36J0SectionTrace();
        }
    } // setPresentSectionTraceSend

    public void setNotPresentSectionTraceSend() {
        members[sectionTraceSend_id] = null;
    } // setNotPresentSectionTraceSend

    public boolean isPresentSectionTraceSend() {
        return (members[sectionTraceSend_id] != null);
    } // isPresentSectionTraceSend


    // deprecated
    @Deprecated
    public I36SetOfVC4Parameters getvc4Parameters() {
        return (I36SetOfVC4Parameters) members[vc4Parameters_id];
    } // getvc4Parameters

    @Deprecated
    public void setvc4Parameters(I36SetOfVC4Parameters obj) {
        members[vc4Parameters_id] = new I36SetOfVC4Parameters(obj);
    } // setvc4Parameters

    /**
     * Returns the stored set object itself; changes made through it act on this member.
     */
    public I36SetOfVC4Parameters getVc4Parameters() {
        return (I36SetOfVC4Parameters) members[vc4Parameters_id];
    } // getVc4Parameters

    /**
     * Replaces the whole set with a newly built one rather than merging it with the set already
     * stored.
     */
    public void setVc4Parameters(I36SetOfVC4Parameters obj) {
        members[vc4Parameters_id] = new I36SetOfVC4Parameters(obj);
    } // setVc4Parameters


    // deprecated
    @Deprecated
    public void setPresentvc4Parameters() {
        if (members[vc4Parameters_id] == null) {
            members[vc4Parameters_id] = new I36SetOfVC4Parameters();
        }
    } // setPresentvc4Parameters

    // deprecated
    @Deprecated
    public void setNotPresentvc4Parameters() {
        members[vc4Parameters_id] = null;
    } // setNotPresentvc4Parameters

    // deprecated
    @Deprecated
    public boolean isPresentvc4Parameters() {
        return (members[vc4Parameters_id] != null);
    } // isPresentvc4Parameters

    /**
     * Installs an empty set only when none exists, so an existing set object and its contents are
     * kept.
     */
    public void setPresentVc4Parameters() {
        if (members[vc4Parameters_id] == null) {
            members[vc4Parameters_id] = new I36SetOfVC4Parameters();
        }
    } // setPresentVc4Parameters

    public void setNotPresentVc4Parameters() {
        members[vc4Parameters_id] = null;
    } // setNotPresentVc4Parameters

    public boolean isPresentVc4Parameters() {
        return (members[vc4Parameters_id] != null);
    } // isPresentVc4Parameters


    // deprecated
    @Deprecated
    public I36SetOfVC4ATTPPar getvc4ATTPParameters() {
        return (I36SetOfVC4ATTPPar) members[vc4ATTPParameters_id];
    } // getvc4ATTPParameters

    @Deprecated
    public void setvc4ATTPParameters(I36SetOfVC4ATTPPar obj) {
        members[vc4ATTPParameters_id] = new I36SetOfVC4ATTPPar(obj);
    } // setvc4ATTPParameters

    /**
     * Returns null when absent; a new set can be installed with setPresentVc4ATTPParameters.
     */
    public I36SetOfVC4ATTPPar getVc4ATTPParameters() {
        return (I36SetOfVC4ATTPPar) members[vc4ATTPParameters_id];
    } // getVc4ATTPParameters

    public void setVc4ATTPParameters(I36SetOfVC4ATTPPar obj) {
        members[vc4ATTPParameters_id] = new I36SetOfVC4ATTPPar(obj);
    } // setVc4ATTPParameters


    // deprecated
    @Deprecated
    public void setPresentvc4ATTPParameters() {
        if (members[vc4ATTPParameters_id] == null) {
            members[vc4ATTPParameters_id] = new I36SetOfVC4ATTPPar();
        }
    } // setPresentvc4ATTPParameters

    // deprecated
    @Deprecated
    public void setNotPresentvc4ATTPParameters() {
        members[vc4ATTPParameters_id] = null;
    } // setNotPresentvc4ATTPParameters

    // deprecated
    @Deprecated
    public boolean isPresentvc4ATTPParameters() {
        return (members[vc4ATTPParameters_id] != null);
    } // isPresentvc4ATTPParameters

    /**
     * Does nothing when a set is already stored.
     */
    public void setPresentVc4ATTPParameters() {
        if (members[vc4ATTPParameters_id] == null) {
            members[vc4ATTPParameters_id] = new I36SetOfVC4ATTPPar();
        }
    } // setPresentVc4ATTPParameters

    public void setNotPresentVc4ATTPParameters() {
        members[vc4ATTPParameters_id] = null;
    } // setNotPresentVc4ATTPParameters

    public boolean isPresentVc4ATTPParameters() {
        return (members[vc4ATTPParameters_id] != null);
    } // isPresentVc4ATTPParameters


    // deprecated
    @Deprecated
    public I36G709Parameters getotuParameters() {
        return (I36G709Parameters) members[otuParameters_id];
    } // getotuParameters

    @Deprecated
    public void setotuParameters(I36G709Parameters obj) {
        members[otuParameters_id] = new I36G709Parameters(obj);
    } // setotuParameters

    /**
     * otuParameters and oduParameters share the I36G709Parameters type but use slots 8 and 9, so
     * each has its own object.
     */
    public I36G709Parameters getOtuParameters() {
        return (I36G709Parameters) members[otuParameters_id];
    } // getOtuParameters

    public void setOtuParameters(I36G709Parameters obj) {
        members[otuParameters_id] = new I36G709Parameters(obj);
    } // setOtuParameters


    // deprecated
    @Deprecated
    public void setPresentotuParameters() {
        if (members[otuParameters_id] == null) {
            members[otuParameters_id] = new I36G709Parameters();
        }
    } // setPresentotuParameters

    // deprecated
    @Deprecated
    public void setNotPresentotuParameters() {
        members[otuParameters_id] = null;
    } // setNotPresentotuParameters

    // deprecated
    @Deprecated
    public boolean isPresentotuParameters() {
        return (members[otuParameters_id] != null);
    } // isPresentotuParameters

    /**
     * Creates a default parameter object only if the slot is null.
     */
    public void setPresentOtuParameters() {
        if (members[otuParameters_id] == null) {
            members[otuParameters_id] = new I36G709Parameters();
        }
    } // setPresentOtuParameters

    public void setNotPresentOtuParameters() {
        members[otuParameters_id] = null;
    } // setNotPresentOtuParameters

    public boolean isPresentOtuParameters() {
        return (members[otuParameters_id] != null);
    } // isPresentOtuParameters


    // deprecated
    @Deprecated
    public I36G709Parameters getoduParameters() {
        return (I36G709Parameters) members[oduParameters_id];
    } // getoduParameters

    @Deprecated
    public void setoduParameters(I36G709Parameters obj) {
        members[oduParameters_id] = new I36G709Parameters(obj);
    } // setoduParameters

    /**
     * Reads slot 9. Copying the OTU value in through setOduParameters gives a separate object, not
     * a shared one.
     */
    public I36G709Parameters getOduParameters() {
        return (I36G709Parameters) members[oduParameters_id];
    } // getOduParameters

    public void setOduParameters(I36G709Parameters obj) {
        members[oduParameters_id] = new I36G709Parameters(obj);
    } // setOduParameters


    // deprecated
    @Deprecated
    public void setPresentoduParameters() {
        if (members[oduParameters_id] == null) {
            members[oduParameters_id] = new I36G709Parameters();
        }
    } // setPresentoduParameters

    // deprecated
    @Deprecated
    public void setNotPresentoduParameters() {
        members[oduParameters_id] = null;
    } // setNotPresentoduParameters

    // deprecated
    @Deprecated
    public boolean isPresentoduParameters() {
        return (members[oduParameters_id] != null);
    } // isPresentoduParameters

    /**
     * Creates a default parameter object only if the slot is null.
     */
    public void setPresentOduParameters() {
        if (members[oduParameters_id] == null) {
            members[oduParameters_id] = new I36G709Parameters();
        }
    } // setPresentOduParameters

    public void setNotPresentOduParameters() {
        members[oduParameters_id] = null;
    } // setNotPresentOduParameters

    public boolean isPresentOduParameters() {
        return (members[oduParameters_id] != null);
    } // isPresentOduParameters


    // deprecated
    @Deprecated
    public I36Loopback getloopback() {
        return (I36Loopback) members[loopback_id];
    } // getloopback

    @Deprecated
    public void setloopback(I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setloopback

    /**
     * Returns null when no loopback member is stored.
     */
    public I36Loopback getLoopback() {
        return (I36Loopback) members[loopback_id];
    } // getLoopback

    public void setLoopback(I36Loopback obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setLoopback

    @Deprecated
    public void setloopback(int obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setloopback

    /**
     * setLoopback(0) still makes the member present. The member becomes absent only through
     * setNotPresentLoopback.
     */
    public void setLoopback(int obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setLoopback

    // deprecated
    @Deprecated
    public void setloopback(Integer obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setloopback

    public void setLoopback(Integer obj) {
        members[loopback_id] = new I36Loopback(obj);
    } // setLoopback


    // deprecated
    @Deprecated
    public void setPresentloopback() {
        if (members[loopback_id] == null) {
            members[loopback_id] = new I36Loopback();
        }
    } // setPresentloopback

    // deprecated
    @Deprecated
    public void setNotPresentloopback() {
        members[loopback_id] = null;
    } // setNotPresentloopback

    // deprecated
    @Deprecated
    public boolean isPresentloopback() {
        return (members[loopback_id] != null);
    } // isPresentloopback

    /**
     * Keeps an existing loopback value and creates a default only when the slot is empty.
     */
    public void setPresentLoopback() {
        if (members[loopback_id] == null) {
            members[loopback_id] = new I36Loopback();
        }
    } // setPresentLoopback

    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    } // setNotPresentLoopback

    public boolean isPresentLoopback() {
        return (members[loopback_id] != null);
    } // isPresentLoopback


    // deprecated
    @Deprecated
    public I36ODUId getoduId() {
        return (I36ODUId) members[oduId_id];
    } // getoduId

    @Deprecated
    public void setoduId(I36ODUId obj) {
        members[oduId_id] = new I36ODUId(obj);
    } // setoduId

    /**
     * Returns null when absent. This member has no numeric overloads, so it is set only from an
     * I36ODUId object.
     */
    public I36ODUId getOduId() {
        return (I36ODUId) members[oduId_id];
    } // getOduId

    public void setOduId(I36ODUId obj) {
        members[oduId_id] = new I36ODUId(obj);
    } // setOduId


    // deprecated
    @Deprecated
    public void setPresentoduId() {
        if (members[oduId_id] == null) {
            members[oduId_id] = new I36ODUId();
        }
    } // setPresentoduId

    // deprecated
    @Deprecated
    public void setNotPresentoduId() {
        members[oduId_id] = null;
    } // setNotPresentoduId

    // deprecated
    @Deprecated
    public boolean isPresentoduId() {
        return (members[oduId_id] != null);
    } // isPresentoduId

    /**
     * Creates a default I36ODUId only when none is stored.
     */
    public void setPresentOduId() {
        if (members[oduId_id] == null) {
            members[oduId_id] = new I36ODUId();
        }
    } // setPresentOduId

    public void setNotPresentOduId() {
        members[oduId_id] = null;
    } // setNotPresentOduId

    public boolean isPresentOduId() {
        return (members[oduId_id] != null);
    } // isPresentOduId


    // deprecated
    @Deprecated
    public I36PortModeValue getportModeValue() {
        return (I36PortModeValue) members[portModeValue_id];
    } // getportModeValue

    @Deprecated
    public void setportModeValue(I36PortModeValue obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setportModeValue

    /**
     * Returns the stored object, or null when absent.
     */
    public I36PortModeValue getPortModeValue() {
        return (I36PortModeValue) members[portModeValue_id];
    } // getPortModeValue

    public void setPortModeValue(I36PortModeValue obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setPortModeValue

    @Deprecated
    public void setportModeValue(int obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setportModeValue

    /**
     * setPortModeValue(1) replaces any stored mode with new I36PortModeValue(1).
     */
    public void setPortModeValue(int obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setPortModeValue

    // deprecated
    @Deprecated
    public void setportModeValue(Integer obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setportModeValue

    public void setPortModeValue(Integer obj) {
        members[portModeValue_id] = new I36PortModeValue(obj);
    } // setPortModeValue


    // deprecated
    @Deprecated
    public void setPresentportModeValue() {
        if (members[portModeValue_id] == null) {
            members[portModeValue_id] = new I36PortModeValue();
        }
    } // setPresentportModeValue

    // deprecated
    @Deprecated
    public void setNotPresentportModeValue() {
        members[portModeValue_id] = null;
    } // setNotPresentportModeValue

    // deprecated
    @Deprecated
    public boolean isPresentportModeValue() {
        return (members[portModeValue_id] != null);
    } // isPresentportModeValue

    /**
     * Does nothing if a mode is already stored.
     */
    public void setPresentPortModeValue() {
        if (members[portModeValue_id] == null) {
            members[portModeValue_id] = new I36PortModeValue();
        }
    } // setPresentPortModeValue

    /**
     * Clears the last member; after this call, getPortModeValue() returns null.
     */
    public void setNotPresentPortModeValue() {
        members[portModeValue_id] = null;
    } // setNotPresentPortModeValue

    /**
     * Reports presence only; the mode's value is not inspected.
     */
    public boolean isPresentPortModeValue() {
        return (members[portModeValue_id] != null);
    } // isPresentPortModeValue



    /**
     * Always true; no member state is checked.
     */
    public boolean hasOptionals() {
        return true;
    } // hasOptionals

    /**
     * Fixed code for this type, the same for every instance and independent of which members are
     * present.
     */
    public int asn1Code() {
        return 978;
    } // asn1Code

    /**
     * A hard-coded literal rather than getClass().getSimpleName(), so it stays the same for
     * subclasses and would not change if the class were renamed.
     */
    public String asn1ClassName() {
        return "I36SDHParameters";
    } // asn1ClassName

    /**
     * Delegates to a static method of I36, so every instance reports the same module id.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    } // asn1ModuleId

    /**
     * Also taken from I36's static state, so it is shared by all instances.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    } // asn1Module

} // class I36SDHParameters
