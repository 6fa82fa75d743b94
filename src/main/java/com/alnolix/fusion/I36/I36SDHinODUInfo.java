package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This class contains the attributes valid for an SDH client.
 **/
public class I36SDHinODUInfo extends SetType
{
    /**
     * Each _id value is also the member's index in members and its position in the descriptor
     * table. The accessors and allocateMembers use the bare numbers, so renumbering an id without
     * changing them makes a getter cast the wrong member.
     */
    public static final int sectionTraceExpected_id = 0;
    public static final int sectionTraceSend_id = 1;
    public static final int sectionTraceReceived_id = 2;
    public static final int signalDegradedThreshold_id = 3;
    public static final int highOrderInfo_id = 4;
    public static final int protection_id = 5;
    public static final int hsuSupporting_id = 6;
    public static final int lsuSupporting_id = 7;
    public static final int hpomSupporting_id = 8;
    public static final int lpomSupporting_id = 9;
    public static final int tcSupporting_id = 10;
    public static final int lowOrderConnectionSupporting_id = 11;

    /**
     * last_id is one past the highest id, 11 + 1 = 12, and equals numMembers. Both must change
     * together when a field is added.
     */
    protected static final int last_id = 12;
    protected static final int numMembers = 12;
    /**
     * Filled once by the static block below and then shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Entries are listed in id order. The fourth argument is true for the five fields that
        // allocateMembers leaves null and that have presence methods. Those five carry distinct
        // single-bit values 1, 2, 4, 8 and 16, and the others carry 0. A new field of that kind
        // keeps the pattern only if it takes an unused bit. The literal ends in a null that is not
        // copied into the table.
        FieldDescriptor[] fldDescriptors = new FieldDescriptor[]
        {
            new FieldDescriptor( "sectionTraceExpected" , I36J0SectionTrace.class , sectionTraceExpected_id , true , 1 )
            , new FieldDescriptor( "sectionTraceSend" , I36J0SectionTrace.class , sectionTraceSend_id , true , 2 )
            , new FieldDescriptor( "sectionTraceReceived" , I36J0SectionTrace.class , sectionTraceReceived_id , true , 4 )
            , new FieldDescriptor( "signalDegradedThreshold" , I36SigDegThr.class , signalDegradedThreshold_id , false , 0 )
            , new FieldDescriptor( "highOrderInfo" , I36SetOfSlotInformation.class , highOrderInfo_id , false , 0 )
            , new FieldDescriptor( "protection" , I36Protection.class , protection_id , false , 0 )
            , new FieldDescriptor( "hsuSupporting" , BooleanType.class , hsuSupporting_id , false , 0 )
            , new FieldDescriptor( "lsuSupporting" , IntegerType.class , lsuSupporting_id , false , 0 )
            , new FieldDescriptor( "hpomSupporting" , BooleanType.class , hpomSupporting_id , false , 0 )
            , new FieldDescriptor( "lpomSupporting" , IntegerType.class , lpomSupporting_id , false , 0 )
            , new FieldDescriptor( "tcSupporting" , I36TCSupporting.class , tcSupporting_id , true , 8 )
            , new FieldDescriptor( "lowOrderConnectionSupporting" , I36LowOrderConnectionSupporting.class , lowOrderConnectionSupporting_id , true , 16 )
            , null
        };

        // Sized by numMembers, not by the literal, so the count of real entries in the literal
        // must equal numMembers.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies length - 1 entries, here 13 - 1 = 12, leaving out the trailing null. With more
        // real entries than numMembers the copy throws during class initialisation and the class
        // fails to load. With fewer, the table ends in null slots.
        System.arraycopy( fldDescriptors , 0 , fieldDescriptors , 0 , fldDescriptors.length - 1 );
    }

    /**
     * Every new instance starts with the mandatory members allocated and the five optional ones
     * absent.
     */
    public I36SDHinODUInfo()
    {
        init();
    }

    public I36SDHinODUInfo( I36SDHinODUInfo obj )
    {
        // this() runs first so the members array exists before set copies into it.
        this();
        set( obj );
    }

    public I36SDHinODUInfo( String str )
        throws ASN1Exception
    {
        // Parsing fills a freshly initialised object. An ASN1Exception from parse leaves the
        // constructor, so the caller never receives a partly parsed instance.
        this();
        parse( str );
    }

    public Object clone()
    {
        // Built through the copy constructor rather than Object.clone, so the new object gets its
        // own members array from init.
        return new I36SDHinODUInfo( this );
    }

    public void set( I36SDHinODUInfo obj )
    {
        // This typed overload limits the source to this class, and SetType.set does the copying.
        super.set( obj );
    }

    public void init()
    {
        // Every instance points at the same static array, so an entry changed through one object
        // changes for all of them.
        descriptors = fieldDescriptors;
        // This local shadows the static numMembers and takes the count from getNumMembers()
        // instead.
        final int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // Runs after the array is created, since allocateMembers writes into it by index.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Null marks an optional field as absent. Indexes 0, 1, 2, 10 and 11 are the fields
        // flagged true in the descriptor table.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        // The mandatory fields at indexes 3 to 9 get default objects, so their getters return an
        // object right after construction.
        members[3] = new I36SigDegThr();
        members[4] = new I36SetOfSlotInformation();
        members[5] = new I36Protection();
        members[6] = new BooleanType();
        members[7] = new IntegerType();
        members[8] = new BooleanType();
        members[9] = new IntegerType();
        members[10] = null;
        members[11] = null;
    }

    /**
     * Use getSectionTraceExpected() instead. Returns the set of sectionTraceExpected.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceExpected.
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected()
    {
        // Returns the stored member itself, so changes made through it alter this set. Returns
        // null while the field is absent.
        return (I36J0SectionTrace)members[0];
    }

    /**
     * Use setSectionTraceExpected() instead. Sets the value of the sectionTraceExpected field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceExpected field
     */
    @Deprecated
    public void setsectionTraceExpected( I36J0SectionTrace obj )
    {
        // Behaves exactly like setSectionTraceExpected.
        members[0] = new I36J0SectionTrace( obj );
    }

    /**
     * Returns the set of sectionTraceExpected.
     * @return Result of the invocation as an I36J0SectionTrace containing the sectionTraceExpected.
     */
    public I36J0SectionTrace getSectionTraceExpected()
    {
        // Returns the stored member, not a copy, or null while sectionTraceExpected is absent.
        // Callers should check isPresentSectionTraceExpected first.
        return (I36J0SectionTrace)members[0];
    }

    /**
     * Sets the value of the sectionTraceExpected field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceExpected field
     */
    public void setSectionTraceExpected( I36J0SectionTrace obj )
    {
        // Stores a new I36J0SectionTrace built from obj rather than obj itself. This also makes an
        // absent field present.
        members[0] = new I36J0SectionTrace( obj );
    }

    /**
     * Use setPresentSectionTraceExpected() instead. Set the value of the sectionTraceExpected filed to present
     */
    @Deprecated
    public void setPresentsectionTraceExpected()
    {
        // Leaves an existing value alone, and only an absent field gets a default object.
        if( members[0] == null )
        {
            members[0] = new I36J0SectionTrace();
        }
    }

    /**
     * Use setNotPresentSectionTraceExpected() instead. Set the value of the sectionTraceExpected field to not present
     */
    @Deprecated
    public void setNotPresentsectionTraceExpected()
    {
        members[0] = null;
    }

    /**
     * Use isPresentSectionTraceExpected() instead. True if the sectionTraceExpected field is present
     *
     * @return True if the sectionTraceExpected field is present
     */
    @Deprecated
    public boolean isPresentsectionTraceExpected()
    {
        return( members[0] != null );
    }

    /**
     * Set the value of the sectionTraceExpected filed to present
     */
    public void setPresentSectionTraceExpected()
    {
        // Calling this on a present field keeps its current contents, so it cannot be used to
        // reset the field.
        if( members[0] == null )
        {
            members[0] = new I36J0SectionTrace();
        }
    }

    /**
     * Set the value of the sectionTraceExpected field to not present
     */
    public void setNotPresentSectionTraceExpected()
    {
        // Null is the absent state that isPresentSectionTraceExpected tests for.
        members[0] = null;
    }

    /**
     * True if the sectionTraceExpected field is present
     *
     * @return True if the sectionTraceExpected field is present
     */
    public boolean isPresentSectionTraceExpected()
    {
        // Presence means only that the slot is non-null. A default object set by setPresent counts
        // as present.
        return( members[0] != null );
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
        // Returns null while sectionTraceSend is absent.
        return (I36J0SectionTrace)members[1];
    }

    /**
     * Sets the value of the sectionTraceSend field
     * @param obj I36J0SectionTrace containing the value for the sectionTraceSend field
     */
    public void setSectionTraceSend( I36J0SectionTrace obj )
    {
        // Setting a value also makes sectionTraceSend present.
        members[1] = new I36J0SectionTrace( obj );
    }

    /**
     * Use setPresentSectionTraceSend() instead. Set the value of the sectionTraceSend filed to present
     */
    @Deprecated
    public void setPresentsectionTraceSend()
    {
        if( members[1] == null )
        {
            members[1] = new I36J0SectionTrace();
        }
    }

    /**
     * Use setNotPresentSectionTraceSend() instead. Set the value of the sectionTraceSend field to not present
     */
    @Deprecated
    public void setNotPresentsectionTraceSend()
    {
        members[1] = null;
    }

    /**
     * Use isPresentSectionTraceSend() instead. True if the sectionTraceSend field is present
     *
     * @return True if the sectionTraceSend field is present
     */
    @Deprecated
    public boolean isPresentsectionTraceSend()
    {
        return( members[1] != null );
    }

    /**
     * Set the value of the sectionTraceSend filed to present
     */
    public void setPresentSectionTraceSend()
    {
        // An existing sectionTraceSend is kept, not replaced.
        if( members[1] == null )
        {
            members[1] = new I36J0SectionTrace();
        }
    }

    /**
     * Set the value of the sectionTraceSend field to not present
     */
    public void setNotPresentSectionTraceSend()
    {
        members[1] = null;
    }

    /**
     * True if the sectionTraceSend field is present
     *
     * @return True if the sectionTraceSend field is present
     */
    public boolean isPresentSectionTraceSend()
    {
        return( members[1] != null );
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
     *
     * @return True if the sectionTraceReceived field is present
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
     *
     * @return True if the sectionTraceReceived field is present
     */
    public boolean isPresentSectionTraceReceived()
    {
        return( members[2] != null );
    }

    /**
     * Use getSignalDegradedThreshold() instead. Returns the set of signalDegradedThreshold.
     * @return Result of the invocation as an I36SigDegThr containing the signalDegradedThreshold.
     */
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold()
    {
        return (I36SigDegThr)members[3];
    }

    /**
     * Use setSignalDegradedThreshold() instead. Sets the value of the signalDegradedThreshold field
     * @param obj I36SigDegThr containing the value for the signalDegradedThreshold field
     */
    @Deprecated
    public void setsignalDegradedThreshold( I36SigDegThr obj )
    {
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Returns the set of signalDegradedThreshold.
     * @return Result of the invocation as an I36SigDegThr containing the signalDegradedThreshold.
     */
    public I36SigDegThr getSignalDegradedThreshold()
    {
        // Every write to this slot in this class stores a new object, so signalDegradedThreshold
        // is not left null here.
        return (I36SigDegThr)members[3];
    }

    /**
     * Sets the value of the signalDegradedThreshold field
     * @param obj I36SigDegThr containing the value for the signalDegradedThreshold field
     */
    public void setSignalDegradedThreshold( I36SigDegThr obj )
    {
        // Replaces the member with a new object and does not merge into the old one. A literal
        // null argument will not compile, because the I36SigDegThr and Integer overloads both
        // accept it.
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Use setSignalDegradedThreshold() instead. Sets the value of the signalDegradedThreshold field
     * @param obj int containing the value for the signalDegradedThreshold field
     */
    @Deprecated
    public void setsignalDegradedThreshold( int obj )
    {
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Sets the value of the signalDegradedThreshold field
     * @param obj int containing the value for the signalDegradedThreshold field
     */
    public void setSignalDegradedThreshold( int obj )
    {
        // The int, Integer and I36SigDegThr overloads all replace the whole member.
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Use setSignalDegradedThreshold() instead. Sets the value of the signalDegradedThreshold field
     * @param obj Integer containing the value for the signalDegradedThreshold field
     */
    @Deprecated
    public void setsignalDegradedThreshold( Integer obj )
    {
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Sets the value of the signalDegradedThreshold field
     * @param obj Integer containing the value for the signalDegradedThreshold field
     */
    public void setSignalDegradedThreshold( Integer obj )
    {
        members[3] = new I36SigDegThr( obj );
    }

    /**
     * Use getHighOrderInfo() instead. Returns the set of highOrderInfo.
     * @return Result of the invocation as an I36SetOfSlotInformation containing the highOrderInfo.
     */
    @Deprecated
    public I36SetOfSlotInformation gethighOrderInfo()
    {
        return (I36SetOfSlotInformation)members[4];
    }

    /**
     * Use setHighOrderInfo() instead. Sets the value of the highOrderInfo field
     * @param obj I36SetOfSlotInformation containing the value for the highOrderInfo field
     */
    @Deprecated
    public void sethighOrderInfo( I36SetOfSlotInformation obj )
    {
        members[4] = new I36SetOfSlotInformation( obj );
    }

    /**
     * Returns the set of highOrderInfo.
     * @return Result of the invocation as an I36SetOfSlotInformation containing the highOrderInfo.
     */
    public I36SetOfSlotInformation getHighOrderInfo()
    {
        // highOrderInfo is mandatory and allocated in allocateMembers. The returned object is the
        // stored one, so changes made through it change this set.
        return (I36SetOfSlotInformation)members[4];
    }

    /**
     * Sets the value of the highOrderInfo field
     * @param obj I36SetOfSlotInformation containing the value for the highOrderInfo field
     */
    public void setHighOrderInfo( I36SetOfSlotInformation obj )
    {
        // Replaces the stored set with a new object built from obj.
        members[4] = new I36SetOfSlotInformation( obj );
    }

    /**
     * Use getProtection() instead. Returns the set of protection.
     * @return Result of the invocation as an I36Protection containing the protection.
     */
    @Deprecated
    public I36Protection getprotection()
    {
        return (I36Protection)members[5];
    }

    /**
     * Use setProtection() instead. Sets the value of the protection field
     * @param obj I36Protection containing the value for the protection field
     */
    @Deprecated
    public void setprotection( I36Protection obj )
    {
        members[5] = new I36Protection( obj );
    }

    /**
     * Returns the set of protection.
     * @return Result of the invocation as an I36Protection containing the protection.
     */
    public I36Protection getProtection()
    {
        return (I36Protection)members[5];
    }

    /**
     * Sets the value of the protection field
     * @param obj I36Protection containing the value for the protection field
     */
    public void setProtection( I36Protection obj )
    {
        // A literal null argument is ambiguous between the I36Protection and Integer overloads and
        // will not compile.
        members[5] = new I36Protection( obj );
    }

    /**
     * Use setProtection() instead. Sets the value of the protection field
     * @param obj int containing the value for the protection field
     */
    @Deprecated
    public void setprotection( int obj )
    {
        members[5] = new I36Protection( obj );
    }

    /**
     * Sets the value of the protection field
     * @param obj int containing the value for the protection field
     */
    public void setProtection( int obj )
    {
        // Builds a new I36Protection from the int in place of the old member.
        members[5] = new I36Protection( obj );
    }

    /**
     * Use setProtection() instead. Sets the value of the protection field
     * @param obj Integer containing the value for the protection field
     */
    @Deprecated
    public void setprotection( Integer obj )
    {
        members[5] = new I36Protection( obj );
    }

    /**
     * Sets the value of the protection field
     * @param obj Integer containing the value for the protection field
     */
    public void setProtection( Integer obj )
    {
        members[5] = new I36Protection( obj );
    }

    /**
     * Use getHsuSupporting() instead. Returns the set of hsuSupporting.
     * @return Result of the invocation as an BooleanType containing the hsuSupporting.
     */
    @Deprecated
    public BooleanType gethsuSupporting()
    {
        return (BooleanType)members[6];
    }

    /**
     * Use setHsuSupporting() instead. Sets the value of the hsuSupporting field
     * @param obj BooleanType containing the value for the hsuSupporting field
     */
    @Deprecated
    public void sethsuSupporting( BooleanType obj )
    {
        members[6] = new BooleanType( obj );
    }

    /**
     * Returns the set of hsuSupporting.
     * @return Result of the invocation as an BooleanType containing the hsuSupporting.
     */
    public BooleanType getHsuSupporting()
    {
        // hsuSupporting is mandatory and starts as a default BooleanType.
        return (BooleanType)members[6];
    }

    /**
     * Sets the value of the hsuSupporting field
     * @param obj BooleanType containing the value for the hsuSupporting field
     */
    public void setHsuSupporting( BooleanType obj )
    {
        // A literal null argument is ambiguous between the BooleanType and Boolean overloads and
        // will not compile.
        members[6] = new BooleanType( obj );
    }

    /**
     * Use setHsuSupporting() instead. Sets the value of the hsuSupporting field
     * @param obj boolean containing the value for the hsuSupporting field
     */
    @Deprecated
    public void sethsuSupporting( boolean obj )
    {
        members[6] = new BooleanType( obj );
    }

    /**
     * Sets the value of the hsuSupporting field
     * @param obj boolean containing the value for the hsuSupporting field
     */
    public void setHsuSupporting( boolean obj )
    {
        members[6] = new BooleanType( obj );
    }

    /**
     * Use setHsuSupporting() instead. Sets the value of the hsuSupporting field
     * @param obj Boolean containing the value for the hsuSupporting field
     */
    @Deprecated
    public void sethsuSupporting( Boolean obj )
    {
        // booleanValue() throws NullPointerException for a null Boolean before the slot is
        // written, so the old value stays.
        members[6] = new BooleanType( obj.booleanValue() );
    }

    /**
     * Sets the value of the hsuSupporting field
     * @param obj Boolean containing the value for the hsuSupporting field
     */
    public void setHsuSupporting( Boolean obj )
    {
        // A null Boolean throws NullPointerException here, and members[6] keeps its previous
        // value.
        members[6] = new BooleanType( obj.booleanValue() );
    }

    /**
     * Use getLsuSupporting() instead. Returns the set of lsuSupporting.
     * @return Result of the invocation as an IntegerType containing the lsuSupporting.
     */
    @Deprecated
    public IntegerType getlsuSupporting()
    {
        return (IntegerType)members[7];
    }

    /**
     * Use setLsuSupporting() instead. Sets the value of the lsuSupporting field
     * @param obj IntegerType containing the value for the lsuSupporting field
     */
    @Deprecated
    public void setlsuSupporting( IntegerType obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Returns the set of lsuSupporting.
     * @return Result of the invocation as an IntegerType containing the lsuSupporting.
     */
    public IntegerType getLsuSupporting()
    {
        // lsuSupporting is mandatory and starts as a default IntegerType.
        return (IntegerType)members[7];
    }

    /**
     * Sets the value of the lsuSupporting field
     * @param obj IntegerType containing the value for the lsuSupporting field
     */
    public void setLsuSupporting( IntegerType obj )
    {
        // A literal null argument is ambiguous among the IntegerType, Integer and Long overloads
        // and will not compile.
        members[7] = new IntegerType( obj );
    }

    /**
     * Use setLsuSupporting() instead. Sets the value of the lsuSupporting field
     * @param obj int containing the value for the lsuSupporting field
     */
    @Deprecated
    public void setlsuSupporting( int obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lsuSupporting field
     * @param obj int containing the value for the lsuSupporting field
     */
    public void setLsuSupporting( int obj )
    {
        // An int argument picks this overload. Values outside int range need the long overload
        // below.
        members[7] = new IntegerType( obj );
    }

    /**
     * Use setLsuSupporting() instead. Sets the value of the lsuSupporting field
     * @param obj long containing the value for the lsuSupporting field
     */
    @Deprecated
    public void setlsuSupporting( long obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lsuSupporting field
     * @param obj long containing the value for the lsuSupporting field
     */
    public void setLsuSupporting( long obj )
    {
        // Accepts the full long range, so values beyond 2147483647 go through here.
        members[7] = new IntegerType( obj );
    }

    /**
     * Use setLsuSupporting() instead. Sets the value of the lsuSupporting field
     * @param obj Integer containing the value for the lsuSupporting field
     */
    @Deprecated
    public void setlsuSupporting( Integer obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lsuSupporting field
     * @param obj Integer containing the value for the lsuSupporting field
     */
    public void setLsuSupporting( Integer obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Use setLsuSupporting() instead. Sets the value of the lsuSupporting field
     * @param obj Long containing the value for the lsuSupporting field
     */
    @Deprecated
    public void setlsuSupporting( Long obj )
    {
        members[7] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lsuSupporting field
     * @param obj Long containing the value for the lsuSupporting field
     */
    public void setLsuSupporting( Long obj )
    {
        // Long is not unwrapped here. The object is passed to the IntegerType constructor as is.
        members[7] = new IntegerType( obj );
    }

    /**
     * Use getHpomSupporting() instead. Returns the set of hpomSupporting.
     * @return Result of the invocation as an BooleanType containing the hpomSupporting.
     */
    @Deprecated
    public BooleanType gethpomSupporting()
    {
        return (BooleanType)members[8];
    }

    /**
     * Use setHpomSupporting() instead. Sets the value of the hpomSupporting field
     * @param obj BooleanType containing the value for the hpomSupporting field
     */
    @Deprecated
    public void sethpomSupporting( BooleanType obj )
    {
        members[8] = new BooleanType( obj );
    }

    /**
     * Returns the set of hpomSupporting.
     * @return Result of the invocation as an BooleanType containing the hpomSupporting.
     */
    public BooleanType getHpomSupporting()
    {
        // hpomSupporting is mandatory and starts as a default BooleanType.
        return (BooleanType)members[8];
    }

    /**
     * Sets the value of the hpomSupporting field
     * @param obj BooleanType containing the value for the hpomSupporting field
     */
    public void setHpomSupporting( BooleanType obj )
    {
        members[8] = new BooleanType( obj );
    }

    /**
     * Use setHpomSupporting() instead. Sets the value of the hpomSupporting field
     * @param obj boolean containing the value for the hpomSupporting field
     */
    @Deprecated
    public void sethpomSupporting( boolean obj )
    {
        members[8] = new BooleanType( obj );
    }

    /**
     * Sets the value of the hpomSupporting field
     * @param obj boolean containing the value for the hpomSupporting field
     */
    public void setHpomSupporting( boolean obj )
    {
        members[8] = new BooleanType( obj );
    }

    /**
     * Use setHpomSupporting() instead. Sets the value of the hpomSupporting field
     * @param obj Boolean containing the value for the hpomSupporting field
     */
    @Deprecated
    public void sethpomSupporting( Boolean obj )
    {
        members[8] = new BooleanType( obj.booleanValue() );
    }

    /**
     * Sets the value of the hpomSupporting field
     * @param obj Boolean containing the value for the hpomSupporting field
     */
    public void setHpomSupporting( Boolean obj )
    {
        // A null Boolean throws NullPointerException here, and members[8] keeps its previous
        // value.
        members[8] = new BooleanType( obj.booleanValue() );
    }

    /**
     * Use getLpomSupporting() instead. Returns the set of lpomSupporting.
     * @return Result of the invocation as an IntegerType containing the lpomSupporting.
     */
    @Deprecated
    public IntegerType getlpomSupporting()
    {
        return (IntegerType)members[9];
    }

    /**
     * Use setLpomSupporting() instead. Sets the value of the lpomSupporting field
     * @param obj IntegerType containing the value for the lpomSupporting field
     */
    @Deprecated
    public void setlpomSupporting( IntegerType obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Returns the set of lpomSupporting.
     * @return Result of the invocation as an IntegerType containing the lpomSupporting.
     */
    public IntegerType getLpomSupporting()
    {
        // lpomSupporting is mandatory and starts as a default IntegerType.
        return (IntegerType)members[9];
    }

    /**
     * Sets the value of the lpomSupporting field
     * @param obj IntegerType containing the value for the lpomSupporting field
     */
    public void setLpomSupporting( IntegerType obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Use setLpomSupporting() instead. Sets the value of the lpomSupporting field
     * @param obj int containing the value for the lpomSupporting field
     */
    @Deprecated
    public void setlpomSupporting( int obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lpomSupporting field
     * @param obj int containing the value for the lpomSupporting field
     */
    public void setLpomSupporting( int obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Use setLpomSupporting() instead. Sets the value of the lpomSupporting field
     * @param obj long containing the value for the lpomSupporting field
     */
    @Deprecated
    public void setlpomSupporting( long obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lpomSupporting field
     * @param obj long containing the value for the lpomSupporting field
     */
    public void setLpomSupporting( long obj )
    {
        // Accepts the full long range, unlike the int overload.
        members[9] = new IntegerType( obj );
    }

    /**
     * Use setLpomSupporting() instead. Sets the value of the lpomSupporting field
     * @param obj Integer containing the value for the lpomSupporting field
     */
    @Deprecated
    public void setlpomSupporting( Integer obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lpomSupporting field
     * @param obj Integer containing the value for the lpomSupporting field
     */
    public void setLpomSupporting( Integer obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Use setLpomSupporting() instead. Sets the value of the lpomSupporting field
     * @param obj Long containing the value for the lpomSupporting field
     */
    @Deprecated
    public void setlpomSupporting( Long obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Sets the value of the lpomSupporting field
     * @param obj Long containing the value for the lpomSupporting field
     */
    public void setLpomSupporting( Long obj )
    {
        members[9] = new IntegerType( obj );
    }

    /**
     * Use getTcSupporting() instead. Returns the set of tcSupporting.
     * @return Result of the invocation as an I36TCSupporting containing the tcSupporting.
     */
    @Deprecated
    public I36TCSupporting gettcSupporting()
    {
        return (I36TCSupporting)members[10];
    }

    /**
     * Use setTcSupporting() instead. Sets the value of the tcSupporting field
     * @param obj I36TCSupporting containing the value for the tcSupporting field
     */
    @Deprecated
    public void settcSupporting( I36TCSupporting obj )
    {
        members[10] = new I36TCSupporting( obj );
    }

    /**
     * Returns the set of tcSupporting.
     * @return Result of the invocation as an I36TCSupporting containing the tcSupporting.
     */
    public I36TCSupporting getTcSupporting()
    {
        // Returns null while tcSupporting is absent.
        return (I36TCSupporting)members[10];
    }

    /**
     * Sets the value of the tcSupporting field
     * @param obj I36TCSupporting containing the value for the tcSupporting field
     */
    public void setTcSupporting( I36TCSupporting obj )
    {
        // Setting a value also makes tcSupporting present.
        members[10] = new I36TCSupporting( obj );
    }

    /**
     * Use setPresentTcSupporting() instead. Set the value of the tcSupporting filed to present
     */
    @Deprecated
    public void setPresenttcSupporting()
    {
        if( members[10] == null )
        {
            members[10] = new I36TCSupporting();
        }
    }

    /**
     * Use setNotPresentTcSupporting() instead. Set the value of the tcSupporting field to not present
     */
    @Deprecated
    public void setNotPresenttcSupporting()
    {
        members[10] = null;
    }

    /**
     * Use isPresentTcSupporting() instead. True if the tcSupporting field is present
     * @return  True if the tcSupporting field is present
     */
    @Deprecated
    public boolean isPresenttcSupporting()
    {
        return( members[10] != null );
    }

    /**
     * Sets the value of the tcSupporting filed to present
     */
    public void setPresentTcSupporting()
    {
        // An existing tcSupporting is kept, not replaced.
        if( members[10] == null )
        {
            members[10] = new I36TCSupporting();
        }
    }

    /**
     * Set the value of the tcSupporting field to not present
     */
    public void setNotPresentTcSupporting()
    {
        // Null is the absent state that isPresentTcSupporting tests for.
        members[10] = null;
    }

    /**
     * True if the tcSupporting field is present
     * @return  True if the tcSupporting field is present
     */
    public boolean isPresentTcSupporting()
    {
        return( members[10] != null );
    }

    /**
     * Use getLowOrderConnectionSupporting() instead. Returns the set of lowOrderConnectionSupporting.
     * @return Result of the invocation as an I36LowOrderConnectionSupporting containing the lowOrderConnectionSupporting.
     */
    @Deprecated
    public I36LowOrderConnectionSupporting getlowOrderConnectionSupporting()
    {
        return (I36LowOrderConnectionSupporting)members[11];
    }

    /**
     * Use setLowOrderConnectionSupporting() instead. Sets the value of the lowOrderConnectionSupporting field
     * @param obj I36LowOrderConnectionSupporting containing the value for the lowOrderConnectionSupporting field
     */
    @Deprecated
    public void setlowOrderConnectionSupporting( I36LowOrderConnectionSupporting obj )
    {
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Returns the set of lowOrderConnectionSupporting.
     * @return Result of the invocation as an I36LowOrderConnectionSupporting containing the lowOrderConnectionSupporting.
     */
    public I36LowOrderConnectionSupporting getLowOrderConnectionSupporting()
    {
        // Returns null while lowOrderConnectionSupporting is absent.
        return (I36LowOrderConnectionSupporting)members[11];
    }

    /**
     * Sets the value of the lowOrderConnectionSupporting field
     * @param obj I36LowOrderConnectionSupporting containing the value for the lowOrderConnectionSupporting field
     */
    public void setLowOrderConnectionSupporting( I36LowOrderConnectionSupporting obj )
    {
        // Setting a value also makes lowOrderConnectionSupporting present.
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Use setLowOrderConnectionSupporting() instead. Sets the value of the lowOrderConnectionSupporting field
     * @param obj boolean containing the value for the lowOrderConnectionSupporting field
     */
    @Deprecated
    public void setlowOrderConnectionSupporting( boolean obj )
    {
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Sets the value of the lowOrderConnectionSupporting field
     * @param obj boolean containing the value for the lowOrderConnectionSupporting field
     */
    public void setLowOrderConnectionSupporting( boolean obj )
    {
        // The boolean overload also creates the member, so it makes the field present.
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Use setLowOrderConnectionSupporting() instead. Sets the value of the lowOrderConnectionSupporting field
     * @param obj Boolean containing the value for the lowOrderConnectionSupporting field
     */
    @Deprecated
    public void setlowOrderConnectionSupporting( Boolean obj )
    {
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Sets the value of the lowOrderConnectionSupporting field
     * @param obj Boolean containing the value for the lowOrderConnectionSupporting field
     */
    public void setLowOrderConnectionSupporting( Boolean obj )
    {
        // The Boolean is passed to the constructor as is rather than unwrapped with booleanValue.
        members[11] = new I36LowOrderConnectionSupporting( obj );
    }

    /**
     * Use setPresentLowOrderConnectionSupporting() instead. Set the value of the lowOrderConnectionSupporting filed to present
     */
    @Deprecated
    public void setPresentlowOrderConnectionSupporting()
    {
        if( members[11] == null )
        {
            members[11] = new I36LowOrderConnectionSupporting();
        }
    }

    /**
     * Use setNotPresentLowOrderConnectionSupporting() instead. Set the value of the lowOrderConnectionSupporting field to not present
     */
    @Deprecated
    public void setNotPresentlowOrderConnectionSupporting()
    {
        members[11] = null;
    }

    /**
     * Use isPresentLowOrderConnectionSupporting() instead. True if the lowOrderConnectionSupporting field is present
     * @return  True if the lowOrderConnectionSupporting field is present
     */
    @Deprecated
    public boolean isPresentlowOrderConnectionSupporting()
    {
        return( members[11] != null );
    }

    /**
     * Sets the value of the lowOrderConnectionSupporting filed to present
     */
    public void setPresentLowOrderConnectionSupporting()
    {
        // An existing lowOrderConnectionSupporting is kept, not replaced.
        if( members[11] == null )
        {
            members[11] = new I36LowOrderConnectionSupporting();
        }
    }

    /**
     * Set the value of the lowOrderConnectionSupporting field to not present
     */
    public void setNotPresentLowOrderConnectionSupporting()
    {
        members[11] = null;
    }

    /**
     * True if the lowOrderConnectionSupporting field is present
     * @return  True if the lowOrderConnectionSupporting field is present
     */
    public boolean isPresentLowOrderConnectionSupporting()
    {
        return( members[11] != null );
    }

    public boolean hasOptionals()
    {
        // Always true, because five fields of this type can be absent.
        return(true);
    }

    public int asn1Code()
    {
        // Fixed for this type and independent of instance state.
        return 614;
    }

    public String asn1ClassName()
    {
        // Matches the Java class name.
        return "I36SDHinODUInfo";
    }

    public int asn1ModuleId()
    {
        // The module id comes from I36 rather than from this class.
        return com.alnolix.fusion.I36.I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        // The module object also comes from I36.
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
