/*
 * Holds a set of four members: a required unit identification, a required protecting flag, an
 * optional apsChannel integer and an optional mspPriority. The static block builds one descriptor
 * table shared by every instance. Each instance's init() points at that table, sizes the members
 * array, and fills the two required slots with empty objects while the optional slots start null.
 * Getters return the stored member objects and setters replace a slot with a newly built object.
 * The presence methods create or clear the optional slots, and each slot index appears as a
 * literal in the accessors.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MspUnit extends SetType {
    /**
     * These ids equal the members indices that the accessors use as literals, so changing an id
     * means changing its accessors too.
     */
    static public final int unit_id = 0;
    static public final int protecting_id = 1;
    static public final int apsChannel_id = 2;
    static public final int mspPriority_id = 3;
    protected final static int last_id = 4;
    protected final static int numMembers = last_id;
    static protected FieldDescriptor[] fieldDescriptors=null;
    
    static {
        // The required entries pass false with 0L and the optional ones pass true with 1L and 2L,
        // matching the slots that allocateMembers leaves null; the trailing null marks the end and
        // is not copied.
        FieldDescriptor[] _fd = new FieldDescriptor[]{
     new FieldDescriptor("unit", I36UnitIdentification.class, unit_id, false, 0L)
    ,new FieldDescriptor("protecting", BooleanType.class, protecting_id, false, 0L)
    ,new FieldDescriptor("apsChannel", IntegerType.class, apsChannel_id, true, 1L)
    ,new FieldDescriptor("mspPriority", I36MspPriority.class, mspPriority_id, true, 2L)
                  , null};
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies length minus one entries, five minus one giving four, which fills the
        // last_id-sized array exactly; adding a descriptor without raising last_id makes this copy
        // throw while the class initializes.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }
    
    public I36MspUnit() {
        init();
    }
    public I36MspUnit(I36MspUnit source) {
        // this() runs init first, so set has a members array to copy into.
        this();
        set(source);
    }
    public I36MspUnit(String asn1) throws ASN1Exception {
        this();
        parse(asn1);
    }
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array from init
        // before the source members are set into it.
        return new I36MspUnit(this);
    }
    public void set(I36MspUnit source) {
        super.set(source);
    }
    public void init() {
        descriptors = fieldDescriptors;        
        // getNumMembers must be at least 4, since allocateMembers writes slots 0 through 3.
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    protected void allocateMembers() {
        members[0] = new I36UnitIdentification();
        members[1] = new BooleanType();
        // Optional members start absent, so isPresentApsChannel and isPresentMspPriority report
        // false until a setter or setPresent call fills the slot.
        members[2] = null;
        members[3] = null;

    }
    /** @deprecated Use {#set|get}Unit() instead */
     public I36UnitIdentification getunit() {
        // The lowercase-named variants act exactly like the capitalized ones on the same slot, so
        // old and new calls can be mixed.
        return (I36UnitIdentification) members[0];
    }
    /** @deprecated Use {#set|get}Unit() instead */
    public void setunit( I36UnitIdentification value) {
        members[0] = new I36UnitIdentification(value);
    }
    public I36UnitIdentification getUnit() {
        // Returns the stored object, not a copy, so edits to it change this set; allocateMembers
        // fills this slot and no method here clears it.
        return (I36UnitIdentification) members[0];
    }
    public void setUnit( I36UnitIdentification value) {
        // Stores a new I36UnitIdentification built from value rather than the caller's instance.
        members[0] = new I36UnitIdentification(value);
    }
    /** @deprecated Use {#set|get}Protecting() instead */
     public BooleanType getprotecting() {
        return (BooleanType) members[1];
    }
    /** @deprecated Use {#set|get}Protecting() instead */
    public void setprotecting( BooleanType value) {
        members[1] = new BooleanType(value);
    }
    public BooleanType getProtecting() {
        // Returns the live flag object that allocateMembers created, or the one a setter last
        // stored.
        return (BooleanType) members[1];
    }
    public void setProtecting( BooleanType value) {
        members[1] = new BooleanType(value);
    }
    /** @deprecated Use {#set|get}Protecting() instead */
    public void setprotecting( boolean value) {
        members[1] = new BooleanType(value);
    }
    public void setProtecting( boolean value) {
        members[1] = new BooleanType(value);
    }
    /** @deprecated Use {#set|get}Protecting() instead */
    public void setprotecting( Boolean value) {
        // value.booleanValue() throws NullPointerException when value is null, and in that case
        // the old member stays in place.
        members[1] = new BooleanType(value.booleanValue());
    }
    public void setProtecting( Boolean value) {
        members[1] = new BooleanType(value.booleanValue());
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
     public IntegerType getapsChannel() {
        return (IntegerType) members[2];
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
    public void setapsChannel( IntegerType value) {
        members[2] = new IntegerType(value);
    }
    public IntegerType getApsChannel() {
        // Returns null while the channel is absent, so callers should check isPresentApsChannel
        // first.
        return (IntegerType) members[2];
    }
    public void setApsChannel( IntegerType value) {
        members[2] = new IntegerType(value);
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
    public void setapsChannel( int value) {
        members[2] = new IntegerType(value);
    }
    public void setApsChannel( int value) {
        // Any of these overloads also makes the channel present, since the slot is no longer null
        // afterwards.
        members[2] = new IntegerType(value);
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
    public void setapsChannel( long value) {
        members[2] = new IntegerType(value);
    }
    public void setApsChannel( long value) {
        members[2] = new IntegerType(value);
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
    public void setapsChannel( Integer value) {
        members[2] = new IntegerType(value);
    }
    public void setApsChannel( Integer value) {
        members[2] = new IntegerType(value);
    }
    /** @deprecated Use {#set|get}ApsChannel() instead */
    public void setapsChannel( Long value) {
        members[2] = new IntegerType(value);
    }
    public void setApsChannel( Long value) {
        members[2] = new IntegerType(value);
    }    
    /** @deprecated Use setPresentApsChannel() instead */
    public void setPresentapsChannel() {
        if( members[2] == null) {
            members[2] = new IntegerType();
        }
    }
    /** @deprecated Use setNotPresentApsChannel() instead */
    public void setNotPresentapsChannel() {
        members[2] = null;
    }
    /** @deprecated Use isPresentApsChannel() instead */
    public boolean isPresentapsChannel() {
        return (members[2] != null);
    }

    public void setPresentApsChannel() {
        // Creates an empty IntegerType only when the slot is empty, so a value already set is kept
        // and a second call changes nothing.
        if( members[2] == null) {
            members[2] = new IntegerType();
        }
    }
    public void setNotPresentApsChannel() {
        // After this, getApsChannel returns null until the channel is set again.
        members[2] = null;
    }
    public boolean isPresentApsChannel() {
        return (members[2] != null);
    }

    /** @deprecated Use {#set|get}MspPriority() instead */
     public I36MspPriority getmspPriority() {
        return (I36MspPriority) members[3];
    }
    /** @deprecated Use {#set|get}MspPriority() instead */
    public void setmspPriority( I36MspPriority value) {
        members[3] = new I36MspPriority(value);
    }
    public I36MspPriority getMspPriority() {
        // Null while the priority is absent, as with apsChannel.
        return (I36MspPriority) members[3];
    }
    public void setMspPriority( I36MspPriority value) {
        // Like the other setters, this stores a freshly built object and so marks the priority
        // present.
        members[3] = new I36MspPriority(value);
    }
    /** @deprecated Use {#set|get}MspPriority() instead */
    public void setmspPriority( int value) {
        members[3] = new I36MspPriority(value);
    }
    public void setMspPriority( int value) {
        members[3] = new I36MspPriority(value);
    }
    /** @deprecated Use {#set|get}MspPriority() instead */
    public void setmspPriority( Integer value) {
        members[3] = new I36MspPriority(value);
    }
    public void setMspPriority( Integer value) {
        members[3] = new I36MspPriority(value);
    }
    /** @deprecated Use setPresentMspPriority() instead */
    public void setPresentmspPriority() {
        if( members[3] == null) {
            members[3] = new I36MspPriority();
        }
    }
    /** @deprecated Use setNotPresentMspPriority() instead */
    public void setNotPresentmspPriority() {
        members[3] = null;
    }
    /** @deprecated Use isPresentMspPriority() instead */
    public boolean isPresentmspPriority() {
        return (members[3] != null);
    }

    public void setPresentMspPriority() {
        // Keeps an existing priority; only an empty slot gets a new default object.
        if( members[3] == null) {
            members[3] = new I36MspPriority();
        }
    }
    public void setNotPresentMspPriority() {
        members[3] = null;
    }
    public boolean isPresentMspPriority() {
        return (members[3] != null);
    }

    
    public boolean hasOptionals() {
        // True because apsChannel and mspPriority can be absent.
        return true;
    }
    public int asn1Code() {
        return 981;
    }
    public String asn1ClassName() {
        return "I36MspUnit";
    }
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
;
