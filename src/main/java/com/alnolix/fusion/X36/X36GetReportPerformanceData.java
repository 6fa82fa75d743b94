/*
 * Holds an ASN.1 set value with ten members: an optional NullType dummy followed by reqId,
 * compliance, cause, neId, channelIdentif, signalType, granularity, measure and performanceData.
 * Members live in an array indexed by the *_id constants, alongside a static FieldDescriptor table
 * built once and shared by all instances. init links that table, sizes the array and places a
 * default object in each slot except dummy. The copy and string constructors run init before set
 * or parse, so both work on allocated members. Getters cast slots back to their classes, and
 * setters, several with int or Integer overloads, swap in a newly constructed object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportPerformanceData extends SetType {
    /**
     * Ids 0 to 9 are array indexes and positions in the descriptor literal at once, so inserting a
     * member means renumbering every id after it.
     */
    public static final int dummy_id                     =  0;
    public static final int reqId_id                     =  1;
    public static final int compliance_id                =  2;
    public static final int cause_id                     =  3;
    public static final int neId_id                      =  4;
    public static final int channelIdentif_id            =  5;
    public static final int signalType_id                =  6;
    public static final int granularity_id               =  7;
    public static final int measure_id                   =  8;
    public static final int performanceData_id           =  9;
    /**
     * Both last_id and numMembers equal 10, the member count. last_id sizes the copied descriptor
     * table, so the two have to change together.
     */
    protected static final int last_id                   = 10;
    protected static final int numMembers                = 10;

    /**
     * Static, so the ten descriptors are built once at class load and every instance refers to the
     * same array.
     */
    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // Eleven entries, with a trailing null that the copy leaves out: 11 minus 1 is 10, which
        // fills fieldDescriptors exactly. Only dummy uses true and 1L; the other nine use false
        // and 0.
        FieldDescriptor[] _fd =
        { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),

          new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),

          new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),

          new FieldDescriptor("cause", StringType.class, cause_id, false, 0),

          new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),

          new FieldDescriptor("channelIdentif", X36ChannelIdentification.class, channelIdentif_id, false, 0),

          new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, false, 0),

          new FieldDescriptor("granularity", X36Granularity.class, granularity_id, false, 0),

          new FieldDescriptor("measure", X36Measure.class, measure_id, false, 0),

          new FieldDescriptor("performanceData", X36SetOfPerformanceData.class, performanceData_id, false, 0),
          null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);

    }


    /**
     * init has to run in this constructor because the copy and string constructors reach it
     * through this() and then use members.
     */
    public X36GetReportPerformanceData() {
        super();
        init();
    }


    /**
     * set copies obj's content over the default members created by this().
     */
    public X36GetReportPerformanceData (X36GetReportPerformanceData obj) {
        this();
        set(obj);
    }


    /**
     * Parsing fills the default-allocated members. An ASN1Exception from parse leaves the
     * constructor, so no partly filled object escapes.
     */
    public X36GetReportPerformanceData (String s) throws ASN1Exception {
        this();
        parse(s);
    }


    /**
     * The copy constructor gives the clone a members array of its own, allocated by init.
     */
    public Object clone() {
        return new X36GetReportPerformanceData(this);
    }


    public void set (X36GetReportPerformanceData obj) {
        super.set(obj);
    }


    /**
     * Assigning a new array every time means a second call drops all ten current values and
     * restores defaults.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }


    /**
     * Nine slots get fresh default objects so their getters return non-null from the start; dummy
     * alone begins absent.
     */
    protected void allocateMembers() {
        // the optional 'dummy' stays absent until set
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[channelIdentif_id] = new X36ChannelIdentification();
        members[signalType_id] = new X36AlSignalType();
        members[granularity_id] = new X36Granularity();
        members[measure_id] = new X36Measure();
        members[performanceData_id] = new X36SetOfPerformanceData();
    }


    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }


    /**
     * Storing a new NullType built from obj makes dummy present.
     */
    public void setDummy (NullType obj) {
        members[dummy_id] = new NullType(obj);
    }


    /**
     * Keeps an existing dummy; a new NullType is created only when the slot is empty.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) members[dummy_id] = new NullType();
    }


    /**
     * After this, getDummy returns null and isPresentDummy returns false.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }


    public  boolean isPresentDummy() {
        return members[dummy_id] != null;
    }


    /**
     * Returns the member object held in the array, so changes through it apply to this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId) members[reqId_id];
    }


    /**
     * Every setter in this type builds a new object from its argument and stores that. The numeric
     * overloads below do the same for raw int, long, Integer or Long values.
     */
    public void setReqId (X36ReqId obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public void setReqId (Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance) members[compliance_id];
    }


    public void setCompliance (X36Compliance obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public void setCompliance (int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public void setCompliance (Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }


    public StringType getCause() {
        return (StringType) members[cause_id];
    }


    public void setCause (StringType obj) {
        members[cause_id] = new StringType(obj);
    }


    public void setCause (String obj) {
        members[cause_id] = new StringType(obj);
    }


    public X36NeId getNeId() {
        return (X36NeId) members[neId_id];
    }


    public void setNeId (X36NeId obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (int obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (long obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (Integer obj) {
        members[neId_id] = new X36NeId(obj);
    }


    public void setNeId (Long obj) {
        members[neId_id] = new X36NeId(obj);
    }


    /**
     * channelIdentif has only an object setter, with no numeric overload, unlike signalType,
     * granularity and measure.
     */
    public X36ChannelIdentification getChannelIdentif() {
        return (X36ChannelIdentification) members[channelIdentif_id];
    }


    public void setChannelIdentif (X36ChannelIdentification obj) {
        members[channelIdentif_id] = new X36ChannelIdentification(obj);
    }


    public X36AlSignalType getSignalType() {
        return (X36AlSignalType) members[signalType_id];
    }


    public void setSignalType (X36AlSignalType obj) {
        members[signalType_id] = new X36AlSignalType(obj);
    }


    /**
     * int and Integer overloads go through X36AlSignalType's matching constructors, as the
     * granularity and measure setters do.
     */
    public void setSignalType (int obj) {
        members[signalType_id] = new X36AlSignalType(obj);
    }


    public void setSignalType (Integer obj) {
        members[signalType_id] = new X36AlSignalType(obj);
    }


    public X36Granularity getGranularity() {
        return (X36Granularity) members[granularity_id];
    }


    public void setGranularity (X36Granularity obj) {
        members[granularity_id] = new X36Granularity(obj);
    }


    public void setGranularity (int obj) {
        members[granularity_id] = new X36Granularity(obj);
    }


    public void setGranularity (Integer obj) {
        members[granularity_id] = new X36Granularity(obj);
    }


    public X36Measure getMeasure() {
        return (X36Measure) members[measure_id];
    }


    public void setMeasure (X36Measure obj) {
        members[measure_id] = new X36Measure(obj);
    }


    public void setMeasure (int obj) {
        members[measure_id] = new X36Measure(obj);
    }


    public void setMeasure (Integer obj) {
        members[measure_id] = new X36Measure(obj);
    }


    /**
     * Returns the stored X36SetOfPerformanceData itself, so changes to its contents change this
     * set.
     */
    public X36SetOfPerformanceData getPerformanceData() {
        return (X36SetOfPerformanceData) members[performanceData_id];
    }


    public void setPerformanceData (X36SetOfPerformanceData obj) {
        members[performanceData_id] = new X36SetOfPerformanceData(obj);
    }


    /**
     * True because dummy may be absent; the other nine members are always allocated.
     */
    public boolean hasOptionals() {
        return true;
    }


    public int asn1Code() {
        return 724;
    }


    public String asn1ClassName() {
        return "X36GetReportPerformanceData";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }


    /**
     * Taken from the static X36 accessors, so the module matches the other X36 types.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
