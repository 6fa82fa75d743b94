package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of two mandatory X36Label members, inLabel and outLabel, both created non-null at
 * construction.
 */
public class X36PhysicalIndex extends SetType {

  
    /** Constructor method.<br>
     * Calls "init" method */
    public X36PhysicalIndex() {
        init();
    }
  
  
    /** Copy constructor. Explicitly copies value.<br>
     * Calls "init" method.<br>
     */
    public X36PhysicalIndex(X36PhysicalIndex value) {
        this();
        set(value);
    }
  
  
    /**
     * Constructor. Parses value.<br>
     * Calls "init" method.<br>
     * @throws ASN1Exception
     */
    public X36PhysicalIndex(String text) throws ASN1Exception {
        this();
        parse(text);
    }
  
  
    /** Memberwise copy */
    @Override
    public Object clone() {
        return new X36PhysicalIndex(this);
    }
  
  
    /** Memberwise copy. */
    public void set(X36PhysicalIndex value) {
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
        // Two separate X36Label objects, so changing one label through its getter leaves the other
        // untouched.
        members[ inLabel_id ] = new X36Label();
        members[ outLabel_id ] = new X36Label();
    }
  
  
    /**
     * ---- Accessors for field #0 ----.<br>
     * Gets a reference to the member of type "X36Label"<br>
     */
    public X36Label getInLabel() {
        return (X36Label) members[ inLabel_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setInLabel(X36Label value) {
        // Builds a new X36Label from value, so one source can be passed to both setters without
        // the two members sharing one element object.
        members[ inLabel_id ] = new X36Label(value);
    }
  
  
    /**
     * ---- Accessors for field #1 ----.<br>
     * Gets a reference to the member of type "X36Label"<br>
     */
    public X36Label getOutLabel() {
        return (X36Label) members[ outLabel_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setOutLabel(X36Label value) {
        members[ outLabel_id ] = new X36Label(value);
    }
  
  
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int inLabel_id = 0;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int outLabel_id = 1;


    /** Identifier to one past largest member identifier */
    protected static final int last_id = 2;
  
    /** number of members present in this sequence. */
    protected static final int numMembers = 2;
  
    /** Global list of descriptors for each member. */
    protected static FieldDescriptor[] fieldDescriptors = null;
  
    /** Initialization list of descriptors for each member. */
    static {
    // Entries must stay in _id order, with index i holding the descriptor whose id is i. Both
    // fields are mandatory.
    FieldDescriptor[] fds = { 

        new FieldDescriptor( "inLabel", X36Label.class, inLabel_id, false, 0L ),
        new FieldDescriptor( "outLabel", X36Label.class, outLabel_id, false, 0L ),

        null   // placeholder for last_id w/o comma
    };
      // The trailing null is dropped: three entries, fds.length - 1 = 2 copied into an array of
      // last_id = 2.
      fieldDescriptors = new FieldDescriptor[ last_id ];
      System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
    }
  

    /** Does this sequence have any OPTIONAL fields? */
    public boolean hasOptionals() {
        // false because neither descriptor is flagged optional.
        return false;
    }
  
  
    /** ASN.1 Code (in current Module) for this class */
    public int asn1Code() {
        return 1113;
    }
  
  
    /** ASN.1 class name */
    public String asn1ClassName() {
        return "X36PhysicalIndex";
    }
  
  
    /** Id of ASN1Module containing this class */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
  
  
    /** Factory method for module containing this class */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
  

}  // class X36PhysicalIndex

// End of File.
