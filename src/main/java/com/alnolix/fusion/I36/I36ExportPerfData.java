/*
 * Holds an ASN.1 SET value with eleven fields in the members array inherited from SetType,
 * described by the shared static fieldDescriptors table. Every constructor runs init first: it
 * points descriptors at that table, builds a fresh members array and fills the mandatory slots
 * with default objects, leaving the optional slots null. The copy and string constructors then
 * apply the inherited set or parse to that initialised object. Getters cast a slot to its field
 * type, and setters replace the slot with a new object built from their argument. The optional
 * fields fromTime, toTime and fromNE use null for absence, managed through the setPresent,
 * setNotPresent and isPresent methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * SET of eleven members. members[i] and fieldDescriptors[i] describe the same field, and the *_id
 * constants give that index.
 */
public class I36ExportPerfData extends SetType

{

    /**
     * Each id must equal the field's position in fieldDescriptors, the third descriptor argument,
     * and the slot written in allocateMembers.
     */
    public static final int reqId_id = 0;
    public static final int additionalText_id = 1;
    public static final int format_id = 2;
    public static final int fileName_id = 3;
    public static final int alSgType_id = 4;
    public static final int tps_id = 5;
    public static final int granularity_id = 6;
    public static final int fromTime_id = 7;
    public static final int toTime_id = 8;
    public static final int measures_id = 9;
    /**
     * fromNE_id is the highest id at 10, which is why last_id and numMembers are 11.
     */
    public static final int fromNE_id = 10;

    /**
     * One past the highest id; must stay equal to numMembers and to the number of descriptors.
     */
    protected static final int last_id = 11;
    /**
     * The boolean marks optional fields. The optional ones carry the distinct bits 1, 2 and 4 and
     * the mandatory ones 0, so a further optional member would follow with 8.
     */
    protected static FieldDescriptor[] fieldDescriptors=
    {
	new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
	new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
	new FieldDescriptor("format", I36PerfExportFormat.class, format_id, false, 0L),
	new FieldDescriptor("fileName", StringType.class, fileName_id, false, 0L),
	new FieldDescriptor("alSgType", I36AlSignalType.class, alSgType_id, false, 0L),
	new FieldDescriptor("tps", I36SetOfTPInfo.class, tps_id, false, 0L),
	new FieldDescriptor("granularity", I36Granularity.class, granularity_id, false, 0L),
	new FieldDescriptor("fromTime", I36SchedulingTime.class, fromTime_id, true, 1L),
	new FieldDescriptor("toTime", I36SchedulingTime.class, toTime_id, true, 2L),
	new FieldDescriptor("measures", I36SetOfMeasure.class, measures_id, false, 0L),
	new FieldDescriptor("fromNE", BooleanType.class, fromNE_id, true, 4L)
    };

    /**
     * Must match fieldDescriptors.length (11).
     */
    protected static final int numMembers = 11;

    /**
     * All three constructors pass through here, so init always runs before anything else touches
     * members.
     */
    public I36ExportPerfData()
    { init(); }

    public I36ExportPerfData( I36ExportPerfData src )
    {
        // this() must come first so descriptors and the default members exist before set(src) is
        // applied to the object.
        this();
        set( src );
    }

    /**
     * init() runs before parse; input that does not parse throws ASN1Exception.
     */
    public I36ExportPerfData( String src ) throws ASN1Exception
    {
        this();
        // parse works on the object init has just set up, so a string that leaves a field out does
        // not clear the defaults unless the inherited parse does so itself.
        parse( src );
    }

    /**
     * Builds the copy through the copy constructor rather than super.clone(), so the clone gets
     * its own members array from init.
     */
    public Object clone()
    { return new I36ExportPerfData( this ); }

    /**
     * Overload typed to this class; the copying itself happens in SetType.set.
     */
    public void set( I36ExportPerfData src )
    { super.set( src ); }

    /**
     * allocateMembers writes slots 0 to 10, so the new array must hold at least 11 entries.
     */
    public void init()
    {
        // Every instance points at the same static array, so changing one of its elements would
        // affect all instances.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        // A new array on each call, so calling init again discards any values already set.
        members = new ASN1Obj[ n ];
        allocateMembers();
    }

    /**
     * Mandatory members get default objects so their getters return non-null after construction.
     * Optional members 7, 8 and 10 stay null, which means absent.
     */
    protected void allocateMembers()
    {
        // Slot order follows the *_id constants, from reqId at 0 to fromNE at 10.
        members[ 0 ] = new I36ReqId();
        members[ 1 ] = new StringType();
        members[ 2 ] = new I36PerfExportFormat();
        members[ 3 ] = new StringType();
        members[ 4 ] = new I36AlSignalType();
        members[ 5 ] = new I36SetOfTPInfo();
        members[ 6 ] = new I36Granularity();
        // These nulls match the descriptors whose optional flag is true, namely fromTime, toTime
        // and fromNE.
        members[ 7 ] = null;
        members[ 8 ] = null;
        // measures is mandatory even though it sits between optional slots, so it gets a default
        // object.
        members[ 9 ] = new I36SetOfMeasure();
        members[ 10 ] = null;
    }

        @Deprecated
    public I36ReqId getreqId()
    { return (I36ReqId)members[ 0 ]; }
        @Deprecated
    public void setreqId( I36ReqId src )
    { members[ 0 ] = new I36ReqId( src ); }

        public I36ReqId getReqId()
    { return (I36ReqId)members[ 0 ]; }
        /**
         * Stores a new I36ReqId built from src, not src itself. Each deprecated lower-case method
         * reads or writes the same slot as its camel-case counterpart.
         */
        public void setReqId( I36ReqId src )
    { members[ 0 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( int src )
    { members[ 0 ] = new I36ReqId( src ); }

        /**
         * The int, long, Integer and Long overloads each pass src straight to the matching
         * I36ReqId constructor, so any range check or handling of null is left to that class.
         */
        public void setReqId( int src )
    { members[ 0 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( long src )
    { members[ 0 ] = new I36ReqId( src ); }

        public void setReqId( long src )
    { members[ 0 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( Integer src )
    { members[ 0 ] = new I36ReqId( src ); }

        public void setReqId( Integer src )
    { members[ 0 ] = new I36ReqId( src ); }

        @Deprecated
    public void setreqId( Long src )
    { members[ 0 ] = new I36ReqId( src ); }

        public void setReqId( Long src )
    { members[ 0 ] = new I36ReqId( src ); }

        @Deprecated
    public StringType getadditionalText()
    { return (StringType)members[ 1 ]; }
        @Deprecated
    public void setadditionalText( StringType src )
    { members[ 1 ] = new StringType( src ); }

        public StringType getAdditionalText()
    { return (StringType)members[ 1 ]; }
        public void setAdditionalText( StringType src )
    { members[ 1 ] = new StringType( src ); }

        @Deprecated
    public void setadditionalText( String src )
    { members[ 1 ] = new StringType( src ); }

        /**
         * Besides the StringType form, a plain String can be given; both forms put a new
         * StringType in slot 1.
         */
        public void setAdditionalText( String src )
    { members[ 1 ] = new StringType( src ); }

        @Deprecated
    public I36PerfExportFormat getformat()
    { return (I36PerfExportFormat)members[ 2 ]; }
        @Deprecated
    public void setformat( I36PerfExportFormat src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        public I36PerfExportFormat getFormat()
    { return (I36PerfExportFormat)members[ 2 ]; }
        public void setFormat( I36PerfExportFormat src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        @Deprecated
    public void setformat( int src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        /**
         * The int and Integer overloads hand src to the I36PerfExportFormat constructor, which
         * decides what values are accepted.
         */
        public void setFormat( int src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        @Deprecated
    public void setformat( Integer src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        public void setFormat( Integer src )
    { members[ 2 ] = new I36PerfExportFormat( src ); }

        @Deprecated
    public StringType getfileName()
    { return (StringType)members[ 3 ]; }
        @Deprecated
    public void setfileName( StringType src )
    { members[ 3 ] = new StringType( src ); }

        public StringType getFileName()
    { return (StringType)members[ 3 ]; }
        public void setFileName( StringType src )
    { members[ 3 ] = new StringType( src ); }

        @Deprecated
    public void setfileName( String src )
    { members[ 3 ] = new StringType( src ); }

        /**
         * Works like setAdditionalText(String) but writes slot 3.
         */
        public void setFileName( String src )
    { members[ 3 ] = new StringType( src ); }

        @Deprecated
    public I36AlSignalType getalSgType()
    { return (I36AlSignalType)members[ 4 ]; }
        @Deprecated
    public void setalSgType( I36AlSignalType src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        public I36AlSignalType getAlSgType()
    { return (I36AlSignalType)members[ 4 ]; }
        public void setAlSgType( I36AlSignalType src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        @Deprecated
    public void setalSgType( int src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        /**
         * Numeric overloads build the I36AlSignalType directly from src, like those of format.
         */
        public void setAlSgType( int src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        @Deprecated
    public void setalSgType( Integer src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        public void setAlSgType( Integer src )
    { members[ 4 ] = new I36AlSignalType( src ); }

        @Deprecated
    public I36SetOfTPInfo gettps()
    { return (I36SetOfTPInfo)members[ 5 ]; }
        @Deprecated
    public void settps( I36SetOfTPInfo src )
    { members[ 5 ] = new I36SetOfTPInfo( src ); }

        public I36SetOfTPInfo getTps()
    { return (I36SetOfTPInfo)members[ 5 ]; }
        /**
         * tps has only the typed setter; there are no primitive overloads.
         */
        public void setTps( I36SetOfTPInfo src )
    { members[ 5 ] = new I36SetOfTPInfo( src ); }

        @Deprecated
    public I36Granularity getgranularity()
    { return (I36Granularity)members[ 6 ]; }
        @Deprecated
    public void setgranularity( I36Granularity src )
    { members[ 6 ] = new I36Granularity( src ); }

        public I36Granularity getGranularity()
    { return (I36Granularity)members[ 6 ]; }
        public void setGranularity( I36Granularity src )
    { members[ 6 ] = new I36Granularity( src ); }

        @Deprecated
    public void setgranularity( int src )
    { members[ 6 ] = new I36Granularity( src ); }

        /**
         * The int and Integer forms build the I36Granularity from src, like the other numeric
         * setters.
         */
        public void setGranularity( int src )
    { members[ 6 ] = new I36Granularity( src ); }

        @Deprecated
    public void setgranularity( Integer src )
    { members[ 6 ] = new I36Granularity( src ); }

        public void setGranularity( Integer src )
    { members[ 6 ] = new I36Granularity( src ); }

        @Deprecated
    public I36SchedulingTime getfromTime()
    { return (I36SchedulingTime)members[ 7 ]; }
        @Deprecated
    public void setfromTime( I36SchedulingTime src )
    { members[ 7 ] = new I36SchedulingTime( src ); }
        /**
         * The deprecated presence methods act on slot 7 exactly as the camel-case ones below do.
         */
        @Deprecated
    public void setPresentfromTime()
    { if ( members[ 7 ] == null ) members[ 7 ] = new I36SchedulingTime(); }
        @Deprecated
    public void setNotPresentfromTime()
    { members[ 7 ] = null; }
        @Deprecated
    public boolean isPresentfromTime()
    { return members[ 7 ] != null; }

        /**
         * Returns null while fromTime is absent.
         */
        public I36SchedulingTime getFromTime()
    { return (I36SchedulingTime)members[ 7 ]; }
        /**
         * Any setter on an optional member leaves it non-null, so the field becomes present.
         */
        public void setFromTime( I36SchedulingTime src )
    { members[ 7 ] = new I36SchedulingTime( src ); }
        /**
         * Keeps an existing value; only an absent field receives a default one.
         */
        public void setPresentFromTime()
    { if ( members[ 7 ] == null ) members[ 7 ] = new I36SchedulingTime(); }
        /**
         * Marks the field absent; getFromTime then returns null.
         */
        public void setNotPresentFromTime()
    { members[ 7 ] = null; }
        /**
         * Only tests for null, so a default value created by setPresentFromTime counts as present.
         */
        public boolean isPresentFromTime()
    { return members[ 7 ] != null; }

        @Deprecated
    public I36SchedulingTime gettoTime()
    { return (I36SchedulingTime)members[ 8 ]; }
        @Deprecated
    public void settoTime( I36SchedulingTime src )
    { members[ 8 ] = new I36SchedulingTime( src ); }
        @Deprecated
    public void setPresenttoTime()
    { if ( members[ 8 ] == null ) members[ 8 ] = new I36SchedulingTime(); }
        @Deprecated
    public void setNotPresenttoTime()
    { members[ 8 ] = null; }
        @Deprecated
    public boolean isPresenttoTime()
    { return members[ 8 ] != null; }

        /**
         * Returns null while toTime is absent; its presence methods work like fromTime's.
         */
        public I36SchedulingTime getToTime()
    { return (I36SchedulingTime)members[ 8 ]; }
        /**
         * fromTime and toTime have separate slots and separate presence, so either may be set or
         * cleared without the other.
         */
        public void setToTime( I36SchedulingTime src )
    { members[ 8 ] = new I36SchedulingTime( src ); }
        /**
         * Keeps an existing toTime and creates a default one only while the slot is null.
         */
        public void setPresentToTime()
    { if ( members[ 8 ] == null ) members[ 8 ] = new I36SchedulingTime(); }
        /**
         * After this, getToTime returns null and isPresentToTime returns false.
         */
        public void setNotPresentToTime()
    { members[ 8 ] = null; }
        /**
         * True after any setToTime call or after setPresentToTime.
         */
        public boolean isPresentToTime()
    { return members[ 8 ] != null; }

        @Deprecated
    public I36SetOfMeasure getmeasures()
    { return (I36SetOfMeasure)members[ 9 ]; }
        @Deprecated
    public void setmeasures( I36SetOfMeasure src )
    { members[ 9 ] = new I36SetOfMeasure( src ); }

        public I36SetOfMeasure getMeasures()
    { return (I36SetOfMeasure)members[ 9 ]; }
        /**
         * measures is mandatory, so it has no presence methods and is non-null from construction
         * until a caller replaces it.
         */
        public void setMeasures( I36SetOfMeasure src )
    { members[ 9 ] = new I36SetOfMeasure( src ); }

        @Deprecated
    public BooleanType getfromNE()
    { return (BooleanType)members[ 10 ]; }
        /**
         * The deprecated fromNE methods read and write slot 10, as their camel-case forms do.
         */
        @Deprecated
    public void setfromNE( BooleanType src )
    { members[ 10 ] = new BooleanType( src ); }
        @Deprecated
    public void setPresentfromNE()
    { if ( members[ 10 ] == null ) members[ 10 ] = new BooleanType(); }
        @Deprecated
    public void setNotPresentfromNE()
    { members[ 10 ] = null; }
        @Deprecated
    public boolean isPresentfromNE()
    { return members[ 10 ] != null; }

        /**
         * Returns null while fromNE is absent.
         */
        public BooleanType getFromNE()
    { return (BooleanType)members[ 10 ]; }
        /**
         * Any fromNE setter makes the field present; only the setNotPresent methods make it absent
         * again.
         */
        public void setFromNE( BooleanType src )
    { members[ 10 ] = new BooleanType( src ); }

        @Deprecated
    public void setfromNE( boolean src )
    { members[ 10 ] = new BooleanType( src ); }

        /**
         * The primitive form needs no unboxing, so it cannot fail on a null argument.
         */
        public void setFromNE( boolean src )
    { members[ 10 ] = new BooleanType( src ); }

        /**
         * Unboxes src just like setFromNE(Boolean), so a null argument throws
         * NullPointerException.
         */
        @Deprecated
    public void setfromNE( Boolean src )
    { members[ 10 ] = new BooleanType( src.booleanValue() ); }

        /**
         * A null src throws NullPointerException from booleanValue().
         */
        public void setFromNE( Boolean src )
    { members[ 10 ] = new BooleanType( src.booleanValue() ); }
        /**
         * Keeps an existing fromNE value; a default BooleanType is created only when the slot is
         * null.
         */
        public void setPresentFromNE()
    { if ( members[ 10 ] == null ) members[ 10 ] = new BooleanType(); }
        public void setNotPresentFromNE()
    { members[ 10 ] = null; }
        /**
         * True from the first setter or setPresentFromNE call until fromNE is cleared.
         */
        public boolean isPresentFromNE()
    { return members[ 10 ] != null; }

    /**
     * True because fromTime, toTime and fromNE are optional.
     */
    public boolean hasOptionals()
    { return true; }

    /**
     * A fixed code shared by every instance; I36ExportPerfDataCompleted returns 608 instead.
     */
    public int asn1Code()
    { return 618; }

    /**
     * A string literal, so renaming the class would not change this value.
     */
    public String asn1ClassName()
    { return "I36ExportPerfData"; }

    /**
     * Taken from the static I36 class, which I36ExportPerfDataCompleted also uses, so both types
     * report the same module id.
     */
    public int asn1ModuleId()
    { return I36.getModuleId(); }

    /**
     * Comes from the same I36 class as asn1ModuleId.
     */
    public ASN1Module asn1Module()
    { return I36.getModule(); }

}
