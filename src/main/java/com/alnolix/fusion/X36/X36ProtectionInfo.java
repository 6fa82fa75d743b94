/*
 * Models an ASN.1 SET of eleven protection settings as a SetType whose values live in the
 * inherited members array, indexed by the *_id constants. A static block builds the shared
 * descriptor table once. Each constructor calls init, which points descriptors at that table and
 * fills members through allocateMembers. Eight members start as default objects, while dummy,
 * opticalLevel and mspUnits start null; these three are switched with setPresent and setNotPresent
 * and tested with isPresent. Getters cast a slot and return it directly, and setters replace the
 * slot with a new object built from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionInfo extends SetType {
    public static final int dummy_id = 0;
    public static final int protectionType_id = 1;
    public static final int revertive_id = 2;
    public static final int waitToRestoreTime_id = 3;
    public static final int protectingUnit_id = 4;
    public static final int protectedUnit_id = 5;
    public static final int extraTrafficActivated_id = 6;
    public static final int mspSwitchMode_id = 7;
    public static final int flexMsp_id = 8;
    public static final int opticalLevel_id = 9;
    public static final int mspUnits_id = 10;
    /**
     * last_id is one past the highest index, so numMembers is 11 and covers indices 0 to 10.
     */
    protected static final int last_id = mspUnits_id + 1;
    protected static final int numMembers = last_id;
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The fourth argument is true for exactly the three members that allocateMembers leaves
        // null, and only those carry the distinct single-bit values 1, 2 and 4 in the fifth
        // argument. All other members have false and 0. The trailing null is not kept.
        FieldDescriptor[] arrLocal = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("protectionType", X36ProtectionType.class, protectionType_id, false, 0L),
            new FieldDescriptor("revertive", X36Revertive.class, revertive_id, false, 0L),
            new FieldDescriptor("waitToRestoreTime", X36WaitToRestoreTime.class, waitToRestoreTime_id, false, 0L),
            new FieldDescriptor("protectingUnit", X36UnitIdentification.class, protectingUnit_id, false, 0L),
            new FieldDescriptor("protectedUnit", X36SetOfUnitIdentification.class, protectedUnit_id, false, 0L),
            new FieldDescriptor("extraTrafficActivated", X36ExtraTrafficActivated.class, extraTrafficActivated_id, false, 0L),
            new FieldDescriptor("mspSwitchMode", X36MspSwitchMode.class, mspSwitchMode_id, false, 0L),
            new FieldDescriptor("flexMsp", X36FlexMsp.class, flexMsp_id, false, 0L),
            new FieldDescriptor("opticalLevel", X36OpticalLevel.class, opticalLevel_id, true, 2L),
            new FieldDescriptor("mspUnits", X36SetOfMspUnit.class, mspUnits_id, true, 4L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies arrLocal.length - 1 = 12 - 1 = 11 entries, which drops the trailing null and
        // exactly fills the table of numMembers slots. Adding a member means extending both the id
        // constants and this list. If only the list grows, the copy runs past the end of the
        // table; if only the ids grow, the last slot is left null.
        System.arraycopy(arrLocal, 0, fieldDescriptors, 0, arrLocal.length - 1);
    }
    
    /**
     * The copy and String constructors chain here, so descriptors and members exist before set or
     * parse fills them.
     */
    public X36ProtectionInfo() {
        init();
    }
    
    public X36ProtectionInfo(X36ProtectionInfo other) {
        this();
        set(other); 
    }

    public X36ProtectionInfo(String svalue) throws ASN1Exception {
        this();
        parse(svalue);
    }
    
    /**
     * Goes through the copy constructor, so the clone gets its own members array from init before
     * set(other) copies the values in.
     */
    public Object clone() {
        return new X36ProtectionInfo(this);
    }

    public void set(X36ProtectionInfo other) {
        super.set(other);
    }
    
    public void init() {
        // Every instance shares the one static descriptor table but gets its own members array
        // sized by getNumMembers. Because allocateMembers writes indices 0 to 10, that size must
        // be at least 11.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        // Slots 0, 9 and 10 stay null to match their descriptors, so a new set reports them
        // absent. The rest get default-constructed values, so their getters do not return null on
        // a fresh object.
        members[0] = null;
        members[1] = new X36ProtectionType();
        members[2] = new X36Revertive();
        members[3] = new X36WaitToRestoreTime();
        members[4] = new X36UnitIdentification();
        members[5] = new X36SetOfUnitIdentification();
        members[6] = new X36ExtraTrafficActivated();
        members[7] = new X36MspSwitchMode();
        members[8] = new X36FlexMsp();
        members[9] = null;
        members[10] = null;
    }
    
    //-----------------------------------------
    //  type specific accessors
    //
    public NullType getDummy() {
        // Returns the stored object itself, not a copy, so changes made to it alter this set. For
        // an optional member like this one, the result is null while the member is absent.
        return (NullType)members[0];
    }
    
    public void setDummy(NullType other) {
        // Replaces the slot with a new object built from the argument rather than storing the
        // argument. Because the slot becomes non-null, the member also becomes present.
        members[0] = new NullType(other);
    }

    public void setPresentDummy() {
        // Creates a value only when the member is absent, so calling this on a present member
        // keeps the existing value.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }
    
    public void setNotPresentDummy() {
        // A null slot is the only record of absence; afterwards getDummy returns null.
        members[0] = null;
    }
    
    public boolean isPresentDummy() {
        return members[0] != null;
    }
    
    public X36ProtectionType getProtectionType() {
        // Casts slot 1 by a literal index. Each accessor's index must match both its *_id constant
        // and its position in the descriptor table.
        return (X36ProtectionType)members[1];
    }
    
    public void setProtectionType(X36ProtectionType other) {
        members[1] = new X36ProtectionType(other);
    }

    public void setProtectionType(int other) {
        members[1] = new X36ProtectionType(other);
    }

    public void setProtectionType(Integer other) {
        members[1] = new X36ProtectionType(other);
    }
    
    public X36Revertive getRevertive() {
        return (X36Revertive)members[2];
    }
    
    public void setRevertive(X36Revertive other) {
        members[2] = new X36Revertive(other);
    }

    public void setRevertive(boolean other) {
        members[2] = new X36Revertive(other);
    }

    public void setRevertive(Boolean other) {
        members[2] = new X36Revertive(other);
    }
    
    public X36WaitToRestoreTime getWaitToRestoreTime() {
        return (X36WaitToRestoreTime)members[3];
    }
    
    public void setWaitToRestoreTime(X36WaitToRestoreTime other) {
        members[3] = new X36WaitToRestoreTime(other);
    }

    public void setWaitToRestoreTime(int other) {
        members[3] = new X36WaitToRestoreTime(other);
    }

    public void setWaitToRestoreTime(long other) {
        members[3] = new X36WaitToRestoreTime(other);
    }

    public void setWaitToRestoreTime(Integer other) {
        members[3] = new X36WaitToRestoreTime(other);
    }

    public void setWaitToRestoreTime(Long other) {
        members[3] = new X36WaitToRestoreTime(other);
    }
    
    public X36UnitIdentification getProtectingUnit() {
        return (X36UnitIdentification)members[4];
    }
    
    public void setProtectingUnit(X36UnitIdentification other) {
        members[4] = new X36UnitIdentification(other);
    }
    
    public X36SetOfUnitIdentification getProtectedUnit() {
        return (X36SetOfUnitIdentification)members[5];
    }
    
    public void setProtectedUnit(X36SetOfUnitIdentification other) {
        members[5] = new X36SetOfUnitIdentification(other);
    }
    
    public X36ExtraTrafficActivated getExtraTrafficActivated() {
        return (X36ExtraTrafficActivated)members[6];
    }
    
    public void setExtraTrafficActivated(X36ExtraTrafficActivated other) {
        members[6] = new X36ExtraTrafficActivated(other);
    }

    public void setExtraTrafficActivated(boolean other) {
        members[6] = new X36ExtraTrafficActivated(other);
    }

    public void setExtraTrafficActivated(Boolean other) {
        members[6] = new X36ExtraTrafficActivated(other);
    }
    
    public X36MspSwitchMode getMspSwitchMode() {
        return (X36MspSwitchMode)members[7];
    }
    
    public void setMspSwitchMode(X36MspSwitchMode other) {
        members[7] = new X36MspSwitchMode(other);
    }

    public void setMspSwitchMode(int other) {
        members[7] = new X36MspSwitchMode(other);
    }

    public void setMspSwitchMode(Integer other) {
        members[7] = new X36MspSwitchMode(other);
    }
    
    public X36FlexMsp getFlexMsp() {
        return (X36FlexMsp)members[8];
    }
    
    public void setFlexMsp(X36FlexMsp other) {
        members[8] = new X36FlexMsp(other);
    }

    public void setFlexMsp(boolean other) {
        members[8] = new X36FlexMsp(other);
    }

    public void setFlexMsp(Boolean other) {
        members[8] = new X36FlexMsp(other);
    }
    
    public X36OpticalLevel getOpticalLevel() {
        return (X36OpticalLevel)members[9];
    }
    
    public void setOpticalLevel(X36OpticalLevel other) {
        members[9] = new X36OpticalLevel(other);
    }

    public void setPresentOpticalLevel() {
        if (members[9] == null) {
            members[9] = new X36OpticalLevel();
        }
    }
    
    public void setNotPresentOpticalLevel() {
        members[9] = null;
    }
    
    public boolean isPresentOpticalLevel() {
        return members[9] != null;
    }
    
    public X36SetOfMspUnit getMspUnits() {
        return (X36SetOfMspUnit)members[10];
    }
    
    public void setMspUnits(X36SetOfMspUnit other) {
        members[10] = new X36SetOfMspUnit(other);
    }

    public void setPresentMspUnits() {
        if (members[10] == null) {
            members[10] = new X36SetOfMspUnit();
        }
    }
    
    public void setNotPresentMspUnits() {
        members[10] = null;
    }
    
    public boolean isPresentMspUnits() {
        return members[10] != null;
    }
    
    public boolean hasOptionals() {
        // Reports true because dummy, opticalLevel and mspUnits can be absent.
        return true;
    }
    
    //-----------------------------------------
    //  type interface
    //
    
    public int asn1Code() {
        return 960;
    }

    public String asn1ClassName() {
        return "X36ProtectionInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
