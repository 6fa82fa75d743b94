package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This class contains the attributes valid for an SDH client.
 **/
public class I36STMInternalMapping extends SetType
{
    /**
     * The ids double as indexes into members and positions in the descriptor table. The accessors
     * below use the bare numbers.
     */
    public static final int sectionTraceExpected_id = 0;
    public static final int sectionTraceSend_id = 1;
    public static final int sectionTraceReceived_id = 2;
    public static final int internalMapping_id = 3;

    /**
     * last_id is one past the highest id, 3 + 1 = 4, and equals numMembers.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Only sectionTraceReceived and internalMapping are flagged true here, with bits 1 and 2.
        // The single-bit values restart at 1 in this type rather than continuing from
        // I36SDHinODUInfo. Unlike there, sectionTraceExpected and sectionTraceSend are mandatory
        // in this type.
        FieldDescriptor[] fldDescriptors = new FieldDescriptor[]
        {
            new FieldDescriptor( "sectionTraceExpected" , I36J0SectionTrace.class , sectionTraceExpected_id , false , 0 )
            , new FieldDescriptor( "sectionTraceSend" , I36J0SectionTrace.class , sectionTraceSend_id , false , 0 )
            , new FieldDescriptor( "sectionTraceReceived" , I36J0SectionTrace.class , sectionTraceReceived_id , true , 1 )
            , new FieldDescriptor( "internalMapping" , I36ClientInternalPortInfo.class , internalMapping_id , true , 2 )
            , null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 5 - 1 = 4 entries and drops the trailing null. The literal must hold exactly
        // numMembers real entries.
        System.arraycopy( fldDescriptors , 0 , fieldDescriptors , 0 , fldDescriptors.length - 1 );
    }

    public I36STMInternalMapping()
    {
        init();
    }

    public I36STMInternalMapping( I36STMInternalMapping obj )
    {
        // this() runs first so members exists before set copies into it.
        this();
        set( obj );
    }

    public I36STMInternalMapping( String str )
        throws ASN1Exception
    {
        this();
        // Parses into a freshly initialised object, and an ASN1Exception propagates out of the
        // constructor.
        parse( str );
    }

    public Object clone()
    {
        return new I36STMInternalMapping( this );
    }

    public void set( I36STMInternalMapping obj )
    {
        super.set( obj );
    }

    public void init()
    {
        // Every instance shares this one static array by reference.
        descriptors = fieldDescriptors;
        final int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Both section traces are mandatory here and start as default objects. They have no
        // presence methods.
        members[0] = new I36J0SectionTrace();
        members[1] = new I36J0SectionTrace();
        // Null marks the two optional fields as absent.
        members[2] = null;
        members[3] = null;
    }

    /**
     * Use getSectionTraceExpected() instead. Returns the set of sectionTraceExpected.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceExpected.
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected()
    {
        return (I36J0SectionTrace)members[0];
    }

    /**
     * Use setSectionTraceExpected() instead. Sets the value of the sectionTraceExpected field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceExpected field
     */
    @Deprecated
    public void setsectionTraceExpected( I36J0SectionTrace obj )
    {
        members[0] = new I36J0SectionTrace( obj );
    }

    /**
     * Returns the set of sectionTraceExpected.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceExpected.
     */
    public I36J0SectionTrace getSectionTraceExpected()
    {
        // The stored member is returned, not a copy.
        return (I36J0SectionTrace)members[0];
    }

    /**
     * Sets the value of the sectionTraceExpected field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceExpected field
     */
    public void setSectionTraceExpected( I36J0SectionTrace obj )
    {
        // Replaces the mandatory member with a new object built from obj.
        members[0] = new I36J0SectionTrace( obj );
    }

    /**
     * Use getSectionTraceSend() instead. Returns the set of sectionTraceSend.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceSend.
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceSend()
    {
        return (I36J0SectionTrace)members[1];
    }

    /**
     * Use setSectionTraceSend() instead. Sets the value of the sectionTraceSend field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceSend field
     */
    @Deprecated
    public void setsectionTraceSend( I36J0SectionTrace obj )
    {
        members[1] = new I36J0SectionTrace( obj );
    }

    /**
     * Returns the set of sectionTraceSend.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceSend.
     */
    public I36J0SectionTrace getSectionTraceSend()
    {
        return (I36J0SectionTrace)members[1];
    }

    /**
     * Sets the value of the sectionTraceSend field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceSend field
     */
    public void setSectionTraceSend( I36J0SectionTrace obj )
    {
        members[1] = new I36J0SectionTrace( obj );
    }

    /**
     * Use getSectionTraceReceived() instead. Returns the set of sectionTraceReceived.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceReceived.
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceReceived()
    {
        return (I36J0SectionTrace)members[2];
    }

    /**
     * Use setSectionTraceReceived() instead. Sets the value of the sectionTraceReceived field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceReceived field
     */
    @Deprecated
    public void setsectionTraceReceived( I36J0SectionTrace obj )
    {
        members[2] = new I36J0SectionTrace( obj );
    }

    /**
     * Returns the set of sectionTraceReceived.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceReceived.
     */
    public I36J0SectionTrace getSectionTraceReceived()
    {
        // Returns null while sectionTraceReceived is absent.
        return (I36J0SectionTrace)members[2];
    }

    /**
     * Sets the value of the sectionTraceReceived field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceReceived field
     */
    public void setSectionTraceReceived( I36J0SectionTrace obj )
    {
        // Setting a value also makes sectionTraceReceived present.
        members[2] = new I36J0SectionTrace( obj );
    }

    /**
     * Use setPresentSectionTraceReceived() instead. Set the value of the sectionTraceReceived filed to present
     */
    @Deprecated
    public void setPresentsectionTraceReceived()
    {
        if( members[2] == null )
        {
            members[2] = new I36J0SectionTrace();
        }
    }

    /**
     * Use setNotPresentSectionTraceReceived() instead. Set the value of the sectionTraceReceived field to not present
     */
    @Deprecated
    public void setNotPresentsectionTraceReceived()
    {
        members[2] = null;
    }

    /**
     * Use isPresentSectionTraceReceived() instead. True if the sectionTraceReceived field is present
     * @return  True if the sectionTraceReceived field is present
     */
    @Deprecated
    public boolean isPresentsectionTraceReceived()
    {
        return( members[2] != null );
    }

    /**
     * Set the value of the sectionTraceReceived filed to present
     */
    public void setPresentSectionTraceReceived()
    {
        // An existing sectionTraceReceived is kept, not replaced.
        if( members[2] == null )
        {
            members[2] = new I36J0SectionTrace();
        }
    }

    /**
     * Set the value of the sectionTraceReceived field to not present
     */
    public void setNotPresentSectionTraceReceived()
    {
        members[2] = null;
    }

    /**
     * True if the sectionTraceReceived field is present
     * @return  True if the sectionTraceReceived field is present
     */
    public boolean isPresentSectionTraceReceived()
    {
        return( members[2] != null );
    }

    /**
     * Use getInternalMapping() instead. Returns the set of internalMapping.
     * @return Result of the invocation as an I36ClientInternalPortInfo containing the internalMapping.
     */
    @Deprecated
    public I36ClientInternalPortInfo getinternalMapping()
    {
        return (I36ClientInternalPortInfo)members[3];
    }

    /**
     * Use setInternalMapping() instead. Sets the value of the internalMapping field
     * @param obj I36ClientInternalPortInfo containing the value for the internalMapping field
     */
    @Deprecated
    public void setinternalMapping( I36ClientInternalPortInfo obj )
    {
        members[3] = new I36ClientInternalPortInfo( obj );
    }

    /**
     * Returns the set of internalMapping.
     * @return Result of the invocation as an I36ClientInternalPortInfo containing the internalMapping.
     */
    public I36ClientInternalPortInfo getInternalMapping()
    {
        // Returns null while internalMapping is absent.
        return (I36ClientInternalPortInfo)members[3];
    }

    /**
     * Sets the value of the internalMapping field
     * @param obj I36ClientInternalPortInfo containing the value for the internalMapping field
     */
    public void setInternalMapping( I36ClientInternalPortInfo obj )
    {
        // Setting a value also makes internalMapping present.
        members[3] = new I36ClientInternalPortInfo( obj );
    }

    /**
     * Use setPresentInternalMapping() instead. Set the value of the internalMapping filed to present
     */
    @Deprecated
    public void setPresentinternalMapping()
    {
        if( members[3] == null )
        {
            members[3] = new I36ClientInternalPortInfo();
        }
    }

    /**
     * Use setNotPresentInternalMapping() instead. Set the value of the internalMapping field to not present
     */
    @Deprecated
    public void setNotPresentinternalMapping()
    {
        members[3] = null;
    }

    /**
     * Use isPresentInternalMapping() instead. True if the internalMapping field is present
     * @return  True if the internalMapping field is present
     */
    @Deprecated
    public boolean isPresentinternalMapping()
    {
        return( members[3] != null );
    }

    /**
     * Set the value of the internalMapping filed to present
     */
    public void setPresentInternalMapping()
    {
        // An existing internalMapping is kept, not replaced.
        if( members[3] == null )
        {
            members[3] = new I36ClientInternalPortInfo();
        }
    }

    /**
     * Set the value of the internalMapping field to not present
     */
    public void setNotPresentInternalMapping()
    {
        members[3] = null;
    }

    /**
     * True if the internalMapping field is present
     * @return  True if the internalMapping field is present
     */
    public boolean isPresentInternalMapping()
    {
        return( members[3] != null );
    }

    public boolean hasOptionals()
    {
        // Always true, because two fields of this type can be absent.
        return(true);
    }

    public int asn1Code()
    {
        // Fixed for this type and independent of instance state.
        return 659;
    }

    public String asn1ClassName()
    {
        return "I36STMInternalMapping";
    }

    public int asn1ModuleId()
    {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
