/*
 * Describes a SET of twelve members. Only the first, dummy (a NullType), can be absent; the other
 * eleven are allocated with default objects at init and have setters but no presence controls. A
 * shared static descriptor table, with a null terminator stripped once, supplies the per-member
 * metadata. Each instance's init points descriptors at that table and fills its own members array.
 * Accessors read or replace a fixed slot given by the matching _id constant. Several members offer
 * convenience setters that build the member type from a String or a number instead of an existing
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * X36ModifyCollection
 * ASN1 Userdefined SetType descriptor.
 *
**/


public class X36ModifyCollection
    extends SetType
{
    // -------------------------------------------------------------------------
    //   Descriptors construction
    // -------------------------------------------------------------------------
    static protected FieldDescriptor[] fieldDescriptors = null;
    static {
        // Only dummy has true as its fourth argument and bit 1 as its fifth; every other member
        // has false and 0, and allocateMembers allocates exactly those. X36PMLabel is used for
        // both note and pmCompliance, and X36SchedulingTime for both fromTime and toTime, so the
        // slot index alone tells these pairs apart. The final null is a terminator dropped by the
        // copy below.
        FieldDescriptor[] _arrayFD = new FieldDescriptor[] {
            new FieldDescriptor( "dummy", NullType.class, 0, true, 1 ), // dummy
            new FieldDescriptor( "reqId", X36ReqId.class, 1, false, 0 ), // reqId
            new FieldDescriptor( "additionalText", StringType.class, 2, false, 0 ), // additionalText
            new FieldDescriptor( "neId", X36NeId.class, 3, false, 0 ), // neId
            new FieldDescriptor( "channelId", X36ChannelIdentification.class, 4, false, 0 ), // channelId
            new FieldDescriptor( "signalType", X36AlSignalType.class, 5, false, 0 ), // signalType
            new FieldDescriptor( "granularity", X36Granularity.class, 6, false, 0 ), // granularity
            new FieldDescriptor( "measures", X36SetOfMeasure.class, 7, false, 0 ), // measures
            new FieldDescriptor( "note", X36PMLabel.class, 8, false, 0 ), // note
            new FieldDescriptor( "fromTime", X36SchedulingTime.class, 9, false, 0 ), // fromTime
            new FieldDescriptor( "toTime", X36SchedulingTime.class, 10, false, 0 ), // toTime
            new FieldDescriptor( "pmCompliance", X36PMLabel.class, 11, false, 0 ), // pmCompliance
            null
        };
        // Thirteen literal entries minus the terminator leaves 12 descriptors, copied from
        // elements 0 to 11.
        fieldDescriptors = new FieldDescriptor[ _arrayFD.length - 1 ];
        System.arraycopy( _arrayFD, 0, fieldDescriptors, 0, _arrayFD.length - 1 );
    }

    // -------------------------------------------------------------------------
    //   Members ids
    // -------------------------------------------------------------------------
    public static final int dummy_id = 0;
    /**
     * The ids 0 to 11 follow descriptor order exactly. Inserting or reordering a member means
     * renumbering every later id and every hardcoded index in allocateMembers and the accessors.
     */
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int channelId_id = 4;
    public static final int signalType_id = 5;
    public static final int granularity_id = 6;
    public static final int measures_id = 7;
    public static final int note_id = 8;
    public static final int fromTime_id = 9;
    public static final int toTime_id = 10;
    public static final int pmCompliance_id = 11;

    // -------------------------------------------------------------------------
    //   Members accessibility
    // -------------------------------------------------------------------------
    protected static final int last_id = 12;
    /**
     * last_id is 12, one past the highest id, 11.
     */
    protected static final int numMembers = last_id;

    // -------------------------------------------------------------------------
    //   Constructors
    // -------------------------------------------------------------------------
    public X36ModifyCollection()
                      {
        // After construction, dummy is absent and all eleven other members hold default objects.
        init();
    }

    public X36ModifyCollection( X36ModifyCollection obj )
                      {
        // Running init before set means the copy starts from default members, and set then
        // overwrites them from obj through SetType.set.
        this(); set( obj );
    }

    public X36ModifyCollection( String str )
                          throws ASN1Exception {
        // parse is applied to an instance that already has its defaults in place, because this()
        // runs init first.
        this(); parse( str );
    }

    public Object clone()
                      {
        // Cloning reuses the copy constructor and its init-then-set order.
        return new X36ModifyCollection( this );
    }

    // -------------------------------------------------------------------------
    //   Setting methods
    // -------------------------------------------------------------------------
    public void set( X36ModifyCollection obj )
                      {
        super.set( obj ); 
    }

    // -------------------------------------------------------------------------
    //   Initialization methods
    // -------------------------------------------------------------------------
    public void init()
                      {
        // getNumMembers must yield at least 12, since allocateMembers writes slots 0 to 11.
        descriptors = fieldDescriptors;
        int nm = getNumMembers();
        members = new ASN1Obj[ nm ];
        allocateMembers();
    }

    /**
     * Slot 0 stays null so dummy starts absent. Slots 1 to 11 each receive a new default object,
     * so their getters return non-null right after init. fromTime and toTime get two separate
     * X36SchedulingTime instances, and note and pmCompliance two separate X36PMLabel instances, so
     * changing one does not affect its pair.
     */
    protected void allocateMembers()
                      { 
        // mandatory members are allocated, optional ones start absent
        members[  0 ] = null;            // dummy
        members[  1 ] = new X36ReqId();  // reqId
        members[  2 ] = new StringType(); // additionalText
        members[  3 ] = new X36NeId();   // neId
        members[  4 ] = new X36ChannelIdentification(); // channelId
        members[  5 ] = new X36AlSignalType(); // signalType
        members[  6 ] = new X36Granularity(); // granularity
        members[  7 ] = new X36SetOfMeasure(); // measures
        members[  8 ] = new X36PMLabel(); // note
        members[  9 ] = new X36SchedulingTime(); // fromTime
        members[ 10 ] = new X36SchedulingTime(); // toTime
        members[ 11 ] = new X36PMLabel(); // pmCompliance
    }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "dummy"
    // -------------------------------------------------------------------------
    public NullType getDummy()
           { return (NullType)(members[ 0 ]); }
    /**
     * Storing a new NullType built from obj also makes dummy present.
     */
    public void setDummy( NullType obj )
            { members[ 0 ] = new NullType( obj ); }
    /**
     * Creates a NullType only when slot 0 is empty. A second call leaves the existing object in
     * place.
     */
    public void setPresentDummy()
            { if( members[ 0 ] == null ) members[ 0 ] = new NullType(); }
    public void setNotPresentDummy()
            { members[ 0 ] = null; }
    /**
     * This is the only member of this type with a presence test, because it is the only one that
     * init leaves null.
     */
    public boolean isPresentDummy()
            { return members[ 0 ] != null; }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "reqId"
    // -------------------------------------------------------------------------
    public X36ReqId getReqId()
           { return (X36ReqId)(members[ 1 ]); }
    /**
     * Every reqId overload replaces slot 1 with a fresh X36ReqId. The int, long, Integer and Long
     * variants pass the number straight to the X36ReqId constructor.
     */
    public void setReqId( X36ReqId obj )
            { members[ 1 ] = new X36ReqId( obj ); }
    public void setReqId( int obj )
            { members[ 1 ] = new X36ReqId( obj ); }
    public void setReqId( long obj )
            { members[ 1 ] = new X36ReqId( obj ); }
    public void setReqId( Integer obj )
            { members[ 1 ] = new X36ReqId( obj ); }
    public void setReqId( Long obj )
            { members[ 1 ] = new X36ReqId( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "additionalText"
    // -------------------------------------------------------------------------
    public StringType getAdditionalText()
           { return (StringType)(members[ 2 ]); }
    /**
     * The StringType overload builds from another StringType, and the String overload below builds
     * from plain text. Both replace slot 2 with a new object.
     */
    public void setAdditionalText( StringType obj )
            { members[ 2 ] = new StringType( obj ); }
    public void setAdditionalText( String obj )
            { members[ 2 ] = new StringType( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "neId"
    // -------------------------------------------------------------------------
    public X36NeId getNeId()
           { return (X36NeId)(members[ 3 ]); }
    /**
     * The neId setters mirror reqId's: slot 3 is replaced by a new X36NeId built from an object or
     * from an int, long, Integer or Long.
     */
    public void setNeId( X36NeId obj )
            { members[ 3 ] = new X36NeId( obj ); }
    public void setNeId( int obj )
            { members[ 3 ] = new X36NeId( obj ); }
    public void setNeId( long obj )
            { members[ 3 ] = new X36NeId( obj ); }
    public void setNeId( Integer obj )
            { members[ 3 ] = new X36NeId( obj ); }
    public void setNeId( Long obj )
            { members[ 3 ] = new X36NeId( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "channelId"
    // -------------------------------------------------------------------------
    public X36ChannelIdentification getChannelId()
           { return (X36ChannelIdentification)(members[ 4 ]); }
    /**
     * Only an object-based setter exists for channelId; a new X36ChannelIdentification is built
     * from obj and stored.
     */
    public void setChannelId( X36ChannelIdentification obj )
            { members[ 4 ] = new X36ChannelIdentification( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "signalType"
    // -------------------------------------------------------------------------
    public X36AlSignalType getSignalType()
           { return (X36AlSignalType)(members[ 5 ]); }
    /**
     * The signalType setters accept an object, an int or an Integer, and each stores a new
     * X36AlSignalType.
     */
    public void setSignalType( X36AlSignalType obj )
            { members[ 5 ] = new X36AlSignalType( obj ); }
    public void setSignalType( int obj )
            { members[ 5 ] = new X36AlSignalType( obj ); }
    public void setSignalType( Integer obj )
            { members[ 5 ] = new X36AlSignalType( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "granularity"
    // -------------------------------------------------------------------------
    public X36Granularity getGranularity()
           { return (X36Granularity)(members[ 6 ]); }
    /**
     * The granularity setters work the same way on slot 6, building an X36Granularity from an
     * object, an int or an Integer.
     */
    public void setGranularity( X36Granularity obj )
            { members[ 6 ] = new X36Granularity( obj ); }
    public void setGranularity( int obj )
            { members[ 6 ] = new X36Granularity( obj ); }
    public void setGranularity( Integer obj )
            { members[ 6 ] = new X36Granularity( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "measures"
    // -------------------------------------------------------------------------
    public X36SetOfMeasure getMeasures()
           { return (X36SetOfMeasure)(members[ 7 ]); }
    /**
     * Slot 7 is replaced with a new X36SetOfMeasure built from obj, not obj itself.
     */
    public void setMeasures( X36SetOfMeasure obj )
            { members[ 7 ] = new X36SetOfMeasure( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "note"
    // -------------------------------------------------------------------------
    public X36PMLabel getNote()
           { return (X36PMLabel)(members[ 8 ]); }
    /**
     * note can be set from an X36PMLabel or directly from a String, and either way a new label
     * object lands in slot 8.
     */
    public void setNote( X36PMLabel obj )
            { members[ 8 ] = new X36PMLabel( obj ); }
    public void setNote( String obj )
            { members[ 8 ] = new X36PMLabel( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "fromTime"
    // -------------------------------------------------------------------------
    public X36SchedulingTime getFromTime()
           { return (X36SchedulingTime)(members[ 9 ]); }
    /**
     * fromTime and toTime have separate slots, 9 and 10, although they share a type. Each setter
     * writes only its own slot.
     */
    public void setFromTime( X36SchedulingTime obj )
            { members[ 9 ] = new X36SchedulingTime( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "toTime"
    // -------------------------------------------------------------------------
    public X36SchedulingTime getToTime()
           { return (X36SchedulingTime)(members[ 10 ]); }
    public void setToTime( X36SchedulingTime obj )
            { members[ 10 ] = new X36SchedulingTime( obj ); }

    // -------------------------------------------------------------------------
    //   Accessor methods for member "pmCompliance"
    // -------------------------------------------------------------------------
    public X36PMLabel getPmCompliance()
           { return (X36PMLabel)(members[ 11 ]); }
    /**
     * pmCompliance uses the same label type as note but writes slot 11, not slot 8.
     */
    public void setPmCompliance( X36PMLabel obj )
            { members[ 11 ] = new X36PMLabel( obj ); }
    public void setPmCompliance( String obj )
            { members[ 11 ] = new X36PMLabel( obj ); }

    // -------------------------------------------------------------------------
    //   Check methods
    // -------------------------------------------------------------------------
    public boolean hasOptionals()
               { return true; }

    /**
     * Returns a constant code for this type; module id and module come from X36.
     */
    public int asn1Code()
               { return 825; }
    public String asn1ClassName()
                  { return "X36ModifyCollection"; }
    public int asn1ModuleId()
                { return X36.getModuleId(); }
    public ASN1Module asn1Module()
                  { return X36.getModule(); }
}
