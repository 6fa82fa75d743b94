/*
 * Holds a three-member set describing a physical slot: an equipment install state that must be
 * present, and two module strings that may be absent. The static block builds one descriptor table
 * that all instances share. `init()` points each instance at that table, sizes the member array
 * and creates only the required member, so the two strings stay null until something fills them.
 * Setters store a newly built object, and the presence methods work by testing or setting the null
 * state of each optional slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
    Class generated from ASN.1 type <code><b>X36PhysicalSlotState</b></code>.
*/
public class X36PhysicalSlotState
    extends SetType
{

    /**
     * These are indices into `members`. Each must equal the third `FieldDescriptor` argument of
     * its entry and stay below `numMembers`.
     */
    public static final int
                equipInstallState_id = 0,
                installedModule_id = 1,
                expectedModule_id = 2;

    /**
     * `numMembers` sizes `fieldDescriptors`, so adding a member means raising `last_id` too, or
     * the copy below fails.
     */
    protected static final int
                last_id = 3,
                numMembers = last_id;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor
                ("equipInstallState", X36EquipmentInstallState.class, 0, false, 0),
            new FieldDescriptor
                ("installedModule", StringType.class, 1, true, 1),
            new FieldDescriptor
                ("expectedModule", StringType.class, 2, true, 2),
            null
        };

        // the trailing null entry is not copied
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies `_fd.length - 1` entries, here 4 - 1 = 3, which is exactly `numMembers`. If `_fd`
        // grew without `last_id`, the copy would overrun the 3-slot target and throw
        // `ArrayIndexOutOfBoundsException`.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36PhysicalSlotState() { init(); }



    /**
     * Runs the default constructor first so `members` exists with defaults, then overwrites it
     * from `obj` through the base `set`.
     */
    public X36PhysicalSlotState(X36PhysicalSlotState obj)
    { this(); set(obj); }



    /**
     * Builds the defaults before parsing `str`, so parsing works on a fully allocated object; a
     * failed parse surfaces as `ASN1Exception`.
     */
    public X36PhysicalSlotState(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36PhysicalSlotState(this); }



    public void set(X36PhysicalSlotState obj)
    {
        super.set(obj);
    }



    public void init()
    {
        // The descriptor table is assigned before the array is sized by `getNumMembers()`.
        // `allocateMembers()` then writes indices 0 to 2, so that count must be at least 3.
        descriptors      = fieldDescriptors;
        int totalMembers = getNumMembers();
        members          = new ASN1Obj[totalMembers];
        allocateMembers();
    }



    protected void allocateMembers()
    {
        members[ equipInstallState_id ] = new X36EquipmentInstallState();
        // Both optional strings start absent; a null slot is exactly what
        // `isPresentInstalledModule()` and `isPresentExpectedModule()` report as not present.
        members[ installedModule_id ]   = null;
        members[ expectedModule_id ]    = null;
    }



    public boolean hasOptionals()
    { return true; }



    /**
     * Returns the stored object itself, so changes made through it change this set.
     */
    public X36EquipmentInstallState getEquipInstallState()
    { return (X36EquipmentInstallState) members[ equipInstallState_id ]; }



    public void setEquipInstallState(X36EquipmentInstallState obj)
    { members[ equipInstallState_id ] = new X36EquipmentInstallState(obj); }



    public void setEquipInstallState(int obj)
    { members[ equipInstallState_id ] = new X36EquipmentInstallState(obj); }



    public void setEquipInstallState(Integer obj)
    { members[ equipInstallState_id ] = new X36EquipmentInstallState(obj); }



    public StringType getInstalledModule()
    { return (StringType) members[ installedModule_id ]; }



    public void setInstalledModule(StringType obj)
    { members[ installedModule_id ] = new StringType(obj); }



    public void setInstalledModule(String obj)
    { members[ installedModule_id ] = new StringType(obj); }



    public void setPresentInstalledModule()
    {
        // Allocates only when the slot is absent, so an existing value is kept; otherwise an empty
        // `StringType` is installed.
        if(members[ installedModule_id ] == null)
            members[ installedModule_id ] = new StringType();
    }



    /**
     * Setting the slot to null is what removes the member, and the getter then returns null.
     */
    public void setNotPresentInstalledModule()
    { members[ installedModule_id ] = null; }



    public boolean isPresentInstalledModule()
    { return members[ installedModule_id ] != null; }



    public StringType getExpectedModule()
    { return (StringType) members[ expectedModule_id ]; }



    public void setExpectedModule(StringType obj)
    { members[ expectedModule_id ] = new StringType(obj); }



    public void setExpectedModule(String obj)
    { members[ expectedModule_id ] = new StringType(obj); }



    public void setPresentExpectedModule()
    {
        if(members[ expectedModule_id ] == null)
            members[ expectedModule_id ] = new StringType();
    }



    public void setNotPresentExpectedModule()
    { members[ expectedModule_id ] = null; }



    public boolean isPresentExpectedModule()
    { return members[ expectedModule_id ] != null; }



    public int asn1Code()
    { return 100; }



    public   String asn1ClassName()
    { return "X36PhysicalSlotState"; }



    /**
     * Delegates to the `X36` class, as `asn1Module()` does, so both come from the same place.
     */
    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
