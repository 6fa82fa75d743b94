/*
 * Models a SET of eight optional fields as a fixed array of ASN1Obj slots inherited from SetType,
 * one slot per field id, where a null slot means the field is absent. A static block builds the
 * per-class field descriptor table once. Every constructor runs init(), which points the instance
 * at that table and sizes the members array, so init must run before any accessor, set or parse.
 * Each field then has a getter, setters that store a newly constructed wrapper, and
 * setPresent/setNotPresent/isPresent methods that switch the slot between a default object and
 * null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * VideoPDHParameters ::= SET{
 * timeSlotId           TimeSlotId  OPTIONAL,
 * portLabel            PrintableString  OPTIONAL,    -- String
 * signalDegradedThreshold SigDegThr OPTIONAL,
 * eberEnable           EBEREnable  OPTIONAL,
 * ferfState            FerfState OPTIONAL,
 * pathTraceInfo        SetOfVC2ChannelPathTrace OPTIONAL,
 * signalLabelExpected  SignalLabel OPTIONAL,
 * signalLabelSend      SignalLabel OPTIONAL
 * }
 */

public class X36VideoPDHParameters extends SetType
{
    /**
     * Field ids double as indexes into members and into fieldDescriptors; the accessors below
     * hard-code the same numbers, so changing an id means changing both.
     */
    public static final int timeSlotId_id = 0;

    public static final int portLabel_id = 1;

    public static final int signalDegradedThreshold_id = 2;

    public static final int eberEnable_id = 3;

    public static final int ferfState_id = 4;

    public static final int pathTraceInfo_id = 5;

    public static final int signalLabelExpected_id = 6;

    public static final int signalLabelSend_id = 7;

    /**
     * One past the highest id (signalLabelSend_id is 7), and used as the descriptor table length.
     */
    protected static final int last_id = 8; // The bounding value

    protected static final int numMembers = last_id;

    /**
     * Shared by all instances and null until the static block below runs; static initializers run
     * in textual order, so this declaration must stay above that block or its null would overwrite
     * the filled table.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    public X36VideoPDHParameters()
    {
        super();
        // Runs after the SetType constructor so the members array exists before any caller touches
        // it.
        init();
    }

    public X36VideoPDHParameters( X36VideoPDHParameters source )
    {
        // Delegates to the no-arg constructor first so that members is allocated before the
        // inherited set copies the source's fields into it.
        this();
        set( source );
    }

    public X36VideoPDHParameters( String p_sFileAsString ) throws ASN1Exception
    {
        this();
        // Parsing happens only after init, so decoded values land in an already sized members
        // array; a parse failure propagates as ASN1Exception and no instance is returned.
        parse( p_sFileAsString );
    }

    /**
     * asn1Code
     * 
     * @return int
     */
    public int asn1Code()
    {
        // Fixed type code reported for this class, paired with the module id from X36.
        return 1154;
    }

    /**
     * asn1ClassName
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "X36VideoPDHParameters";
    }

    /**
     * asn1ModuleId
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    public Object clone()
    {
        // Builds the copy through the copy constructor instead of Object.clone, so the copy gets
        // its own members array from init.
        return new X36VideoPDHParameters( this );
    }

    public void set( X36VideoPDHParameters source )
    {
        // Only narrows the parameter type; all copying is done by SetType.set.
        super.set( source );
    }

    public void init()
    {
        // Only the array reference is assigned, so every instance sees the same descriptor objects
        // with no per-instance copy.
        descriptors = fieldDescriptors; // Assign class associative fieldDescriptors to member instance.
        int numElements = getNumMembers();
        // Sized by getNumMembers; allocateMembers below writes indexes 0 through 7, so the size
        // must be at least 8.
        members = new ASN1Obj[ numElements ];
        // Each slot starts null, so a fresh instance has every field absent.
        allocateMembers();
    }

    static
    {
        // Each descriptor carries the field name, its wrapper class, its id, true for optional,
        // and a Long equal to 1 shifted left by the id, so signalDegradedThreshold with id 2 gets
        // 4. The trailing null is a terminator that the copy below leaves out.
        FieldDescriptor elementdescriptors[] = { new FieldDescriptor( "timeSlotId", X36TimeSlotId.class, timeSlotId_id, true, new Long( 1 ) ),
                new FieldDescriptor( "portLabel", StringType.class, portLabel_id, true, new Long( 2 ) ),
                new FieldDescriptor( "signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, true, new Long( 4 ) ),
                new FieldDescriptor( "eberEnable", X36EBEREnable.class, eberEnable_id, true, new Long( 8 ) ),
                new FieldDescriptor( "ferfState", X36FerfState.class, ferfState_id, true, new Long( 16 ) ),
                new FieldDescriptor( "pathTraceInfo", X36SetOfVc2ChannelPathTrace.class, pathTraceInfo_id, true, new Long( 32 ) ),
                new FieldDescriptor( "signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, new Long( 64 ) ),
                new FieldDescriptor( "signalLabelSend", X36SignalLabel.class, signalLabelSend_id, true, new Long( 128 ) ), null };
        fieldDescriptors = new FieldDescriptor[ numMembers ]; // Create objects array storage
        // Copies length - 1 = 8 entries, dropping the trailing null, so the 8-slot table is filled
        // exactly; adding a field needs both a new descriptor before the null and a larger
        // last_id.
        System.arraycopy( elementdescriptors, 0, fieldDescriptors, 0, elementdescriptors.length - 1 ); // Copy elementdescriptors objects to static field descriptors
    }

    protected void allocateMembers()
    {
        // All eight fields are OPTIONAL, so none is given a default object.
        members[ 0 ] = null;
        members[ 1 ] = null;
        members[ 2 ] = null;
        members[ 3 ] = null;
        members[ 4 ] = null;
        members[ 5 ] = null;
        members[ 6 ] = null;
        members[ 7 ] = null;
    }

    public X36TimeSlotId getTimeSlotId()
    {
        // Returns null when the field is absent, so callers should check isPresentTimeSlotId
        // first.
        return (X36TimeSlotId)members[ 0 ];
    }

    public void setTimeSlotId( X36TimeSlotId newTimeSlotId )
    {
        // The slot receives a new object built from the argument, so it never holds the caller's
        // own reference.
        members[ 0 ] = new X36TimeSlotId( newTimeSlotId );
    }

    public void setTimeSlotId( int newTimeSlotId )
    {
        members[ 0 ] = new X36TimeSlotId( newTimeSlotId );
    }

    public void setTimeSlotId( Integer newTimeSlotId )
    {
        members[ 0 ] = new X36TimeSlotId( newTimeSlotId );
    }

    public void setPresentTimeSlotId()
    {
        // Leaves an existing value untouched; only an absent field gets a default-constructed
        // object.
        if( members[ 0 ] == null )
        {
            members[ 0 ] = new X36TimeSlotId();
        }
    }

    public void setNotPresentTimeSlotId()
    {
        // Clearing to null is how absence is recorded.
        members[ 0 ] = null;
    }

    public boolean isPresentTimeSlotId()
    {
        // Presence is purely a null test on the slot.
        return ( ( members[ 0 ] == null ) ? false : true );
    }

    public StringType getPortLabel()
    {
        return (StringType)members[ 1 ];
    }

    public void setPortLabel( StringType newPortLabel )
    {
        members[ 1 ] = new StringType( newPortLabel );
    }

    public void setPortLabel( String newPortLabel )
    {
        // A plain String is wrapped in a new StringType.
        members[ 1 ] = new StringType( newPortLabel );
    }

    public void setPresentPortLabel()
    {
        if( members[ 1 ] == null )
        {
            members[ 1 ] = new StringType();
        }
    }

    public void setNotPresentPortLabel()
    {
        members[ 1 ] = null;
    }

    public boolean isPresentPortLabel()
    {
        return ( ( members[ 1 ] == null ) ? false : true );
    }

    public X36SigDegThr getSignalDegradedThreshold()
    {
        return (X36SigDegThr)members[ 2 ];
    }

    public void setSignalDegradedThreshold( X36SigDegThr newSignalDegradedThreshold )
    {
        members[ 2 ] = new X36SigDegThr( newSignalDegradedThreshold );
    }

    public void setSignalDegradedThreshold( int newSignalDegradedThreshold )
    {
        // The int and Integer overloads construct the wrapper from the raw number.
        members[ 2 ] = new X36SigDegThr( newSignalDegradedThreshold );
    }

    public void setSignalDegradedThreshold( Integer newSignalDegradedThreshold )
    {
        members[ 2 ] = new X36SigDegThr( newSignalDegradedThreshold );
    }

    public void setPresentSignalDegradedThreshold()
    {
        if( members[ 2 ] == null )
        {
            members[ 2 ] = new X36SigDegThr();
        }
    }

    public void setNotPresentSignalDegradedThreshold()
    {
        members[ 2 ] = null;
    }

    public boolean isPresentSignalDegradedThreshold()
    {
        return ( ( members[ 2 ] == null ) ? false : true );
    }

    public X36EBEREnable getEberEnable()
    {
        return (X36EBEREnable)members[ 3 ];
    }

    public void setEberEnable( X36EBEREnable newEberEnable )
    {
        members[ 3 ] = new X36EBEREnable( newEberEnable );
    }

    public void setEberEnable( boolean newEberEnable )
    {
        // The boolean and Boolean overloads construct the wrapper from the raw flag.
        members[ 3 ] = new X36EBEREnable( newEberEnable );
    }

    public void setEberEnable( Boolean newEberEnable )
    {
        members[ 3 ] = new X36EBEREnable( newEberEnable );
    }

    public void setPresentEberEnable()
    {
        if( members[ 3 ] == null )
        {
            members[ 3 ] = new X36EBEREnable();
        }
    }

    public void setNotPresentEberEnable()
    {
        members[ 3 ] = null;
    }

    public boolean isPresentEberEnable()
    {
        return ( ( members[ 3 ] == null ) ? false : true );
    }

    public X36FerfState getFerfState()
    {
        return (X36FerfState)members[ 4 ];
    }

    public void setFerfState( X36FerfState newFerfState )
    {
        members[ 4 ] = new X36FerfState( newFerfState );
    }

    public void setFerfState( int newFerfState )
    {
        members[ 4 ] = new X36FerfState( newFerfState );
    }

    public void setFerfState( Integer newFerfState )
    {
        members[ 4 ] = new X36FerfState( newFerfState );
    }

    public void setPresentFerfState()
    {
        if( members[ 4 ] == null )
        {
            members[ 4 ] = new X36FerfState();
        }
    }

    public void setNotPresentFerfState()
    {
        members[ 4 ] = null;
    }

    public boolean isPresentFerfState()
    {
        return ( ( members[ 4 ] == null ) ? false : true );
    }

    public X36SetOfVc2ChannelPathTrace getPathTraceInfo()
    {
        // Returns the whole set object stored in slot 5, or null when absent.
        return (X36SetOfVc2ChannelPathTrace)members[ 5 ];
    }

    public void setPathTraceInfo( X36SetOfVc2ChannelPathTrace newPathTraceInfo )
    {
        // Only a wrapper overload exists for this field; there is no raw-value setter.
        members[ 5 ] = new X36SetOfVc2ChannelPathTrace( newPathTraceInfo );
    }

    public void setPresentPathTraceInfo()
    {
        if( members[ 5 ] == null )
        {
            members[ 5 ] = new X36SetOfVc2ChannelPathTrace();
        }
    }

    public void setNotPresentPathTraceInfo()
    {
        members[ 5 ] = null;
    }

    public boolean isPresentPathTraceInfo()
    {
        return ( ( members[ 5 ] == null ) ? false : true );
    }

    public X36SignalLabel getSignalLabelExpected()
    {
        return (X36SignalLabel)members[ 6 ];
    }

    public void setSignalLabelExpected( X36SignalLabel newSignalLabelExpected )
    {
        // Slots 6 and 7 share the X36SignalLabel type but are separate slots, so setting one never
        // affects the other.
        members[ 6 ] = new X36SignalLabel( newSignalLabelExpected );
    }

    public void setPresentSignalLabelExpected()
    {
        if( members[ 6 ] == null )
        {
            members[ 6 ] = new X36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelExpected()
    {
        members[ 6 ] = null;
    }

    public boolean isPresentSignalLabelExpected()
    {
        return ( ( members[ 6 ] == null ) ? false : true );
    }

    public X36SignalLabel getSignalLabelSend()
    {
        return (X36SignalLabel)members[ 7 ];
    }

    public void setSignalLabelSend( X36SignalLabel newSignalLabelSend )
    {
        members[ 7 ] = new X36SignalLabel( newSignalLabelSend );
    }

    public void setPresentSignalLabelSend()
    {
        if( members[ 7 ] == null )
        {
            members[ 7 ] = new X36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelSend()
    {
        members[ 7 ] = null;
    }

    public boolean isPresentSignalLabelSend()
    {
        return ( ( members[ 7 ] == null ) ? false : true );
    }

    public boolean hasOptionals()
    {
        // Always reports true, matching the fact that every field of this set is optional.
        return true;
    }

}
