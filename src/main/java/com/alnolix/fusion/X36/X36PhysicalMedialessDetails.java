package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of three mandatory members indexed by the _id constants, all created non-null in
 * allocateMembers. There are no presence methods because no descriptor is flagged optional.
 */
public class X36PhysicalMedialessDetails extends SetType {

  
    /** Constructor method.<br>
     * Calls "init" method */
    public X36PhysicalMedialessDetails() {
        init();
    }
  
  
    /** Copy constructor. Explicitly copies value.<br>
     * Calls "init" method.<br>
     */
    public X36PhysicalMedialessDetails(X36PhysicalMedialessDetails value) {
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
    public X36PhysicalMedialessDetails(String text) throws ASN1Exception {
        this();
        // The members hold init's defaults until parse fills them from text; parse may throw
        // ASN1Exception.
        parse(text);
    }
  
  
    /** Memberwise copy */
    @Override
    public Object clone() {
        return new X36PhysicalMedialessDetails(this);
    }
  
  
    /** Memberwise copy. */
    public void set(X36PhysicalMedialessDetails value) {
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
        // allocateMembers writes indices 0 to 2, so the length from getNumMembers must be at least
        // last_id (3).
        members = new ASN1Obj[ totalMembers ];
        allocateMembers();
    }
  
  
    /**
     * Register member objects with member array.<br>
     * Sets any non-present members to null.<br>
     */
    protected void allocateMembers() {
        // Each member is mandatory, so each gets a default object and none starts as null.
        members[ pmePortType_id ] = new X36PMEPortType();
        members[ hybridMembers_id ] = new IntegerType();
        members[ xpic_id ] = new BooleanType();
    }
  
  
    /**
     * ---- Accessors for field #0 ----.<br>
     * Gets a reference to the member of type "X36PMEPortType"<br>
     */
    public X36PMEPortType getPmePortType() {
        return (X36PMEPortType) members[ pmePortType_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPmePortType(X36PMEPortType value) {
        members[ pmePortType_id ] = new X36PMEPortType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPmePortType(int value) {
        // The int is passed to the X36PMEPortType constructor; this method does no range check.
        members[ pmePortType_id ] = new X36PMEPortType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPmePortType(Integer value) {
        members[ pmePortType_id ] = new X36PMEPortType(value);
    }
  
  
    /**
     * ---- Accessors for field #1 ----.<br>
     * Gets a reference to the member of type "IntegerType"<br>
     */
    public IntegerType getHybridMembers() {
        // Returns the stored reference, not a copy, so changes made through it alter this object
        // directly.
        return (IntegerType) members[ hybridMembers_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setHybridMembers(IntegerType value) {
        members[ hybridMembers_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setHybridMembers(int value) {
        // The int and long overloads both build an IntegerType; this method does no range check.
        members[ hybridMembers_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setHybridMembers(long value) {
        members[ hybridMembers_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setHybridMembers(Integer value) {
        members[ hybridMembers_id ] = new IntegerType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setHybridMembers(Long value) {
        members[ hybridMembers_id ] = new IntegerType(value);
    }
  
  
    /**
     * ---- Accessors for field #2 ----.<br>
     * Gets a reference to the member of type "BooleanType"<br>
     */
    public BooleanType getXpic() {
        return (BooleanType) members[ xpic_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setXpic(BooleanType value) {
        members[ xpic_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setXpic(boolean value) {
        members[ xpic_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setXpic(Boolean value) {
        // Unboxes with booleanValue(), so a null Boolean throws NullPointerException instead of
        // clearing the field.
        members[ xpic_id ] = new BooleanType(value.booleanValue());
    }
  
  
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int pmePortType_id = 0;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int hybridMembers_id = 1;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int xpic_id = 2;


    /** Identifier to one past largest member identifier */
    protected static final int last_id = 3;
  
    /** number of members present in this sequence. */
    protected static final int numMembers = 3;
  
    /** Global list of descriptors for each member. */
    protected static FieldDescriptor[] fieldDescriptors = null;
  
    /** Initialization list of descriptors for each member. */
    static {
    // Entries must stay in _id order, with index i holding the descriptor whose id is i. All three
    // fields are mandatory.
    FieldDescriptor[] fds = { 

        new FieldDescriptor( "pmePortType", X36PMEPortType.class, pmePortType_id, false, 0L ),
        new FieldDescriptor( "hybridMembers", IntegerType.class, hybridMembers_id, false, 0L ),
        new FieldDescriptor( "xpic", BooleanType.class, xpic_id, false, 0L ),

        null   // placeholder for last_id w/o comma
    };
      // The trailing null is dropped: four entries, fds.length - 1 = 3 copied into an array of
      // last_id = 3.
      fieldDescriptors = new FieldDescriptor[ last_id ];
      System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
    }
  

    /** Does this sequence have any OPTIONAL fields? */
    public boolean hasOptionals() {
        // false because no descriptor is flagged optional; this must change if one becomes
        // optional.
        return false;
    }
  
  
    /** ASN.1 Code (in current Module) for this class */
    public int asn1Code() {
        return 1201;
    }
  
  
    /** ASN.1 class name */
    public String asn1ClassName() {
        return "X36PhysicalMedialessDetails";
    }
  
  
    /** Id of ASN1Module containing this class */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
  
  
    /** Factory method for module containing this class */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
  

}  // class X36PhysicalMedialessDetails

// End of File.
