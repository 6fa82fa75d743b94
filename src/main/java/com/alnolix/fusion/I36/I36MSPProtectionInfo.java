/*
 * Holds a SET value with six member slots: a dummy marker, which starts absent, plus
 * protecting-unit, protected-unit, extra-traffic, revertive and wait-to-restore members. A static
 * block builds one descriptor table that every instance shares. init() points the inherited
 * descriptors field at that table, sizes the inherited members array and fills each slot. Getters
 * return the object stored in a slot, and setters replace the slot with a newly constructed
 * instance built from the argument. Only the dummy slot has presence methods, which switch it
 * between null and a fresh NullType, and each lowercase-named deprecated method does the same as
 * its camel-case counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** Set 'MSPProtectionInfo' */
public class I36MSPProtectionInfo extends SetType
{
    /**
     * Slot indexes into members and fieldDescriptors. allocateMembers writes slots by the literal
     * numbers 0 to 5, so those numbers must stay in step with these constants.
     */
    public static final int dummy_id = 0;
    public static final int protectingUnit_id = 1;
    public static final int protectedUnit_id = 2;
    public static final int extraTrafficActivated_id = 3;
    public static final int revertive_id = 4;
    public static final int waitToRestoreTime_id = 5;

    /**
     * One past the highest id: with six ids starting at 0 this equals 6, the member count.
     */
    protected static final int last_id = waitToRestoreTime_id + 1;
    protected static final int numMembers = last_id;
    /**
     * Shared by every instance. It stays null until the static block below runs, which happens
     * before any constructor can call init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /**
     * Entries are listed in id order, so index i of the table describes slot i. Only the dummy
     * entry passes true and 1L; every other entry passes false and 0L.
     */
    static
    {
        // The trailing null entry is not copied into fieldDescriptors
        FieldDescriptor[] fields = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("protectingUnit", I36PortMSPProtectionInfo.class, protectingUnit_id, false, 0L),
            new FieldDescriptor("protectedUnit", I36SetOfPortMSPProtectionInfo.class, protectedUnit_id, false, 0L),
            new FieldDescriptor("extraTrafficActivated", I36ExtraTrafficActivated.class, extraTrafficActivated_id, false, 0L),
            new FieldDescriptor("revertive", I36Revertive.class, revertive_id, false, 0L),
            new FieldDescriptor("waitToRestoreTime", I36WaitToRestoreTime.class, waitToRestoreTime_id, false, 0L),
            null
        };

        // The table is sized from numMembers, which is 6, while fields holds 7 entries, so copying
        // fields.length - 1 = 6 drops only the trailing null. If an entry were added without a new
        // id, the copy length would exceed the target, System.arraycopy would throw an
        // IndexOutOfBoundsException, and class initialization would fail.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public I36MSPProtectionInfo()
    {
        // Links the descriptors and builds the member slots. Every other constructor runs this
        // first through this().
        init();
    }

    public I36MSPProtectionInfo(I36MSPProtectionInfo obj)
    {
        // The slots must exist before set(obj) is applied to them, which is why this() comes
        // first.
        this();
        set(obj);
    }

    public I36MSPProtectionInfo(String text) throws ASN1Exception
    {
        // parse(text) runs only after init() has built the slots. An ASN1Exception it throws
        // propagates out of the constructor, so the caller never receives the instance.
        this();
        parse(text);
    }

    public Object clone()
    {
        // Builds the copy through the copy constructor, so the result has this class's type and
        // its own members array, created by init().
        return new I36MSPProtectionInfo(this);
    }

    public void set(I36MSPProtectionInfo obj)
    {
        // Narrows the parameter type to this class and hands the work to SetType.set.
        super.set(obj);
    }

    public void init()
    {
        // Order matters here: descriptors is linked first, and members must be assigned before
        // allocateMembers indexes it.
        descriptors = fieldDescriptors;
        members = new ASN1Obj [getNumMembers()];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Slot 0 (dummy) starts absent, while slots 1 to 5 get fresh default-constructed values. A
        // new instance therefore reports isPresentDummy() as false, and the other getters return
        // objects.
        members[0] = null;
        members[1] = new I36PortMSPProtectionInfo();
        members[2] = new I36SetOfPortMSPProtectionInfo();
        members[3] = new I36ExtraTrafficActivated();
        members[4] = new I36Revertive();
        members[5] = new I36WaitToRestoreTime();
    }

    @Deprecated
    public NullType getdummy()
    {
        return (NullType)members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }

    /** Get method for field 'dummy' */
    public NullType getDummy()
    {
        // Returns the stored NullType, or null when dummy is absent.
        return (NullType)members[dummy_id];
    }

    /** Set method for field 'dummy' */
    public void setDummy(NullType obj)
    {
        // Stores a new NullType built from obj rather than obj itself, which also makes dummy
        // present.
        members[dummy_id] = new NullType(obj);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }

    /** Set 'dummy' to present state */
    public void setPresentDummy()
    {
        // An existing dummy is left untouched and only an absent slot gets a fresh NullType, so
        // repeated calls create no new object.
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType();
        }
    }

    /** Set 'dummy' to not present state */
    public void setNotPresentDummy()
    {
        // Absence is represented by null in the slot, and isPresentDummy() and getDummy() both
        // read that same null.
        members[dummy_id] = null;
    }

    /** Return the present state of 'dummy' field */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    @Deprecated
    public I36PortMSPProtectionInfo getprotectingUnit()
    {
        return (I36PortMSPProtectionInfo)members[protectingUnit_id];
    }

    @Deprecated
    public void setprotectingUnit(I36PortMSPProtectionInfo obj)
    {
        members[protectingUnit_id] = new I36PortMSPProtectionInfo(obj);
    }

    /** Get method for field 'protectingUnit' */
    public I36PortMSPProtectionInfo getProtectingUnit()
    {
        // Returns the object held in the slot, not a copy, so changes made through it alter this
        // set.
        return (I36PortMSPProtectionInfo)members[protectingUnit_id];
    }

    /** Set method for field 'protectingUnit' */
    public void setProtectingUnit(I36PortMSPProtectionInfo obj)
    {
        // Replaces the slot with a new instance constructed from obj. The previous member object
        // is dropped, and obj itself is not stored.
        members[protectingUnit_id] = new I36PortMSPProtectionInfo(obj);
    }

    @Deprecated
    public I36SetOfPortMSPProtectionInfo getprotectedUnit()
    {
        return (I36SetOfPortMSPProtectionInfo)members[protectedUnit_id];
    }

    @Deprecated
    public void setprotectedUnit(I36SetOfPortMSPProtectionInfo obj)
    {
        members[protectedUnit_id] = new I36SetOfPortMSPProtectionInfo(obj);
    }

    /** Get method for field 'protectedUnit' */
    public I36SetOfPortMSPProtectionInfo getProtectedUnit()
    {
        return (I36SetOfPortMSPProtectionInfo)members[protectedUnit_id];
    }

    /** Set method for field 'protectedUnit' */
    public void setProtectedUnit(I36SetOfPortMSPProtectionInfo obj)
    {
        members[protectedUnit_id] = new I36SetOfPortMSPProtectionInfo(obj);
    }

    @Deprecated
    public I36ExtraTrafficActivated getextraTrafficActivated()
    {
        return (I36ExtraTrafficActivated)members[extraTrafficActivated_id];
    }

    @Deprecated
    public void setextraTrafficActivated(I36ExtraTrafficActivated obj)
    {
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    /** Get method for field 'extraTrafficActivated' */
    public I36ExtraTrafficActivated getExtraTrafficActivated()
    {
        return (I36ExtraTrafficActivated)members[extraTrafficActivated_id];
    }

    /** Set method for field 'extraTrafficActivated' */
    public void setExtraTrafficActivated(I36ExtraTrafficActivated obj)
    {
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    @Deprecated
    public void setextraTrafficActivated(boolean obj)
    {
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    /** Set method for field 'extraTrafficActivated' */
    public void setExtraTrafficActivated(boolean obj)
    {
        // The boolean and Boolean overloads build the member directly from the plain value, so
        // callers need not construct an I36ExtraTrafficActivated first.
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    @Deprecated
    public void setextraTrafficActivated(Boolean obj)
    {
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    /** Set method for field 'extraTrafficActivated' */
    public void setExtraTrafficActivated(Boolean obj)
    {
        members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(obj);
    }

    @Deprecated
    public I36Revertive getrevertive()
    {
        return (I36Revertive)members[revertive_id];
    }

    @Deprecated
    public void setrevertive(I36Revertive obj)
    {
        members[revertive_id] = new I36Revertive(obj);
    }

    /** Get method for field 'revertive' */
    public I36Revertive getRevertive()
    {
        return (I36Revertive)members[revertive_id];
    }

    /** Set method for field 'revertive' */
    public void setRevertive(I36Revertive obj)
    {
        members[revertive_id] = new I36Revertive(obj);
    }

    @Deprecated
    public void setrevertive(boolean obj)
    {
        members[revertive_id] = new I36Revertive(obj);
    }

    /** Set method for field 'revertive' */
    public void setRevertive(boolean obj)
    {
        // Uses the same plain-value shortcut as the extra-traffic setters, applied to the
        // revertive member.
        members[revertive_id] = new I36Revertive(obj);
    }

    @Deprecated
    public void setrevertive(Boolean obj)
    {
        members[revertive_id] = new I36Revertive(obj);
    }

    /** Set method for field 'revertive' */
    public void setRevertive(Boolean obj)
    {
        members[revertive_id] = new I36Revertive(obj);
    }

    @Deprecated
    public I36WaitToRestoreTime getwaitToRestoreTime()
    {
        return (I36WaitToRestoreTime)members[waitToRestoreTime_id];
    }

    @Deprecated
    public void setwaitToRestoreTime(I36WaitToRestoreTime obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    /** Get method for field 'waitToRestoreTime' */
    public I36WaitToRestoreTime getWaitToRestoreTime()
    {
        return (I36WaitToRestoreTime)members[waitToRestoreTime_id];
    }

    /** Set method for field 'waitToRestoreTime' */
    public void setWaitToRestoreTime(I36WaitToRestoreTime obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    @Deprecated
    public void setwaitToRestoreTime(int obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    /** Set method for field 'waitToRestoreTime' */
    public void setWaitToRestoreTime(int obj)
    {
        // The int, long, Integer and Long overloads each pass the number straight to an
        // I36WaitToRestoreTime constructor. This method performs no range check of its own.
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    @Deprecated
    public void setwaitToRestoreTime(long obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    /** Set method for field 'waitToRestoreTime' */
    public void setWaitToRestoreTime(long obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    @Deprecated
    public void setwaitToRestoreTime(Integer obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    /** Set method for field 'waitToRestoreTime' */
    public void setWaitToRestoreTime(Integer obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    @Deprecated
    public void setwaitToRestoreTime(Long obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    /** Set method for field 'waitToRestoreTime' */
    public void setWaitToRestoreTime(Long obj)
    {
        members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
    }

    public boolean hasOptionals()
    {
        // A fixed answer for this type: the set includes a member, dummy, that the presence
        // methods can leave absent.
        return true;
    }

    public int asn1Code()
    {
        // A fixed type code for this class that does not depend on instance state.
        return 315;
    }

    public String asn1ClassName()
    {
        return "I36MSPProtectionInfo";
    }

    public int asn1ModuleId()
    {
        // Delegates to I36, so the result does not depend on this instance.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
