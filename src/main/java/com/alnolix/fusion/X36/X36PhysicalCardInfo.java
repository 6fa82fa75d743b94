package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of six members indexed by the _id constants. dummy, rowId and physicalSlotState are
 * optional and may be null; cardCategory, cardType and physicalSlot are created non-null in
 * allocateMembers and no method here sets them to null.
 */
public class X36PhysicalCardInfo extends SetType {

  
    /** Constructor method.<br>
     * Calls "init" method */
    public X36PhysicalCardInfo() {
        init();
    }
  
    /** Copy constructor. Explicitly copies value.<br>
     * Calls "init" method.<br>
     */
    public X36PhysicalCardInfo(X36PhysicalCardInfo value) {
        // this() runs init first, so the members array and descriptors exist before set copies
        // value into them.
        this();
        set(value);
    }
  
    
    /**
     * Constructor. Parses value.<br>
     * Calls "init" method.<br>
     * @throws ASN1Exception
     */
    public X36PhysicalCardInfo(String text) throws ASN1Exception {
        this();
        // The members hold init's defaults until parse fills them from text; parse may throw
        // ASN1Exception.
        parse(text);
    }
  
  
    /** Memberwise copy */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the clone gets the new members array made by init
        // instead of sharing this one.
        return new X36PhysicalCardInfo(this);
    }
  
  
    /** Memberwise copy. */
    public void set(X36PhysicalCardInfo value) {
        super.set(value);
    }
  
  
    /**
     *  Sets the "descriptors" field to a global array of field descriptors pointing to names,
     * fieldIds, etc.<br>
     * Allocates the elements of "members" array.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers writes indices 0 to 5, so the length from getNumMembers must be at least
        // last_id (6).
        members = new ASN1Obj[ totalMembers ];
        allocateMembers();
    }
  
  
    /**
     * Register member objects with member array.<br>
     * Sets any non-present members to null.<br>
     */
    protected void allocateMembers() {
        // Optional members start absent as null and mandatory ones get an empty default object.
        // This must match the true and false flags in fieldDescriptors.
        members[ dummy_id ] = null;
        members[ cardCategory_id ] = new X36CardCategory();
        members[ cardType_id ] = new StringType();
        members[ physicalSlot_id ] = new X36SlotId();
        members[ rowId_id ] = null;
        members[ physicalSlotState_id ] = null;
    }
  
  
    /**
     * ---- Accessors for field #0 ----.<br>
     * Gets a reference to the member of type "NullType"<br>
     */
    public NullType getDummy() {
        // Returns the stored reference, not a copy, and null while the field is absent.
        return (NullType) members[ dummy_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setDummy(NullType value) {
        // Presence is only the element being non-null, so storing a new object here also makes the
        // field present.
        members[ dummy_id ] = new NullType(value);
    }
  
  
    /** Creates the field if it is not present. */
    public void setPresentDummy() {
        // An existing value is kept; only an absent field gets a fresh default NullType.
        if (members[ dummy_id ] == null)
            members[ dummy_id ] = new NullType();
    }
  
  
    /** Removes the field by setting it to null. */
    public void setNotPresentDummy() {
        members[ dummy_id ] = null;
    }
  
  
    /** Gets a boolean flag indicating presence of field in sequence.  **/
    public boolean isPresentDummy() {
        return (members[ dummy_id ] != null);
    }
  
  
  
    /**
     * ---- Accessors for field #1 ----.<br>
     * Gets a reference to the member of type "X36CardCategory"<br>
     */
    public X36CardCategory getCardCategory() {
        // Mandatory member, so it can be used without a presence check.
        return (X36CardCategory) members[ cardCategory_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setCardCategory(X36CardCategory value) {
        members[ cardCategory_id ] = new X36CardCategory(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setCardCategory(int value) {
        members[ cardCategory_id ] = new X36CardCategory(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setCardCategory(Integer value) {
        members[ cardCategory_id ] = new X36CardCategory(value);
    }
  
  
  
    /**
     * ---- Accessors for field #2 ----.<br>
     * Gets a reference to the member of type "StringType"<br>
     */
    public StringType getCardType() {
        return (StringType) members[ cardType_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setCardType(StringType value) {
        members[ cardType_id ] = new StringType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setCardType(String value) {
        members[ cardType_id ] = new StringType(value);
    }
  
  
  
    /**
     * ---- Accessors for field #3 ----.<br>
     * Gets a reference to the member of type "X36SlotId"<br>
     */
    public X36SlotId getPhysicalSlot() {
        return (X36SlotId) members[ physicalSlot_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlot(X36SlotId value) {
        members[ physicalSlot_id ] = new X36SlotId(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlot(int value) {
        members[ physicalSlot_id ] = new X36SlotId(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlot(long value) {
        members[ physicalSlot_id ] = new X36SlotId(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlot(Integer value) {
        members[ physicalSlot_id ] = new X36SlotId(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlot(Long value) {
        members[ physicalSlot_id ] = new X36SlotId(value);
    }
  
  
  
    /**
     * ---- Accessors for field #4 ----.<br>
     * Gets a reference to the member of type "IntegerType"<br>
     */
    public IntegerType getRowId() {
        // Null until setRowId or setPresentRowId is called; check isPresentRowId before
        // dereferencing.
        return (IntegerType) members[ rowId_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setRowId(IntegerType value) {
        members[ rowId_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setRowId(int value) {
        members[ rowId_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setRowId(long value) {
        members[ rowId_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setRowId(Integer value) {
        members[ rowId_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setRowId(Long value) {
        members[ rowId_id ] = new IntegerType(value);
    }
  
  
    /** Creates the field if it is not present. */
    public void setPresentRowId() {
        if (members[ rowId_id ] == null)
            members[ rowId_id ] = new IntegerType();
    }
  
  
    /** Removes the field by setting it to null. */
    public void setNotPresentRowId() {
        members[ rowId_id ] = null;
    }
  
  
    /** Gets a boolean flag indicating presence of field in sequence.  **/
    public boolean isPresentRowId() {
        return (members[ rowId_id ] != null);
    }
  
  
  
    /**
     * ---- Accessors for field #5 ----.<br>
     * Gets a reference to the member of type "X36PhysicalSlotState"<br>
     */
    public X36PhysicalSlotState getPhysicalSlotState() {
        // Null while absent, because allocateMembers makes no default object for this field.
        return (X36PhysicalSlotState) members[ physicalSlotState_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPhysicalSlotState(X36PhysicalSlotState value) {
        members[ physicalSlotState_id ] = new X36PhysicalSlotState(value);
    }
  
  
    /** Creates the field if it is not present. */
    public void setPresentPhysicalSlotState() {
        if (members[ physicalSlotState_id ] == null)
            members[ physicalSlotState_id ] = new X36PhysicalSlotState();
    }
  
  
    /** Removes the field by setting it to null. */
    public void setNotPresentPhysicalSlotState() {
        members[ physicalSlotState_id ] = null;
    }
  
  
    /** Gets a boolean flag indicating presence of field in sequence.  **/
    public boolean isPresentPhysicalSlotState() {
        return (members[ physicalSlotState_id ] != null);
    }
  
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int dummy_id = 0;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int cardCategory_id = 1;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int cardType_id = 2;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int physicalSlot_id = 3;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int rowId_id = 4;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int physicalSlotState_id = 5;


    /** Identifier to one past largest member identifier */
    protected static final int last_id = 6;
  
    /** number of members present in this sequence. */
    protected static final int numMembers = 6;
  
    /** Global list of descriptors for each member. */
    protected static FieldDescriptor[] fieldDescriptors = null;
  
    /** Initialization list of descriptors for each member. */
    static {
    // Entries must stay in _id order, because index i of fieldDescriptors is then the descriptor
    // whose id is i. The three optional fields are flagged true and carry 1, 2 and 4, each a
    // separate bit; mandatory fields carry false and 0.
    FieldDescriptor[] fds = { 

        new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
        new FieldDescriptor( "cardCategory", X36CardCategory.class, cardCategory_id, false, 0L ),
        new FieldDescriptor( "cardType", StringType.class, cardType_id, false, 0L ),
        new FieldDescriptor( "physicalSlot", X36SlotId.class, physicalSlot_id, false, 0L ),
        new FieldDescriptor( "rowId", IntegerType.class, rowId_id, true, 2L ),
        new FieldDescriptor( "physicalSlotState", X36PhysicalSlotState.class, physicalSlotState_id, true, 4L ),

        null   // placeholder for last_id w/o comma
    };
      // The trailing null in fds lets every real entry end with a comma, and it is dropped here:
      // seven entries, fds.length - 1 = 6 copied into an array of last_id = 6. Adding a descriptor
      // without raising last_id makes arraycopy throw IndexOutOfBoundsException when the class is
      // initialised.
      fieldDescriptors = new FieldDescriptor[ last_id ];
      System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
    }
  

    /** Does this sequence have any OPTIONAL fields? */
    public boolean hasOptionals() {
        // true because three descriptors are flagged optional; this must change if those flags do.
        return true;
    }
  
  
    /** ASN.1 Code (in current Module) for this class */
    public int asn1Code() {
        // Fixed code for this class in its module; each of the five classes here returns a
        // different value.
        return 769;
    }
  
  
    /** ASN.1 class name */
    public String asn1ClassName() {
        return "X36PhysicalCardInfo";
    }
  
  
    /** Id of ASN1Module containing this class */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
  
  
    /** Factory method for module containing this class */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
  

}  // class X36PhysicalCardInfo

// End of File.
