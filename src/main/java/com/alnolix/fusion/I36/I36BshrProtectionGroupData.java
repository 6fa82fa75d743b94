/*
 * Models a four-member ASN.1 SET of protection-group settings, stored in the inherited members
 * array at the *_id indexes. A static descriptor table is built once and shared by all instances
 * through init(), which sizes the member array and fills slots 1 to 3 with defaults while slot 0
 * (dummy) starts null. Each setter overload wraps its argument in a new member object and replaces
 * the slot, and getters hand back the stored object. The dummy member can be switched on and off,
 * and its presence is read from whether the slot is null. The copy and parsing constructors start
 * from the defaults and then overwrite them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * ASN.1 SET holding BSHR protection group settings: revertive mode, wait-to-restore time
 * and extra traffic activation, plus an optional dummy member.
 */
public class I36BshrProtectionGroupData extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * dummy_id 0 is the only slot allocateMembers leaves null. The other three slots start with
     * default objects.
     */
    public static final int dummy_id                  = 0;
    public static final int revertive_id              = 1;
    public static final int waitToRestoreTime_id      = 2;
    public static final int extraTrafficActivated_id  = 3;

    /**
     * extraTrafficActivated_id 3 + 1 = 4, which also becomes numMembers.
     */
    protected static final int last_id                = extraTrafficActivated_id+1;

    protected static final int numMembers             = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
    static {
        // Only the dummy descriptor passes true and 1 as its last two arguments, matching the one
        // slot that starts empty.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] _fd = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy",
                                                         com.alnolix.fusion.base.asn1.NullType.class,
                                                         0,
                                                         true,
                                                         1),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("revertive",
                                                         com.alnolix.fusion.base.asn1.BooleanType.class,
                                                         1,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("waitToRestoreTime",
                                                         com.alnolix.fusion.I36.I36WaitToRestoreTime.class,
                                                         2,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("extraTrafficActivated",
                                                         com.alnolix.fusion.I36.I36ExtraTrafficActivated.class,
                                                         3,
                                                         false,
                                                         0),
            null
        };
        // Copy every descriptor except the trailing null sentinel
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // _fd holds 5 entries including the null sentinel, so 5 - 1 = 4 descriptors fill the
        // 4-slot array. Adding a descriptor without moving last_id would make this copy throw
        // IndexOutOfBoundsException.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Default constructor
     */
    public I36BshrProtectionGroupData() {
        // Allocates this instance's member array and fills it with defaults before any accessor
        // can index into it.
        init();
    }

    /**
     * Copy constructor
     */
    public I36BshrProtectionGroupData( I36BshrProtectionGroupData obj) {
        // this() provides a fresh default array, then set(obj) copies obj's contents over it.
        this();
        set(obj);
    }

    /**
     * Parsing constructor
     */
    public I36BshrProtectionGroupData( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Parsing overwrites the defaults. An ASN1Exception aborts construction.
        parse(str);
    }

    /** {@inheritDoc} */
    public Object clone() {
        // The clone is built through the copy constructor, so it gets a member array separate from
        // this one.
        return new I36BshrProtectionGroupData(this);
    }

    /** Copies the contents of obj into this object. */
    public void set(I36BshrProtectionGroupData obj) {
        super.set(obj);
    }

    /** {@inheritDoc} */
    public void init() {
        // The static descriptors are shared across instances, while the member array allocated
        // next is per instance.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    /** {@inheritDoc} */
    protected void allocateMembers() {
        // dummy starts absent, so isPresentDummy is false on a new object and getDummy returns
        // null.
        members[0] = null;
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[2] = new com.alnolix.fusion.I36.I36WaitToRestoreTime();
        members[3] = new com.alnolix.fusion.I36.I36ExtraTrafficActivated();

    }

    /**
     * @deprecated Use getDummy()
     */
    public com.alnolix.fusion.base.asn1.NullType getdummy() { return (com.alnolix.fusion.base.asn1.NullType) members[0]; }
    /**
     * @deprecated Use setDummy( NullType obj )
     */
    public void setdummy( com.alnolix.fusion.base.asn1.NullType obj ) { members[0] = new NullType(obj); }
    /**
     * @deprecated Use setPresentDummy()
     */
    public void setPresentdummy() { if(members[0] == null) { members[0] = new NullType(); } }
    /**
     * @deprecated Use setNotPresentDummy()
     */
    public void setNotPresentdummy() { members[0] = null; }
    /**
     * @deprecated Use isPresentDummy()
     */
    public boolean isPresentdummy() { return members[0] != null; }
    /**
     * Returns null whenever dummy is absent. Callers check isPresentDummy first if they need a
     * value.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() { return (com.alnolix.fusion.base.asn1.NullType) members[0]; }
    public void setDummy( com.alnolix.fusion.base.asn1.NullType obj ) { members[0] = new NullType(obj); }
    /**
     * An existing dummy is left in place. Only an empty slot gets a new NullType.
     */
    public void setPresentDummy() { if(members[0] == null) { members[0] = new NullType(); } }
    /**
     * Nulling the slot is how absence is represented. isPresentDummy reads the same null check.
     */
    public void setNotPresentDummy() { members[0] = null; }
    public boolean isPresentDummy() { return members[0] != null; }


    /**
     * @deprecated Use getRevertive()
     */
    public com.alnolix.fusion.base.asn1.BooleanType getrevertive() { return (com.alnolix.fusion.base.asn1.BooleanType) members[1]; }
    /**
     * @deprecated Use setRevertive( BooleanType obj )
     */
    public void setrevertive( com.alnolix.fusion.base.asn1.BooleanType obj ) { members[1] = new BooleanType(obj); }
    /**
     * @deprecated Use setRevertive( boolean obj )
     */
    public void setrevertive( boolean obj ) { members[1] = new BooleanType((obj)); }
    /**
     * @deprecated Use setRevertive( Boolean obj )
     */
    public void setrevertive( Boolean obj ) { members[1] = new BooleanType((obj).booleanValue()); }
    /**
     * The getter returns the stored BooleanType itself, so mutating it changes this SET. Every
     * setter overload below stores a new BooleanType instead of the caller's object.
     */
    public com.alnolix.fusion.base.asn1.BooleanType getRevertive() { return (com.alnolix.fusion.base.asn1.BooleanType) members[1]; }
    public void setRevertive( com.alnolix.fusion.base.asn1.BooleanType obj ) { members[1] = new BooleanType(obj); }
    public void setRevertive( boolean obj ) { members[1] = new BooleanType((obj)); }
    /**
     * Unboxes with booleanValue(), so passing a null Boolean throws NullPointerException before
     * slot 1 is touched.
     */
    public void setRevertive( Boolean obj ) { members[1] = new BooleanType((obj).booleanValue()); }


    /**
     * @deprecated Use getWaitToRestoreTime()
     */
    public com.alnolix.fusion.I36.I36WaitToRestoreTime getwaitToRestoreTime() { return (com.alnolix.fusion.I36.I36WaitToRestoreTime) members[2]; }
    /**
     * @deprecated Use setWaitToRestoreTime( I36WaitToRestoreTime obj )
     */
    public void setwaitToRestoreTime( com.alnolix.fusion.I36.I36WaitToRestoreTime obj ) { members[2] = new I36WaitToRestoreTime(obj); }
    /**
     * @deprecated Use setWaitToRestoreTime( int obj )
     */
    public void setwaitToRestoreTime( int obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    /**
     * @deprecated Use setWaitToRestoreTime( long obj )
     */
    public void setwaitToRestoreTime( long obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    /**
     * @deprecated Use setWaitToRestoreTime( Integer obj )
     */
    public void setwaitToRestoreTime( Integer obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    /**
     * @deprecated Use setWaitToRestoreTime( Long obj )
     */
    public void setwaitToRestoreTime( Long obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    /**
     * Returns the stored I36WaitToRestoreTime object directly, not a copy.
     */
    public com.alnolix.fusion.I36.I36WaitToRestoreTime getWaitToRestoreTime() { return (com.alnolix.fusion.I36.I36WaitToRestoreTime) members[2]; }
    public void setWaitToRestoreTime( com.alnolix.fusion.I36.I36WaitToRestoreTime obj ) { members[2] = new I36WaitToRestoreTime(obj); }
    /**
     * The int and long overloads differ only in the raw type handed to the I36WaitToRestoreTime
     * constructor. An int argument resolves to this overload, a long argument to the next.
     */
    public void setWaitToRestoreTime( int obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    public void setWaitToRestoreTime( long obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    /**
     * The boxed Integer and Long overloads pass the wrapper straight to the matching
     * I36WaitToRestoreTime constructor and replace slot 2.
     */
    public void setWaitToRestoreTime( Integer obj ) { members[2] = new I36WaitToRestoreTime((obj)); }
    public void setWaitToRestoreTime( Long obj ) { members[2] = new I36WaitToRestoreTime((obj)); }


    /**
     * @deprecated Use getExtraTrafficActivated()
     */
    public com.alnolix.fusion.I36.I36ExtraTrafficActivated getextraTrafficActivated() { return (com.alnolix.fusion.I36.I36ExtraTrafficActivated) members[3]; }
    /**
     * @deprecated Use setExtraTrafficActivated( I36ExtraTrafficActivated obj )
     */
    public void setextraTrafficActivated( com.alnolix.fusion.I36.I36ExtraTrafficActivated obj ) { members[3] = new I36ExtraTrafficActivated(obj); }
    /**
     * @deprecated Use setExtraTrafficActivated( boolean obj )
     */
    public void setextraTrafficActivated( boolean obj ) { members[3] = new I36ExtraTrafficActivated((obj)); }
    /**
     * @deprecated Use setExtraTrafficActivated( Boolean obj )
     */
    public void setextraTrafficActivated( Boolean obj ) { members[3] = new I36ExtraTrafficActivated((obj)); }
    /**
     * Returns the stored object itself. The setters below replace slot 3 with a new
     * I36ExtraTrafficActivated built from their argument.
     */
    public com.alnolix.fusion.I36.I36ExtraTrafficActivated getExtraTrafficActivated() { return (com.alnolix.fusion.I36.I36ExtraTrafficActivated) members[3]; }
    public void setExtraTrafficActivated( com.alnolix.fusion.I36.I36ExtraTrafficActivated obj ) { members[3] = new I36ExtraTrafficActivated(obj); }
    public void setExtraTrafficActivated( boolean obj ) { members[3] = new I36ExtraTrafficActivated((obj)); }
    /**
     * Unlike setRevertive(Boolean), this passes the Boolean to the constructor without unboxing it
     * here.
     */
    public void setExtraTrafficActivated( Boolean obj ) { members[3] = new I36ExtraTrafficActivated((obj)); }

    /** {@inheritDoc} */
    public boolean hasOptionals() {return true;}

    /**
     * Fixed per-class code and name. The module id and module object are taken from I36.
     */
    public int asn1Code() { return 669; }
    public String asn1ClassName() { return  "I36BshrProtectionGroupData" ; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
