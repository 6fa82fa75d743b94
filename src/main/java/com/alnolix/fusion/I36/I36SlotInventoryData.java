/*
 * Holds an ASN.1 SET with five fields at indexes 0 to 4 of the inherited members array: cardId,
 * cardTypeId, cardModel, physicalSlotId and inventoryData. Only physicalSlotId is optional; it
 * starts null, while the other four start as default objects from allocateMembers. A static block
 * fills the shared field table once, and every constructor runs init first. Getters return the
 * stored object, setters store a newly built one, and whether physicalSlotId is present depends
 * only on whether its slot is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SlotInventoryData extends SetType {
    
    // component id's
    public static final int cardId_id = 0;
    public static final int cardTypeId_id = 1;
    public static final int cardModel_id = 2;
    public static final int physicalSlotId_id = 3;
    public static final int inventoryData_id = 4;
    
    /**
     * One past the highest index (4), equal to numMembers because the indexes have no gaps.
     */
    protected static final int last_id = 5;
    
    protected static final int numMembers = 5;
    
    /**
     * Filled once by the static block, then assigned to descriptors by each instance's init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    // component constructors
    public I36SlotInventoryData() {
        init();
    }
    
    public I36SlotInventoryData(I36SlotInventoryData obj) { 
        // init runs through this() before set, so set copies into an instance whose members
        // already exist.
        this(); 
        set(obj);
    }
    
    public I36SlotInventoryData(String str) throws ASN1Exception {
        this();
        // parse can throw ASN1Exception, which aborts construction.
        parse(str);
    }
    
    @Override
    public Object clone() {
        // The copy constructor gives the clone its own members array from init before set fills it
        // from this instance.
        return new I36SlotInventoryData(this);
    }
    
    public void set(I36SlotInventoryData obj) {
        super.set(obj);
    }
    
    static {
        // Only physicalSlotId has the true flag and 1L; the other four entries have false and 0L.
        // The trailing null ends the list and is left out by the copy below.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
            new FieldDescriptor("cardTypeId", I36CardTypeId.class, cardTypeId_id, false, 0L),
            new FieldDescriptor("cardModel", StringType.class, cardModel_id, false, 0L),
            new FieldDescriptor("physicalSlotId", I36SlotId.class, physicalSlotId_id, true, 1L),
            new FieldDescriptor("inventoryData", I36SetOfInventoryData.class, inventoryData_id, false, 0L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[numMembers];
        // tmp has six elements, so tmp.length - 1 copies five descriptors into the five numMembers
        // slots. Adding a field without raising numMembers makes arraycopy throw
        // IndexOutOfBoundsException during static initialization.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    public void init() { 
        // descriptors must be assigned before members is sized and filled. The shared table is
        // assigned by reference.
        descriptors = fieldDescriptors;
        members = new ASN1Obj[getNumMembers()];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        members[cardId_id] = new I36CardId();
        members[cardTypeId_id] = new I36CardTypeId();
        // cardModel starts as a default StringType rather than null, like the other mandatory
        // members here.
        members[cardModel_id] = new StringType();
        // Null means the optional physicalSlotId is absent, so isPresentPhysicalSlotId is false on
        // a fresh instance.
        members[physicalSlotId_id] = null;
        members[inventoryData_id] = new I36SetOfInventoryData();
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
        // Returns the stored object itself, so changes through it change this value.
        return ((I36CardId)members[cardId_id]);
    }
    
    public void setCardId(I36CardId obj) {
        // Stores a new I36CardId built from obj rather than obj itself; the int and Integer
        // overloads build it from a number.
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
     * @deprecated Renamed to getCardTypeId().
     */
    @Deprecated
    public I36CardTypeId getcardTypeId() {
        return ((I36CardTypeId)members[cardTypeId_id]);
    }
    
    /**
     * @deprecated Renamed to setCardTypeId().
     */
    @Deprecated
    public void setcardTypeId(I36CardTypeId obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    public I36CardTypeId getCardTypeId() {
        return ((I36CardTypeId)members[cardTypeId_id]);
    }
    
    public void setCardTypeId(I36CardTypeId obj) {
        // Stores a new I36CardTypeId; the int, long, Integer and Long overloads below build it
        // from a number instead.
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardTypeId().
     */
    @Deprecated
    public void setcardTypeId(int obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardTypeId().
     */
    @Deprecated
    public void setcardTypeId(long obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardTypeId().
     */
    @Deprecated
    public void setcardTypeId(Integer obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    /**
     * @deprecated Renamed to setCardTypeId().
     */
    @Deprecated
    public void setcardTypeId(Long obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    public void setCardTypeId(int obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    public void setCardTypeId(long obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    public void setCardTypeId(Integer obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    public void setCardTypeId(Long obj) {
        members[cardTypeId_id] = new I36CardTypeId(obj);
    }
    
    /**
     * @deprecated Renamed to getCardModel().
     */
    @Deprecated
    public StringType getcardModel() {
        return ((StringType)members[cardModel_id]);
    }
    
    /**
     * @deprecated Renamed to setCardModel().
     */
    @Deprecated
    public void setcardModel(StringType obj) {
        members[cardModel_id] = new StringType(obj);
    }
    
    public StringType getCardModel() {
        return ((StringType)members[cardModel_id]);
    }
    
    public void setCardModel(StringType obj) {
        // Stores a new StringType built from obj; the String overload below builds it straight
        // from text.
        members[cardModel_id] = new StringType(obj);
    }
    
    /**
     * @deprecated Renamed to setCardModel().
     */
    @Deprecated
    public void setcardModel(String obj) {
        members[cardModel_id] = new StringType(obj);
    }
    
    public void setCardModel(String obj) {
        members[cardModel_id] = new StringType(obj);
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
        // Returns null while physicalSlotId is absent, so test isPresentPhysicalSlotId first.
        return ((I36SlotId)members[physicalSlotId_id]);
    }
    
    public void setPhysicalSlotId(I36SlotId obj) {
        // This and each overload below make the field present, since they leave a non-null
        // I36SlotId in the slot.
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
            // Allocates only when the slot is empty, so an existing slot id is kept. A new one
            // holds the state left by I36SlotId's no-argument constructor, whose init does
            // nothing.
            members[physicalSlotId_id] = new I36SlotId();
        }
    }
    
    public void setNotPresentPhysicalSlotId() {
        // Absence is stored as null, and the getter then returns null.
        members[physicalSlotId_id] = null;
    }
    
    public boolean isPresentPhysicalSlotId() {
        return (members[physicalSlotId_id] != null);
    }
    
    /**
     * @deprecated Renamed to getInventoryData().
     */
    @Deprecated
    public I36SetOfInventoryData getinventoryData() {
        return ((I36SetOfInventoryData)members[inventoryData_id]);
    }
    
    /**
     * @deprecated Renamed to setInventoryData().
     */
    @Deprecated
    public void setinventoryData(I36SetOfInventoryData obj) {
        members[inventoryData_id] = new I36SetOfInventoryData(obj);
    }
    
    public I36SetOfInventoryData getInventoryData() {
        // Starts as the set created by allocateMembers rather than null, and the setter always
        // stores a new object.
        return ((I36SetOfInventoryData)members[inventoryData_id]);
    }
    
    public void setInventoryData(I36SetOfInventoryData obj) {
        members[inventoryData_id] = new I36SetOfInventoryData(obj);
    }
    
    public boolean hasOptionals() {
        // Returns true because physicalSlotId is optional.
        return true;
    }
    
    public int asn1Code() {
        return 408;
    }
    
    public String asn1ClassName() {
        return "I36SlotInventoryData";
    }
    
    public int asn1ModuleId() {
        // The module id and module come from I36, shared with the other types shown here.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
} // end of class
