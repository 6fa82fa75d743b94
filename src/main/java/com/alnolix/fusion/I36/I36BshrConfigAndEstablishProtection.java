/*
 * SET type for an I36 protection request that holds protection units, protection data and
 * protection group data, plus an optional NullType member named dummy. A static block builds the
 * descriptor table once. init() points descriptors at it and creates a member array whose slots
 * start as fresh default objects for the three required members and null for dummy. Accessors read
 * and write the slots by id, setters store a new object built from the argument, and the presence
 * methods manage the optional slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BshrConfigAndEstablishProtection extends SetType {
    static protected FieldDescriptor[] fieldDescriptors = null;
    static final public int dummy_id = 0;
    static final public int units_id = 1;
    static final public int protData_id = 2;
    static final public int protGroupData_id = 3;
        /**
         * last_id and numMembers are both 4, one past the highest member id, 3.
         */
        static final protected int last_id = 4;
    static final protected int numMembers = 4;

    static {
        // dummy is the only entry built with true and 1L, and the only member that allocateMembers
        // leaves null; the other three use false and 0L.
        FieldDescriptor[] dummy_fd = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("units", I36BshrProtectionUnits.class, units_id, false, 0L),
            new FieldDescriptor("protData", I36BshrProtectionData.class, protData_id, false, 0L),
            new FieldDescriptor("protGroupData", I36BshrProtectionGroupData.class, protGroupData_id, false, 0L),
            null
        };

        // Dropping the final null entry leaves 5 - 1 = 4 descriptors, one for each member id from
        // 0 to 3.
        fieldDescriptors = new FieldDescriptor[dummy_fd.length - 1];
        System.arraycopy(dummy_fd, 0, fieldDescriptors, 0, dummy_fd.length - 1);
    }

    public I36BshrConfigAndEstablishProtection() {
        init();
    }

    public I36BshrConfigAndEstablishProtection(I36BshrConfigAndEstablishProtection other) { this(); set(other); }

    public I36BshrConfigAndEstablishProtection(String string) throws ASN1Exception { this(); parse(string); }

    @Override
    public Object clone() { return new I36BshrConfigAndEstablishProtection(this); }

    public void set(I36BshrConfigAndEstablishProtection other) { super.set(other); }

    @Override
    public boolean hasOptionals() { return true; }

    @Override
    public void init() {
        descriptors = fieldDescriptors;
        // Allocate the member slots; optional members start out absent
        int size = getNumMembers();
        // allocateMembers writes indexes 0 to 3, so the size returned here has to be at least 4.
        members = new ASN1Obj[size];
        allocateMembers();
    }

    /**
     * Runs on every init(), so a reinitialised object gets new empty units, protData and
     * protGroupData and loses any dummy it had.
     */
    protected void allocateMembers() {
        members[dummy_id] = null;
        members[units_id] = new I36BshrProtectionUnits();
        members[protData_id] = new I36BshrProtectionData();
        members[protGroupData_id] = new I36BshrProtectionGroupData();
    }

    @Deprecated
    public NullType getdummy() { return (NullType)(members[dummy_id]); }

	@Deprecated
    public void setdummy(NullType value) { members[dummy_id] = new NullType(value); }

    public NullType getDummy() { return (NullType)(members[dummy_id]); }

	/**
	 * Wraps the value in a new NullType, which also marks dummy as present.
	 */
	public void setDummy(NullType value) { members[dummy_id] = new NullType(value); }

	@Deprecated
    public void setPresentdummy() { if (members[dummy_id] == null) { members[dummy_id] = new NullType(); } }

	@Deprecated
    public void setNotPresentdummy() { members[dummy_id] = null; }

	@Deprecated
    public boolean isPresentdummy() { return members[dummy_id] != null; }

	/**
	 * Creates a NullType only when the slot is empty, so repeated calls leave an existing one in
	 * place.
	 */
	public void setPresentDummy() { if (members[dummy_id] == null) { members[dummy_id] = new NullType(); } }

	public void setNotPresentDummy() { members[dummy_id] = null; }

	public boolean isPresentDummy() { return members[dummy_id] != null; }

	@Deprecated
    public I36BshrProtectionUnits getunits() { return (I36BshrProtectionUnits)(members[units_id]); }

	@Deprecated
    public void setunits(I36BshrProtectionUnits value) { members[units_id] = new I36BshrProtectionUnits(value); }

	/**
	 * Returns the stored object itself, so changes made through it change this set.
	 */
	public I36BshrProtectionUnits getUnits() { return (I36BshrProtectionUnits)(members[units_id]); }

	/**
	 * Stores a new I36BshrProtectionUnits built from the argument rather than the argument itself.
	 */
	public void setUnits(I36BshrProtectionUnits value) { members[units_id] = new I36BshrProtectionUnits(value); }

	@Deprecated
    public I36BshrProtectionData getprotData() { return (I36BshrProtectionData)(members[protData_id]); }

	@Deprecated
    public void setprotData(I36BshrProtectionData value) { members[protData_id] = new I36BshrProtectionData(value); }

	public I36BshrProtectionData getProtData() { return (I36BshrProtectionData)(members[protData_id]); }

	public void setProtData(I36BshrProtectionData value) { members[protData_id] = new I36BshrProtectionData(value); }

	@Deprecated
    public I36BshrProtectionGroupData getprotGroupData() { return (I36BshrProtectionGroupData)(members[protGroupData_id]); }

	@Deprecated
    public void setprotGroupData(I36BshrProtectionGroupData value) { members[protGroupData_id] = new I36BshrProtectionGroupData(value); }

	public I36BshrProtectionGroupData getProtGroupData() { return (I36BshrProtectionGroupData)(members[protGroupData_id]); }

	public void setProtGroupData(I36BshrProtectionGroupData value) { members[protGroupData_id] = new I36BshrProtectionGroupData(value); }


    @Override
    public int asn1Code() { return 316; }

	@Override
	public String asn1ClassName() { return "I36BshrConfigAndEstablishProtection"; }

	@Override
	public int asn1ModuleId() { return I36.getModuleId(); }

	@Override
	public ASN1Module asn1Module() { return I36.getModule(); }
}
