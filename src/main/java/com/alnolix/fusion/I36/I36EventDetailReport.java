package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET with three members: an optional NULL called dummy, neId, and eventDetail. Accessors in
 * lower-case form are deprecated twins that behave the same as their camel-case forms.
 */
public class I36EventDetailReport extends SetType {

	// Variables that contain the ID for each of the class's members.
    public final static int dummy_id = 0;
    /**
     * These ids are indices into members and must match the ids in the field descriptors.
     */
    public final static int neId_id = 1;
    public final static int eventDetail_id = 2;
    /**
     * last_id is one past the highest id, and so equals numMembers.
     */
    protected final static int last_id = 3;


    // Total number of members in this class.
    protected final static int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The dummy entry is the only one whose fourth argument is true. That matches dummy being the
    // only member that allocateMembers leaves null.
    FieldDescriptor[]	fields = {
        new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ), 
        new FieldDescriptor( "neId", I36NeId.class, neId_id, false, 0L ), 
        new FieldDescriptor( "eventDetail", I36EventDetail.class, eventDetail_id, false, 0L ), 
        null	// terminator
    };

    // The table is copied without its null entry: fields.length - 1 = 3 = numMembers. If a member
    // is added without raising numMembers, arraycopy throws IndexOutOfBoundsException when the
    // class loads.
    fieldDescriptors = new FieldDescriptor[ numMembers ];
    System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
  }

    //----------------
    //  Constructors
    //----------------

    /**
     *  I36EventDetailReport
     *
     */
    public I36EventDetailReport()
    {
        init();
    }

    /**
     *  I36EventDetailReport
     *
     *  @param init_pval    Pointer to pre-initialized class.
     */
    public I36EventDetailReport( I36EventDetailReport init_pval )
    {

        init();

        set( init_pval );
    }

    /**
     *  I36EventDetailReport
     *
     *  @param init_pval    String (ASN.1) to uninitalized class.
     *
     * @exception ASN1Exception if the string cannot be parsed
     *
     */
    public I36EventDetailReport( String init_pval ) throws ASN1Exception
    {

        init();
        parse( init_pval );
    }


    //----------------------------------
    // GETTERS AND SETTERS
    //----------------------------------

    /**
     * Clone this object.
     * 
     * @returns new Java Object that is a clone of this object
     */
    public Object clone() {
        return new I36EventDetailReport( this );
    }

    /**
     * Set Value
     *
     * Sets the current value of this object from another one.
     *
     * @param pval New value for this object.
     */
    public void set( I36EventDetailReport pval )
    {
        super.set( pval );
    }

    /**
     * Initializes this object to empty state. This method 
     * re-creates the member array and allocates its default members.
     */
    public void init()
    {
        // Every call rebuilds members from scratch, so whatever the object held before is
        // discarded.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        
        // Allocate the objects used in this class
        members = new ASN1Obj[totalMembers];

        // The descriptors must be in place before members is sized, and members must exist before
        // it is filled.
        allocateMembers();
    }

    /**
     * AllocateMembers
     *
     * Allocates the objects in the 'members' array. 
     * Use 'new' to create either a user-type object or an 
     * appropriate ASN.1 type.
     *
     * Example:
     * <PRE>
     * protected void allocateMembers()
     * {
     *     members[0] = new MyASN1Type();
     *     members[1] = new DerivedClass(); // inherits from ASN1Type
     *     members[2] = new DerivedClass(); // inherits from ASN1Type
     * }
     * </PRE>
     */
    protected void allocateMembers() {
        // Default values for this class's members
        members[0] = null;
        // neId and eventDetail always start allocated, while dummy starts absent. This means the
        // getters for these two return an object after init().
        members[1] = new I36NeId();
        members[2] = new I36EventDetail();
    }

    //-----------------------------------------
    // Method Definitions: member access and
    // verification.
    //-----------------------------------------

    /**
     *  getdummy
     *
     * @return reference to NullType
     *
     * Returns the reference to field dummy.
     * To have the value of any optional, use "is...Present" method first.
     */
    @Deprecated public NullType getdummy()
    {
        return (NullType) members[ 0 ];
    }

    /**
     *  setdummy
     *
     * @param value    Value to assign to dummy.
     *
     * Assigns a copy of the value to field dummy.
     */
    @Deprecated public void setdummy( NullType value )
    {
        members[ 0 ] = new NullType(value);
    }

    /**
     *  Get the field dummy.
     *
     * @return reference to NullType
     *
     * Returns the reference to field dummy.
     * To have the value of any optional, use "is...Present" method first.
     */
    public NullType getDummy()
    {
        // Returns null while dummy is absent. Check isPresentDummy first.
        return (NullType) members[ 0 ];
    }

    /**
     *  Set the field dummy.
     *
     * @param value    Value to assign to dummy.
     *
     * Assigns a copy of the value to field dummy.
     */
    public void setDummy( NullType value )
    {
        // Stores a new NullType built from value, not the object that was passed in.
        members[ 0 ] = new NullType(value);
    }

    /**
     *  MarkPresentdummy
     *
     *  Mark the pesence of optional field dummy.
     */
    @Deprecated public void setPresentdummy()
    {
        if( members[ 0 ] == null ) {
            members[ 0 ] = new NullType();
        }
    }

    /**
     *  clearPresentdummy
     *
     *  Clear the presence of optional field dummy.
     */
    @Deprecated public void setNotPresentdummy()
    {
        members[ 0 ] = null;
    }

    /**
     *  isPresentdummy
     *
     *  @return true on presence,
     *  @return false otherwise
     *
     *  Checks if dummy field is present in this sequence.
     */
    @Deprecated public boolean isPresentdummy()
    {
        return members[ 0 ] != null;
    }

    /**
     *  Mark the pesence of optional field dummy.
     */
    public void setPresentDummy()
    {
        if( members[ 0 ] == null ) {
            // An existing dummy is kept. Only an absent one is created.
            members[ 0 ] = new NullType();
        }
    }

    /**
     *  Clear the presence of optional field dummy.
     */
    public void setNotPresentDummy()
    {
        // A null entry is what marks dummy as absent; nothing else records it.
        members[ 0 ] = null;
    }

    /**
     *  Checks if dummy field is present in this sequence.
     *
     *  @return true on presence,
     *  @return false otherwise
     *
     */
    public boolean isPresentDummy()
    {
        return members[ 0 ] != null;
    }

    /**
     *  getneId
     *
     * @return reference to I36NeId
     *
     * Returns the reference to field neId.
     */
    @Deprecated public I36NeId getneId()
    {
        return (I36NeId) members[ 1 ];
    }

    /**
     *  setneId
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a copy of the value to field neId.
     */
    @Deprecated public void setneId( I36NeId value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  Get the field neId.
     *
     * @return reference to I36NeId
     *
     * Returns the reference to field neId.
     */
    public I36NeId getNeId()
    {
        // Returns the stored object itself, so changes made through it change this report.
        return (I36NeId) members[ 1 ];
    }

    /**
     *  Set the field neId.
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a copy of the value to field neId.
     */
    public void setNeId( I36NeId value )
    {
        // Stores a new I36NeId built from value, so later changes to value do not reach this
        // report.
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  setneId
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    @Deprecated public void setneId( int value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  Set the field neId.
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    public void setNeId( int value )
    {
        // The int, long, Integer and Long overloads each build a new I36NeId from the number
        // given.
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  setneId
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    @Deprecated public void setneId( long value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  Set the field neId.
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    public void setNeId( long value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  setneId
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    @Deprecated public void setneId( Integer value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  Set the field neId.
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    public void setNeId( Integer value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  setneId
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    @Deprecated public void setneId( Long value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  Set the field neId.
     *
     * @param value    Value to assign to neId.
     *
     * Assigns a new I36NeId with the given value to field neId.
     */
    public void setNeId( Long value )
    {
        members[ 1 ] = new I36NeId(value);
    }

    /**
     *  geteventDetail
     *
     * @return reference to I36EventDetail
     *
     * Returns the reference to field eventDetail.
     */
    @Deprecated public I36EventDetail geteventDetail()
    {
        return (I36EventDetail) members[ 2 ];
    }

    /**
     *  seteventDetail
     *
     * @param value    Value to assign to eventDetail.
     *
     * Assigns a copy of the value to field eventDetail.
     */
    @Deprecated public void seteventDetail( I36EventDetail value )
    {
        members[ 2 ] = new I36EventDetail(value);
    }

    /**
     *  Get the field eventDetail.
     *
     * @return reference to I36EventDetail
     *
     * Returns the reference to field eventDetail.
     */
    public I36EventDetail getEventDetail()
    {
        // Calling a getter on the returned choice for a member that is not selected changes the
        // choice held by this report.
        return (I36EventDetail) members[ 2 ];
    }

    /**
     *  Set the field eventDetail.
     *
     * @param value    Value to assign to eventDetail.
     *
     * Assigns a copy of the value to field eventDetail.
     */
    public void setEventDetail( I36EventDetail value )
    {
        // Stores a new I36EventDetail built from value, holding the same choice as value.
        members[ 2 ] = new I36EventDetail(value);
    }

    /**
     *  hasOptionals
     *
     * @return true   If present-able optionals exist.
     * @return false  If there are no optional fields that can be marked not-present.
     *
     *  Tells if this object has any present-able optionals.
     */
    public boolean hasOptionals() {
        // True because dummy can be marked absent.
        return true;
    }

    public int asn1Code()
    {
        return 494;
    }

    /**
     *  asn1ClassName
     *
     * Returns the ASN1 class name of this class (I36EventDetailReport).
     *
     * @return String The ASN1 class name ("I36EventDetailReport").
     */
    public String asn1ClassName()
    {
        return "I36EventDetailReport";
    }

    public int asn1ModuleId() {
		return I36.getModuleId();
	}

    public ASN1Module asn1Module() {
		return I36.getModule();
	}


}
