package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET value with 32 members, held in the inherited members array at the indexes named by the
 * *_id constants. Every accessor exists twice, as a deprecated lowercase form and a camel-case
 * form, and both forms touch the same slot, so they can be mixed freely. Mandatory members have
 * only getters and setters. Optional members also have setPresent, setNotPresent and isPresent,
 * and presence means only that the slot is non-null.
 */
public class I36MatrixBehaviour extends SetType {

    /* Member id definitions */
    public static final int dummy_id = (0);
    /**
     * Ids 1 to 19 are mandatory members, created eagerly in allocateMembers. Id 0 and ids 20 to 31
     * are optional and start absent. Each id is both an index into members and the position of its
     * descriptor, so ids must stay contiguous from 0 with no gaps or repeats.
     */
    public static final int setOfTrafficType_id = (1);
    public static final int setOfcrossConnectionType_id = (2);
    public static final int setOfcrossConnectionCommand_id = (3);
    public static final int sdhFrameStructureSupporting_id = (4);
    public static final int msTwoFiberSpringSupporting_id = (5);
    public static final int msFourFiberSpringSupporting_id = (6);
    public static final int sdhFrameStrWithSPRINGSupporting_id = (7);
    public static final int mspExtraTrafficSupporting_id = (8);
    public static final int msspringTwoFiberExtraTrafficSupporting_id = (9);
    public static final int msspringFourFiberExtraTrafficSupporting_id = (10);
    public static final int msspringSpanSwitchingSupporting_id = (11);
    public static final int msspringRingSwitchingSupporting_id = (12);
    public static final int msspringTwoFiberVC4_4cSupporting_id = (13);
    public static final int msspringFourFiberVC4_4cSupporting_id = (14);
    public static final int broadcastMonoLegSupporting_id = (15);
    public static final int bidXconnConcatenatedFlagSupporting_id = (16);
    public static final int sinkEndToEndHoSncpSupporting_id = (17);
    public static final int sourceEndToEndHoSncpSupporting_id = (18);
    public static final int bidEndToEndHoSncpSupporting_id = (19);
    public static final int msspringNutTypeSupporting_id = (20);
    public static final int msspringPathInfoSupporting_id = (21);
    public static final int restrictiveConnectivity_id = (22);
    public static final int multipleMsspringSupporting_id = (23);
    public static final int loopbackConfigurationSupported_id = (24);
    public static final int mspConfigurationSupported_id = (25);
    public static final int timeSlotInterchangeInMsspring_id = (26);
    public static final int oduStructureSupporting_id = (27);
    public static final int otuTrailProtInformation_id = (28);
    public static final int sdhPscSupporting_id = (29);
    public static final int oduPscSupporting_id = (30);
    public static final int basedNeWorkingSideSupported_id = (31);


    /* Number of members */
    protected static final int last_id = (32);
    /**
     * last_id is one past the highest id, 31, so it is also the member count; it sizes the
     * descriptor table filled in the static block.
     */
    protected static final int numMembers = last_id;

    /** Declaration of member descriptors */
    protected static FieldDescriptor[] fieldDescriptors =	null;

    /* Initialisation of member descriptors */
    static {
        // Entries are copied by position, so each one must sit at the index equal to its id; the
        // list runs from 0 to 31 in id order. The fourth argument is true for exactly the members
        // that allocateMembers leaves null and that have presence accessors. Each of those
        // thirteen carries a distinct single bit in the last argument, doubling in id order from
        // 0x1 for dummy to 0x1000 (1 << 12) for basedNeWorkingSideSupported. Members marked false
        // carry 0x0. A fourteenth optional member would take 0x2000.
        FieldDescriptor[] fieldDescs = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1),
                new FieldDescriptor("setOfTrafficType", I36SetOfTrafficType.class, setOfTrafficType_id, false, 0x0),
                new FieldDescriptor("setOfcrossConnectionType", I36SetOfCrossConnectionType.class, setOfcrossConnectionType_id, false, 0x0),
                new FieldDescriptor("setOfcrossConnectionCommand", I36SetOfCrossConnectionCommand.class, setOfcrossConnectionCommand_id, false, 0x0),
                new FieldDescriptor("sdhFrameStructureSupporting", I36SdhFrameStructureSupporting.class, sdhFrameStructureSupporting_id, false, 0x0),
                new FieldDescriptor("msTwoFiberSpringSupporting", I36MsSpringSupporting.class, msTwoFiberSpringSupporting_id, false, 0x0),
                new FieldDescriptor("msFourFiberSpringSupporting", I36MsSpringSupporting.class, msFourFiberSpringSupporting_id, false, 0x0),
                new FieldDescriptor("sdhFrameStrWithSPRINGSupporting", I36SdhFrameStructureWithSPRINGSupporting.class, sdhFrameStrWithSPRINGSupporting_id, false, 0x0),
                new FieldDescriptor("mspExtraTrafficSupporting", I36MSPExtraTrafficSupporting.class, mspExtraTrafficSupporting_id, false, 0x0),
                new FieldDescriptor("msspringTwoFiberExtraTrafficSupporting", I36MSSPRINGExtraTrafficSupporting.class, msspringTwoFiberExtraTrafficSupporting_id, false, 0x0),
                new FieldDescriptor("msspringFourFiberExtraTrafficSupporting", I36MSSPRINGExtraTrafficSupporting.class, msspringFourFiberExtraTrafficSupporting_id, false, 0x0),
                new FieldDescriptor("msspringSpanSwitchingSupporting", I36MSSPRINGSwitchingSupporting.class, msspringSpanSwitchingSupporting_id, false, 0x0),
                new FieldDescriptor("msspringRingSwitchingSupporting", I36MSSPRINGSwitchingSupporting.class, msspringRingSwitchingSupporting_id, false, 0x0),
                new FieldDescriptor("msspringTwoFiberVC4_4cSupporting", I36MSSPRINGVC4_4cSupporting.class, msspringTwoFiberVC4_4cSupporting_id, false, 0x0),
                new FieldDescriptor("msspringFourFiberVC4_4cSupporting", I36MSSPRINGVC4_4cSupporting.class, msspringFourFiberVC4_4cSupporting_id, false, 0x0),
                new FieldDescriptor("broadcastMonoLegSupporting", I36BroadcastMonoLegSupporting.class, broadcastMonoLegSupporting_id, false, 0x0),
                new FieldDescriptor("bidXconnConcatenatedFlagSupporting", I36BidXconnConcatenatedFlagSupporting.class, bidXconnConcatenatedFlagSupporting_id, false, 0x0),
                new FieldDescriptor("sinkEndToEndHoSncpSupporting", I36EndToEndHoSncpSupporting.class, sinkEndToEndHoSncpSupporting_id, false, 0x0),
                new FieldDescriptor("sourceEndToEndHoSncpSupporting", I36EndToEndHoSncpSupporting.class, sourceEndToEndHoSncpSupporting_id, false, 0x0),
                new FieldDescriptor("bidEndToEndHoSncpSupporting", I36EndToEndHoSncpSupporting.class, bidEndToEndHoSncpSupporting_id, false, 0x0),
                new FieldDescriptor("msspringNutTypeSupporting", I36MSSPRINGNutTypeSupporting.class, msspringNutTypeSupporting_id, true, 0x2),
                new FieldDescriptor("msspringPathInfoSupporting", BooleanType.class, msspringPathInfoSupporting_id, true, 0x4),
                new FieldDescriptor("restrictiveConnectivity", I36RestrictiveConnectivity.class, restrictiveConnectivity_id, true, 0x8),
                new FieldDescriptor("multipleMsspringSupporting", BooleanType.class, multipleMsspringSupporting_id, true, 0x10),
                new FieldDescriptor("loopbackConfigurationSupported", BooleanType.class, loopbackConfigurationSupported_id, true, 0x20),
                new FieldDescriptor("mspConfigurationSupported", BooleanType.class, mspConfigurationSupported_id, true, 0x40),
                new FieldDescriptor("timeSlotInterchangeInMsspring", BooleanType.class, timeSlotInterchangeInMsspring_id, true, 0x80),
                new FieldDescriptor("oduStructureSupporting", BooleanType.class, oduStructureSupporting_id, true, 0x100),
                new FieldDescriptor("otuTrailProtInformation", I36OTUTrailProtInformation.class, otuTrailProtInformation_id, true, 0x200),
                new FieldDescriptor("sdhPscSupporting", I36SetOfSdhProtectionSwitchCriteria.class, sdhPscSupporting_id, true, 0x400),
                new FieldDescriptor("oduPscSupporting", I36SetOfOduProtectionSwitchCriteria.class, oduPscSupporting_id, true, 0x800),
                new FieldDescriptor("basedNeWorkingSideSupported", BooleanType.class, basedNeWorkingSideSupported_id, true, 0x1000),
                null};
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fieldDescs.length - 1 = 32 entries into an array of numMembers = 32 slots and
        // leaves out the trailing null literal. If a descriptor is added without raising last_id,
        // the copy length becomes 33 against 32 slots and class initialisation fails with an
        // IndexOutOfBoundsException wrapped in ExceptionInInitializerError. If last_id is raised
        // without adding a descriptor, the last slot stays null.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length -1);
    }

    /* Constructors */
    /**
     * Construct object without assigning value
     *
     */
    public I36MatrixBehaviour() {
        // Every constructor passes through here, so descriptors and members exist before any
        // accessor, set or parse touches them.
        init();
    }

    /**
     * Construct object that is a copy of the specified value
     *
     */
    public I36MatrixBehaviour(I36MatrixBehaviour source) {
        // init has to run before the copy, because the copy writes into the members array that
        // init creates for this instance.
        this();
        set(source);
    }

    /**
     * Construct object and initialise with data from specified
     * string.
     *
     */
    public I36MatrixBehaviour(String str) throws ASN1Exception {
        this();
        // Parsing fills the members that init has just created. If the string is rejected, the
        // ASN1Exception leaves the constructor and no object is returned.
        parse(str);
    }

    /**
     * Get an object that is a copy of this object
     * @return copy
     */
    @Override
    public Object clone() {
        // Built through the copy constructor instead of Object.clone, so the result gets its own
        // members array from init rather than sharing this one.
        return new I36MatrixBehaviour(this);
    }

    /**
     * Set this value to be same as another value
     *
     */
    public void set(I36MatrixBehaviour source) {
        // Only narrows the accepted type to this class; SetType.set does the copying.
        super.set(source);
    }

    /**
     * Initialise this value
     */
    public void init() {
        // Every instance refers to the one static fieldDescriptors array and nothing is copied, so
        // changing an entry at run time would affect all instances at once.
        descriptors = fieldDescriptors;
        // The array length comes from getNumMembers(). allocateMembers writes indexes 0 to 31, so
        // that count must be at least 32, or construction fails with
        // ArrayIndexOutOfBoundsException.
        int totalMembers = getNumMembers();
        // A new array for each instance, so values share descriptors but never member slots.
        members = new ASN1Obj[totalMembers];

        /* Allocate memory for cached members */
        allocateMembers();
    }

    /**
     * Cache members
     */
    protected void allocateMembers() {
        // dummy is optional, so it starts absent; setDummy or setPresentDummy makes it present.
        members[dummy_id] = null;
        // Mandatory members are created empty up front, so their getters return a non-null object
        // straight after construction.
        members[setOfTrafficType_id] = new I36SetOfTrafficType();
        members[setOfcrossConnectionType_id] = new I36SetOfCrossConnectionType();
        members[setOfcrossConnectionCommand_id] = new I36SetOfCrossConnectionCommand();
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting();
        // Both fibre variants use the same class, but each gets its own instance, so a change made
        // through one getter leaves the other untouched.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting();
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting();
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting();
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting();
        // Two- and four-fibre extra-traffic members are separate objects of the same class and
        // must not be made to share one instance.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting();
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting();
        // Span and ring switching share a class but keep separate instances, so setting one never
        // alters the other.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting();
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting();
        // The two VC4_4c members are separate instances of one class, created independently.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting();
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting();
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting();
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting();
        // Sink, source and bidirectional members are three separate objects of one class, so each
        // can hold its own value.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting();
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting();
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting();
        // Every member from here to the end is optional. Each starts as null, which the isPresent
        // methods report as absent until a setter or setPresent fills it.
        members[msspringNutTypeSupporting_id] =	null;
        members[msspringPathInfoSupporting_id] =	null;
        members[restrictiveConnectivity_id] =	null;
        members[multipleMsspringSupporting_id] =	null;
        members[loopbackConfigurationSupported_id] =	null;
        members[mspConfigurationSupported_id] =	null;
        members[timeSlotInterchangeInMsspring_id] =	null;
        members[oduStructureSupporting_id] =	null;
        members[otuTrailProtInformation_id] =	null;
        members[sdhPscSupporting_id] =	null;
        members[oduPscSupporting_id] =	null;
        members[basedNeWorkingSideSupported_id] =	null;

    }

    /* Accessor methods */
    /**
     * Get dummy member
     * @return Null from this Set
     */
    @Deprecated
    public NullType getdummy() {
        // Returns null while dummy is absent. The deprecated and camel-case getters read the same
        // slot.
        return((NullType) members[dummy_id]);
    }

    /**
     * Set dummy member
     * @param dummy Value to assign to dummy
     */
    @Deprecated
    public void setdummy(NullType dummy) {
        // Stores a copy made by the NullType copy constructor, not the argument itself, and leaves
        // dummy present.
        members[dummy_id] = new NullType(dummy);
    }

    /**
     * Get dummy member
     * @return Null from this Set
     */
    public NullType getDummy() {
        // Null here means dummy is absent; check isPresentDummy first where absence matters.
        return((NullType) members[dummy_id]);
    }

    /**
     * Set dummy member
     * @param dummy Value to assign to dummy
     */
    public void setDummy(NullType dummy) {
        // Replaces any existing object, so a reference returned earlier by getDummy no longer
        // reflects this value.
        members[dummy_id] = new NullType(dummy);
    }

    /**
     * Set dummy component present
     */
    @Deprecated
    public void setPresentdummy() {
        // Keeps an existing value; only an absent dummy receives a new default NullType.
        if (members[dummy_id]== null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Set dummy component not present
     */
    @Deprecated
    public void setNotPresentdummy() {
        // Afterwards getDummy returns null until dummy is set or marked present again.
        members[dummy_id] = null;
    }

    /**
     * Check if dummy component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentdummy() {
        // Presence is only a null test on the slot.
        return(members[dummy_id] != null);
    }

    /**
     * Set dummy component present
     */
    public void setPresentDummy() {
        // Calling this twice is harmless, because the second call finds the slot filled and does
        // nothing.
        if (members[dummy_id]== null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Set dummy component not present
     */
    public void setNotPresentDummy() {
        // Drops the stored object; any reference held by a caller is no longer part of this value.
        members[dummy_id] = null;
    }

    /**
     * Check if dummy component is present
     * @return true if present otherwise false
     */
    public boolean isPresentDummy() {
        // True after setDummy or setPresentDummy, false after construction or setNotPresentDummy.
        return(members[dummy_id] != null);
    }

    /**
     * Get setOfTrafficType member
     * @return SetOfTrafficType from this Set
     */
    @Deprecated
    public I36SetOfTrafficType getsetOfTrafficType() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // value.
        return((I36SetOfTrafficType) members[setOfTrafficType_id]);
    }

    /**
     * Set setOfTrafficType member
     * @param setOfTrafficType Value to assign to setOfTrafficType
     */
    @Deprecated
    public void setsetOfTrafficType(I36SetOfTrafficType setOfTrafficType) {
        // Stores a copy, so later changes to the argument do not reach this value.
        members[setOfTrafficType_id] = new I36SetOfTrafficType(setOfTrafficType);
    }

    /**
     * Get setOfTrafficType member
     * @return SetOfTrafficType from this Set
     */
    public I36SetOfTrafficType getSetOfTrafficType() {
        // No accessor in this class stores null in this slot; it is filled in allocateMembers and
        // every setter assigns a new object.
        return((I36SetOfTrafficType) members[setOfTrafficType_id]);
    }

    /**
     * Set setOfTrafficType member
     * @param setOfTrafficType Value to assign to setOfTrafficType
     */
    public void setSetOfTrafficType(I36SetOfTrafficType setOfTrafficType) {
        // Replaces the object, so a reference obtained earlier from the getter is detached from
        // this value afterwards.
        members[setOfTrafficType_id] = new I36SetOfTrafficType(setOfTrafficType);
    }

    /**
     * Get setOfcrossConnectionType member
     * @return SetOfCrossConnectionType from this Set
     */
    @Deprecated
    public I36SetOfCrossConnectionType getsetOfcrossConnectionType() {
        // Live reference; edits through it change this value directly.
        return((I36SetOfCrossConnectionType) members[setOfcrossConnectionType_id]);
    }

    /**
     * Set setOfcrossConnectionType member
     * @param setOfcrossConnectionType Value to assign to setOfcrossConnectionType
     */
    @Deprecated
    public void setsetOfcrossConnectionType(I36SetOfCrossConnectionType setOfcrossConnectionType) {
        // Copies the argument through the I36SetOfCrossConnectionType copy constructor.
        members[setOfcrossConnectionType_id] = new I36SetOfCrossConnectionType(setOfcrossConnectionType);
    }

    /**
     * Get setOfcrossConnectionType member
     * @return SetOfCrossConnectionType from this Set
     */
    public I36SetOfCrossConnectionType getSetOfcrossConnectionType() {
        // Non-null after construction, since allocateMembers creates this mandatory member.
        return((I36SetOfCrossConnectionType) members[setOfcrossConnectionType_id]);
    }

    /**
     * Set setOfcrossConnectionType member
     * @param setOfcrossConnectionType Value to assign to setOfcrossConnectionType
     */
    public void setSetOfcrossConnectionType(I36SetOfCrossConnectionType setOfcrossConnectionType) {
        // The caller keeps ownership of the argument; only the copy is stored.
        members[setOfcrossConnectionType_id] = new I36SetOfCrossConnectionType(setOfcrossConnectionType);
    }

    /**
     * Get setOfcrossConnectionCommand member
     * @return SetOfCrossConnectionCommand from this Set
     */
    @Deprecated
    public I36SetOfCrossConnectionCommand getsetOfcrossConnectionCommand() {
        // Returns the stored object without copying it.
        return((I36SetOfCrossConnectionCommand) members[setOfcrossConnectionCommand_id]);
    }

    /**
     * Set setOfcrossConnectionCommand member
     * @param setOfcrossConnectionCommand Value to assign to setOfcrossConnectionCommand
     */
    @Deprecated
    public void setsetOfcrossConnectionCommand(I36SetOfCrossConnectionCommand setOfcrossConnectionCommand) {
        // A new object replaces the old one, so earlier references stop tracking this member.
        members[setOfcrossConnectionCommand_id] = new I36SetOfCrossConnectionCommand(setOfcrossConnectionCommand);
    }

    /**
     * Get setOfcrossConnectionCommand member
     * @return SetOfCrossConnectionCommand from this Set
     */
    public I36SetOfCrossConnectionCommand getSetOfcrossConnectionCommand() {
        // Mandatory member, present from construction onward.
        return((I36SetOfCrossConnectionCommand) members[setOfcrossConnectionCommand_id]);
    }

    /**
     * Set setOfcrossConnectionCommand member
     * @param setOfcrossConnectionCommand Value to assign to setOfcrossConnectionCommand
     */
    public void setSetOfcrossConnectionCommand(I36SetOfCrossConnectionCommand setOfcrossConnectionCommand) {
        // Stores a copy; mutating the argument afterwards has no effect here.
        members[setOfcrossConnectionCommand_id] = new I36SetOfCrossConnectionCommand(setOfcrossConnectionCommand);
    }

    /**
     * Get sdhFrameStructureSupporting member
     * @return SdhFrameStructureSupporting from this Set
     */
    @Deprecated
    public I36SdhFrameStructureSupporting getsdhFrameStructureSupporting() {
        // Live reference to the stored object.
        return((I36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id]);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param sdhFrameStructureSupporting Value to assign to sdhFrameStructureSupporting
     */
    @Deprecated
    public void setsdhFrameStructureSupporting(I36SdhFrameStructureSupporting sdhFrameStructureSupporting) {
        // Same slot as setSdhFrameStructureSupporting; stores a copy of the argument.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(sdhFrameStructureSupporting);
    }

    /**
     * Get sdhFrameStructureSupporting member
     * @return SdhFrameStructureSupporting from this Set
     */
    public I36SdhFrameStructureSupporting getSdhFrameStructureSupporting() {
        // Never null through this class's accessors, because the member is created eagerly.
        return((I36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id]);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param sdhFrameStructureSupporting Value to assign to sdhFrameStructureSupporting
     */
    public void setSdhFrameStructureSupporting(I36SdhFrameStructureSupporting sdhFrameStructureSupporting) {
        // Copies the argument; the caller's object is not shared.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(sdhFrameStructureSupporting);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param value Value to assign to sdhFrameStructureSupporting
     */
    @Deprecated
    public void setsdhFrameStructureSupporting(boolean value) {
        // Primitive overload; builds a new object from the flag through the class's boolean
        // constructor.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param value Value to assign to sdhFrameStructureSupporting
     */
    public void setSdhFrameStructureSupporting(boolean value) {
        // Always creates a new object, so references taken earlier from the getter are detached.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param value Value to assign to sdhFrameStructureSupporting
     */
    @Deprecated
    public void setsdhFrameStructureSupporting(Boolean value) {
        // The boxed value goes straight to the constructor, so null handling is left to
        // I36SdhFrameStructureSupporting.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
    }

    /**
     * Set sdhFrameStructureSupporting member
     * @param value Value to assign to sdhFrameStructureSupporting
     */
    public void setSdhFrameStructureSupporting(Boolean value) {
        // Unlike the BooleanType members further down, no booleanValue() call is made here.
        members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
    }


    /**
     * Get msTwoFiberSpringSupporting member
     * @return MsTwoFiberSpringSupporting from this Set
     */
    @Deprecated
    public I36MsSpringSupporting getmsTwoFiberSpringSupporting() {
        // Returns the stored object itself.
        return((I36MsSpringSupporting) members[msTwoFiberSpringSupporting_id]);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param msTwoFiberSpringSupporting Value to assign to msTwoFiberSpringSupporting
     */
    @Deprecated
    public void setmsTwoFiberSpringSupporting(I36MsSpringSupporting msTwoFiberSpringSupporting) {
        // Stores a copy made by the I36MsSpringSupporting copy constructor.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(msTwoFiberSpringSupporting);
    }

    /**
     * Get msTwoFiberSpringSupporting member
     * @return MsTwoFiberSpringSupporting from this Set
     */
    public I36MsSpringSupporting getMsTwoFiberSpringSupporting() {
        // Reads the two-fibre slot, which is separate from the four-fibre one even though both
        // hold the same class.
        return((I36MsSpringSupporting) members[msTwoFiberSpringSupporting_id]);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param msTwoFiberSpringSupporting Value to assign to msTwoFiberSpringSupporting
     */
    public void setMsTwoFiberSpringSupporting(I36MsSpringSupporting msTwoFiberSpringSupporting) {
        // Copies the argument, so it can be reused or changed by the caller.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(msTwoFiberSpringSupporting);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param value Value to assign to msTwoFiberSpringSupporting
     */
    @Deprecated
    public void setmsTwoFiberSpringSupporting(boolean value) {
        // Builds a new object from the primitive flag.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param value Value to assign to msTwoFiberSpringSupporting
     */
    public void setMsTwoFiberSpringSupporting(boolean value) {
        // Replaces the stored object on every call, even when the flag is unchanged.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param value Value to assign to msTwoFiberSpringSupporting
     */
    @Deprecated
    public void setmsTwoFiberSpringSupporting(Boolean value) {
        // The boxed value is passed to the constructor as it is.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msTwoFiberSpringSupporting member
     * @param value Value to assign to msTwoFiberSpringSupporting
     */
    public void setMsTwoFiberSpringSupporting(Boolean value) {
        // Writes only the two-fibre slot; the four-fibre member is unaffected.
        members[msTwoFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }


    /**
     * Get msFourFiberSpringSupporting member
     * @return MsFourFiberSpringSupporting from this Set
     */
    @Deprecated
    public I36MsSpringSupporting getmsFourFiberSpringSupporting() {
        // Live reference to the four-fibre member.
        return((I36MsSpringSupporting) members[msFourFiberSpringSupporting_id]);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param msFourFiberSpringSupporting Value to assign to msFourFiberSpringSupporting
     */
    @Deprecated
    public void setmsFourFiberSpringSupporting(I36MsSpringSupporting msFourFiberSpringSupporting) {
        // Stores a copy of the argument in the four-fibre slot.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(msFourFiberSpringSupporting);
    }

    /**
     * Get msFourFiberSpringSupporting member
     * @return MsFourFiberSpringSupporting from this Set
     */
    public I36MsSpringSupporting getMsFourFiberSpringSupporting() {
        // Separate from the two-fibre member; reading one says nothing about the other.
        return((I36MsSpringSupporting) members[msFourFiberSpringSupporting_id]);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param msFourFiberSpringSupporting Value to assign to msFourFiberSpringSupporting
     */
    public void setMsFourFiberSpringSupporting(I36MsSpringSupporting msFourFiberSpringSupporting) {
        // The caller's object is copied, not kept.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(msFourFiberSpringSupporting);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param value Value to assign to msFourFiberSpringSupporting
     */
    @Deprecated
    public void setmsFourFiberSpringSupporting(boolean value) {
        // New object built from the primitive flag.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param value Value to assign to msFourFiberSpringSupporting
     */
    public void setMsFourFiberSpringSupporting(boolean value) {
        // Always replaces the stored object.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param value Value to assign to msFourFiberSpringSupporting
     */
    @Deprecated
    public void setmsFourFiberSpringSupporting(Boolean value) {
        // Boxed value is handed to the constructor unchanged.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }

    /**
     * Set msFourFiberSpringSupporting member
     * @param value Value to assign to msFourFiberSpringSupporting
     */
    public void setMsFourFiberSpringSupporting(Boolean value) {
        // Writes only the four-fibre slot.
        members[msFourFiberSpringSupporting_id] = new I36MsSpringSupporting(value);
    }


    /**
     * Get sdhFrameStrWithSPRINGSupporting member
     * @return SdhFrameStrWithSPRINGSupporting from this Set
     */
    @Deprecated
    public I36SdhFrameStructureWithSPRINGSupporting getsdhFrameStrWithSPRINGSupporting() {
        // Returns the stored object, not a copy.
        return((I36SdhFrameStructureWithSPRINGSupporting) members[sdhFrameStrWithSPRINGSupporting_id]);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param sdhFrameStrWithSPRINGSupporting Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    @Deprecated
    public void setsdhFrameStrWithSPRINGSupporting(I36SdhFrameStructureWithSPRINGSupporting sdhFrameStrWithSPRINGSupporting) {
        // Stores a copy made by the copy constructor.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(sdhFrameStrWithSPRINGSupporting);
    }

    /**
     * Get sdhFrameStrWithSPRINGSupporting member
     * @return SdhFrameStrWithSPRINGSupporting from this Set
     */
    public I36SdhFrameStructureWithSPRINGSupporting getSdhFrameStrWithSPRINGSupporting() {
        // Non-null after construction because this member is mandatory.
        return((I36SdhFrameStructureWithSPRINGSupporting) members[sdhFrameStrWithSPRINGSupporting_id]);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param sdhFrameStrWithSPRINGSupporting Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    public void setSdhFrameStrWithSPRINGSupporting(I36SdhFrameStructureWithSPRINGSupporting sdhFrameStrWithSPRINGSupporting) {
        // Copies the argument; later changes to it do not reach this value.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(sdhFrameStrWithSPRINGSupporting);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param value Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    @Deprecated
    public void setsdhFrameStrWithSPRINGSupporting(boolean value) {
        // Builds a new object from the flag.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(value);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param value Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    public void setSdhFrameStrWithSPRINGSupporting(boolean value) {
        // Replaces the object, so earlier references become detached.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(value);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param value Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    @Deprecated
    public void setsdhFrameStrWithSPRINGSupporting(Boolean value) {
        // The boxed value goes to the constructor unchanged.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(value);
    }

    /**
     * Set sdhFrameStrWithSPRINGSupporting member
     * @param value Value to assign to sdhFrameStrWithSPRINGSupporting
     */
    public void setSdhFrameStrWithSPRINGSupporting(Boolean value) {
        // Same slot as the deprecated lowercase form.
        members[sdhFrameStrWithSPRINGSupporting_id] = new I36SdhFrameStructureWithSPRINGSupporting(value);
    }


    /**
     * Get mspExtraTrafficSupporting member
     * @return MspExtraTrafficSupporting from this Set
     */
    @Deprecated
    public I36MSPExtraTrafficSupporting getmspExtraTrafficSupporting() {
        // Live reference to the stored member.
        return((I36MSPExtraTrafficSupporting) members[mspExtraTrafficSupporting_id]);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param mspExtraTrafficSupporting Value to assign to mspExtraTrafficSupporting
     */
    @Deprecated
    public void setmspExtraTrafficSupporting(I36MSPExtraTrafficSupporting mspExtraTrafficSupporting) {
        // Stores a copy of the argument.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(mspExtraTrafficSupporting);
    }

    /**
     * Get mspExtraTrafficSupporting member
     * @return MspExtraTrafficSupporting from this Set
     */
    public I36MSPExtraTrafficSupporting getMspExtraTrafficSupporting() {
        // Mandatory, so this is non-null after construction.
        return((I36MSPExtraTrafficSupporting) members[mspExtraTrafficSupporting_id]);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param mspExtraTrafficSupporting Value to assign to mspExtraTrafficSupporting
     */
    public void setMspExtraTrafficSupporting(I36MSPExtraTrafficSupporting mspExtraTrafficSupporting) {
        // Copies rather than keeping the caller's object.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(mspExtraTrafficSupporting);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param value Value to assign to mspExtraTrafficSupporting
     */
    @Deprecated
    public void setmspExtraTrafficSupporting(boolean value) {
        // New object from the primitive flag.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(value);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param value Value to assign to mspExtraTrafficSupporting
     */
    public void setMspExtraTrafficSupporting(boolean value) {
        // Always allocates a new object.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(value);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param value Value to assign to mspExtraTrafficSupporting
     */
    @Deprecated
    public void setmspExtraTrafficSupporting(Boolean value) {
        // Boxed value is forwarded to the constructor.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(value);
    }

    /**
     * Set mspExtraTrafficSupporting member
     * @param value Value to assign to mspExtraTrafficSupporting
     */
    public void setMspExtraTrafficSupporting(Boolean value) {
        // Same slot as the lowercase overload above.
        members[mspExtraTrafficSupporting_id] = new I36MSPExtraTrafficSupporting(value);
    }


    /**
     * Get msspringTwoFiberExtraTrafficSupporting member
     * @return MsspringTwoFiberExtraTrafficSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGExtraTrafficSupporting getmsspringTwoFiberExtraTrafficSupporting() {
        // Two-fibre extra-traffic member; returned without copying.
        return((I36MSSPRINGExtraTrafficSupporting) members[msspringTwoFiberExtraTrafficSupporting_id]);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param msspringTwoFiberExtraTrafficSupporting Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting msspringTwoFiberExtraTrafficSupporting) {
        // Stores a copy of the argument.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(msspringTwoFiberExtraTrafficSupporting);
    }

    /**
     * Get msspringTwoFiberExtraTrafficSupporting member
     * @return MsspringTwoFiberExtraTrafficSupporting from this Set
     */
    public I36MSSPRINGExtraTrafficSupporting getMsspringTwoFiberExtraTrafficSupporting() {
        // Separate instance from the four-fibre extra-traffic member.
        return((I36MSSPRINGExtraTrafficSupporting) members[msspringTwoFiberExtraTrafficSupporting_id]);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param msspringTwoFiberExtraTrafficSupporting Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    public void setMsspringTwoFiberExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting msspringTwoFiberExtraTrafficSupporting) {
        // The caller's object is copied, not kept.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(msspringTwoFiberExtraTrafficSupporting);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberExtraTrafficSupporting(boolean value) {
        // New object from the primitive flag.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    public void setMsspringTwoFiberExtraTrafficSupporting(boolean value) {
        // Writes only the two-fibre slot.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberExtraTrafficSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringTwoFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringTwoFiberExtraTrafficSupporting
     */
    public void setMsspringTwoFiberExtraTrafficSupporting(Boolean value) {
        // Replaces the stored object on every call.
        members[msspringTwoFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }


    /**
     * Get msspringFourFiberExtraTrafficSupporting member
     * @return MsspringFourFiberExtraTrafficSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGExtraTrafficSupporting getmsspringFourFiberExtraTrafficSupporting() {
        // Four-fibre extra-traffic member; live reference.
        return((I36MSSPRINGExtraTrafficSupporting) members[msspringFourFiberExtraTrafficSupporting_id]);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param msspringFourFiberExtraTrafficSupporting Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringFourFiberExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting msspringFourFiberExtraTrafficSupporting) {
        // Stores a copy of the argument.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(msspringFourFiberExtraTrafficSupporting);
    }

    /**
     * Get msspringFourFiberExtraTrafficSupporting member
     * @return MsspringFourFiberExtraTrafficSupporting from this Set
     */
    public I36MSSPRINGExtraTrafficSupporting getMsspringFourFiberExtraTrafficSupporting() {
        // Independent of the two-fibre member of the same class.
        return((I36MSSPRINGExtraTrafficSupporting) members[msspringFourFiberExtraTrafficSupporting_id]);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param msspringFourFiberExtraTrafficSupporting Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    public void setMsspringFourFiberExtraTrafficSupporting(I36MSSPRINGExtraTrafficSupporting msspringFourFiberExtraTrafficSupporting) {
        // Copies the argument.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(msspringFourFiberExtraTrafficSupporting);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringFourFiberExtraTrafficSupporting(boolean value) {
        // New object from the flag.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    public void setMsspringFourFiberExtraTrafficSupporting(boolean value) {
        // Writes only the four-fibre slot.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    @Deprecated
    public void setmsspringFourFiberExtraTrafficSupporting(Boolean value) {
        // Boxed value is forwarded unchanged.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }

    /**
     * Set msspringFourFiberExtraTrafficSupporting member
     * @param value Value to assign to msspringFourFiberExtraTrafficSupporting
     */
    public void setMsspringFourFiberExtraTrafficSupporting(Boolean value) {
        // Replaces the stored object.
        members[msspringFourFiberExtraTrafficSupporting_id] = new I36MSSPRINGExtraTrafficSupporting(value);
    }


    /**
     * Get msspringSpanSwitchingSupporting member
     * @return MsspringSpanSwitchingSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGSwitchingSupporting getmsspringSpanSwitchingSupporting() {
        // Span switching member; returned without copying.
        return((I36MSSPRINGSwitchingSupporting) members[msspringSpanSwitchingSupporting_id]);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param msspringSpanSwitchingSupporting Value to assign to msspringSpanSwitchingSupporting
     */
    @Deprecated
    public void setmsspringSpanSwitchingSupporting(I36MSSPRINGSwitchingSupporting msspringSpanSwitchingSupporting) {
        // Stores a copy of the argument.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(msspringSpanSwitchingSupporting);
    }

    /**
     * Get msspringSpanSwitchingSupporting member
     * @return MsspringSpanSwitchingSupporting from this Set
     */
    public I36MSSPRINGSwitchingSupporting getMsspringSpanSwitchingSupporting() {
        // Separate from the ring switching member, which uses the same class.
        return((I36MSSPRINGSwitchingSupporting) members[msspringSpanSwitchingSupporting_id]);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param msspringSpanSwitchingSupporting Value to assign to msspringSpanSwitchingSupporting
     */
    public void setMsspringSpanSwitchingSupporting(I36MSSPRINGSwitchingSupporting msspringSpanSwitchingSupporting) {
        // The caller's object is copied, not kept.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(msspringSpanSwitchingSupporting);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param value Value to assign to msspringSpanSwitchingSupporting
     */
    @Deprecated
    public void setmsspringSpanSwitchingSupporting(boolean value) {
        // New object from the primitive flag.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param value Value to assign to msspringSpanSwitchingSupporting
     */
    public void setMsspringSpanSwitchingSupporting(boolean value) {
        // Writes only the span slot.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param value Value to assign to msspringSpanSwitchingSupporting
     */
    @Deprecated
    public void setmsspringSpanSwitchingSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringSpanSwitchingSupporting member
     * @param value Value to assign to msspringSpanSwitchingSupporting
     */
    public void setMsspringSpanSwitchingSupporting(Boolean value) {
        // Replaces the stored object.
        members[msspringSpanSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }


    /**
     * Get msspringRingSwitchingSupporting member
     * @return MsspringRingSwitchingSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGSwitchingSupporting getmsspringRingSwitchingSupporting() {
        // Ring switching member; live reference.
        return((I36MSSPRINGSwitchingSupporting) members[msspringRingSwitchingSupporting_id]);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param msspringRingSwitchingSupporting Value to assign to msspringRingSwitchingSupporting
     */
    @Deprecated
    public void setmsspringRingSwitchingSupporting(I36MSSPRINGSwitchingSupporting msspringRingSwitchingSupporting) {
        // Stores a copy of the argument.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(msspringRingSwitchingSupporting);
    }

    /**
     * Get msspringRingSwitchingSupporting member
     * @return MsspringRingSwitchingSupporting from this Set
     */
    public I36MSSPRINGSwitchingSupporting getMsspringRingSwitchingSupporting() {
        // Independent of the span switching member.
        return((I36MSSPRINGSwitchingSupporting) members[msspringRingSwitchingSupporting_id]);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param msspringRingSwitchingSupporting Value to assign to msspringRingSwitchingSupporting
     */
    public void setMsspringRingSwitchingSupporting(I36MSSPRINGSwitchingSupporting msspringRingSwitchingSupporting) {
        // Copies the argument.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(msspringRingSwitchingSupporting);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param value Value to assign to msspringRingSwitchingSupporting
     */
    @Deprecated
    public void setmsspringRingSwitchingSupporting(boolean value) {
        // New object from the flag.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param value Value to assign to msspringRingSwitchingSupporting
     */
    public void setMsspringRingSwitchingSupporting(boolean value) {
        // Writes only the ring slot.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param value Value to assign to msspringRingSwitchingSupporting
     */
    @Deprecated
    public void setmsspringRingSwitchingSupporting(Boolean value) {
        // Boxed value is forwarded unchanged.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }

    /**
     * Set msspringRingSwitchingSupporting member
     * @param value Value to assign to msspringRingSwitchingSupporting
     */
    public void setMsspringRingSwitchingSupporting(Boolean value) {
        // Replaces the stored object.
        members[msspringRingSwitchingSupporting_id] = new I36MSSPRINGSwitchingSupporting(value);
    }


    /**
     * Get msspringTwoFiberVC4_4cSupporting member
     * @return MsspringTwoFiberVC4_4cSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGVC4_4cSupporting getmsspringTwoFiberVC4_4cSupporting() {
        // Two-fibre VC4_4c member, returned without copying.
        return((I36MSSPRINGVC4_4cSupporting) members[msspringTwoFiberVC4_4cSupporting_id]);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param msspringTwoFiberVC4_4cSupporting Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting msspringTwoFiberVC4_4cSupporting) {
        // Stores a copy of the argument.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(msspringTwoFiberVC4_4cSupporting);
    }

    /**
     * Get msspringTwoFiberVC4_4cSupporting member
     * @return MsspringTwoFiberVC4_4cSupporting from this Set
     */
    public I36MSSPRINGVC4_4cSupporting getMsspringTwoFiberVC4_4cSupporting() {
        // Separate instance from the four-fibre VC4_4c member.
        return((I36MSSPRINGVC4_4cSupporting) members[msspringTwoFiberVC4_4cSupporting_id]);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param msspringTwoFiberVC4_4cSupporting Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    public void setMsspringTwoFiberVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting msspringTwoFiberVC4_4cSupporting) {
        // The caller's object is copied.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(msspringTwoFiberVC4_4cSupporting);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param value Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberVC4_4cSupporting(boolean value) {
        // New object from the primitive flag.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param value Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    public void setMsspringTwoFiberVC4_4cSupporting(boolean value) {
        // Writes only the two-fibre VC4_4c slot.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param value Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringTwoFiberVC4_4cSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringTwoFiberVC4_4cSupporting member
     * @param value Value to assign to msspringTwoFiberVC4_4cSupporting
     */
    public void setMsspringTwoFiberVC4_4cSupporting(Boolean value) {
        // Replaces the stored object.
        members[msspringTwoFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }


    /**
     * Get msspringFourFiberVC4_4cSupporting member
     * @return MsspringFourFiberVC4_4cSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGVC4_4cSupporting getmsspringFourFiberVC4_4cSupporting() {
        // Four-fibre VC4_4c member; live reference.
        return((I36MSSPRINGVC4_4cSupporting) members[msspringFourFiberVC4_4cSupporting_id]);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param msspringFourFiberVC4_4cSupporting Value to assign to msspringFourFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringFourFiberVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting msspringFourFiberVC4_4cSupporting) {
        // Stores a copy of the argument.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(msspringFourFiberVC4_4cSupporting);
    }

    /**
     * Get msspringFourFiberVC4_4cSupporting member
     * @return MsspringFourFiberVC4_4cSupporting from this Set
     */
    public I36MSSPRINGVC4_4cSupporting getMsspringFourFiberVC4_4cSupporting() {
        // Independent of the two-fibre VC4_4c member.
        return((I36MSSPRINGVC4_4cSupporting) members[msspringFourFiberVC4_4cSupporting_id]);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param msspringFourFiberVC4_4cSupporting Value to assign to msspringFourFiberVC4_4cSupporting
     */
    public void setMsspringFourFiberVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting msspringFourFiberVC4_4cSupporting) {
        // Copies the argument.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(msspringFourFiberVC4_4cSupporting);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param value Value to assign to msspringFourFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringFourFiberVC4_4cSupporting(boolean value) {
        // New object from the flag.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param value Value to assign to msspringFourFiberVC4_4cSupporting
     */
    public void setMsspringFourFiberVC4_4cSupporting(boolean value) {
        // Writes only the four-fibre VC4_4c slot.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param value Value to assign to msspringFourFiberVC4_4cSupporting
     */
    @Deprecated
    public void setmsspringFourFiberVC4_4cSupporting(Boolean value) {
        // Boxed value is forwarded unchanged.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }

    /**
     * Set msspringFourFiberVC4_4cSupporting member
     * @param value Value to assign to msspringFourFiberVC4_4cSupporting
     */
    public void setMsspringFourFiberVC4_4cSupporting(Boolean value) {
        // Replaces the stored object.
        members[msspringFourFiberVC4_4cSupporting_id] = new I36MSSPRINGVC4_4cSupporting(value);
    }


    /**
     * Get broadcastMonoLegSupporting member
     * @return BroadcastMonoLegSupporting from this Set
     */
    @Deprecated
    public I36BroadcastMonoLegSupporting getbroadcastMonoLegSupporting() {
        // Returns the stored object itself.
        return((I36BroadcastMonoLegSupporting) members[broadcastMonoLegSupporting_id]);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param broadcastMonoLegSupporting Value to assign to broadcastMonoLegSupporting
     */
    @Deprecated
    public void setbroadcastMonoLegSupporting(I36BroadcastMonoLegSupporting broadcastMonoLegSupporting) {
        // Stores a copy of the argument.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(broadcastMonoLegSupporting);
    }

    /**
     * Get broadcastMonoLegSupporting member
     * @return BroadcastMonoLegSupporting from this Set
     */
    public I36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting() {
        // Mandatory; non-null after construction.
        return((I36BroadcastMonoLegSupporting) members[broadcastMonoLegSupporting_id]);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param broadcastMonoLegSupporting Value to assign to broadcastMonoLegSupporting
     */
    public void setBroadcastMonoLegSupporting(I36BroadcastMonoLegSupporting broadcastMonoLegSupporting) {
        // Copies the argument, so the caller keeps its own object.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(broadcastMonoLegSupporting);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param value Value to assign to broadcastMonoLegSupporting
     */
    @Deprecated
    public void setbroadcastMonoLegSupporting(boolean value) {
        // New object from the primitive flag.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(value);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param value Value to assign to broadcastMonoLegSupporting
     */
    public void setBroadcastMonoLegSupporting(boolean value) {
        // Always allocates a new object.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(value);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param value Value to assign to broadcastMonoLegSupporting
     */
    @Deprecated
    public void setbroadcastMonoLegSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(value);
    }

    /**
     * Set broadcastMonoLegSupporting member
     * @param value Value to assign to broadcastMonoLegSupporting
     */
    public void setBroadcastMonoLegSupporting(Boolean value) {
        // Same slot as the deprecated overload.
        members[broadcastMonoLegSupporting_id] = new I36BroadcastMonoLegSupporting(value);
    }


    /**
     * Get bidXconnConcatenatedFlagSupporting member
     * @return BidXconnConcatenatedFlagSupporting from this Set
     */
    @Deprecated
    public I36BidXconnConcatenatedFlagSupporting getbidXconnConcatenatedFlagSupporting() {
        // Live reference to the stored member.
        return((I36BidXconnConcatenatedFlagSupporting) members[bidXconnConcatenatedFlagSupporting_id]);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param bidXconnConcatenatedFlagSupporting Value to assign to bidXconnConcatenatedFlagSupporting
     */
    @Deprecated
    public void setbidXconnConcatenatedFlagSupporting(I36BidXconnConcatenatedFlagSupporting bidXconnConcatenatedFlagSupporting) {
        // Stores a copy of the argument.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(bidXconnConcatenatedFlagSupporting);
    }

    /**
     * Get bidXconnConcatenatedFlagSupporting member
     * @return BidXconnConcatenatedFlagSupporting from this Set
     */
    public I36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting() {
        // Mandatory; present from construction.
        return((I36BidXconnConcatenatedFlagSupporting) members[bidXconnConcatenatedFlagSupporting_id]);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param bidXconnConcatenatedFlagSupporting Value to assign to bidXconnConcatenatedFlagSupporting
     */
    public void setBidXconnConcatenatedFlagSupporting(I36BidXconnConcatenatedFlagSupporting bidXconnConcatenatedFlagSupporting) {
        // Copies the argument.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(bidXconnConcatenatedFlagSupporting);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param value Value to assign to bidXconnConcatenatedFlagSupporting
     */
    @Deprecated
    public void setbidXconnConcatenatedFlagSupporting(boolean value) {
        // New object from the flag.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(value);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param value Value to assign to bidXconnConcatenatedFlagSupporting
     */
    public void setBidXconnConcatenatedFlagSupporting(boolean value) {
        // Replaces the stored object.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(value);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param value Value to assign to bidXconnConcatenatedFlagSupporting
     */
    @Deprecated
    public void setbidXconnConcatenatedFlagSupporting(Boolean value) {
        // Boxed value is forwarded unchanged.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(value);
    }

    /**
     * Set bidXconnConcatenatedFlagSupporting member
     * @param value Value to assign to bidXconnConcatenatedFlagSupporting
     */
    public void setBidXconnConcatenatedFlagSupporting(Boolean value) {
        // Same slot as the lowercase overload.
        members[bidXconnConcatenatedFlagSupporting_id] = new I36BidXconnConcatenatedFlagSupporting(value);
    }


    /**
     * Get sinkEndToEndHoSncpSupporting member
     * @return SinkEndToEndHoSncpSupporting from this Set
     */
    @Deprecated
    public I36EndToEndHoSncpSupporting getsinkEndToEndHoSncpSupporting() {
        // Sink member; one of three slots holding I36EndToEndHoSncpSupporting.
        return((I36EndToEndHoSncpSupporting) members[sinkEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param sinkEndToEndHoSncpSupporting Value to assign to sinkEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsinkEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting sinkEndToEndHoSncpSupporting) {
        // Stores a copy in the sink slot.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(sinkEndToEndHoSncpSupporting);
    }

    /**
     * Get sinkEndToEndHoSncpSupporting member
     * @return SinkEndToEndHoSncpSupporting from this Set
     */
    public I36EndToEndHoSncpSupporting getSinkEndToEndHoSncpSupporting() {
        // Independent of the source and bidirectional members.
        return((I36EndToEndHoSncpSupporting) members[sinkEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param sinkEndToEndHoSncpSupporting Value to assign to sinkEndToEndHoSncpSupporting
     */
    public void setSinkEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting sinkEndToEndHoSncpSupporting) {
        // Copies the argument; writes only the sink slot.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(sinkEndToEndHoSncpSupporting);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param value Value to assign to sinkEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsinkEndToEndHoSncpSupporting(boolean value) {
        // New object from the primitive flag.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param value Value to assign to sinkEndToEndHoSncpSupporting
     */
    public void setSinkEndToEndHoSncpSupporting(boolean value) {
        // Replaces only the sink member.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param value Value to assign to sinkEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsinkEndToEndHoSncpSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sinkEndToEndHoSncpSupporting member
     * @param value Value to assign to sinkEndToEndHoSncpSupporting
     */
    public void setSinkEndToEndHoSncpSupporting(Boolean value) {
        // Same slot as the deprecated overload.
        members[sinkEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }


    /**
     * Get sourceEndToEndHoSncpSupporting member
     * @return SourceEndToEndHoSncpSupporting from this Set
     */
    @Deprecated
    public I36EndToEndHoSncpSupporting getsourceEndToEndHoSncpSupporting() {
        // Source member, returned without copying.
        return((I36EndToEndHoSncpSupporting) members[sourceEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param sourceEndToEndHoSncpSupporting Value to assign to sourceEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsourceEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting sourceEndToEndHoSncpSupporting) {
        // Stores a copy in the source slot.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(sourceEndToEndHoSncpSupporting);
    }

    /**
     * Get sourceEndToEndHoSncpSupporting member
     * @return SourceEndToEndHoSncpSupporting from this Set
     */
    public I36EndToEndHoSncpSupporting getSourceEndToEndHoSncpSupporting() {
        // Separate from the sink and bidirectional members.
        return((I36EndToEndHoSncpSupporting) members[sourceEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param sourceEndToEndHoSncpSupporting Value to assign to sourceEndToEndHoSncpSupporting
     */
    public void setSourceEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting sourceEndToEndHoSncpSupporting) {
        // Copies the argument.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(sourceEndToEndHoSncpSupporting);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param value Value to assign to sourceEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsourceEndToEndHoSncpSupporting(boolean value) {
        // New object from the flag.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param value Value to assign to sourceEndToEndHoSncpSupporting
     */
    public void setSourceEndToEndHoSncpSupporting(boolean value) {
        // Replaces only the source member.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param value Value to assign to sourceEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setsourceEndToEndHoSncpSupporting(Boolean value) {
        // Boxed value is forwarded unchanged.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set sourceEndToEndHoSncpSupporting member
     * @param value Value to assign to sourceEndToEndHoSncpSupporting
     */
    public void setSourceEndToEndHoSncpSupporting(Boolean value) {
        // Same slot as the lowercase overload.
        members[sourceEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }


    /**
     * Get bidEndToEndHoSncpSupporting member
     * @return BidEndToEndHoSncpSupporting from this Set
     */
    @Deprecated
    public I36EndToEndHoSncpSupporting getbidEndToEndHoSncpSupporting() {
        // Bidirectional member; live reference.
        return((I36EndToEndHoSncpSupporting) members[bidEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param bidEndToEndHoSncpSupporting Value to assign to bidEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setbidEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting bidEndToEndHoSncpSupporting) {
        // Stores a copy in the bidirectional slot.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(bidEndToEndHoSncpSupporting);
    }

    /**
     * Get bidEndToEndHoSncpSupporting member
     * @return BidEndToEndHoSncpSupporting from this Set
     */
    public I36EndToEndHoSncpSupporting getBidEndToEndHoSncpSupporting() {
        // Independent of the sink and source members.
        return((I36EndToEndHoSncpSupporting) members[bidEndToEndHoSncpSupporting_id]);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param bidEndToEndHoSncpSupporting Value to assign to bidEndToEndHoSncpSupporting
     */
    public void setBidEndToEndHoSncpSupporting(I36EndToEndHoSncpSupporting bidEndToEndHoSncpSupporting) {
        // Copies the argument.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(bidEndToEndHoSncpSupporting);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param value Value to assign to bidEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setbidEndToEndHoSncpSupporting(boolean value) {
        // New object from the primitive flag.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param value Value to assign to bidEndToEndHoSncpSupporting
     */
    public void setBidEndToEndHoSncpSupporting(boolean value) {
        // Replaces only the bidirectional member.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param value Value to assign to bidEndToEndHoSncpSupporting
     */
    @Deprecated
    public void setbidEndToEndHoSncpSupporting(Boolean value) {
        // Boxed value goes to the constructor unchanged.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }

    /**
     * Set bidEndToEndHoSncpSupporting member
     * @param value Value to assign to bidEndToEndHoSncpSupporting
     */
    public void setBidEndToEndHoSncpSupporting(Boolean value) {
        // Same slot as the deprecated overload.
        members[bidEndToEndHoSncpSupporting_id] = new I36EndToEndHoSncpSupporting(value);
    }


    /**
     * Get msspringNutTypeSupporting member
     * @return MsspringNutTypeSupporting from this Set
     */
    @Deprecated
    public I36MSSPRINGNutTypeSupporting getmsspringNutTypeSupporting() {
        // Optional member; returns null while absent.
        return((I36MSSPRINGNutTypeSupporting) members[msspringNutTypeSupporting_id]);
    }

    /**
     * Set msspringNutTypeSupporting member
     * @param msspringNutTypeSupporting Value to assign to msspringNutTypeSupporting
     */
    @Deprecated
    public void setmsspringNutTypeSupporting(I36MSSPRINGNutTypeSupporting msspringNutTypeSupporting) {
        // Stores a copy, which also makes the member present.
        members[msspringNutTypeSupporting_id] = new I36MSSPRINGNutTypeSupporting(msspringNutTypeSupporting);
    }

    /**
     * Get msspringNutTypeSupporting member
     * @return MsspringNutTypeSupporting from this Set
     */
    public I36MSSPRINGNutTypeSupporting getMsspringNutTypeSupporting() {
        // Null means absent; isPresentMsspringNutTypeSupporting gives the same answer.
        return((I36MSSPRINGNutTypeSupporting) members[msspringNutTypeSupporting_id]);
    }

    /**
     * Set msspringNutTypeSupporting member
     * @param msspringNutTypeSupporting Value to assign to msspringNutTypeSupporting
     */
    public void setMsspringNutTypeSupporting(I36MSSPRINGNutTypeSupporting msspringNutTypeSupporting) {
        // Setting a value is enough to make the member present; setPresent is not needed first.
        members[msspringNutTypeSupporting_id] = new I36MSSPRINGNutTypeSupporting(msspringNutTypeSupporting);
    }

    /**
     * Set msspringNutTypeSupporting component present
     */
    @Deprecated
    public void setPresentmsspringNutTypeSupporting() {
        // An existing value is kept; only an absent member receives a default object.
        if (members[msspringNutTypeSupporting_id]== null) {
            members[msspringNutTypeSupporting_id] = new I36MSSPRINGNutTypeSupporting();
        }
    }

    /**
     * Set msspringNutTypeSupporting component not present
     */
    @Deprecated
    public void setNotPresentmsspringNutTypeSupporting() {
        // The getter returns null afterwards.
        members[msspringNutTypeSupporting_id] = null;
    }

    /**
     * Check if msspringNutTypeSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentmsspringNutTypeSupporting() {
        // Presence is only a null test on the slot.
        return(members[msspringNutTypeSupporting_id] != null);
    }

    /**
     * Set msspringNutTypeSupporting component present
     */
    public void setPresentMsspringNutTypeSupporting() {
        // Repeated calls are harmless, since a filled slot is left alone.
        if (members[msspringNutTypeSupporting_id]== null) {
            members[msspringNutTypeSupporting_id] = new I36MSSPRINGNutTypeSupporting();
        }
    }

    /**
     * Set msspringNutTypeSupporting component not present
     */
    public void setNotPresentMsspringNutTypeSupporting() {
        // Discards the stored object; references held by callers are detached.
        members[msspringNutTypeSupporting_id] = null;
    }

    /**
     * Check if msspringNutTypeSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentMsspringNutTypeSupporting() {
        // True after a setter or setPresent call, false after construction or setNotPresent.
        return(members[msspringNutTypeSupporting_id] != null);
    }


    /**
     * Get msspringPathInfoSupporting member
     * @return MsspringPathInfoSupporting from this Set
     */
    @Deprecated
    public BooleanType getmsspringPathInfoSupporting() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[msspringPathInfoSupporting_id]);
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    @Deprecated
    public void setmsspringPathInfoSupporting(BooleanType msspringPathInfoSupporting) {
        // Copies the argument and makes the member present.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting);
    }

    /**
     * Get msspringPathInfoSupporting member
     * @return MsspringPathInfoSupporting from this Set
     */
    public BooleanType getMsspringPathInfoSupporting() {
        // Check presence before use, because this returns null when the member is absent.
        return((BooleanType) members[msspringPathInfoSupporting_id]);
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    public void setMsspringPathInfoSupporting(BooleanType msspringPathInfoSupporting) {
        // Stores a copy of the argument.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting);
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    @Deprecated
    public void setmsspringPathInfoSupporting(boolean msspringPathInfoSupporting) {
        // Always creates a present member holding the given flag.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting);
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    public void setMsspringPathInfoSupporting(boolean msspringPathInfoSupporting) {
        // Replaces any earlier object, present or not.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting);
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    @Deprecated
    public void setmsspringPathInfoSupporting(Boolean msspringPathInfoSupporting) {
        // booleanValue() throws NullPointerException on a null argument before the store, so the
        // member is left unchanged.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting.booleanValue());
    }

    /**
     * Set msspringPathInfoSupporting member
     * @param msspringPathInfoSupporting Value to assign to msspringPathInfoSupporting
     */
    public void setMsspringPathInfoSupporting(Boolean msspringPathInfoSupporting) {
        // A null Boolean cannot be used to clear the member; use
        // setNotPresentMsspringPathInfoSupporting instead.
        members[msspringPathInfoSupporting_id] = new BooleanType(msspringPathInfoSupporting.booleanValue());
    }

    /**
     * Set msspringPathInfoSupporting component present
     */
    @Deprecated
    public void setPresentmsspringPathInfoSupporting() {
        if (members[msspringPathInfoSupporting_id]== null) {
            // Fills an absent member with whatever value the no-argument BooleanType constructor
            // gives; an existing value is kept.
            members[msspringPathInfoSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set msspringPathInfoSupporting component not present
     */
    @Deprecated
    public void setNotPresentmsspringPathInfoSupporting() {
        // The getter returns null afterwards.
        members[msspringPathInfoSupporting_id] = null;
    }

    /**
     * Check if msspringPathInfoSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentmsspringPathInfoSupporting() {
        // Presence is only a null test.
        return(members[msspringPathInfoSupporting_id] != null);
    }

    /**
     * Set msspringPathInfoSupporting component present
     */
    public void setPresentMsspringPathInfoSupporting() {
        if (members[msspringPathInfoSupporting_id]== null) {
            // Does nothing when the member already holds a value.
            members[msspringPathInfoSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set msspringPathInfoSupporting component not present
     */
    public void setNotPresentMsspringPathInfoSupporting() {
        // Drops the stored object.
        members[msspringPathInfoSupporting_id] = null;
    }

    /**
     * Check if msspringPathInfoSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentMsspringPathInfoSupporting() {
        // Becomes true after any setter, whatever flag was given.
        return(members[msspringPathInfoSupporting_id] != null);
    }


    /**
     * Get restrictiveConnectivity member
     * @return RestrictiveConnectivity from this Set
     */
    @Deprecated
    public I36RestrictiveConnectivity getrestrictiveConnectivity() {
        // Optional member; null while absent.
        return((I36RestrictiveConnectivity) members[restrictiveConnectivity_id]);
    }

    /**
     * Set restrictiveConnectivity member
     * @param restrictiveConnectivity Value to assign to restrictiveConnectivity
     */
    @Deprecated
    public void setrestrictiveConnectivity(I36RestrictiveConnectivity restrictiveConnectivity) {
        // Stores a copy and makes the member present.
        members[restrictiveConnectivity_id] = new I36RestrictiveConnectivity(restrictiveConnectivity);
    }

    /**
     * Get restrictiveConnectivity member
     * @return RestrictiveConnectivity from this Set
     */
    public I36RestrictiveConnectivity getRestrictiveConnectivity() {
        // Null means absent.
        return((I36RestrictiveConnectivity) members[restrictiveConnectivity_id]);
    }

    /**
     * Set restrictiveConnectivity member
     * @param restrictiveConnectivity Value to assign to restrictiveConnectivity
     */
    public void setRestrictiveConnectivity(I36RestrictiveConnectivity restrictiveConnectivity) {
        // Copies the argument; the caller keeps ownership.
        members[restrictiveConnectivity_id] = new I36RestrictiveConnectivity(restrictiveConnectivity);
    }

    /**
     * Set restrictiveConnectivity component present
     */
    @Deprecated
    public void setPresentrestrictiveConnectivity() {
        // Keeps an existing value and creates a default object only when absent.
        if (members[restrictiveConnectivity_id]== null) {
            members[restrictiveConnectivity_id] = new I36RestrictiveConnectivity();
        }
    }

    /**
     * Set restrictiveConnectivity component not present
     */
    @Deprecated
    public void setNotPresentrestrictiveConnectivity() {
        // The getter returns null afterwards.
        members[restrictiveConnectivity_id] = null;
    }

    /**
     * Check if restrictiveConnectivity component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentrestrictiveConnectivity() {
        // Presence is only a null test.
        return(members[restrictiveConnectivity_id] != null);
    }

    /**
     * Set restrictiveConnectivity component present
     */
    public void setPresentRestrictiveConnectivity() {
        // Repeated calls leave an existing value untouched.
        if (members[restrictiveConnectivity_id]== null) {
            members[restrictiveConnectivity_id] = new I36RestrictiveConnectivity();
        }
    }

    /**
     * Set restrictiveConnectivity component not present
     */
    public void setNotPresentRestrictiveConnectivity() {
        // Discards the stored object.
        members[restrictiveConnectivity_id] = null;
    }

    /**
     * Check if restrictiveConnectivity component is present
     * @return true if present otherwise false
     */
    public boolean isPresentRestrictiveConnectivity() {
        // True after a setter or setPresent call.
        return(members[restrictiveConnectivity_id] != null);
    }


    /**
     * Get multipleMsspringSupporting member
     * @return MultipleMsspringSupporting from this Set
     */
    @Deprecated
    public BooleanType getmultipleMsspringSupporting() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[multipleMsspringSupporting_id]);
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    @Deprecated
    public void setmultipleMsspringSupporting(BooleanType multipleMsspringSupporting) {
        // Copies the argument and makes the member present.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting);
    }

    /**
     * Get multipleMsspringSupporting member
     * @return MultipleMsspringSupporting from this Set
     */
    public BooleanType getMultipleMsspringSupporting() {
        // Returns null when the member is absent.
        return((BooleanType) members[multipleMsspringSupporting_id]);
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    public void setMultipleMsspringSupporting(BooleanType multipleMsspringSupporting) {
        // Stores a copy of the argument.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting);
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    @Deprecated
    public void setmultipleMsspringSupporting(boolean multipleMsspringSupporting) {
        // Creates a present member holding the flag.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting);
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    public void setMultipleMsspringSupporting(boolean multipleMsspringSupporting) {
        // Replaces any earlier object.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting);
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    @Deprecated
    public void setmultipleMsspringSupporting(Boolean multipleMsspringSupporting) {
        // A null argument throws NullPointerException in booleanValue() and leaves the member
        // unchanged.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting.booleanValue());
    }

    /**
     * Set multipleMsspringSupporting member
     * @param multipleMsspringSupporting Value to assign to multipleMsspringSupporting
     */
    public void setMultipleMsspringSupporting(Boolean multipleMsspringSupporting) {
        // Clearing needs setNotPresentMultipleMsspringSupporting, not a null Boolean.
        members[multipleMsspringSupporting_id] = new BooleanType(multipleMsspringSupporting.booleanValue());
    }

    /**
     * Set multipleMsspringSupporting component present
     */
    @Deprecated
    public void setPresentmultipleMsspringSupporting() {
        if (members[multipleMsspringSupporting_id]== null) {
            // Default object from the no-argument constructor, used only when the member is
            // absent.
            members[multipleMsspringSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set multipleMsspringSupporting component not present
     */
    @Deprecated
    public void setNotPresentmultipleMsspringSupporting() {
        // The getter returns null afterwards.
        members[multipleMsspringSupporting_id] = null;
    }

    /**
     * Check if multipleMsspringSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentmultipleMsspringSupporting() {
        // Presence is only a null test.
        return(members[multipleMsspringSupporting_id] != null);
    }

    /**
     * Set multipleMsspringSupporting component present
     */
    public void setPresentMultipleMsspringSupporting() {
        if (members[multipleMsspringSupporting_id]== null) {
            // Leaves an existing value alone.
            members[multipleMsspringSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set multipleMsspringSupporting component not present
     */
    public void setNotPresentMultipleMsspringSupporting() {
        // Drops the stored object.
        members[multipleMsspringSupporting_id] = null;
    }

    /**
     * Check if multipleMsspringSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentMultipleMsspringSupporting() {
        // True after any setter, whatever flag was given.
        return(members[multipleMsspringSupporting_id] != null);
    }


    /**
     * Get loopbackConfigurationSupported member
     * @return LoopbackConfigurationSupported from this Set
     */
    @Deprecated
    public BooleanType getloopbackConfigurationSupported() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[loopbackConfigurationSupported_id]);
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    @Deprecated
    public void setloopbackConfigurationSupported(BooleanType loopbackConfigurationSupported) {
        // Copies the argument and makes the member present.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported);
    }

    /**
     * Get loopbackConfigurationSupported member
     * @return LoopbackConfigurationSupported from this Set
     */
    public BooleanType getLoopbackConfigurationSupported() {
        // Returns null when the member is absent.
        return((BooleanType) members[loopbackConfigurationSupported_id]);
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    public void setLoopbackConfigurationSupported(BooleanType loopbackConfigurationSupported) {
        // Stores a copy of the argument.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported);
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    @Deprecated
    public void setloopbackConfigurationSupported(boolean loopbackConfigurationSupported) {
        // Creates a present member holding the flag.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported);
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    public void setLoopbackConfigurationSupported(boolean loopbackConfigurationSupported) {
        // Replaces any earlier object.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported);
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    @Deprecated
    public void setloopbackConfigurationSupported(Boolean loopbackConfigurationSupported) {
        // A null argument throws NullPointerException before the store.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported.booleanValue());
    }

    /**
     * Set loopbackConfigurationSupported member
     * @param loopbackConfigurationSupported Value to assign to loopbackConfigurationSupported
     */
    public void setLoopbackConfigurationSupported(Boolean loopbackConfigurationSupported) {
        // Unboxes first, so the stored object never refers to the caller's Boolean.
        members[loopbackConfigurationSupported_id] = new BooleanType(loopbackConfigurationSupported.booleanValue());
    }

    /**
     * Set loopbackConfigurationSupported component present
     */
    @Deprecated
    public void setPresentloopbackConfigurationSupported() {
        if (members[loopbackConfigurationSupported_id]== null) {
            // Default object, created only when the member is absent.
            members[loopbackConfigurationSupported_id] = new BooleanType();
        }
    }

    /**
     * Set loopbackConfigurationSupported component not present
     */
    @Deprecated
    public void setNotPresentloopbackConfigurationSupported() {
        // The getter returns null afterwards.
        members[loopbackConfigurationSupported_id] = null;
    }

    /**
     * Check if loopbackConfigurationSupported component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentloopbackConfigurationSupported() {
        // Presence is only a null test.
        return(members[loopbackConfigurationSupported_id] != null);
    }

    /**
     * Set loopbackConfigurationSupported component present
     */
    public void setPresentLoopbackConfigurationSupported() {
        if (members[loopbackConfigurationSupported_id]== null) {
            // Leaves an existing value alone.
            members[loopbackConfigurationSupported_id] = new BooleanType();
        }
    }

    /**
     * Set loopbackConfigurationSupported component not present
     */
    public void setNotPresentLoopbackConfigurationSupported() {
        // Drops the stored object.
        members[loopbackConfigurationSupported_id] = null;
    }

    /**
     * Check if loopbackConfigurationSupported component is present
     * @return true if present otherwise false
     */
    public boolean isPresentLoopbackConfigurationSupported() {
        // True after any setter or setPresent call.
        return(members[loopbackConfigurationSupported_id] != null);
    }


    /**
     * Get mspConfigurationSupported member
     * @return MspConfigurationSupported from this Set
     */
    @Deprecated
    public BooleanType getmspConfigurationSupported() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[mspConfigurationSupported_id]);
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    @Deprecated
    public void setmspConfigurationSupported(BooleanType mspConfigurationSupported) {
        // Copies the argument and makes the member present.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported);
    }

    /**
     * Get mspConfigurationSupported member
     * @return MspConfigurationSupported from this Set
     */
    public BooleanType getMspConfigurationSupported() {
        // Returns null when the member is absent.
        return((BooleanType) members[mspConfigurationSupported_id]);
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    public void setMspConfigurationSupported(BooleanType mspConfigurationSupported) {
        // Stores a copy of the argument.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported);
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    @Deprecated
    public void setmspConfigurationSupported(boolean mspConfigurationSupported) {
        // Creates a present member holding the flag.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported);
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    public void setMspConfigurationSupported(boolean mspConfigurationSupported) {
        // Replaces any earlier object.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported);
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    @Deprecated
    public void setmspConfigurationSupported(Boolean mspConfigurationSupported) {
        // A null argument throws NullPointerException and leaves the member unchanged.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported.booleanValue());
    }

    /**
     * Set mspConfigurationSupported member
     * @param mspConfigurationSupported Value to assign to mspConfigurationSupported
     */
    public void setMspConfigurationSupported(Boolean mspConfigurationSupported) {
        // Clearing needs setNotPresentMspConfigurationSupported.
        members[mspConfigurationSupported_id] = new BooleanType(mspConfigurationSupported.booleanValue());
    }

    /**
     * Set mspConfigurationSupported component present
     */
    @Deprecated
    public void setPresentmspConfigurationSupported() {
        if (members[mspConfigurationSupported_id]== null) {
            // Default object, created only when absent.
            members[mspConfigurationSupported_id] = new BooleanType();
        }
    }

    /**
     * Set mspConfigurationSupported component not present
     */
    @Deprecated
    public void setNotPresentmspConfigurationSupported() {
        // The getter returns null afterwards.
        members[mspConfigurationSupported_id] = null;
    }

    /**
     * Check if mspConfigurationSupported component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentmspConfigurationSupported() {
        // Presence is only a null test.
        return(members[mspConfigurationSupported_id] != null);
    }

    /**
     * Set mspConfigurationSupported component present
     */
    public void setPresentMspConfigurationSupported() {
        if (members[mspConfigurationSupported_id]== null) {
            // Leaves an existing value alone.
            members[mspConfigurationSupported_id] = new BooleanType();
        }
    }

    /**
     * Set mspConfigurationSupported component not present
     */
    public void setNotPresentMspConfigurationSupported() {
        // Drops the stored object.
        members[mspConfigurationSupported_id] = null;
    }

    /**
     * Check if mspConfigurationSupported component is present
     * @return true if present otherwise false
     */
    public boolean isPresentMspConfigurationSupported() {
        // True after any setter or setPresent call.
        return(members[mspConfigurationSupported_id] != null);
    }


    /**
     * Get timeSlotInterchangeInMsspring member
     * @return TimeSlotInterchangeInMsspring from this Set
     */
    @Deprecated
    public BooleanType gettimeSlotInterchangeInMsspring() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[timeSlotInterchangeInMsspring_id]);
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    @Deprecated
    public void settimeSlotInterchangeInMsspring(BooleanType timeSlotInterchangeInMsspring) {
        // Copies the argument and makes the member present.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring);
    }

    /**
     * Get timeSlotInterchangeInMsspring member
     * @return TimeSlotInterchangeInMsspring from this Set
     */
    public BooleanType getTimeSlotInterchangeInMsspring() {
        // Returns null when the member is absent.
        return((BooleanType) members[timeSlotInterchangeInMsspring_id]);
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    public void setTimeSlotInterchangeInMsspring(BooleanType timeSlotInterchangeInMsspring) {
        // Stores a copy of the argument.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring);
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    @Deprecated
    public void settimeSlotInterchangeInMsspring(boolean timeSlotInterchangeInMsspring) {
        // Creates a present member holding the flag.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring);
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    public void setTimeSlotInterchangeInMsspring(boolean timeSlotInterchangeInMsspring) {
        // Replaces any earlier object.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring);
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    @Deprecated
    public void settimeSlotInterchangeInMsspring(Boolean timeSlotInterchangeInMsspring) {
        // A null argument throws NullPointerException before the store.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring.booleanValue());
    }

    /**
     * Set timeSlotInterchangeInMsspring member
     * @param timeSlotInterchangeInMsspring Value to assign to timeSlotInterchangeInMsspring
     */
    public void setTimeSlotInterchangeInMsspring(Boolean timeSlotInterchangeInMsspring) {
        // Clearing needs setNotPresentTimeSlotInterchangeInMsspring.
        members[timeSlotInterchangeInMsspring_id] = new BooleanType(timeSlotInterchangeInMsspring.booleanValue());
    }

    /**
     * Set timeSlotInterchangeInMsspring component present
     */
    @Deprecated
    public void setPresenttimeSlotInterchangeInMsspring() {
        if (members[timeSlotInterchangeInMsspring_id]== null) {
            // Default object, created only when absent.
            members[timeSlotInterchangeInMsspring_id] = new BooleanType();
        }
    }

    /**
     * Set timeSlotInterchangeInMsspring component not present
     */
    @Deprecated
    public void setNotPresenttimeSlotInterchangeInMsspring() {
        // The getter returns null afterwards.
        members[timeSlotInterchangeInMsspring_id] = null;
    }

    /**
     * Check if timeSlotInterchangeInMsspring component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresenttimeSlotInterchangeInMsspring() {
        // Presence is only a null test.
        return(members[timeSlotInterchangeInMsspring_id] != null);
    }

    /**
     * Set timeSlotInterchangeInMsspring component present
     */
    public void setPresentTimeSlotInterchangeInMsspring() {
        if (members[timeSlotInterchangeInMsspring_id]== null) {
            // Leaves an existing value alone.
            members[timeSlotInterchangeInMsspring_id] = new BooleanType();
        }
    }

    /**
     * Set timeSlotInterchangeInMsspring component not present
     */
    public void setNotPresentTimeSlotInterchangeInMsspring() {
        // Drops the stored object.
        members[timeSlotInterchangeInMsspring_id] = null;
    }

    /**
     * Check if timeSlotInterchangeInMsspring component is present
     * @return true if present otherwise false
     */
    public boolean isPresentTimeSlotInterchangeInMsspring() {
        // True after any setter or setPresent call.
        return(members[timeSlotInterchangeInMsspring_id] != null);
    }


    /**
     * Get oduStructureSupporting member
     * @return OduStructureSupporting from this Set
     */
    @Deprecated
    public BooleanType getoduStructureSupporting() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[oduStructureSupporting_id]);
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    @Deprecated
    public void setoduStructureSupporting(BooleanType oduStructureSupporting) {
        // Copies the argument and makes the member present.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting);
    }

    /**
     * Get oduStructureSupporting member
     * @return OduStructureSupporting from this Set
     */
    public BooleanType getOduStructureSupporting() {
        // Returns null when the member is absent.
        return((BooleanType) members[oduStructureSupporting_id]);
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    public void setOduStructureSupporting(BooleanType oduStructureSupporting) {
        // Stores a copy of the argument.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting);
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    @Deprecated
    public void setoduStructureSupporting(boolean oduStructureSupporting) {
        // Creates a present member holding the flag.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting);
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    public void setOduStructureSupporting(boolean oduStructureSupporting) {
        // Replaces any earlier object.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting);
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    @Deprecated
    public void setoduStructureSupporting(Boolean oduStructureSupporting) {
        // A null argument throws NullPointerException and leaves the member unchanged.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting.booleanValue());
    }

    /**
     * Set oduStructureSupporting member
     * @param oduStructureSupporting Value to assign to oduStructureSupporting
     */
    public void setOduStructureSupporting(Boolean oduStructureSupporting) {
        // Clearing needs setNotPresentOduStructureSupporting.
        members[oduStructureSupporting_id] = new BooleanType(oduStructureSupporting.booleanValue());
    }

    /**
     * Set oduStructureSupporting component present
     */
    @Deprecated
    public void setPresentoduStructureSupporting() {
        if (members[oduStructureSupporting_id]== null) {
            // Default object, created only when absent.
            members[oduStructureSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set oduStructureSupporting component not present
     */
    @Deprecated
    public void setNotPresentoduStructureSupporting() {
        // The getter returns null afterwards.
        members[oduStructureSupporting_id] = null;
    }

    /**
     * Check if oduStructureSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentoduStructureSupporting() {
        // Presence is only a null test.
        return(members[oduStructureSupporting_id] != null);
    }

    /**
     * Set oduStructureSupporting component present
     */
    public void setPresentOduStructureSupporting() {
        if (members[oduStructureSupporting_id]== null) {
            // Leaves an existing value alone.
            members[oduStructureSupporting_id] = new BooleanType();
        }
    }

    /**
     * Set oduStructureSupporting component not present
     */
    public void setNotPresentOduStructureSupporting() {
        // Drops the stored object.
        members[oduStructureSupporting_id] = null;
    }

    /**
     * Check if oduStructureSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentOduStructureSupporting() {
        // True after any setter or setPresent call.
        return(members[oduStructureSupporting_id] != null);
    }


    /**
     * Get otuTrailProtInformation member
     * @return OtuTrailProtInformation from this Set
     */
    @Deprecated
    public I36OTUTrailProtInformation getotuTrailProtInformation() {
        // Optional member; null while absent.
        return((I36OTUTrailProtInformation) members[otuTrailProtInformation_id]);
    }

    /**
     * Set otuTrailProtInformation member
     * @param otuTrailProtInformation Value to assign to otuTrailProtInformation
     */
    @Deprecated
    public void setotuTrailProtInformation(I36OTUTrailProtInformation otuTrailProtInformation) {
        // Stores a copy and makes the member present.
        members[otuTrailProtInformation_id] = new I36OTUTrailProtInformation(otuTrailProtInformation);
    }

    /**
     * Get otuTrailProtInformation member
     * @return OtuTrailProtInformation from this Set
     */
    public I36OTUTrailProtInformation getOtuTrailProtInformation() {
        // Null means absent.
        return((I36OTUTrailProtInformation) members[otuTrailProtInformation_id]);
    }

    /**
     * Set otuTrailProtInformation member
     * @param otuTrailProtInformation Value to assign to otuTrailProtInformation
     */
    public void setOtuTrailProtInformation(I36OTUTrailProtInformation otuTrailProtInformation) {
        // Copies the argument.
        members[otuTrailProtInformation_id] = new I36OTUTrailProtInformation(otuTrailProtInformation);
    }

    /**
     * Set otuTrailProtInformation component present
     */
    @Deprecated
    public void setPresentotuTrailProtInformation() {
        if (members[otuTrailProtInformation_id]== null) {
            // Default object from the no-argument constructor, created only when absent.
            members[otuTrailProtInformation_id] = new I36OTUTrailProtInformation();
        }
    }

    /**
     * Set otuTrailProtInformation component not present
     */
    @Deprecated
    public void setNotPresentotuTrailProtInformation() {
        // The getter returns null afterwards.
        members[otuTrailProtInformation_id] = null;
    }

    /**
     * Check if otuTrailProtInformation component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentotuTrailProtInformation() {
        // Presence is only a null test.
        return(members[otuTrailProtInformation_id] != null);
    }

    /**
     * Set otuTrailProtInformation component present
     */
    public void setPresentOtuTrailProtInformation() {
        if (members[otuTrailProtInformation_id]== null) {
            // Leaves an existing value alone.
            members[otuTrailProtInformation_id] = new I36OTUTrailProtInformation();
        }
    }

    /**
     * Set otuTrailProtInformation component not present
     */
    public void setNotPresentOtuTrailProtInformation() {
        // Drops the stored object.
        members[otuTrailProtInformation_id] = null;
    }

    /**
     * Check if otuTrailProtInformation component is present
     * @return true if present otherwise false
     */
    public boolean isPresentOtuTrailProtInformation() {
        // True after a setter or setPresent call.
        return(members[otuTrailProtInformation_id] != null);
    }


    /**
     * Get sdhPscSupporting member
     * @return SdhPscSupporting from this Set
     */
    @Deprecated
    public I36SetOfSdhProtectionSwitchCriteria getsdhPscSupporting() {
        // Optional set; null while absent.
        return((I36SetOfSdhProtectionSwitchCriteria) members[sdhPscSupporting_id]);
    }

    /**
     * Set sdhPscSupporting member
     * @param sdhPscSupporting Value to assign to sdhPscSupporting
     */
    @Deprecated
    public void setsdhPscSupporting(I36SetOfSdhProtectionSwitchCriteria sdhPscSupporting) {
        // Stores a copy and makes the set present.
        members[sdhPscSupporting_id] = new I36SetOfSdhProtectionSwitchCriteria(sdhPscSupporting);
    }

    /**
     * Get sdhPscSupporting member
     * @return SdhPscSupporting from this Set
     */
    public I36SetOfSdhProtectionSwitchCriteria getSdhPscSupporting() {
        // Returns the stored set itself, so additions through it change this value.
        return((I36SetOfSdhProtectionSwitchCriteria) members[sdhPscSupporting_id]);
    }

    /**
     * Set sdhPscSupporting member
     * @param sdhPscSupporting Value to assign to sdhPscSupporting
     */
    public void setSdhPscSupporting(I36SetOfSdhProtectionSwitchCriteria sdhPscSupporting) {
        // Copies the argument; the caller's set is not shared.
        members[sdhPscSupporting_id] = new I36SetOfSdhProtectionSwitchCriteria(sdhPscSupporting);
    }

    /**
     * Set sdhPscSupporting component present
     */
    @Deprecated
    public void setPresentsdhPscSupporting() {
        if (members[sdhPscSupporting_id]== null) {
            // A new set from the no-argument constructor replaces only an absent one.
            members[sdhPscSupporting_id] = new I36SetOfSdhProtectionSwitchCriteria();
        }
    }

    /**
     * Set sdhPscSupporting component not present
     */
    @Deprecated
    public void setNotPresentsdhPscSupporting() {
        // Afterwards the set is absent and the getter returns null.
        members[sdhPscSupporting_id] = null;
    }

    /**
     * Check if sdhPscSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentsdhPscSupporting() {
        // Presence is only a null test, independent of what the set holds.
        return(members[sdhPscSupporting_id] != null);
    }

    /**
     * Set sdhPscSupporting component present
     */
    public void setPresentSdhPscSupporting() {
        if (members[sdhPscSupporting_id]== null) {
            // Leaves an existing set and its contents alone.
            members[sdhPscSupporting_id] = new I36SetOfSdhProtectionSwitchCriteria();
        }
    }

    /**
     * Set sdhPscSupporting component not present
     */
    public void setNotPresentSdhPscSupporting() {
        // Drops the stored set.
        members[sdhPscSupporting_id] = null;
    }

    /**
     * Check if sdhPscSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentSdhPscSupporting() {
        // True after a setter or setPresent call.
        return(members[sdhPscSupporting_id] != null);
    }


    /**
     * Get oduPscSupporting member
     * @return OduPscSupporting from this Set
     */
    @Deprecated
    public I36SetOfOduProtectionSwitchCriteria getoduPscSupporting() {
        // Optional set; null while absent.
        return((I36SetOfOduProtectionSwitchCriteria) members[oduPscSupporting_id]);
    }

    /**
     * Set oduPscSupporting member
     * @param oduPscSupporting Value to assign to oduPscSupporting
     */
    @Deprecated
    public void setoduPscSupporting(I36SetOfOduProtectionSwitchCriteria oduPscSupporting) {
        // Stores a copy and makes the set present.
        members[oduPscSupporting_id] = new I36SetOfOduProtectionSwitchCriteria(oduPscSupporting);
    }

    /**
     * Get oduPscSupporting member
     * @return OduPscSupporting from this Set
     */
    public I36SetOfOduProtectionSwitchCriteria getOduPscSupporting() {
        // Live reference to the stored set.
        return((I36SetOfOduProtectionSwitchCriteria) members[oduPscSupporting_id]);
    }

    /**
     * Set oduPscSupporting member
     * @param oduPscSupporting Value to assign to oduPscSupporting
     */
    public void setOduPscSupporting(I36SetOfOduProtectionSwitchCriteria oduPscSupporting) {
        // Copies the argument.
        members[oduPscSupporting_id] = new I36SetOfOduProtectionSwitchCriteria(oduPscSupporting);
    }

    /**
     * Set oduPscSupporting component present
     */
    @Deprecated
    public void setPresentoduPscSupporting() {
        if (members[oduPscSupporting_id]== null) {
            // Creates a new set only when absent.
            members[oduPscSupporting_id] = new I36SetOfOduProtectionSwitchCriteria();
        }
    }

    /**
     * Set oduPscSupporting component not present
     */
    @Deprecated
    public void setNotPresentoduPscSupporting() {
        // Afterwards the set is absent and the getter returns null.
        members[oduPscSupporting_id] = null;
    }

    /**
     * Check if oduPscSupporting component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentoduPscSupporting() {
        // Presence is only a null test, independent of the set's contents.
        return(members[oduPscSupporting_id] != null);
    }

    /**
     * Set oduPscSupporting component present
     */
    public void setPresentOduPscSupporting() {
        if (members[oduPscSupporting_id]== null) {
            // Leaves an existing set alone.
            members[oduPscSupporting_id] = new I36SetOfOduProtectionSwitchCriteria();
        }
    }

    /**
     * Set oduPscSupporting component not present
     */
    public void setNotPresentOduPscSupporting() {
        // Drops the stored set.
        members[oduPscSupporting_id] = null;
    }

    /**
     * Check if oduPscSupporting component is present
     * @return true if present otherwise false
     */
    public boolean isPresentOduPscSupporting() {
        // True after a setter or setPresent call.
        return(members[oduPscSupporting_id] != null);
    }


    /**
     * Get basedNeWorkingSideSupported member
     * @return BasedNeWorkingSideSupported from this Set
     */
    @Deprecated
    public BooleanType getbasedNeWorkingSideSupported() {
        // Optional BooleanType; null while absent.
        return((BooleanType) members[basedNeWorkingSideSupported_id]);
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    @Deprecated
    public void setbasedNeWorkingSideSupported(BooleanType basedNeWorkingSideSupported) {
        // Copies the argument and makes the member present.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported);
    }

    /**
     * Get basedNeWorkingSideSupported member
     * @return BasedNeWorkingSideSupported from this Set
     */
    public BooleanType getBasedNeWorkingSideSupported() {
        // Returns null when the member is absent.
        return((BooleanType) members[basedNeWorkingSideSupported_id]);
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    public void setBasedNeWorkingSideSupported(BooleanType basedNeWorkingSideSupported) {
        // Stores a copy of the argument.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported);
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    @Deprecated
    public void setbasedNeWorkingSideSupported(boolean basedNeWorkingSideSupported) {
        // Creates a present member holding the flag.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported);
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    public void setBasedNeWorkingSideSupported(boolean basedNeWorkingSideSupported) {
        // Replaces any earlier object.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported);
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    @Deprecated
    public void setbasedNeWorkingSideSupported(Boolean basedNeWorkingSideSupported) {
        // A null argument throws NullPointerException before the store.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported.booleanValue());
    }

    /**
     * Set basedNeWorkingSideSupported member
     * @param basedNeWorkingSideSupported Value to assign to basedNeWorkingSideSupported
     */
    public void setBasedNeWorkingSideSupported(Boolean basedNeWorkingSideSupported) {
        // Clearing needs setNotPresentBasedNeWorkingSideSupported.
        members[basedNeWorkingSideSupported_id] = new BooleanType(basedNeWorkingSideSupported.booleanValue());
    }

    /**
     * Set basedNeWorkingSideSupported component present
     */
    @Deprecated
    public void setPresentbasedNeWorkingSideSupported() {
        if (members[basedNeWorkingSideSupported_id]== null) {
            // Default object, created only when absent.
            members[basedNeWorkingSideSupported_id] = new BooleanType();
        }
    }

    /**
     * Set basedNeWorkingSideSupported component not present
     */
    @Deprecated
    public void setNotPresentbasedNeWorkingSideSupported() {
        // The getter returns null afterwards.
        members[basedNeWorkingSideSupported_id] = null;
    }

    /**
     * Check if basedNeWorkingSideSupported component is present
     * @return true if present otherwise false
     */
    @Deprecated
    public boolean isPresentbasedNeWorkingSideSupported() {
        // Presence is only a null test.
        return(members[basedNeWorkingSideSupported_id] != null);
    }

    /**
     * Set basedNeWorkingSideSupported component present
     */
    public void setPresentBasedNeWorkingSideSupported() {
        if (members[basedNeWorkingSideSupported_id]== null) {
            // Leaves an existing value alone.
            members[basedNeWorkingSideSupported_id] = new BooleanType();
        }
    }

    /**
     * Set basedNeWorkingSideSupported component not present
     */
    public void setNotPresentBasedNeWorkingSideSupported() {
        // Drops the stored object.
        members[basedNeWorkingSideSupported_id] = null;
    }

    /**
     * Check if basedNeWorkingSideSupported component is present
     * @return true if present otherwise false
     */
    public boolean isPresentBasedNeWorkingSideSupported() {
        // True after any setter or setPresent call.
        return(members[basedNeWorkingSideSupported_id] != null);
    }



    /**
     * Check whether this value has optional components
     */
    public boolean hasOptionals() {
        // Always true, matching the thirteen descriptors declared optional in the static table.
        return(true);
    }
    /**
     * Get ASN.1 type code
     * @return ASN.1 type code
     */
    public int asn1Code() {
        // Fixed for this type; it does not depend on member contents.
        return(126);
    }

    /**
     * Get ASN.1 type name
     * @return ASN.1 type name
     */
    public String asn1ClassName() {
        // Matches the Java class name exactly.
        return("I36MatrixBehaviour");
    }

    /**
     * Get Identifier of module in which this value is defined
     * @return Module Identifier
     */
    public int asn1ModuleId() {
        return(I36.getModuleId());
    }

    /**
     * Get module in which this value is defined
     * @return Module
     */
    public ASN1Module asn1Module() {
        return(I36.getModule());
    }

}
