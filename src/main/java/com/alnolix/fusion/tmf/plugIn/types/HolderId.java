/*
 * Models a set of eight optional string fields that each live in a fixed slot of the inherited
 * members array. The static block builds one descriptor table shared by all instances, and init
 * installs it, sizes members and clears every slot. Each field has a getter, two setters,
 * setPresent, setNotPresent and isPresent that all read or write the same slot, with null meaning
 * absent. Each constructor runs init before copying or parsing, so members exists before anything
 * writes to it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * All eight members are optional StringType values. A null slot means the field is absent, so
 * every getter may return null.
 */
public class HolderId extends SetType {
    /**
     * Slot indexes into members. Each must equal the position of its descriptor in the static
     * table and the bit position of that descriptor's mask.
     */
    public static final int  remoteUnit_id = 0; // allocated with StringType
    public static final int  rack_id = 1; // allocated with StringType
    public static final int  subrack_id = 2; // allocated with StringType
    public static final int  shelf_id = 3; // allocated with StringType
    public static final int  subShelf_id = 4; // allocated with StringType
    public static final int  slot_id = 5; // allocated with StringType
    public static final int  subSlot_id = 6; // allocated with StringType
    public static final int  remoteSubSlot_id = 7; // allocated with StringType
    
    
    /**
     * One past the highest index, so it equals numMembers.
     */
    protected static final int  last_id = 8;
    
    /**
     * Sizes fieldDescriptors. The literal in the static block has nine entries, and the copy of
     * nine minus one fills these eight slots exactly.
     */
    protected static final int  numMembers = 8;
    
    
    /**
     * Built once in the static block and shared by every instance through init.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    
    
    static {
        // Each descriptor is flagged optional and has a single-bit mask equal to 1 << index. For
        // example, slot at index 5 has mask 32 and remoteSubSlot at index 7 has 128.
        FieldDescriptor tmp[] = {
                new FieldDescriptor("remoteUnit",StringType.class,remoteUnit_id,true,1L),
                new FieldDescriptor("rack",StringType.class,rack_id,true,2L),
                new FieldDescriptor("subrack",StringType.class,subrack_id,true,4L),
                new FieldDescriptor("shelf",StringType.class,shelf_id,true,8L),
                new FieldDescriptor("subShelf",StringType.class,subShelf_id,true,16L),
                new FieldDescriptor("slot",StringType.class,slot_id,true,32L),
                new FieldDescriptor("subSlot",StringType.class,subSlot_id,true,64L),
                new FieldDescriptor("remoteSubSlot",StringType.class,remoteSubSlot_id,true,128L),
                null
        };
        
        // If numMembers were smaller than the real descriptor count, the arraycopy below would
        // throw and class initialisation would fail.
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        
        // Copies indexes 0 to 7 and leaves out the final null, which only ends the literal.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    
    
    /**
     * A new instance has all eight fields absent, so isPresentRack and the other isPresent methods
     * return false until a setter runs.
     */
    public HolderId () {
        init();
    }
    public HolderId (HolderId that) {
        // Must come first so that members and descriptors exist before set copies into them.
        this();
        set(that);
    }
    public HolderId (String that) throws ASN1Exception {
        this();
        // A parse failure propagates as ASN1Exception, so no partly built instance is returned.
        parse(that);
    }
    
    public Object clone() {
        // Goes through the copy constructor, so the result is always a plain HolderId with its own
        // members array.
        return new HolderId(this);
    }
    
    
    public void set (HolderId that) {
        // Typed overload that passes straight to the base set.
        super.set(that);
    }
    
    
    
    public boolean isExtended() {
        return true;
    }
    
    
    public void init () {
        // Assigned before getNumMembers is called and before allocateMembers runs. allocateMembers
        // writes indexes 0 to 7, so members needs at least eight slots.
        descriptors = fieldDescriptors;
        int len = getNumMembers();
        members = new ASN1Obj[len];
        // Runs last, once the array exists, so the nulls land in a freshly sized array.
        allocateMembers();
    }
    /**
     * Unlike the mandatory types, every member starts absent. A field exists only after a setter
     * or setPresent call.
     */
    protected void allocateMembers () {
        members[remoteUnit_id] = null;
        members[rack_id] = null;
        members[subrack_id] = null;
        members[shelf_id] = null;
        members[subShelf_id] = null;
        members[slot_id] = null;
        members[subSlot_id] = null;
        members[remoteSubSlot_id] = null;
    }
    
    public StringType getRemoteUnit () {
        return (StringType) members[remoteUnit_id];
    }
    /**
     * Makes the field present with a new StringType built from that, not that itself.
     */
    public void setRemoteUnit (StringType that) {
        // Replaces any earlier value in the slot, so the field counts as present afterwards.
        members[remoteUnit_id] = new StringType(that);
    }
    public void setRemoteUnit (String that) {
        members[remoteUnit_id] = new StringType(that);
    }
    /**
     * Keeps an existing value. Only an absent field gets a new empty StringType.
     */
    public void setPresentRemoteUnit() {
        // For example, after setRemoteUnit("A") this test fails and "A" is kept. After
        // setNotPresentRemoteUnit it passes and an empty StringType is stored.
        if (members[remoteUnit_id] == null) {
            members[remoteUnit_id] = new StringType();
        }
    }
    /**
     * Marks the field absent, so getRemoteUnit then returns null and isPresentRemoteUnit returns
     * false.
     */
    public void setNotPresentRemoteUnit () {
        // Drops the reference. A later setPresentRemoteUnit then stores a new empty StringType
        // rather than the old value.
        members[remoteUnit_id] = null;
    }
    public boolean isPresentRemoteUnit () {
        // Presence depends only on the slot being non-null, so an empty StringType still counts as
        // present.
        return (members[remoteUnit_id] != null);
    }
    
    /**
     * The rack through remoteSubSlot accessors follow the same present and absent rules as
     * remoteUnit, each on its own slot index.
     */
    public StringType getRack () {
        return (StringType) members[rack_id];
    }
    public void setRack (StringType that) {
        members[rack_id] = new StringType(that);
    }
    public void setRack (String that) {
        members[rack_id] = new StringType(that);
    }
    public void setPresentRack() {
        // Same guard as setPresentRemoteUnit: only an absent rack gets a default.
        if (members[rack_id] == null) {
            members[rack_id] = new StringType();
        }
    }
    public void setNotPresentRack () {
        members[rack_id] = null;
    }
    public boolean isPresentRack () {
        return (members[rack_id] != null);
    }
    
    public StringType getSubrack () {
        return (StringType) members[subrack_id];
    }
    public void setSubrack (StringType that) {
        members[subrack_id] = new StringType(that);
    }
    public void setSubrack (String that) {
        members[subrack_id] = new StringType(that);
    }
    public void setPresentSubrack() {
        if (members[subrack_id] == null) {
            members[subrack_id] = new StringType();
        }
    }
    public void setNotPresentSubrack () {
        members[subrack_id] = null;
    }
    public boolean isPresentSubrack () {
        return (members[subrack_id] != null);
    }
    
    public StringType getShelf () {
        return (StringType) members[shelf_id];
    }
    public void setShelf (StringType that) {
        members[shelf_id] = new StringType(that);
    }
    public void setShelf (String that) {
        members[shelf_id] = new StringType(that);
    }
    public void setPresentShelf() {
        if (members[shelf_id] == null) {
            members[shelf_id] = new StringType();
        }
    }
    public void setNotPresentShelf () {
        members[shelf_id] = null;
    }
    public boolean isPresentShelf () {
        return (members[shelf_id] != null);
    }
    
    public StringType getSubShelf () {
        return (StringType) members[subShelf_id];
    }
    public void setSubShelf (StringType that) {
        members[subShelf_id] = new StringType(that);
    }
    public void setSubShelf (String that) {
        members[subShelf_id] = new StringType(that);
    }
    public void setPresentSubShelf() {
        if (members[subShelf_id] == null) {
            members[subShelf_id] = new StringType();
        }
    }
    public void setNotPresentSubShelf () {
        members[subShelf_id] = null;
    }
    public boolean isPresentSubShelf () {
        return (members[subShelf_id] != null);
    }
    
    public StringType getSlot () {
        return (StringType) members[slot_id];
    }
    public void setSlot (StringType that) {
        members[slot_id] = new StringType(that);
    }
    public void setSlot (String that) {
        members[slot_id] = new StringType(that);
    }
    public void setPresentSlot() {
        // Guard on slot index 5, the slot whose descriptor carries mask 32.
        if (members[slot_id] == null) {
            members[slot_id] = new StringType();
        }
    }
    public void setNotPresentSlot () {
        members[slot_id] = null;
    }
    public boolean isPresentSlot () {
        return (members[slot_id] != null);
    }
    
    public StringType getSubSlot () {
        return (StringType) members[subSlot_id];
    }
    public void setSubSlot (StringType that) {
        members[subSlot_id] = new StringType(that);
    }
    public void setSubSlot (String that) {
        members[subSlot_id] = new StringType(that);
    }
    public void setPresentSubSlot() {
        if (members[subSlot_id] == null) {
            members[subSlot_id] = new StringType();
        }
    }
    public void setNotPresentSubSlot () {
        members[subSlot_id] = null;
    }
    public boolean isPresentSubSlot () {
        return (members[subSlot_id] != null);
    }
    
    public StringType getRemoteSubSlot () {
        return (StringType) members[remoteSubSlot_id];
    }
    public void setRemoteSubSlot (StringType that) {
        members[remoteSubSlot_id] = new StringType(that);
    }
    public void setRemoteSubSlot (String that) {
        members[remoteSubSlot_id] = new StringType(that);
    }
    public void setPresentRemoteSubSlot() {
        // Guard on index 7, the highest slot, whose descriptor carries mask 128.
        if (members[remoteSubSlot_id] == null) {
            members[remoteSubSlot_id] = new StringType();
        }
    }
    public void setNotPresentRemoteSubSlot () {
        members[remoteSubSlot_id] = null;
    }
    public boolean isPresentRemoteSubSlot () {
        return (members[remoteSubSlot_id] != null);
    }
    
    
    /**
     * true, matching the optional flag on every descriptor in the static table.
     */
    public boolean hasOptionals () {
        return true;
    }
    
    
    public int  asn1Code() {
        // Type code taken from the shared SyntaxCode table for the TMF types.
        return SyntaxCode.HolderId;
    }
    
    
    public String asn1ClassName() {
        // Name returned as a fixed literal that matches the Java class name.
        return "HolderId";
    }
    
    public int asn1ModuleId() {
        // Module identity comes from TMF, as for the other types in this package.
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HolderId
