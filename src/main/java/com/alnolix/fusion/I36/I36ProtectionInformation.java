package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of six members held in the inherited members array. The two frequency members are
 * mandatory and always hold an object. dummy, side, subSystem and nonSwitching are optional, and a
 * null slot means that member is absent.
 */
public class I36ProtectionInformation extends SetType {

    /**
     * Each id is both the member's slot in members and the id given to its FieldDescriptor. The
     * ids must stay contiguous from 0 and follow the descriptor order below.
     */
    public static final int dummy_id = 0;
    public static final int protectingOpticFrequencySink_id = 1;
    public static final int protectingOpticFrequencySource_id = 2;
    public static final int side_id = 3;
    public static final int subSystem_id = 4;
    public static final int nonSwitching_id = 5;
    /**
     * One past the highest id. numMembers takes this value and sizes fieldDescriptors, so adding a
     * member means raising it.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors;

    static {
        // Each entry gives the name, class, id, optional flag and a long. Each optional member
        // gets its own single bit (1, 2, 4, 8), and mandatory members get 0. A further optional
        // member would continue the pattern with 16.
        FieldDescriptor fd[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("protectingOpticFrequencySink",
            I36Frequency.class, protectingOpticFrequencySink_id, false, 0L),
            new FieldDescriptor("protectingOpticFrequencySource",
            I36Frequency.class, protectingOpticFrequencySource_id, false, 0L),
            new FieldDescriptor("side",
            I36Side.class, side_id, true, 2L),
            new FieldDescriptor("subSystem",
            I36SubSystem.class, subSystem_id, true, 4L),
            new FieldDescriptor("nonSwitching",
            NullType.class, nonSwitching_id, true, 8L)
            ,
            null};
        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length - 1 = 7 - 1 = 6 entries into a 6-slot array, leaving out the trailing
        // null. If more descriptors are listed than numMembers allows, arraycopy throws and the
        // class fails to initialize.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Every constructor runs init() first, so the member slots exist before anything is copied or
     * parsed into them.
     */
    public I36ProtectionInformation() {
        init();
    }

    /**
     * Creates a copy of the specified object.
     */
    public I36ProtectionInformation(I36ProtectionInformation obj) {
        this();
        set(obj);
    }

    /**
     * Creates an object and initializes it by parsing the given String object.
     * @param str the String to parse - must be the printable string represention
     * of an object of this type.
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception thrown if String cannot be parsed properly
     */
    public I36ProtectionInformation(String str) throws ASN1Exception {
        this();
        // Parsing fills the slots already set up by this(). An ASN1Exception leaves the
        // constructor, so no half-parsed object reaches the caller.
        parse(str);
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the copy gets its
     * own members array from init().
     */
    public Object clone() {
        return new I36ProtectionInformation(this);
    }

    /**
     * Sets the value of this object to that of the given object.
     */
    public void set(I36ProtectionInformation obj) {
        super.set(obj);
    }

    /**
     * Installs the shared static descriptor table and a fresh member array. descriptors is the
     * same array for every instance, so it must never be modified through one object.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Only the mandatory frequencies get default objects. The optional slots start null, which
        // the isPresent methods report as absent.
        members[dummy_id] = null;
        members[protectingOpticFrequencySink_id] = new I36Frequency();
        members[protectingOpticFrequencySource_id] = new I36Frequency();
        members[side_id] = null;
        members[subSystem_id] = null;
        members[nonSwitching_id] = null;
    }

    /**
     * Gets the value of field dummy.
     * @deprecated use getDummy()
     */
    @Deprecated
    public NullType getdummy() {
        // Behaves the same as getDummy(). The lower-case methods are deprecated aliases of the
        // capitalised ones.
        return (NullType) members[dummy_id];
    }

    /**
     * Sets the value of field dummy.
     * @deprecated use setDummy()
     */
    @Deprecated
    public void setdummy(NullType val) {
        members[dummy_id] = new NullType(val);
    }

    /**
     * Gets the value of field dummy.
     */
    public NullType getDummy() {
        // Returns the stored object itself, or null when dummy is absent. Changes made to the
        // returned object change this one.
        return (NullType) members[dummy_id];
    }

    /**
     * Sets the value of field dummy.
     */
    public void setDummy(NullType val) {
        // Stores a new NullType built from val, not val itself, and so makes dummy present.
        members[dummy_id] = new NullType(val);
    }

    /**
     * Sets the presence of optional field dummy but not change its value.
     * @deprecated use setPresentDummy()
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Makes optional field dummy not present.
     * @deprecated use setNotPresentDummy()
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * Determines whether optional field dummy is present or not.
     * @deprecated use isPresentDummy()
     */
    @Deprecated
    public boolean isPresentdummy() {
        return ((members[dummy_id] != null) ? true : false);
    }

    /**
     * Sets the presence of optional field dummy but not change its value.
     */
    public void setPresentDummy() {
        // Keeps an existing value; only an absent field gets a default NullType.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Makes optional field dummy not present.
     */
    public void setNotPresentDummy() {
        // The old value is dropped. A later setPresentDummy() creates a fresh default rather than
        // restoring it.
        members[dummy_id] = null;
    }

    /**
     * Determines whether optional field dummy is present or not.
     */
    public boolean isPresentDummy() {
        // Presence means only that the slot is non-null.
        return ((members[dummy_id] != null) ? true : false);
    }

    /**
     * Gets the value of field protectingOpticFrequencySink.
     * @deprecated use getProtectingOpticFrequencySink()
     */
    @Deprecated
    public I36Frequency getprotectingOpticFrequencySink() {
        return (I36Frequency) members[protectingOpticFrequencySink_id];
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     * @deprecated use setProtectingOpticFrequencySink()
     */
    @Deprecated
    public void setprotectingOpticFrequencySink(I36Frequency val) {
        members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Gets the value of field protectingOpticFrequencySink.
     */
    public I36Frequency getProtectingOpticFrequencySink() {
        // Mandatory: init() always fills this slot and no method here sets it to null.
        return (I36Frequency) members[protectingOpticFrequencySink_id];
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     */
    public void setProtectingOpticFrequencySink(I36Frequency val) {
        // Replaces the slot with a new I36Frequency built from val. The int, long, Integer and
        // Long overloads below do the same from a number.
        members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     * @deprecated use setProtectingOpticFrequencySink()
     */
    @Deprecated
    public void setprotectingOpticFrequencySink(int val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     */
    public void setProtectingOpticFrequencySink(int val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     * @deprecated use setProtectingOpticFrequencySink()
     */
    @Deprecated
    public void setprotectingOpticFrequencySink(long val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     */
    public void setProtectingOpticFrequencySink(long val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     * @deprecated use setProtectingOpticFrequencySink()
     */
    @Deprecated
    public void setprotectingOpticFrequencySink(Integer val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     */
    public void setProtectingOpticFrequencySink(Integer val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     * @deprecated use setProtectingOpticFrequencySink()
     */
    @Deprecated
    public void setprotectingOpticFrequencySink(Long val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySink.
     */
    public void setProtectingOpticFrequencySink(Long val) {
    	members[protectingOpticFrequencySink_id] = new I36Frequency(val);
    }

    /**
     * Gets the value of field protectingOpticFrequencySource.
     * @deprecated use getProtectingOpticFrequencySource()
     */
    @Deprecated
    public I36Frequency getprotectingOpticFrequencySource() {
        return (I36Frequency) members[protectingOpticFrequencySource_id];
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     * @deprecated use setProtectingOpticFrequencySource()
     */
    @Deprecated
    public void setprotectingOpticFrequencySource(I36Frequency val) {
        members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Gets the value of field protectingOpticFrequencySource.
     */
    public I36Frequency getProtectingOpticFrequencySource() {
        // Like the sink frequency, init() always fills this slot and nothing here sets it to null.
        return (I36Frequency) members[protectingOpticFrequencySource_id];
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     */
    public void setProtectingOpticFrequencySource(I36Frequency val) {
        // Replaces the slot with a new I36Frequency built from val. The numeric overloads below do
        // the same.
        members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     * @deprecated use setProtectingOpticFrequencySource()
     */
    @Deprecated
    public void setprotectingOpticFrequencySource(int val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     */
    public void setProtectingOpticFrequencySource(int val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     * @deprecated use setProtectingOpticFrequencySource()
     */
    @Deprecated
    public void setprotectingOpticFrequencySource(long val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     */
    public void setProtectingOpticFrequencySource(long val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     * @deprecated use setProtectingOpticFrequencySource()
     */
    @Deprecated
    public void setprotectingOpticFrequencySource(Integer val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     */
    public void setProtectingOpticFrequencySource(Integer val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     * @deprecated use setProtectingOpticFrequencySource()
     */
    @Deprecated
    public void setprotectingOpticFrequencySource(Long val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Sets the value of field protectingOpticFrequencySource.
     */
    public void setProtectingOpticFrequencySource(Long val) {
    	members[protectingOpticFrequencySource_id] = new I36Frequency(val);
    }

    /**
     * Gets the value of field side.
     * @deprecated use getSide()
     */
    @Deprecated
    public I36Side getside() {
        return (I36Side) members[side_id];
    }

    /**
     * Sets the value of field side.
     * @deprecated use setSide()
     */
    @Deprecated
    public void setside(I36Side val) {
        members[side_id] = new I36Side(val);
    }

    /**
     * Gets the value of field side.
     */
    public I36Side getSide() {
        // Returns null while side is absent, so check isPresentSide() first.
        return (I36Side) members[side_id];
    }

    /**
     * Sets the value of field side.
     */
    public void setSide(I36Side val) {
        // Any setSide overload makes side present.
        members[side_id] = new I36Side(val);
    }

    /**
     * Sets the value of field side.
     * @deprecated use setSide()
     */
    @Deprecated
    public void setside(int val) {
        members[side_id] = new I36Side(val);
    }

    /**
     * Sets the value of field side.
     */
    public void setSide(int val) {
        members[side_id] = new I36Side(val);
    }

    /**
     * Sets the value of field side.
     * @deprecated use setSide()
     */
    @Deprecated
    public void setside(Integer val) {
        members[side_id] = new I36Side(val);
    }

    /**
     * Sets the value of field side.
     */
    public void setSide(Integer val) {
        members[side_id] = new I36Side(val);
    }

    /**
     * Sets the presence of optional field side but not change its value.
     * @deprecated use setPresentSide()
     */
    @Deprecated
    public void setPresentside() {
        if (members[side_id] == null) {
            members[side_id] = new I36Side();
        }
    }

    /**
     * Makes optional field side not present.
     * @deprecated use setNotPresentSide()
     */
    @Deprecated
    public void setNotPresentside() {
        members[side_id] = null;
    }

    /**
     * Determines whether optional field side is present or not.
     * @deprecated use isPresentSide()
     */
    @Deprecated
    public boolean isPresentside() {
        return ((members[side_id] != null) ? true : false);
    }

    /**
     * Sets the presence of optional field side but not change its value.
     */
    public void setPresentSide() {
        // Keeps an existing value; only an absent side gets a default I36Side.
        if (members[side_id] == null) {
            members[side_id] = new I36Side();
        }
    }

    /**
     * Makes optional field side not present.
     */
    public void setNotPresentSide() {
        members[side_id] = null;
    }

    /**
     * Determines whether optional field side is present or not.
     */
    public boolean isPresentSide() {
        return ((members[side_id] != null) ? true : false);
    }

    /**
     * Gets the value of field subSystem.
     * @deprecated use getSubSystem()
     */
    @Deprecated
    public I36SubSystem getsubSystem() {
        return (I36SubSystem) members[subSystem_id];
    }

    /**
     * Sets the value of field subSystem.
     * @deprecated use setSubSystem()
     */
    @Deprecated
    public void setsubSystem(I36SubSystem val) {
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Gets the value of field subSystem.
     */
    public I36SubSystem getSubSystem() {
        // Returns null while subSystem is absent, so check isPresentSubSystem() first.
        return (I36SubSystem) members[subSystem_id];
    }

    /**
     * Sets the value of field subSystem.
     */
    public void setSubSystem(I36SubSystem val) {
        // Any setSubSystem overload makes subSystem present.
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Sets the value of field subSystem.
     * @deprecated use setSubSystem()
     */
    @Deprecated
    public void setsubSystem(int val) {
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Sets the value of field subSystem.
     */
    public void setSubSystem(int val) {
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Sets the value of field subSystem.
     * @deprecated use setSubSystem()
     */
    @Deprecated
    public void setsubSystem(Integer val) {
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Sets the value of field subSystem.
     */
    public void setSubSystem(Integer val) {
        members[subSystem_id] = new I36SubSystem(val);
    }

    /**
     * Sets the presence of optional field subSystem but not change its value.
     * @deprecated use setPresentSubSystem()
     */
    @Deprecated
    public void setPresentsubSystem() {
        if (members[subSystem_id] == null) {
            members[subSystem_id] = new I36SubSystem();
        }
    }

    /**
     * Makes optional field subSystem not present.
     * @deprecated use setNotPresentSubSystem()
     */
    @Deprecated
    public void setNotPresentsubSystem() {
        members[subSystem_id] = null;
    }

    /**
     * Determines whether optional field subSystem is present or not.
     * @deprecated use isPresentSubSystem()
     */
    @Deprecated
    public boolean isPresentsubSystem() {
        return ((members[subSystem_id] != null) ? true : false);
    }

    /**
     * Sets the presence of optional field subSystem but not change its value.
     */
    public void setPresentSubSystem() {
        if (members[subSystem_id] == null) {
            members[subSystem_id] = new I36SubSystem();
        }
    }

    /**
     * Makes optional field subSystem not present.
     */
    public void setNotPresentSubSystem() {
        members[subSystem_id] = null;
    }

    /**
     * Determines whether optional field subSystem is present or not.
     */
    public boolean isPresentSubSystem() {
        return ((members[subSystem_id] != null) ? true : false);
    }

    /**
     * Gets the value of field nonSwitching.
     * @deprecated use getNonSwitching()
     */
    @Deprecated
    public NullType getnonSwitching() {
        return (NullType) members[nonSwitching_id];
    }

    /**
     * Sets the value of field nonSwitching.
     * @deprecated use setNonSwitching()
     */
    @Deprecated
    public void setnonSwitching(NullType val) {
        members[nonSwitching_id] = new NullType(val);
    }

    /**
     * Gets the value of field nonSwitching.
     */
    public NullType getNonSwitching() {
        // A NULL value carries no content beyond its presence, so isPresentNonSwitching() is the
        // usual way to read this field.
        return (NullType) members[nonSwitching_id];
    }

    /**
     * Sets the value of field nonSwitching.
     */
    public void setNonSwitching(NullType val) {
        members[nonSwitching_id] = new NullType(val);
    }

    /**
     * Sets the presence of optional field nonSwitching but not change its value.
     * @deprecated use setPresentNonSwitching()
     */
    @Deprecated
    public void setPresentnonSwitching() {
        if (members[nonSwitching_id] == null) {
            members[nonSwitching_id] = new NullType();
        }
    }

    /**
     * Makes optional field nonSwitching not present.
     * @deprecated use setNotPresentNonSwitching()
     */
    @Deprecated
    public void setNotPresentnonSwitching() {
        members[nonSwitching_id] = null;
    }

    /**
     * Determines whether optional field nonSwitching is present or not.
     * @deprecated use isPresentNonSwitching()
     */
    @Deprecated
    public boolean isPresentnonSwitching() {
        return ((members[nonSwitching_id] != null) ? true : false);
    }

    /**
     * Sets the presence of optional field nonSwitching but not change its value.
     */
    public void setPresentNonSwitching() {
        if (members[nonSwitching_id] == null) {
            members[nonSwitching_id] = new NullType();
        }
    }

    /**
     * Makes optional field nonSwitching not present.
     */
    public void setNotPresentNonSwitching() {
        members[nonSwitching_id] = null;
    }

    /**
     * Determines whether optional field nonSwitching is present or not.
     */
    public boolean isPresentNonSwitching() {
        return ((members[nonSwitching_id] != null) ? true : false);
    }

    /**
     * True because four of the six members are optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // Fixed code for this type, returned unchanged by every instance.
        return 292;
    }

    public String asn1ClassName() {
        return "I36ProtectionInformation";
    }

    public int asn1ModuleId() {
        // Module id and module come from I36 and are shared by the other types in this package.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
