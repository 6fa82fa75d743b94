/*
 * Identifies an ODU by six integer members in a SetType. ochId, odu4 and odu0 may be absent, while
 * odu3, odu2 and odu1 hold objects from init() onward. init() installs the table built in the
 * static block, sizes members, and lets allocateMembers fill the three fixed slots with default
 * IntegerType objects, leaving the rest null. Every member has a getter and five setters, each
 * storing a newly built IntegerType, but only the nullable members have setPresent, setNotPresent
 * and isPresent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * {@link com.alnolix.fusion.X36.X36}:X36ODUId
 */
public class X36ODUId extends SetType {

    /**
     * These ids index members in the same order as the descriptor entries, which places odu4 and
     * odu0 after odu1.
     */
    public static final int ochId_id = 0;
    public static final int odu3_id = 1;
    public static final int odu2_id = 2;
    public static final int odu1_id = 3;
    public static final int odu4_id = 4;
    public static final int odu0_id = 5;

    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Each nullable member carries true and a distinct bit: ochId 1, odu4 2, odu0 4. odu3,
        // odu2 and odu1 carry false and 0 and have no presence accessors.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("ochId",IntegerType.class,
                ochId_id,true,1L),
            new FieldDescriptor("odu3",IntegerType.class,
                odu3_id,false,0L),
            new FieldDescriptor("odu2",IntegerType.class,
                odu2_id,false,0L),
            new FieldDescriptor("odu1",IntegerType.class,
                odu1_id,false,0L),
            new FieldDescriptor("odu4",IntegerType.class,
                odu4_id,true,2L),
            new FieldDescriptor("odu0",IntegerType.class,
                odu0_id,true,4L),
        null };

        // Copies _fd.length - 1 = 6 entries into numMembers = 6 slots, leaving off the null
        // sentinel.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    public X36ODUId() {
        init();
    }

    public X36ODUId(X36ODUId obj) {
        this();
        set(obj);
    }

    public X36ODUId(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36ODUId(this);
    }

    public void set(X36ODUId obj) {
        super.set((SetType)obj);
    }

    /**
     * Every constructor calls this first, so the default IntegerType objects exist before set(obj)
     * or parse(str) run.
     */
    public void init() {
         descriptors = fieldDescriptors;
         int totalMembers = getNumMembers();
         members = new ASN1Obj[totalMembers];
         allocateMembers();
    }

    /**
     * Slots 1 to 3 get default IntegerType objects, so their getters do not return null on a fresh
     * instance. Slots 0, 4 and 5 start absent.
     */
    protected void allocateMembers() {
        members[0] = null;
        members[1] = new IntegerType();
        members[2] = new IntegerType();
        members[3] = new IntegerType();
        members[4] = null;
        members[5] = null;
    }

    /**
     * Returns null while ochId is absent.
     */
    public IntegerType getOchId() {
        return (IntegerType)members[ochId_id];
    }

    /**
     * All five overloads replace the slot with a newly built IntegerType, which also makes ochId
     * present.
     */
    public void setOchId(IntegerType obj) {
        members[ochId_id] = new IntegerType(obj);
    }

    public void setOchId(int obj) {
        members[ochId_id] = new IntegerType(obj);
    }

    public void setOchId(long obj) {
        members[ochId_id] = new IntegerType(obj);
    }

    public void setOchId(Integer obj) {
        members[ochId_id] = new IntegerType(obj);
    }

    public void setOchId(Long obj) {
        members[ochId_id] = new IntegerType(obj);
    }

    /**
     * Creates a default only when the slot is empty, so any stored value is kept.
     */
    public void setPresentOchId() {
        if (members[ochId_id] == null)
            members[ochId_id] = new IntegerType();
    }

    /**
     * Sets the slot to null to mark ochId absent.
     */
    public void setNotPresentOchId() {
        members[ochId_id] = null;
    }

    public boolean isPresentOchId() {
        return (members[ochId_id] != null);
    }

    /**
     * Not null on a new instance, since allocateMembers stores a default here. None of this
     * class's methods set this slot to null.
     */
    public IntegerType getOdu3() {
        return (IntegerType)members[odu3_id];
    }

    /**
     * Replaces the object rather than changing it, so a reference obtained earlier from getOdu3 no
     * longer reflects the member.
     */
    public void setOdu3(IntegerType obj) {
        members[odu3_id] = new IntegerType(obj);
    }

    public void setOdu3(int obj) {
        members[odu3_id] = new IntegerType(obj);
    }

    public void setOdu3(long obj) {
        members[odu3_id] = new IntegerType(obj);
    }

    public void setOdu3(Integer obj) {
        members[odu3_id] = new IntegerType(obj);
    }

    public void setOdu3(Long obj) {
        members[odu3_id] = new IntegerType(obj);
    }

    public IntegerType getOdu2() {
        return (IntegerType)members[odu2_id];
    }

    public void setOdu2(IntegerType obj) {
        members[odu2_id] = new IntegerType(obj);
    }

    public void setOdu2(int obj) {
        members[odu2_id] = new IntegerType(obj);
    }

    public void setOdu2(long obj) {
        members[odu2_id] = new IntegerType(obj);
    }

    public void setOdu2(Integer obj) {
        members[odu2_id] = new IntegerType(obj);
    }

    public void setOdu2(Long obj) {
        members[odu2_id] = new IntegerType(obj);
    }

    public IntegerType getOdu1() {
        return (IntegerType)members[odu1_id];
    }

    public void setOdu1(IntegerType obj) {
        members[odu1_id] = new IntegerType(obj);
    }

    public void setOdu1(int obj) {
        members[odu1_id] = new IntegerType(obj);
    }

    public void setOdu1(long obj) {
        members[odu1_id] = new IntegerType(obj);
    }

    public void setOdu1(Integer obj) {
        members[odu1_id] = new IntegerType(obj);
    }

    public void setOdu1(Long obj) {
        members[odu1_id] = new IntegerType(obj);
    }

    /**
     * Returns null until odu4 is set or made present, unlike odu1 to odu3.
     */
    public IntegerType getOdu4() {
        return (IntegerType)members[odu4_id];
    }

    public void setOdu4(IntegerType obj) {
        members[odu4_id] = new IntegerType(obj);
    }

    public void setOdu4(int obj) {
        members[odu4_id] = new IntegerType(obj);
    }

    public void setOdu4(long obj) {
        members[odu4_id] = new IntegerType(obj);
    }

    public void setOdu4(Integer obj) {
        members[odu4_id] = new IntegerType(obj);
    }

    public void setOdu4(Long obj) {
        members[odu4_id] = new IntegerType(obj);
    }

    /**
     * Adds a default IntegerType only for an empty slot.
     */
    public void setPresentOdu4() {
        if (members[odu4_id] == null)
            members[odu4_id] = new IntegerType();
    }

    public void setNotPresentOdu4() {
        members[odu4_id] = null;
    }

    public boolean isPresentOdu4() {
        return (members[odu4_id] != null);
    }

    /**
     * Returns null while odu0 is absent.
     */
    public IntegerType getOdu0() {
        return (IntegerType)members[odu0_id];
    }

    public void setOdu0(IntegerType obj) {
        members[odu0_id] = new IntegerType(obj);
    }

    public void setOdu0(int obj) {
        members[odu0_id] = new IntegerType(obj);
    }

    public void setOdu0(long obj) {
        members[odu0_id] = new IntegerType(obj);
    }

    public void setOdu0(Integer obj) {
        members[odu0_id] = new IntegerType(obj);
    }

    public void setOdu0(Long obj) {
        members[odu0_id] = new IntegerType(obj);
    }

    public void setPresentOdu0() {
        if (members[odu0_id] == null)
            members[odu0_id] = new IntegerType();
    }

    /**
     * Clearing the slot to null marks odu0 absent, as isPresentOdu0 reports.
     */
    public void setNotPresentOdu0() {
        members[odu0_id] = null;
    }

    public boolean isPresentOdu0() {
        return (members[odu0_id] != null);
    }

    /**
     * True because ochId, odu4 and odu0 may be null.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Fixed code returned for this type, distinct from the codes its sibling types return.
     */
    public int asn1Code() {
        return 268;
    }

    public String asn1ClassName() {
        return "X36ODUId";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
};
