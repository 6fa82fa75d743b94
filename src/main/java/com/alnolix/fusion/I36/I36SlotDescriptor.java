/*
 * Holds an ASN.1 SET value with three fields, each kept in the inherited members array at the
 * index given by its _id constant. A static block builds the shared field table once. Every
 * constructor then runs init, which points descriptors at that table and fills members with
 * defaults, before any copy or parse step. cardId and supportedCards start as default objects,
 * while physicalSlotId starts null and counts as absent until a setter or setPresentPhysicalSlotId
 * fills its slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SlotDescriptor extends SetType {
    
    // component id's
    public static final int cardId_id = 0;
    public static final int physicalSlotId_id = 1;
    public static final int supportedCards_id = 2;
    
    protected static final int last_id = 3;
    
    protected static final int numMembers = 3;
    
    /**
     * Shared by every instance: the static block fills it once, and each init call assigns it to
     * descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    // component constructors
    public I36SlotDescriptor() {
        init();
    }
    
    public I36SlotDescriptor(I36SlotDescriptor obj) { 
        // this() runs init first, so set overwrites the default members of an instance that is
        // already allocated.
        this(); 
        set(obj);
    }
    
    public I36SlotDescriptor(String str) throws ASN1Exception {
        this();
        // If parse throws ASN1Exception, the constructor throws it too and no instance is
        // returned.
        parse(str);
    }
    
    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it gets its own members array from
        // init before set fills it from this instance.
        return new I36SlotDescriptor(this);
    }
    
    public void set(I36SlotDescriptor obj) {
        super.set(obj);
    }
    
    static {
        // The trailing null ends the list and the copy below drops it. Only physicalSlotId has the
        // true flag and 1L, while the mandatory fields have false and 0L. It is also the member
        // that allocateMembers leaves null and the only one with presence methods.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
            new FieldDescriptor("physicalSlotId", I36SlotId.class, physicalSlotId_id, true, 1L),
            new FieldDescriptor("supportedCards", I36SetOfCardDescriptor.class, supportedCards_id, false, 0L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[numMembers];
        // tmp has four elements, so tmp.length - 1 copies three descriptors, exactly the
        // numMembers slots. A new field needs numMembers raised too, or arraycopy throws
        // IndexOutOfBoundsException during static initialization.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    public void init() { 
        // descriptors must be set before members is sized and filled. The array is assigned, not
        // copied, so all instances share it.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        members[cardId_id] = new I36CardId();
        // Null marks the optional field as absent, so isPresentPhysicalSlotId returns false on a
        // fresh instance.
        members[physicalSlotId_id] = null;
        members[supportedCards_id] = new I36SetOfCardDescriptor();
    }
    
    /**
     * @deprecated Renamed to getCardId().
     */
    @Deprecated
    public I36CardId getcardId() {
        return ((I36CardId)members[cardId_id]);
    }
    
    /**
     * @deprecated Renamed to setCardId().
     */
    @Deprecated
    public void setcardId(I36CardId obj) {
        members[cardId_id] = new I36CardId(obj);
    }
    
    public I36CardId getCardId() {
        // Returns the stored object itself, so changes made through it change this value.
        return ((I36CardId)members[cardId_id]);
    }
    
    public void setCardId(I36CardId obj) {
        // Stores a new I36CardId built from obj rather than obj itself; the int and Integer
        // overloads below build it from a number instead.
        members[cardId_id] = new I36CardId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardId().
     */
    @Deprecated
    public void setcardId(int obj) {
        members[cardId_id] = new I36CardId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardId().
     */
    @Deprecated
    public void setcardId(Integer obj) {
        members[cardId_id] = new I36CardId(obj);
    }
    
    public void setCardId(int obj) {
        members[cardId_id] = new I36CardId(obj);
    }
    
    public void setCardId(Integer obj) {
        members[cardId_id] = new I36CardId(obj);
    }
    
    /**
     * @deprecated Renamed to getPhysicalSlotId().
     */
    @Deprecated
    public I36SlotId getphysicalSlotId() {
        return ((I36SlotId)members[physicalSlotId_id]);
    }
    
    /**
     * @deprecated Renamed to setPhysicalSlotId().
     */
    @Deprecated
    public void setphysicalSlotId(I36SlotId obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    public I36SlotId getPhysicalSlotId() {
        // Returns null while the field is absent, so check isPresentPhysicalSlotId before using
        // the result.
        return ((I36SlotId)members[physicalSlotId_id]);
    }
    
    public void setPhysicalSlotId(I36SlotId obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    /**
     * @deprecated Renamed to setPhysicalSlotId().
     */
    @Deprecated
    public void setphysicalSlotId(int obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    /**
     * @deprecated Renamed to setPhysicalSlotId().
     */
    @Deprecated
    public void setphysicalSlotId(long obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    /**
     * @deprecated Renamed to setPhysicalSlotId().
     */
    @Deprecated
    public void setphysicalSlotId(Integer obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    /**
     * @deprecated Renamed to setPhysicalSlotId().
     */
    @Deprecated
    public void setphysicalSlotId(Long obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    public void setPhysicalSlotId(int obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    public void setPhysicalSlotId(long obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    public void setPhysicalSlotId(Integer obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    public void setPhysicalSlotId(Long obj) {
        members[physicalSlotId_id] = new I36SlotId(obj);
    }
    
    /**
     * @deprecated Renamed to setPresentPhysicalSlotId().
     */
    @Deprecated
    public void setPresentphysicalSlotId() {
        if (members[physicalSlotId_id] == null) {
            members[physicalSlotId_id] = new I36SlotId();
        }
    }
    
    /**
     * @deprecated Renamed to setNotPresentPhysicalSlotId().
     */
    @Deprecated
    public void setNotPresentphysicalSlotId() {
        members[physicalSlotId_id] = null;
    }
    
    /**
     * @deprecated Renamed to isPresentPhysicalSlotId().
     */
    @Deprecated
    public boolean isPresentphysicalSlotId() {
        return (members[physicalSlotId_id] != null);
    }
    
    public void setPresentPhysicalSlotId() {
        if (members[physicalSlotId_id] == null) {
            // Allocates only when the slot is absent, so an existing value survives. A new one
            // holds whatever I36SlotId's no-argument constructor leaves, since that class's init
            // does nothing.
            members[physicalSlotId_id] = new I36SlotId();
        }
    }
    
    public void setNotPresentPhysicalSlotId() {
        // Absence is stored as null, and getPhysicalSlotId then returns null.
        members[physicalSlotId_id] = null;
    }
    
    public boolean isPresentPhysicalSlotId() {
        return (members[physicalSlotId_id] != null);
    }
    
    /**
     * @deprecated Renamed to getSupportedCards().
     */
    @Deprecated
    public I36SetOfCardDescriptor getsupportedCards() {
        return ((I36SetOfCardDescriptor)members[supportedCards_id]);
    }
    
    /**
     * @deprecated Renamed to setSupportedCards().
     */
    @Deprecated
    public void setsupportedCards(I36SetOfCardDescriptor obj) {
        members[supportedCards_id] = new I36SetOfCardDescriptor(obj);
    }
    
    public I36SetOfCardDescriptor getSupportedCards() {
        // Starts as the set created by allocateMembers rather than null, and the setter always
        // stores a new object.
        return ((I36SetOfCardDescriptor)members[supportedCards_id]);
    }
    
    public void setSupportedCards(I36SetOfCardDescriptor obj) {
        members[supportedCards_id] = new I36SetOfCardDescriptor(obj);
    }
    
    public boolean hasOptionals() {
        // Returns true because physicalSlotId is optional.
        return true;
    }
    
    public int asn1Code() {
        return 441;
    }
    
    public String asn1ClassName() {
        return "I36SlotDescriptor";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
} // end of class
