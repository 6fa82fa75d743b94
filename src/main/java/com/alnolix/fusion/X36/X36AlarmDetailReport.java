/*
 * Represents an alarm detail report as an ASN.1 SET of 33 members, held in the inherited members
 * array and indexed by the *_id constants. A static descriptor table is built once, when the class
 * loads, and every instance's descriptors field points at that same array. Every constructor runs
 * init, which gives each mandatory member a fresh default object and leaves each of the 15
 * optional members null. A null slot is the only way an optional member is marked absent: its
 * getter returns null, any of its setters makes it present, and the setPresent, setNotPresent and
 * isPresent methods manage that state. The last four methods tie the type to a fixed code, a class
 * name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36AlarmDetailReport extends SetType {


    /**
     * Each *_id value is both the member's position in the descriptor table and its slot in the
     * members array, so the ids must run 0 to 32 without gaps or repeats; for example, neId sits
     * in slot 0 and alarmEventType in slot 32.
     */
    public final static int neId_id = 0;
    public final static int chId_id = 1;
    public final static int alContext_id = 2;
    public final static int alSignalType_id = 3;
    public final static int tpType_id = 4;
    public final static int alConn_id = 5;
    public final static int alFunction_id = 6;
    public final static int alSeverity_id = 7;
    public final static int alSparkly_id = 8;
    public final static int alEventType_id = 9;
    public final static int power_id = 10;
    public final static int alarmId_id = 11;
    public final static int alDetail_id = 12;
    public final static int alProbableCause_id = 13;
    public final static int alProbableStr_id = 14;
    public final static int specificProblem_id = 15;
    public final static int cardDetailStr_id = 16;
    public final static int alDetailStr_id = 17;
    public final static int alDetailTime_id = 18;
    public final static int alDetailrcvTime_id = 19;
    public final static int opticFrequencySink_id = 20;
    public final static int opticFrequencySource_id = 21;
    public final static int portLabel_id = 22;
    public final static int alSignalDirection_id = 23;
    public final static int kLevel_id = 24;
    public final static int neModel_id = 25;
    public final static int shelfType_id = 26;
    public final static int cardType_id = 27;
    public final static int physicalSlot_id = 28;
    public final static int sbihostName_id = 29;
    public final static int megPointData_id = 30;
    public final static int penAlarm_id = 31;
    public final static int alarmEventType_id = 32;
    /**
     * last_id is one past the highest id, alarmEventType_id (32), so valid ids are exactly those
     * below last_id.
     */
    static final protected int last_id = 33;

    /**
     * Sizes the descriptor array built in the static initializer; it must equal the 33 non-null
     * table entries, because a smaller value makes arraycopy throw ArrayIndexOutOfBoundsException
     * and a larger one leaves null descriptors at the end.
     */
    static final protected int numMembers = 33;

    /**
     * Assigned once in the static initializer and then shared by reference through init, so every
     * report instance reads the same array and a change to one element would affect all of them.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each entry gives the name, member class, id, an optional flag and a bit value. Entry i
        // carries id i. The flag is true for exactly the 15 members that allocateMembers leaves
        // null, and their bit values double in declaration order: power 1, specificProblem 2,
        // opticFrequencySink 4, up to alarmEventType as the 15th, 2^14 = 16384. Mandatory entries
        // use false and 0, so a new optional member added at the end would take false-free flag
        // true and the next bit, 32768.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
            new FieldDescriptor("chId", X36ChannelIdentification.class, chId_id, false, 0),
            new FieldDescriptor("alContext", X36AlContext.class, alContext_id, false, 0),
            new FieldDescriptor("alSignalType", X36AlSignalType.class, alSignalType_id, false, 0),
            new FieldDescriptor("tpType", X36TpType.class, tpType_id, false, 0),
            new FieldDescriptor("alConn", X36AlConnType.class, alConn_id, false, 0),
            new FieldDescriptor("alFunction", X36AlFunction.class, alFunction_id, false, 0),
            new FieldDescriptor("alSeverity", X36AlSeverity.class, alSeverity_id, false, 0),
            new FieldDescriptor("alSparkly", BooleanType.class, alSparkly_id, false, 0),
            new FieldDescriptor("alEventType", IntegerType.class, alEventType_id, false, 0),
            new FieldDescriptor("power", StringType.class, power_id, true, 1),
            new FieldDescriptor("alarmId", IntegerType.class, alarmId_id, false, 0),
            new FieldDescriptor("alDetail", StringType.class, alDetail_id, false, 0),
            new FieldDescriptor("alProbableCause", IntegerType.class, alProbableCause_id, false, 0),
            new FieldDescriptor("alProbableStr", StringType.class, alProbableStr_id, false, 0),
            new FieldDescriptor("specificProblem", IntegerType.class, specificProblem_id, true, 2),
            new FieldDescriptor("cardDetailStr", StringType.class, cardDetailStr_id, false, 0),
            new FieldDescriptor("alDetailStr", StringType.class, alDetailStr_id, false, 0),
            new FieldDescriptor("alDetailTime", StringType.class, alDetailTime_id, false, 0),
            new FieldDescriptor("alDetailrcvTime", StringType.class, alDetailrcvTime_id, false, 0),
            new FieldDescriptor("opticFrequencySink", X36Frequency.class, opticFrequencySink_id, true, 4),
            new FieldDescriptor("opticFrequencySource", X36Frequency.class, opticFrequencySource_id, true, 8),
            new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 16),
            new FieldDescriptor("alSignalDirection", X36AlSignalDirection.class, alSignalDirection_id, true, 32),
            new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 64),
            new FieldDescriptor("neModel", X36NeModel.class, neModel_id, true, 128),
            new FieldDescriptor("shelfType", StringType.class, shelfType_id, true, 256),
            new FieldDescriptor("cardType", StringType.class, cardType_id, true, 512),
            new FieldDescriptor("physicalSlot", X36SlotId.class, physicalSlot_id, true, 1024),
            new FieldDescriptor("sbihostName", X36SBIHostName.class, sbihostName_id, true, 2048),
            new FieldDescriptor("megPointData", X36MegPointData.class, megPointData_id, true, 4096),
            new FieldDescriptor("penAlarm", BooleanType.class, penAlarm_id, true, 8192),
            new FieldDescriptor("alarmEventType", IntegerType.class, alarmEventType_id, true, 16384),
            null
        };
        // The trailing null in _fd is not copied: arraycopy takes _fd.length-1, that is 34 - 1 =
        // 33 entries, which exactly fills the 33-slot array while keeping every entry at the same
        // position.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    /**
     * Every constructor chains to this one, so init always runs before a copy or parse touches the
     * members array, and a new report starts with defaults in mandatory slots and null in optional
     * ones.
     */
    public X36AlarmDetailReport() 
	{
        init();
    }


    /**
     * Starts from a fully initialised default report, then hands the source to the typed set,
     * which passes it to SetType.set; how member values are transferred is decided there.
     */
    public X36AlarmDetailReport(X36AlarmDetailReport obj) 
	{
        this();
        set(obj);
    }


    /**
     * Builds a default report and then fills it from the text through the inherited parse; if
     * parsing fails, the ASN1Exception leaves the constructor and the caller receives no instance.
     */
    public X36AlarmDetailReport(String str) throws ASN1Exception 
	{
        this();
        parse(str);
    }


    /**
     * Uses the copy constructor rather than Object.clone, so the result gets its own members array
     * from init instead of sharing this report's array.
     */
    public Object clone() 
	{
        return new X36AlarmDetailReport(this);
    }


    /**
     * Narrows the accepted argument to this report type and otherwise defers entirely to
     * SetType.set.
     */
    public void set(X36AlarmDetailReport obj) 
	{
        super.set(obj);
    }


    /**
     * Order matters: descriptors is assigned before the array is sized through getNumMembers, and
     * allocateMembers fills it last. Because allocateMembers writes slots 0 through 32, the array
     * must hold at least 33 slots. Calling init on an existing report replaces the array and drops
     * every member value already set.
     */
    public void init() 
	{
	descriptors = fieldDescriptors;
	    int totalMembers = getNumMembers();
	    members = new ASN1Obj[totalMembers];
	    allocateMembers();
    }


    /**
     * Mandatory slots get new default objects, so their getters return non-null on a fresh report;
     * optional slots are set to null, matching the true flags in the descriptor table. Being
     * protected, a subclass override changes what init allocates for every constructor.
     */
    protected void allocateMembers() 
	{
        // optional members start out absent (null)
        members[neId_id]                    = new X36NeId();
        members[chId_id]                    = new X36ChannelIdentification();
        members[alContext_id]               = new X36AlContext();
        members[alSignalType_id]            = new X36AlSignalType();
        members[tpType_id]                  = new X36TpType();
        members[alConn_id]                  = new X36AlConnType();
        members[alFunction_id]              = new X36AlFunction();
        members[alSeverity_id]              = new X36AlSeverity();
        members[alSparkly_id]               = new BooleanType();
        members[alEventType_id]             = new IntegerType();
        // power is the first optional member (bit 1) and stays absent until setPower or
        // setPresentPower fills the slot.
        members[power_id]                   = null;
        members[alarmId_id]                 = new IntegerType();
        members[alDetail_id]                = new StringType();
        members[alProbableCause_id]         = new IntegerType();
        members[alProbableStr_id]           = new StringType();
        members[specificProblem_id]         = null;
        members[cardDetailStr_id]           = new StringType();
        members[alDetailStr_id]             = new StringType();
        members[alDetailTime_id]            = new StringType();
        members[alDetailrcvTime_id]         = new StringType();
        // Ids 20 to 32, opticFrequencySink through alarmEventType, are all optional and start
        // absent, as do power and specificProblem above.
        members[opticFrequencySink_id]      = null;
        members[opticFrequencySource_id]    = null;
        members[portLabel_id]               = null;
        members[alSignalDirection_id]       = null;
        members[kLevel_id]                  = null;
        members[neModel_id]                 = null;
        members[shelfType_id]              	= null;
        members[cardType_id]           		= null;
        members[physicalSlot_id]          	= null;
        members[sbihostName_id]             = null;
		members[megPointData_id]            = null;
		members[penAlarm_id]				= null;
		members[alarmEventType_id]			= null;
    }


    /**
     * Returns the object stored in the slot, not a copy, so changes made through the returned
     * X36NeId change this report directly.
     */
    public X36NeId getNeId() 
	{
        return (X36NeId)members[neId_id];
    }


    public void setNeId(X36NeId obj) 
	{
        // The stored reference is always a new X36NeId built from obj, never obj itself; the old
        // value in slot 0 is replaced.
        members[neId_id] = new X36NeId(obj);
    }


    /**
     * The int, long, Integer and Long overloads differ only in which X36NeId constructor receives
     * the value; any checks on it belong to that class.
     */
    public void setNeId(int obj) 
	{
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId(long obj) 
	{
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId(Integer obj) 
	{
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId(Long obj) 
	{
        members[neId_id] = new X36NeId(obj);
    }


    public X36ChannelIdentification getChId() 
	{
        return (X36ChannelIdentification)members[chId_id];
    }


    /**
     * chId has a single setter that takes a complete X36ChannelIdentification; there is no
     * primitive shortcut for this member.
     */
    public void setChId(X36ChannelIdentification obj) 
	{
        members[chId_id] = new X36ChannelIdentification(obj);
    }


    public X36AlContext getAlContext() 
	{
        return (X36AlContext)members[alContext_id];
    }


    public void setAlContext(X36AlContext obj) 
	{
        members[alContext_id] = new X36AlContext(obj);
    }


    /**
     * The int and Integer overloads build the X36AlContext from the raw value; unlike the integer
     * members, no long form is offered.
     */
    public void setAlContext(int obj) 
	{
        members[alContext_id] = new X36AlContext(obj);
    }


    public void setAlContext(Integer obj) 
	{
        members[alContext_id] = new X36AlContext(obj);
    }


    public X36AlSignalType getAlSignalType() 
	{
        return (X36AlSignalType)members[alSignalType_id];
    }


    public void setAlSignalType(X36AlSignalType obj) 
	{
        members[alSignalType_id] = new X36AlSignalType(obj);
    }


    public void setAlSignalType(int obj) 
	{
        members[alSignalType_id] = new X36AlSignalType(obj);
    }


    public void setAlSignalType(Integer obj) 
	{
        members[alSignalType_id] = new X36AlSignalType(obj);
    }


    public X36TpType getTpType() 
	{
        return (X36TpType)members[tpType_id];
    }


    public void setTpType(X36TpType obj) 
	{
        members[tpType_id] = new X36TpType(obj);
    }


    public void setTpType(int obj) 
	{
        members[tpType_id] = new X36TpType(obj);
    }


    public void setTpType(Integer obj) 
	{
        members[tpType_id] = new X36TpType(obj);
    }


    public X36AlConnType getAlConn() 
	{
        return (X36AlConnType)members[alConn_id];
    }


    public void setAlConn(X36AlConnType obj) 
	{
        members[alConn_id] = new X36AlConnType(obj);
    }


    public void setAlConn(int obj) 
	{
        members[alConn_id] = new X36AlConnType(obj);
    }


    public void setAlConn(Integer obj) 
	{
        members[alConn_id] = new X36AlConnType(obj);
    }


    public X36AlFunction getAlFunction() 
	{
        return (X36AlFunction)members[alFunction_id];
    }


    public void setAlFunction(X36AlFunction obj) 
	{
        members[alFunction_id] = new X36AlFunction(obj);
    }


    public void setAlFunction(int obj) 
	{
        members[alFunction_id] = new X36AlFunction(obj);
    }


    public void setAlFunction(Integer obj) 
	{
        members[alFunction_id] = new X36AlFunction(obj);
    }


    public X36AlSeverity getAlSeverity() 
	{
        return (X36AlSeverity)members[alSeverity_id];
    }


    public void setAlSeverity(X36AlSeverity obj) 
	{
        members[alSeverity_id] = new X36AlSeverity(obj);
    }


    public void setAlSeverity(int obj) 
	{
        members[alSeverity_id] = new X36AlSeverity(obj);
    }


    public void setAlSeverity(Integer obj) 
	{
        members[alSeverity_id] = new X36AlSeverity(obj);
    }


    /**
     * alSparkly is mandatory, so on a new report this returns the default BooleanType from
     * allocateMembers rather than null.
     */
    public BooleanType getAlSparkly() 
	{
        return (BooleanType)members[alSparkly_id];
    }


    public void setAlSparkly(BooleanType obj) 
	{
        members[alSparkly_id] = new BooleanType(obj);
    }


    public void setAlSparkly(boolean obj) 
	{
        members[alSparkly_id] = new BooleanType(obj);
    }


    /**
     * Unboxes with booleanValue, so a null Boolean throws NullPointerException; a mandatory member
     * like this one has no absent state to fall back to.
     */
    public void setAlSparkly(Boolean obj) 
	{
        members[alSparkly_id] = new BooleanType(obj.booleanValue());
    }


    public IntegerType getAlEventType() 
	{
        return (IntegerType)members[alEventType_id];
    }


    public void setAlEventType(IntegerType obj) 
	{
        members[alEventType_id] = new IntegerType(obj);
    }


    /**
     * The int, long, Integer and Long overloads each wrap the value in a new IntegerType and
     * replace the stored object.
     */
    public void setAlEventType(int obj) 
	{
        members[alEventType_id] = new IntegerType(obj);
    }


    public void setAlEventType(long obj) 
	{
        members[alEventType_id] = new IntegerType(obj);
    }


    public void setAlEventType(Integer obj) 
	{
        members[alEventType_id] = new IntegerType(obj);
    }


    public void setAlEventType(Long obj) 
	{
        members[alEventType_id] = new IntegerType(obj);
    }


    /**
     * power is optional, so this returns null while it is absent; check isPresentPower before
     * dereferencing the result.
     */
    public StringType getPower() 
	{
        return (StringType)members[power_id];
    }


    /**
     * Any setPower overload also makes power present, because the slot becomes non-null.
     */
    public void setPower(StringType obj) 
	{
        members[power_id] = new StringType(obj);
    }


    public void setPower(String obj) 
	{
        members[power_id] = new StringType(obj);
    }


    /**
     * Keeps an existing value: a default StringType is created only when the slot is empty, so a
     * second call leaves the first value untouched.
     */
    public void setPresentPower() 
	{
        if(members[power_id]==null) members[power_id] = new StringType();
    }


    public void setNotPresentPower() 
	{
        // Absence is the null slot itself, so the old value is discarded; a later setPresentPower
        // yields a fresh default rather than the old text.
        members[power_id] = null;
    }


    public boolean isPresentPower() 
	{
        // Presence means exactly a non-null slot, whether it came from a setter, from
        // setPresentPower or from copying another report.
        return members[power_id]!=null;
    }


    /**
     * alarmId is mandatory and starts as a default IntegerType, so this is non-null on a new
     * report.
     */
    public IntegerType getAlarmId() 
	{
        return (IntegerType)members[alarmId_id];
    }


    public void setAlarmId(IntegerType obj) 
	{
        members[alarmId_id] = new IntegerType(obj);
    }


    public void setAlarmId(int obj) 
	{
        members[alarmId_id] = new IntegerType(obj);
    }


    public void setAlarmId(long obj) 
	{
        members[alarmId_id] = new IntegerType(obj);
    }


    public void setAlarmId(Integer obj) 
	{
        members[alarmId_id] = new IntegerType(obj);
    }


    public void setAlarmId(Long obj) 
	{
        members[alarmId_id] = new IntegerType(obj);
    }


    public StringType getAlDetail() 
	{
        return (StringType)members[alDetail_id];
    }


    public void setAlDetail(StringType obj) 
	{
        members[alDetail_id] = new StringType(obj);
    }


    public void setAlDetail(String obj) 
	{
        members[alDetail_id] = new StringType(obj);
    }


    public IntegerType getAlProbableCause() 
	{
        return (IntegerType)members[alProbableCause_id];
    }


    public void setAlProbableCause(IntegerType obj) 
	{
        members[alProbableCause_id] = new IntegerType(obj);
    }


    public void setAlProbableCause(int obj) 
	{
        members[alProbableCause_id] = new IntegerType(obj);
    }


    public void setAlProbableCause(long obj) 
	{
        members[alProbableCause_id] = new IntegerType(obj);
    }


    public void setAlProbableCause(Integer obj) 
	{
        members[alProbableCause_id] = new IntegerType(obj);
    }


    public void setAlProbableCause(Long obj) 
	{
        members[alProbableCause_id] = new IntegerType(obj);
    }


    public StringType getAlProbableStr() 
	{
        return (StringType)members[alProbableStr_id];
    }


    public void setAlProbableStr(StringType obj) 
	{
        members[alProbableStr_id] = new StringType(obj);
    }


    public void setAlProbableStr(String obj) 
	{
        members[alProbableStr_id] = new StringType(obj);
    }


    /**
     * specificProblem is optional (bit 2), so this returns null until a setter or
     * setPresentSpecificProblem fills the slot.
     */
    public IntegerType getSpecificProblem() 
	{
        return (IntegerType)members[specificProblem_id];
    }


    public void setSpecificProblem(IntegerType obj) 
	{
        members[specificProblem_id] = new IntegerType(obj);
    }


    public void setSpecificProblem(int obj) 
	{
        members[specificProblem_id] = new IntegerType(obj);
    }


    public void setSpecificProblem(long obj) 
	{
        members[specificProblem_id] = new IntegerType(obj);
    }


    public void setSpecificProblem(Integer obj) 
	{
        members[specificProblem_id] = new IntegerType(obj);
    }


    public void setSpecificProblem(Long obj) 
	{
        members[specificProblem_id] = new IntegerType(obj);
    }


    public void setPresentSpecificProblem() 
	{
        // Like the other setPresent methods, this allocates a default IntegerType only when absent
        // and never overwrites a value already set.
        if(members[specificProblem_id]==null) members[specificProblem_id] = new IntegerType();
    }


    public void setNotPresentSpecificProblem() 
	{
        members[specificProblem_id] = null;
    }


    public boolean isPresentSpecificProblem() 
	{
        return members[specificProblem_id]!=null;
    }


    public StringType getCardDetailStr() 
	{
        return (StringType)members[cardDetailStr_id];
    }


    public void setCardDetailStr(StringType obj) 
	{
        members[cardDetailStr_id] = new StringType(obj);
    }


    public void setCardDetailStr(String obj) 
	{
        members[cardDetailStr_id] = new StringType(obj);
    }


    public StringType getAlDetailStr() 
	{
        return (StringType)members[alDetailStr_id];
    }


    public void setAlDetailStr(StringType obj) 
	{
        members[alDetailStr_id] = new StringType(obj);
    }


    public void setAlDetailStr(String obj) 
	{
        members[alDetailStr_id] = new StringType(obj);
    }


    public StringType getAlDetailTime() 
	{
        return (StringType)members[alDetailTime_id];
    }


    public void setAlDetailTime(StringType obj) 
	{
        members[alDetailTime_id] = new StringType(obj);
    }


    public void setAlDetailTime(String obj) 
	{
        members[alDetailTime_id] = new StringType(obj);
    }


    /**
     * alDetailrcvTime is a mandatory StringType, like alDetailTime; both hold text, with no
     * parsing of their contents here.
     */
    public StringType getAlDetailrcvTime() 
	{
        return (StringType)members[alDetailrcvTime_id];
    }


    public void setAlDetailrcvTime(StringType obj) 
	{
        members[alDetailrcvTime_id] = new StringType(obj);
    }


    public void setAlDetailrcvTime(String obj) 
	{
        members[alDetailrcvTime_id] = new StringType(obj);
    }


    public X36Frequency getOpticFrequencySink() 
	{
        // opticFrequencySink is optional (bit 4), so a null return means absent, not a zero
        // frequency.
        return (X36Frequency)members[opticFrequencySink_id];
    }


    public void setOpticFrequencySink(X36Frequency obj) 
	{
        members[opticFrequencySink_id] = new X36Frequency(obj);
    }


    /**
     * Each numeric overload builds a new X36Frequency from the value and, since the slot becomes
     * non-null, also makes the member present.
     */
    public void setOpticFrequencySink(int obj) 
	{
        members[opticFrequencySink_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySink(long obj) 
	{
        members[opticFrequencySink_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySink(Integer obj) 
	{
        members[opticFrequencySink_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySink(Long obj) 
	{
        members[opticFrequencySink_id] = new X36Frequency(obj);
    }


    public void setPresentOpticFrequencySink() 
	{
        if(members[opticFrequencySink_id]==null) members[opticFrequencySink_id] = new X36Frequency();
    }


    public void setNotPresentOpticFrequencySink() 
	{
        members[opticFrequencySink_id] = null;
    }


    public boolean isPresentOpticFrequencySink() 
	{
        return members[opticFrequencySink_id]!=null;
    }


    public X36Frequency getOpticFrequencySource() 
	{
        // opticFrequencySource is tracked separately from the sink (bit 8), so setting one leaves
        // the other absent.
        return (X36Frequency)members[opticFrequencySource_id];
    }


    public void setOpticFrequencySource(X36Frequency obj) 
	{
        members[opticFrequencySource_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySource(int obj) 
	{
        members[opticFrequencySource_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySource(long obj) 
	{
        members[opticFrequencySource_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySource(Integer obj) 
	{
        members[opticFrequencySource_id] = new X36Frequency(obj);
    }


    public void setOpticFrequencySource(Long obj) 
	{
        members[opticFrequencySource_id] = new X36Frequency(obj);
    }


    public void setPresentOpticFrequencySource() 
	{
        if(members[opticFrequencySource_id]==null) members[opticFrequencySource_id] = new X36Frequency();
    }


    public void setNotPresentOpticFrequencySource() 
	{
        members[opticFrequencySource_id] = null;
    }


    public boolean isPresentOpticFrequencySource() 
	{
        return members[opticFrequencySource_id]!=null;
    }


    public StringType getPortLabel() 
	{
        return (StringType)members[portLabel_id];
    }


    public void setPortLabel(StringType obj) 
	{
        members[portLabel_id] = new StringType(obj);
    }


    public void setPortLabel(String obj) 
	{
        members[portLabel_id] = new StringType(obj);
    }


    public void setPresentPortLabel() 
	{
        if(members[portLabel_id]==null) members[portLabel_id] = new StringType();
    }


    public void setNotPresentPortLabel() 
	{
        members[portLabel_id] = null;
    }


    public boolean isPresentPortLabel() 
	{
        return members[portLabel_id]!=null;
    }


    /**
     * alSignalDirection is optional (bit 32) and returns null while absent.
     */
    public X36AlSignalDirection getAlSignalDirection() 
	{
        return (X36AlSignalDirection)members[alSignalDirection_id];
    }


    public void setAlSignalDirection(X36AlSignalDirection obj) 
	{
        members[alSignalDirection_id] = new X36AlSignalDirection(obj);
    }


    /**
     * Only int and Integer overloads exist for this member, with no long form.
     */
    public void setAlSignalDirection(int obj) 
	{
        members[alSignalDirection_id] = new X36AlSignalDirection(obj);
    }


    public void setAlSignalDirection(Integer obj) 
	{
        members[alSignalDirection_id] = new X36AlSignalDirection(obj);
    }


    public void setPresentAlSignalDirection() 
	{
        if(members[alSignalDirection_id]==null) members[alSignalDirection_id] = new X36AlSignalDirection();
    }


    public void setNotPresentAlSignalDirection() 
	{
        members[alSignalDirection_id] = null;
    }


    public boolean isPresentAlSignalDirection() 
	{
        return members[alSignalDirection_id]!=null;
    }


    /**
     * kLevel is optional (bit 64), so it returns null on a new report, even though it holds an
     * IntegerType like the mandatory numeric members.
     */
    public IntegerType getKLevel() 
	{
        return (IntegerType)members[kLevel_id];
    }


    public void setKLevel(IntegerType obj) 
	{
        members[kLevel_id] = new IntegerType(obj);
    }


    public void setKLevel(int obj) 
	{
        members[kLevel_id] = new IntegerType(obj);
    }


    public void setKLevel(long obj) 
	{
        members[kLevel_id] = new IntegerType(obj);
    }


    public void setKLevel(Integer obj) 
	{
        members[kLevel_id] = new IntegerType(obj);
    }


    public void setKLevel(Long obj) 
	{
        members[kLevel_id] = new IntegerType(obj);
    }


    public void setPresentKLevel() 
	{
        if(members[kLevel_id]==null) members[kLevel_id] = new IntegerType();
    }


    public void setNotPresentKLevel() 
	{
        members[kLevel_id] = null;
    }


    public boolean isPresentKLevel() 
	{
        return members[kLevel_id]!=null;
    }


    public X36NeModel getNeModel() 
	{
        return (X36NeModel)members[neModel_id];
    }


    public void setNeModel(X36NeModel obj) 
	{
        members[neModel_id] = new X36NeModel(obj);
    }


    /**
     * neModel is built from a String, not a number; setting it also makes the member present.
     */
    public void setNeModel(String obj) 
	{
        members[neModel_id] = new X36NeModel(obj);
    }


    public void setPresentNeModel() 
	{
        if(members[neModel_id]==null) members[neModel_id] = new X36NeModel();
    }


    public void setNotPresentNeModel() 
	{
        members[neModel_id] = null;
    }


    public boolean isPresentNeModel() 
	{
        return members[neModel_id]!=null;
    }


    public StringType getShelfType() 
	{
        // shelfType is optional (bit 256), so this returns null until it is set.
        return (StringType)members[shelfType_id];
    }

    public void setShelfType(StringType obj) 
	{
        members[shelfType_id] = new StringType(obj);
    }


    public void setShelfType(String obj) 
	{
        members[shelfType_id] = new StringType(obj);
    }


    public void setPresentShelfType() 
	{
        if(members[shelfType_id]==null) members[shelfType_id] = new StringType();
    }


    public void setNotPresentShelfType() 
	{
        members[shelfType_id] = null;
    }


    public boolean isPresentShelfType() 
	{
        return members[shelfType_id]!=null;
    }


    public StringType getCardType() 
	{
        // cardType is optional (bit 512) and, like shelfType, holds a plain StringType.
        return (StringType)members[cardType_id];
    }

    public void setCardType(StringType obj) 
	{
        members[cardType_id] = new StringType(obj);
    }


    public void setCardType(String obj) 
	{
        members[cardType_id] = new StringType(obj);
    }


    public void setPresentCardType() 
	{
        if(members[cardType_id]==null) members[cardType_id] = new StringType();
    }


    public void setNotPresentCardType() 
	{
        members[cardType_id] = null;
    }


    public boolean isPresentCardType() 
	{
        return members[cardType_id]!=null;
    }


    public X36SlotId getPhysicalSlot() 
	{
        // physicalSlot is optional (bit 1024); a null return means no slot was reported.
        return (X36SlotId)members[physicalSlot_id];
    }


    public void setPhysicalSlot(X36SlotId obj) 
	{
        members[physicalSlot_id] = new X36SlotId(obj);
    }


    /**
     * The int, long, Integer and Long overloads all build a new X36SlotId, so the stored object is
     * never shared with the caller.
     */
    public void setPhysicalSlot(int obj) 
	{
        members[physicalSlot_id] = new X36SlotId(obj);
    }


    public void setPhysicalSlot(long obj) 
	{
        members[physicalSlot_id] = new X36SlotId(obj);
    }


    public void setPhysicalSlot(Integer obj) 
	{
        members[physicalSlot_id] = new X36SlotId(obj);
    }


    public void setPhysicalSlot(Long obj) 
	{
        members[physicalSlot_id] = new X36SlotId(obj);
    }


    public void setPresentPhysicalSlot() 
	{
        if(members[physicalSlot_id]==null) members[physicalSlot_id] = new X36SlotId();
    }


    public void setNotPresentPhysicalSlot() 
	{
        members[physicalSlot_id] = null;
    }


    public boolean isPresentPhysicalSlot() 
	{
        return members[physicalSlot_id]!=null;
    }


    public X36SBIHostName getSbihostName()
	{
        return (X36SBIHostName)members[sbihostName_id];
    }


    public void setSbihostName(X36SBIHostName obj) 
	{
        members[sbihostName_id] = new X36SBIHostName(obj);
    }


    /**
     * sbihostName is built from a String and becomes present when set.
     */
    public void setSbihostName(String obj) 
	{
        members[sbihostName_id] = new X36SBIHostName(obj);
    }


    public void setPresentSbihostName() 
	{
        if(members[sbihostName_id]==null) members[sbihostName_id] = new X36SBIHostName();
    }


    public void setNotPresentSbihostName() 
	{
        members[sbihostName_id] = null;
    }


    public boolean isPresentSbihostName() 
	{
        return members[sbihostName_id]!=null;
    }
    

    public X36MegPointData getMegPointData()
	{
        return (X36MegPointData)members[megPointData_id];
    }


    /**
     * megPointData has only this object setter; to start from a default value, call
     * setPresentMegPointData and then edit the object returned by getMegPointData.
     */
    public void setMegPointData(X36MegPointData obj) 
	{
        members[megPointData_id] = new X36MegPointData(obj);
    }


    public void setPresentMegPointData() 
	{
        if(members[megPointData_id]==null) members[megPointData_id] = new X36MegPointData();
    }


    public void setNotPresentMegPointData() 
	{
        members[megPointData_id] = null;
    }


    public boolean isPresentMegPointData() 
	{
        return members[megPointData_id]!=null;
    }

    
    /**
     * penAlarm is optional (bit 8192), unlike alSparkly, so this can return null.
     */
    public BooleanType getPenAlarm() 
	{
        return (BooleanType)members[penAlarm_id];
    }


    public void setPenAlarm(BooleanType obj) 
	{
        members[penAlarm_id] = new BooleanType(obj);
    }


    public void setPenAlarm(boolean obj) 
	{
        members[penAlarm_id] = new BooleanType(obj);
    }


    public void setPenAlarm(Boolean obj) 
	{
        // A null Boolean throws NullPointerException instead of clearing the member; use
        // setNotPresentPenAlarm to make it absent.
        members[penAlarm_id] = new BooleanType(obj.booleanValue());
    }


    public void setPresentPenAlarm() 
	{
        // Creates a default BooleanType only when the slot is empty, so an existing true or false
        // value is kept.
        if(members[penAlarm_id]==null) members[penAlarm_id] = new BooleanType();
    }


    public void setNotPresentPenAlarm() 
	{
        members[penAlarm_id] = null;
    }


    public boolean isPresentPenAlarm() 
	{
        return members[penAlarm_id]!=null;
    }
    
    
    public IntegerType getAlarmEventType() 
	{
        // alarmEventType is the last optional member (bit 16384) and is separate from the
        // mandatory alEventType at slot 9.
        return (IntegerType)members[alarmEventType_id];
    }


    public void setAlarmEventType(IntegerType obj) 
	{
        members[alarmEventType_id] = new IntegerType(obj);
    }


    public void setAlarmEventType(int obj) 
	{
        members[alarmEventType_id] = new IntegerType(obj);
    }


    public void setAlarmEventType(long obj) 
	{
        members[alarmEventType_id] = new IntegerType(obj);
    }


    public void setAlarmEventType(Integer obj) 
	{
        members[alarmEventType_id] = new IntegerType(obj);
    }


    public void setAlarmEventType(Long obj) 
	{
        members[alarmEventType_id] = new IntegerType(obj);
    }

    public void setPresentAlarmEventType() 
	{
        // As with the other setPresent methods, a present value is left as it is and only an empty
        // slot gets a default IntegerType.
        if(members[alarmEventType_id]==null) members[alarmEventType_id] = new IntegerType();
    }


    public void setNotPresentAlarmEventType() 
	{
        members[alarmEventType_id] = null;
    }


    public boolean isPresentAlarmEventType() 
	{
        return members[alarmEventType_id]!=null;
    }
    
 
    /**
     * Returns true whatever is set, since the descriptor table declares 15 optional members.
     */
    public boolean hasOptionals() 
	{
        return true;
    }


    public int asn1Code(){
        // The same constant is returned for every instance, whichever members are set.
        return 1401;
    }


    public String asn1ClassName(){
        // A literal string that equals the class's simple name; renaming the class does not change
        // it.
        return "X36AlarmDetailReport";
    }


    public int asn1ModuleId(){
        // Asks X36 on every call instead of caching the id in this class.
        return X36.getModuleId();
    }


    public ASN1Module asn1Module(){
        // Also delegates to X36 on each call, so this type reports whatever module X36 returns at
        // that moment.
        return X36.getModule();
    }
 

} 


/*** X36AlarmDetailReport.java ***/
