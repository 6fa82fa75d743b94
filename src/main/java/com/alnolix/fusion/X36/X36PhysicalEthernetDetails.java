package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET of eight mandatory members indexed by the _id constants. Every descriptor is flagged
 * false, so there are no presence methods, and allocateMembers creates every member non-null.
 */
public class X36PhysicalEthernetDetails extends SetType {

  
    /** Constructor method.<br>
     * Calls "init" method */
    public X36PhysicalEthernetDetails() {
        init();
    }
  
  
    /** Copy constructor. Explicitly copies value.<br>
     * Calls "init" method.<br>
     */
    public X36PhysicalEthernetDetails(X36PhysicalEthernetDetails value) {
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
    public X36PhysicalEthernetDetails(String text) throws ASN1Exception {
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
        return new X36PhysicalEthernetDetails(this);
    }
  
  
    /** Memberwise copy. */
    public void set(X36PhysicalEthernetDetails value) {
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
        // allocateMembers writes indices 0 to 7, so the length from getNumMembers must be at least
        // last_id (8).
        members = new ASN1Obj[ totalMembers ];
        allocateMembers();
    }
  
  
    /**
     * Register member objects with member array.<br>
     * Sets any non-present members to null.<br>
     */
    protected void allocateMembers() {
        // Each member is mandatory, so each gets a default object here and none starts as null.
        members[ portSupportForModifyEthernetConfiguredRate_id ] = new X36PortSupportForModifyEthernetConfiguredRateArray();
        members[ portSupportForModifyEthernetAutoNeg_id ] = new BooleanType();
        members[ portSupportForModifyEthernetDuplexStatus_id ] = new X36PortSupportForModifyEthernetDuplexStatusArray();
        members[ portSupportForModifyEthernetPauseMode_id ] = new X36PortSupportForModifyEthernetPauseModeArray();
        members[ configuredEthernetAutoNeg_id ] = new X36ConfiguredEthernetAutoNeg();
        members[ configuredEthernetDuplexStatus_id ] = new X36ConfiguredEthernetDuplexStatus();
        members[ configuredEthernetPauseMode_id ] = new X36ConfiguredEthernetPauseMode();
        members[ ethernetAggregatePortName_id ] = new StringType();
    }
  
  
    /**
     * ---- Accessors for field #0 ----.<br>
     * Gets a reference to the member of type "X36PortSupportForModifyEthernetConfiguredRateArray"<br>
     */
    public X36PortSupportForModifyEthernetConfiguredRateArray getPortSupportForModifyEthernetConfiguredRate() {
        // Returns the stored reference, not a copy, so changes made through it alter this object
        // directly.
        return (X36PortSupportForModifyEthernetConfiguredRateArray) members[ portSupportForModifyEthernetConfiguredRate_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetConfiguredRate(X36PortSupportForModifyEthernetConfiguredRateArray value) {
        // Replaces the element with a new object built from value. A reference taken from an
        // earlier get call is then no longer part of this object.
        members[ portSupportForModifyEthernetConfiguredRate_id ] = new X36PortSupportForModifyEthernetConfiguredRateArray(value);
    }
  
  
    /**
     * ---- Accessors for field #1 ----.<br>
     * Gets a reference to the member of type "BooleanType"<br>
     */
    public BooleanType getPortSupportForModifyEthernetAutoNeg() {
        return (BooleanType) members[ portSupportForModifyEthernetAutoNeg_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetAutoNeg(BooleanType value) {
        members[ portSupportForModifyEthernetAutoNeg_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetAutoNeg(boolean value) {
        members[ portSupportForModifyEthernetAutoNeg_id ] = new BooleanType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetAutoNeg(Boolean value) {
        // Unboxes with booleanValue(), so a null Boolean throws NullPointerException instead of
        // clearing the field.
        members[ portSupportForModifyEthernetAutoNeg_id ] = new BooleanType(value.booleanValue());
    }
  
  
    /**
     * ---- Accessors for field #2 ----.<br>
     * Gets a reference to the member of type "X36PortSupportForModifyEthernetDuplexStatusArray"<br>
     */
    public X36PortSupportForModifyEthernetDuplexStatusArray getPortSupportForModifyEthernetDuplexStatus() {
        return (X36PortSupportForModifyEthernetDuplexStatusArray) members[ portSupportForModifyEthernetDuplexStatus_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetDuplexStatus(X36PortSupportForModifyEthernetDuplexStatusArray value) {
        members[ portSupportForModifyEthernetDuplexStatus_id ] = new X36PortSupportForModifyEthernetDuplexStatusArray(value);
    }
  
  
    /**
     * ---- Accessors for field #3 ----.<br>
     * Gets a reference to the member of type "X36PortSupportForModifyEthernetPauseModeArray"<br>
     */
    public X36PortSupportForModifyEthernetPauseModeArray getPortSupportForModifyEthernetPauseMode() {
        return (X36PortSupportForModifyEthernetPauseModeArray) members[ portSupportForModifyEthernetPauseMode_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setPortSupportForModifyEthernetPauseMode(X36PortSupportForModifyEthernetPauseModeArray value) {
        members[ portSupportForModifyEthernetPauseMode_id ] = new X36PortSupportForModifyEthernetPauseModeArray(value);
    }
  
  
    /**
     * ---- Accessors for field #4 ----.<br>
     * Gets a reference to the member of type "X36ConfiguredEthernetAutoNeg"<br>
     */
    public X36ConfiguredEthernetAutoNeg getConfiguredEthernetAutoNeg() {
        return (X36ConfiguredEthernetAutoNeg) members[ configuredEthernetAutoNeg_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetAutoNeg(X36ConfiguredEthernetAutoNeg value) {
        members[ configuredEthernetAutoNeg_id ] = new X36ConfiguredEthernetAutoNeg(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetAutoNeg(int value) {
        // The int is passed to the X36ConfiguredEthernetAutoNeg constructor; this method does no
        // range check.
        members[ configuredEthernetAutoNeg_id ] = new X36ConfiguredEthernetAutoNeg(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetAutoNeg(Integer value) {
        members[ configuredEthernetAutoNeg_id ] = new X36ConfiguredEthernetAutoNeg(value);
    }
  
  
    /**
     * ---- Accessors for field #5 ----.<br>
     * Gets a reference to the member of type "X36ConfiguredEthernetDuplexStatus"<br>
     */
    public X36ConfiguredEthernetDuplexStatus getConfiguredEthernetDuplexStatus() {
        return (X36ConfiguredEthernetDuplexStatus) members[ configuredEthernetDuplexStatus_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetDuplexStatus(X36ConfiguredEthernetDuplexStatus value) {
        members[ configuredEthernetDuplexStatus_id ] = new X36ConfiguredEthernetDuplexStatus(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetDuplexStatus(int value) {
        // The int is passed to the X36ConfiguredEthernetDuplexStatus constructor; this method does
        // no range check.
        members[ configuredEthernetDuplexStatus_id ] = new X36ConfiguredEthernetDuplexStatus(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetDuplexStatus(Integer value) {
        members[ configuredEthernetDuplexStatus_id ] = new X36ConfiguredEthernetDuplexStatus(value);
    }
  
  
    /**
     * ---- Accessors for field #6 ----.<br>
     * Gets a reference to the member of type "X36ConfiguredEthernetPauseMode"<br>
     */
    public X36ConfiguredEthernetPauseMode getConfiguredEthernetPauseMode() {
        return (X36ConfiguredEthernetPauseMode) members[ configuredEthernetPauseMode_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetPauseMode(X36ConfiguredEthernetPauseMode value) {
        members[ configuredEthernetPauseMode_id ] = new X36ConfiguredEthernetPauseMode(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetPauseMode(int value) {
        // The int is passed to the X36ConfiguredEthernetPauseMode constructor; this method does no
        // range check.
        members[ configuredEthernetPauseMode_id ] = new X36ConfiguredEthernetPauseMode(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setConfiguredEthernetPauseMode(Integer value) {
        members[ configuredEthernetPauseMode_id ] = new X36ConfiguredEthernetPauseMode(value);
    }
  
  
    /**
     * ---- Accessors for field #7 ----.<br>
     * Gets a reference to the member of type "StringType"<br>
     */
    public StringType getEthernetAggregatePortName() {
        return (StringType) members[ ethernetAggregatePortName_id ];
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setEthernetAggregatePortName(StringType value) {
        members[ ethernetAggregatePortName_id ] = new StringType(value);
    }
  
  
    /** Sets the named field to contain a copy of specified member */
    public void setEthernetAggregatePortName(String value) {
        members[ ethernetAggregatePortName_id ] = new StringType(value);
    }
  
  
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int portSupportForModifyEthernetConfiguredRate_id = 0;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int portSupportForModifyEthernetAutoNeg_id = 1;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int portSupportForModifyEthernetDuplexStatus_id = 2;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int portSupportForModifyEthernetPauseMode_id = 3;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int configuredEthernetAutoNeg_id = 4;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int configuredEthernetDuplexStatus_id = 5;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int configuredEthernetPauseMode_id = 6;
  
    /** Simple identifiers for each member.  These are unique non-negative integers.<br> */
    public static final int ethernetAggregatePortName_id = 7;


    /** Identifier to one past largest member identifier */
    protected static final int last_id = 8;
  
    /** number of members present in this sequence. */
    protected static final int numMembers = 8;
  
    /** Global list of descriptors for each member. */
    protected static FieldDescriptor[] fieldDescriptors = null;
  
    /** Initialization list of descriptors for each member. */
    static {
    // Entries must stay in _id order, because index i of fieldDescriptors is then the descriptor
    // whose id is i. Every entry is mandatory, flagged false with 0.
    FieldDescriptor[] fds = { 

        new FieldDescriptor( "portSupportForModifyEthernetConfiguredRate", X36PortSupportForModifyEthernetConfiguredRateArray.class, portSupportForModifyEthernetConfiguredRate_id, false, 0L ),
        new FieldDescriptor( "portSupportForModifyEthernetAutoNeg", BooleanType.class, portSupportForModifyEthernetAutoNeg_id, false, 0L ),
        new FieldDescriptor( "portSupportForModifyEthernetDuplexStatus", X36PortSupportForModifyEthernetDuplexStatusArray.class, portSupportForModifyEthernetDuplexStatus_id, false, 0L ),
        new FieldDescriptor( "portSupportForModifyEthernetPauseMode", X36PortSupportForModifyEthernetPauseModeArray.class, portSupportForModifyEthernetPauseMode_id, false, 0L ),
        new FieldDescriptor( "configuredEthernetAutoNeg", X36ConfiguredEthernetAutoNeg.class, configuredEthernetAutoNeg_id, false, 0L ),
        new FieldDescriptor( "configuredEthernetDuplexStatus", X36ConfiguredEthernetDuplexStatus.class, configuredEthernetDuplexStatus_id, false, 0L ),
        new FieldDescriptor( "configuredEthernetPauseMode", X36ConfiguredEthernetPauseMode.class, configuredEthernetPauseMode_id, false, 0L ),
        new FieldDescriptor( "ethernetAggregatePortName", StringType.class, ethernetAggregatePortName_id, false, 0L ),

        null   // placeholder for last_id w/o comma
    };
      // The trailing null is dropped: nine entries, fds.length - 1 = 8 copied into an array of
      // last_id = 8. Adding a descriptor without raising last_id makes arraycopy throw
      // IndexOutOfBoundsException when the class is initialised.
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
        // Fixed code for this class in its module; each of the five classes here returns a
        // different value.
        return 626;
    }
  
  
    /** ASN.1 class name */
    public String asn1ClassName() {
        return "X36PhysicalEthernetDetails";
    }
  
  
    /** Id of ASN1Module containing this class */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
  
  
    /** Factory method for module containing this class */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
  

}  // class X36PhysicalEthernetDetails

// End of File.
