/*
 * Models a four-member ASN.1 SET whose values live in the inherited members array, one slot per
 * *_id index. A static descriptor table is built once and shared by all instances through init(),
 * which sizes the member array and fills the nodeId, ringMap and bshrType slots with default
 * objects while leaving the ringId slot empty. Typed getters and setters read and replace slots
 * directly. Whether ringId is present depends only on whether its slot is null. The copy and
 * parsing constructors build the defaults first and then overwrite them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * ASN.1 SET holding BSHR protection data: node id, ring map, BSHR type and an optional ring id.
 */
public class I36BshrProtectionData extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Each *_id value is both an index into members and the third argument of the matching
     * descriptor. The values must stay dense from zero because last_id and numMembers are derived
     * from the highest one.
     */
    public static final int nodeId_id        = 0;
    public static final int ringMap_id       = 1;
    public static final int bshrType_id      = 2;
    public static final int ringId_id        = 3;

    /**
     * One past the highest index: ringId_id 3 + 1 = 4, so numMembers is 4.
     */
    protected static final int last_id       = ringId_id+1;

    protected static final int numMembers    = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
    static {
        // The fourth and fifth descriptor arguments differ (true, 1) only for ringId, which is the
        // one slot that allocateMembers leaves null.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] _fd = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("nodeId",
                                                         com.alnolix.fusion.I36.I36BshrNameType.class,
                                                         0,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("ringMap",
                                                         com.alnolix.fusion.I36.I36BshrRingMap.class,
                                                         1,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("bshrType",
                                                         com.alnolix.fusion.I36.I36BshrType.class,
                                                         2,
                                                         false,
                                                         0),

            new com.alnolix.fusion.base.asn1.FieldDescriptor("ringId",
                                                         com.alnolix.fusion.I36.I36BshrNameType.class,
                                                         3,
                                                         true,
                                                         1),
            null
        };
        // Copy every descriptor except the trailing null sentinel
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // _fd has 5 entries including the null, so 5 - 1 = 4 are copied into the 4-slot array. If
        // a descriptor is added without raising last_id, the copy overruns the target and throws
        // IndexOutOfBoundsException.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Default constructor
     */
    public I36BshrProtectionData() {
        // The member array is allocated and defaulted here, and every accessor indexes into it.
        init();
    }

    /**
     * Copy constructor
     */
    public I36BshrProtectionData( I36BshrProtectionData obj) {
        // this() first builds a fresh default member array for this instance, then set(obj) copies
        // obj's contents over it.
        this();
        set(obj);
    }

    /**
     * Parsing constructor
     */
    public I36BshrProtectionData( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Parsing starts from a default-initialized object. If parse throws ASN1Exception,
        // construction fails and no instance is returned.
        parse(str);
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Going through the copy constructor gives the clone its own member array from init
        // instead of sharing this one.
        return new I36BshrProtectionData(this);
    }

    /** Copies the contents of obj into this object. */
    public void set(I36BshrProtectionData obj) {
        super.set(obj);
    }

    /** {@inheritDoc} */
    public void init() {
        // The descriptor array is shared by all instances, but each instance gets its own member
        // array, sized by getNumMembers().
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    /** {@inheritDoc} */
    protected void allocateMembers() {
        members[0] = new com.alnolix.fusion.I36.I36BshrNameType();
        members[1] = new com.alnolix.fusion.I36.I36BshrRingMap();
        members[2] = new com.alnolix.fusion.I36.I36BshrType();
        // ringId starts absent. getRingId returns null until setRingId or setPresentRingId fills
        // the slot.
        members[3] = null;

    }

    /**
     * @deprecated Use getNodeId()
     */
    public com.alnolix.fusion.I36.I36BshrNameType getnodeId() { return (com.alnolix.fusion.I36.I36BshrNameType) members[0]; }
    /**
     * @deprecated Use setNodeId( I36BshrNameType obj )
     */
    public void setnodeId( com.alnolix.fusion.I36.I36BshrNameType obj ) { members[0] = new I36BshrNameType(obj); }
    /**
     * The getter returns the stored object itself, so changes made through it change this SET. The
     * setter stores a new I36BshrNameType built from obj, not obj itself.
     */
    public com.alnolix.fusion.I36.I36BshrNameType getNodeId() { return (com.alnolix.fusion.I36.I36BshrNameType) members[0]; }
    public void setNodeId( com.alnolix.fusion.I36.I36BshrNameType obj ) { members[0] = new I36BshrNameType(obj); }


    /**
     * @deprecated Use getRingMap()
     */
    public com.alnolix.fusion.I36.I36BshrRingMap getringMap() { return (com.alnolix.fusion.I36.I36BshrRingMap) members[1]; }
    /**
     * @deprecated Use setRingMap( I36BshrRingMap obj )
     */
    public void setringMap( com.alnolix.fusion.I36.I36BshrRingMap obj ) { members[1] = new I36BshrRingMap(obj); }
    public com.alnolix.fusion.I36.I36BshrRingMap getRingMap() { return (com.alnolix.fusion.I36.I36BshrRingMap) members[1]; }
    public void setRingMap( com.alnolix.fusion.I36.I36BshrRingMap obj ) { members[1] = new I36BshrRingMap(obj); }


    /**
     * @deprecated Use getBshrType()
     */
    public com.alnolix.fusion.I36.I36BshrType getbshrType() { return (com.alnolix.fusion.I36.I36BshrType) members[2]; }
    /**
     * @deprecated Use setBshrType( I36BshrType obj )
     */
    public void setbshrType( com.alnolix.fusion.I36.I36BshrType obj ) { members[2] = new I36BshrType(obj); }
    /**
     * @deprecated Use setBshrType( int obj )
     */
    public void setbshrType( int obj ) { members[2] = new I36BshrType((obj)); }
    /**
     * @deprecated Use setBshrType( Integer obj )
     */
    public void setbshrType( Integer obj ) { members[2] = new I36BshrType((obj)); }
    public com.alnolix.fusion.I36.I36BshrType getBshrType() { return (com.alnolix.fusion.I36.I36BshrType) members[2]; }
    public void setBshrType( com.alnolix.fusion.I36.I36BshrType obj ) { members[2] = new I36BshrType(obj); }
    /**
     * The int and Integer overloads build a fresh I36BshrType from the raw value and replace slot
     * 2.
     */
    public void setBshrType( int obj ) { members[2] = new I36BshrType((obj)); }
    public void setBshrType( Integer obj ) { members[2] = new I36BshrType((obj)); }


    /**
     * @deprecated Use getRingId()
     */
    public com.alnolix.fusion.I36.I36BshrNameType getringId() { return (com.alnolix.fusion.I36.I36BshrNameType) members[3]; }
    /**
     * @deprecated Use setRingId( I36BshrNameType obj )
     */
    public void setringId( com.alnolix.fusion.I36.I36BshrNameType obj ) { members[3] = new I36BshrNameType(obj); }
    /**
     * @deprecated Use setPresentRingId()
     */
    public void setPresentringId() { if(members[3] == null) { members[3] = new I36BshrNameType(); } }
    /**
     * @deprecated Use setNotPresentRingId()
     */
    public void setNotPresentringId() { members[3] = null; }
    /**
     * @deprecated Use isPresentRingId()
     */
    public boolean isPresentringId() { return members[3] != null; }
    public com.alnolix.fusion.I36.I36BshrNameType getRingId() { return (com.alnolix.fusion.I36.I36BshrNameType) members[3]; }
    public void setRingId( com.alnolix.fusion.I36.I36BshrNameType obj ) { members[3] = new I36BshrNameType(obj); }
    /**
     * A value that is already present is kept. Only an empty slot gets a new default
     * I36BshrNameType.
     */
    public void setPresentRingId() { if(members[3] == null) { members[3] = new I36BshrNameType(); } }
    /**
     * After clearing, getRingId returns null and isPresentRingId returns false until a setter
     * refills the slot.
     */
    public void setNotPresentRingId() { members[3] = null; }
    public boolean isPresentRingId() { return members[3] != null; }

    /** {@inheritDoc} */
    public boolean hasOptionals() {return true;}

    /**
     * These four methods return fixed per-class values. The module id and module object come from
     * I36's static accessors.
     */
    public int asn1Code() { return 940; }
    public String asn1ClassName() { return  "I36BshrProtectionData" ; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
