/*
 * Models a three-member ASN.1 SET of protection state, stored in the inherited members array at
 * the *_id indexes. A shared static descriptor table is built once and installed by init(), which
 * also sizes the member array and fills the standByState and protectionStatus slots with defaults
 * while leaving the dummy slot null. Accessors read and replace slots directly, and whether dummy
 * is present is decided only by a null check on slot 0. The copy and parsing constructors start
 * from these defaults and then overwrite them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * ASN.1 SET holding the BSHR protection state: stand-by state and protection status,
 * plus an optional dummy member.
 */
public class I36BshrProtectionState extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * The indexes must stay dense from zero, because last_id, and so numMembers, equals
     * protectionStatus_id 2 + 1 = 3.
     */
    public static final int dummy_id                 = 0;
    public static final int standByState_id          = 1;
    public static final int protectionStatus_id      = 2;

    protected static final int last_id               = protectionStatus_id+1;

    protected static final int numMembers            = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
    static {
        // Only dummy passes true and 1 as its last two arguments, matching the slot
        // allocateMembers leaves null.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] _fd = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy",
                                                         com.alnolix.fusion.base.asn1.NullType.class,
                                                         0,
                                                         true,
                                                         1),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("standByState",
                                                         com.alnolix.fusion.I36.I36StandByState.class,
                                                         1,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionStatus",
                                                         com.alnolix.fusion.I36.I36SetOfProtectionStatus.class,
                                                         2,
                                                         false,
                                                         0),
            null
        };
        // Copy every descriptor except the trailing null sentinel
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // 4 entries minus the null sentinel leaves 3 descriptors for the 3-slot array. An extra
        // descriptor without a larger last_id would overrun it and throw
        // IndexOutOfBoundsException.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Default constructor
     */
    public I36BshrProtectionState() {
        // Allocates and defaults this instance's member array, which every accessor indexes into.
        init();
    }

    /**
     * Copy constructor
     */
    public I36BshrProtectionState( I36BshrProtectionState obj) {
        // this() builds the default array first, then set(obj) copies obj's contents over it.
        this();
        set(obj);
    }

    /**
     * Parsing constructor
     */
    public I36BshrProtectionState( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // If parsing throws ASN1Exception, construction fails and no instance is returned.
        parse(str);
    }

    /** {@inheritDoc} */
    public Object clone() {
        // The copy constructor gives the clone its own member array, allocated by init.
        return new I36BshrProtectionState(this);
    }

    /** Copies the contents of obj into this object. */
    public void set(I36BshrProtectionState obj) {
        super.set(obj);
    }

    /** {@inheritDoc} */
    public void init() {
        // All instances share this descriptor array, but each gets its own member array.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    /** {@inheritDoc} */
    protected void allocateMembers() {
        // dummy starts absent. The protectionStatus slot starts as an empty default
        // I36SetOfProtectionStatus rather than null.
        members[0] = null;
        members[1] = new com.alnolix.fusion.I36.I36StandByState();
        members[2] = new com.alnolix.fusion.I36.I36SetOfProtectionStatus();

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
     * Returns null while dummy is absent, so check isPresentDummy first if a value is needed.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() { return (com.alnolix.fusion.base.asn1.NullType) members[0]; }
    public void setDummy( com.alnolix.fusion.base.asn1.NullType obj ) { members[0] = new NullType(obj); }
    /**
     * Keeps an existing dummy and creates a new NullType only when the slot is empty.
     */
    public void setPresentDummy() { if(members[0] == null) { members[0] = new NullType(); } }
    /**
     * Absence is represented by the null slot, which isPresentDummy then reports as false.
     */
    public void setNotPresentDummy() { members[0] = null; }
    public boolean isPresentDummy() { return members[0] != null; }


    /**
     * @deprecated Use getStandByState()
     */
    public com.alnolix.fusion.I36.I36StandByState getstandByState() { return (com.alnolix.fusion.I36.I36StandByState) members[1]; }
    /**
     * @deprecated Use setStandByState( I36StandByState obj )
     */
    public void setstandByState( com.alnolix.fusion.I36.I36StandByState obj ) { members[1] = new I36StandByState(obj); }
    /**
     * @deprecated Use setStandByState( int obj )
     */
    public void setstandByState( int obj ) { members[1] = new I36StandByState((obj)); }
    /**
     * @deprecated Use setStandByState( Integer obj )
     */
    public void setstandByState( Integer obj ) { members[1] = new I36StandByState((obj)); }
    /**
     * Returns the stored object itself, so changes made through it affect this SET. The setters
     * store a new I36StandByState instead of the caller's object.
     */
    public com.alnolix.fusion.I36.I36StandByState getStandByState() { return (com.alnolix.fusion.I36.I36StandByState) members[1]; }
    public void setStandByState( com.alnolix.fusion.I36.I36StandByState obj ) { members[1] = new I36StandByState(obj); }
    /**
     * The int and Integer overloads build a fresh I36StandByState from the raw value and replace
     * slot 1.
     */
    public void setStandByState( int obj ) { members[1] = new I36StandByState((obj)); }
    public void setStandByState( Integer obj ) { members[1] = new I36StandByState((obj)); }


    /**
     * @deprecated Use getProtectionStatus()
     */
    public com.alnolix.fusion.I36.I36SetOfProtectionStatus getprotectionStatus() { return (com.alnolix.fusion.I36.I36SetOfProtectionStatus) members[2]; }
    /**
     * @deprecated Use setProtectionStatus( I36SetOfProtectionStatus obj )
     */
    public void setprotectionStatus( com.alnolix.fusion.I36.I36SetOfProtectionStatus obj ) { members[2] = new I36SetOfProtectionStatus(obj); }
    /**
     * Returns the live I36SetOfProtectionStatus, so elements changed through it change this SET.
     * setProtectionStatus replaces the slot with a new collection built from its argument.
     */
    public com.alnolix.fusion.I36.I36SetOfProtectionStatus getProtectionStatus() { return (com.alnolix.fusion.I36.I36SetOfProtectionStatus) members[2]; }
    public void setProtectionStatus( com.alnolix.fusion.I36.I36SetOfProtectionStatus obj ) { members[2] = new I36SetOfProtectionStatus(obj); }

    /** {@inheritDoc} */
    public boolean hasOptionals() {return true;}

    /**
     * Fixed per-class code and name. The module id and module are read from I36.
     */
    public int asn1Code() { return 576; }
    public String asn1ClassName() { return  "I36BshrProtectionState" ; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
