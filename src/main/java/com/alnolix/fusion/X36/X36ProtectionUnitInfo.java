/*
 * Holds one protection unit record as a set of six fields: three mandatory members seeded by
 * allocateMembers and three optional ones that start null. The static descriptor table is built
 * once and shared by every instance through init, and each constructor runs init before copying or
 * parsing. Accessors read and write members directly by *_id index, so those indexes must match
 * descriptor positions 0 to 5. An optional field is present exactly when its slot is non-null, and
 * the setPresent, setNotPresent and isPresent methods manage that state for ringOrSpan, side and
 * protectionStatusInfo.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionUnitInfo extends SetType {
    public X36ProtectionUnitInfo() {
        init();
    }

    public X36ProtectionUnitInfo(X36ProtectionUnitInfo val) {
        this();
        set(val);
    }

    public X36ProtectionUnitInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new X36ProtectionUnitInfo(this);
    }

    public void set(X36ProtectionUnitInfo val) {
        super.set(val);
    }

    protected static final int last_id = 6;

    protected static final int numMembers = 6;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The optional flag is true for the last three entries only. Their final numbers 1, 2 and
        // 4 are distinct powers of two, while the mandatory entries carry 0. The trailing null is
        // skipped by the copy below.
        FieldDescriptor[] f = {
            new FieldDescriptor("resourceId",
                    X36ResourceIdentification.class,
                    0, false, 0),
            new FieldDescriptor("state",
                    X36StandByState.class,
                    1, false, 0),
            new FieldDescriptor("protectionRole",
                    X36ProtectionRole.class,
                    2, false, 0),
            new FieldDescriptor("ringOrSpan",
                    X36BshrProtectionGroupType.class,
                    3, true, 1),
            new FieldDescriptor("side",
                    X36Side.class,
                    4, true, 2),
            new FieldDescriptor("protectionStatusInfo",
                    X36SetOfProtectionStatusInfo.class,
                    5, true, 4),
            null
        };
        // numMembers is 6 and the copy takes f.length - 1 = 7 - 1 = 6 entries; adding a descriptor
        // without raising numMembers makes arraycopy throw and this static block fail.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(f, 0, fieldDescriptors, 0, f.length - 1);
    }

    public void init() {
        // allocateMembers writes indexes 0 to 5, so the array sized here must hold at least six
        // slots.
        descriptors = fieldDescriptors;
        int l = getNumMembers();
        members = new ASN1Obj[l];
        allocateMembers();
    }

    public static final int resourceId_id = 0;

    public static final int state_id = 1;

    public static final int protectionRole_id = 2;

    public static final int ringOrSpan_id = 3;

    public static final int side_id = 4;

    public static final int protectionStatusInfo_id = 5;

    public X36ResourceIdentification getResourceId() {
        return (X36ResourceIdentification)members[resourceId_id];
    }

    public void setResourceId(X36ResourceIdentification val) {
        // resourceId takes only an object, unlike the other mandatory members, which also accept
        // int or Integer; each setter stores a newly constructed wrapper built from the argument,
        // not the argument object.
        members[resourceId_id] = new X36ResourceIdentification(val);
    }

    public X36StandByState getState() {
        return (X36StandByState)members[state_id];
    }

    public void setState(X36StandByState val) {
        members[state_id] = new X36StandByState(val);
    }

    public void setState(int val) {
        members[state_id] = new X36StandByState(val);
    }

    public void setState(Integer val) {
        members[state_id] = new X36StandByState(val);
    }

    public X36ProtectionRole getProtectionRole() {
        return (X36ProtectionRole)members[protectionRole_id];
    }

    public void setProtectionRole(X36ProtectionRole val) {
        members[protectionRole_id] = new X36ProtectionRole(val);
    }

    public void setProtectionRole(int val) {
        members[protectionRole_id] = new X36ProtectionRole(val);
    }

    public void setProtectionRole(Integer val) {
        members[protectionRole_id] = new X36ProtectionRole(val);
    }

    public X36BshrProtectionGroupType getRingOrSpan() {
        return (X36BshrProtectionGroupType)members[ringOrSpan_id];
    }

    public void setRingOrSpan(X36BshrProtectionGroupType val) {
        members[ringOrSpan_id] = new X36BshrProtectionGroupType(val);
    }

    public void setRingOrSpan(int val) {
        members[ringOrSpan_id] = new X36BshrProtectionGroupType(val);
    }

    public void setRingOrSpan(Integer val) {
        members[ringOrSpan_id] = new X36BshrProtectionGroupType(val);
    }

    public void setPresentRingOrSpan() {
        // Keeps an existing value; only an absent field gets a default X36BshrProtectionGroupType.
        if (members[ringOrSpan_id] == null) {
            members[ringOrSpan_id] = new X36BshrProtectionGroupType();
        }
    }

    public void setNotPresentRingOrSpan() {
        members[ringOrSpan_id] = null;
    }

    public boolean isPresentRingOrSpan() {
        return (members[ringOrSpan_id] != null);
    }

    public X36Side getSide() {
        return (X36Side)members[side_id];
    }

    public void setSide(X36Side val) {
        members[side_id] = new X36Side(val);
    }

    public void setSide(int val) {
        members[side_id] = new X36Side(val);
    }

    public void setSide(Integer val) {
        members[side_id] = new X36Side(val);
    }

    public void setPresentSide() {
        if (members[side_id] == null) {
            members[side_id] = new X36Side();
        }
    }

    public void setNotPresentSide() {
        members[side_id] = null;
    }

    public boolean isPresentSide() {
        return (members[side_id] != null);
    }

    public X36SetOfProtectionStatusInfo getProtectionStatusInfo() {
        // Returns null while the field is absent, which is its state after construction until a
        // setter or setPresentProtectionStatusInfo fills it.
        return (X36SetOfProtectionStatusInfo)members[protectionStatusInfo_id];
    }

    public void setProtectionStatusInfo(X36SetOfProtectionStatusInfo val) {
        members[protectionStatusInfo_id] = new X36SetOfProtectionStatusInfo(val);
    }

    public void setPresentProtectionStatusInfo() {
        if (members[protectionStatusInfo_id] == null) {
            members[protectionStatusInfo_id] = new X36SetOfProtectionStatusInfo();
        }
    }

    public void setNotPresentProtectionStatusInfo() {
        members[protectionStatusInfo_id] = null;
    }

    public boolean isPresentProtectionStatusInfo() {
        return (members[protectionStatusInfo_id] != null);
    }

    /**
     * Mandatory members get default objects so their getters return non-null after construction;
     * the optional ones start absent.
     */
    protected void allocateMembers() {
        members[resourceId_id] = new X36ResourceIdentification();
        members[state_id] = new X36StandByState();
        members[protectionRole_id] = new X36ProtectionRole();
        members[ringOrSpan_id] = null;
        members[side_id] = null;
        members[protectionStatusInfo_id] = null;
    }

    /**
     * Returns true because three of the six members are optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x00000136;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36ProtectionUnitInfo";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
