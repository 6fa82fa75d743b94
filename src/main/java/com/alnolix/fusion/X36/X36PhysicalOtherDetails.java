package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET with one mandatory BooleanType member named dummy. Unlike the optional NullType dummy in
 * X36PhysicalCardInfo, this one is created at construction and has no presence methods.
 */
public class X36PhysicalOtherDetails extends SetType {

  
    /** Constructor method.<br>
     * Calls "init" method */
    public X36PhysicalOtherDetails() {
        init();
    }
  
  
    /** Copy constructor. Explicitly copies value.<br>
     * Calls "init" method.<br>
     */
    public X36PhysicalOtherDetails(X36PhysicalOtherDetails value) {
        this();
        set(value);
    }
  
  
    /**
     * Constructor. Parses value.<br>
     * Calls "init" method.<br>
     * @throws ASN1Exception
     */
    public X36PhysicalOtherDetails(String text) throws ASN1Exception {
        this();
        parse(text);
    }
  
  
    /** Memberwise copy */
    @Override
    public Object clone() {
        return new X36PhysicalOtherDetails(this);
    }
  
  
    /** Memberwise copy. */
    public void set(X36PhysicalOtherDetails value) {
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
        members = new ASN1Obj[ totalMembers ];
        allocateMembers();
    }
  
  
    /**
     * Register member objects with member array.<br>
     * Sets any non-present members to null.<br>
     */
    protected void allocateMembers() {
        // The only member is mandatory, so it gets a default BooleanType and never starts as null.
        members[ dummy_id ] = new BooleanType();
    }
  
  
    /**
     * ---- Accessors for field #0 ----.<br>
     * Gets a reference to the member of type "BooleanType"<br>
     */
    public BooleanType getDummy() {
        return (BooleanType) members[ dummy_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setDummy(BooleanType value) {
        members[ dummy_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setDummy(boolean value) {
        members[ dummy_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setDummy(Boolean value) {
        // Unboxes with booleanValue(), so a null Boolean throws NullPointerException instead of
        // clearing the field.
        members[ dummy_id ] = new BooleanType(value.booleanValue());
    }
  
  
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int dummy_id = 0;


    /** Identifier to one past largest member identifier */
    protected static final int last_id = 1;
  
    /** number of members present in this sequence. */
    protected static final int numMembers = 1;
  
    /** Global list of descriptors for each member. */
    protected static FieldDescriptor[] fieldDescriptors = null;
  
    /** Initialization list of descriptors for each member. */
    static {
    // The single descriptor is mandatory, flagged false with 0.
    FieldDescriptor[] fds = { 

        new FieldDescriptor( "dummy", BooleanType.class, dummy_id, false, 0L ),

        null   // placeholder for last_id w/o comma
    };
      // The trailing null is dropped: two entries, fds.length - 1 = 1 copied into an array of
      // last_id = 1.
      fieldDescriptors = new FieldDescriptor[ last_id ];
      System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
    }
  

    /** Does this sequence have any OPTIONAL fields? */
    public boolean hasOptionals() {
        // false because the only descriptor is flagged mandatory.
        return false;
    }
  
  
    /** ASN.1 Code (in current Module) for this class */
    public int asn1Code() {
        return 380;
    }
  
  
    /** ASN.1 class name */
    public String asn1ClassName() {
        return "X36PhysicalOtherDetails";
    }
  
  
    /** Id of ASN1Module containing this class */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
  
  
    /** Factory method for module containing this class */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
  

}  // class X36PhysicalOtherDetails

// End of File.
