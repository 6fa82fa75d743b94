/*
 * Holds one ASN.1 SET value with eight indexed members: an optional null marker named dummy, a
 * request id, an NE id, a port identification, a timeslot, a signal type, a granularity and a set
 * of measures. Every constructor runs init before copying or parsing. Init binds the static
 * descriptor table, sizes members and fills every slot except dummy with a new default object.
 * Getters cast the slot at a member's id, and setters swap in a new object built from the
 * argument. Only dummy has presence methods and can be null after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36EnableThresholdsOnNe extends SetType {

    /**
     * Ids run 0 to 7 and serve as slot indexes and descriptor ids, so their order must match both
     * fieldDescriptors and allocateMembers.
     */
    public static final int dummy_id=0;
    public static final int reqId_id=1;
    public static final int neId_id=2;
    public static final int phisicalLocation_id=3;
    public static final int timeSlot_id=4;
    public static final int signalType_id=5;
    public static final int granularity_id=6;
    public static final int measures_id=7;
    protected static final int last_id=8;
    protected static final int numMembers = 8; 

    /**
     * Only dummy is marked true and 1L, which matches its null start and its presence methods. The
     * other seven entries are marked false and 0L.
     */
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L) ,
        new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L) ,
        new FieldDescriptor("neId",X36NeId.class,neId_id,false,0L) ,
        new FieldDescriptor("phisicalLocation",X36PortIdentification.class,phisicalLocation_id,false,0L) ,
        new FieldDescriptor("timeSlot",X36TimeSlot.class,timeSlot_id,false,0L) ,
        new FieldDescriptor("signalType",X36AlSignalType.class,signalType_id,false,0L) ,
        new FieldDescriptor("granularity",X36GranularityInPEN.class,granularity_id,false,0L) ,
        new FieldDescriptor("measures",X36SetOfMeasure.class,measures_id,false,0L)
    } ; 

    public X36EnableThresholdsOnNe() { init(); }

    public X36EnableThresholdsOnNe(X36EnableThresholdsOnNe _oldObj)
    { this();
      set(_oldObj); }

    public X36EnableThresholdsOnNe(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public Object clone()
    { return new X36EnableThresholdsOnNe(this); }

    public void set(X36EnableThresholdsOnNe _oldObj) { super.set(_oldObj); }

    /**
     * The array from getNumMembers must have at least eight slots, because allocateMembers writes
     * indexes 0 to 7.
     */
    public void init()
    { descriptors=fieldDescriptors;
      int _numMem = getNumMembers();
      members = new ASN1Obj[_numMem] ;
      allocateMembers(); }

    protected void allocateMembers() {
        // Dummy stays absent until setDummy or setPresentDummy fills it, and setNotPresentDummy
        // clears it again.
        members[dummy_id]=null;
        // The remaining slots get new default objects, so their getters return an object before
        // any setter runs.
        members[reqId_id]=new X36ReqId();
        members[neId_id]=new X36NeId();
        members[phisicalLocation_id]=new X36PortIdentification();
        members[timeSlot_id]=new X36TimeSlot();
        members[signalType_id]=new X36AlSignalType();
        members[granularity_id]=new X36GranularityInPEN();
        members[measures_id]=new X36SetOfMeasure();
    }

    public NullType getDummy()
    { return (NullType)(members[dummy_id]); }

    public void setDummy(NullType _objVar)
    { members[dummy_id]=new NullType(_objVar); }

    /**
     * Keeps an existing NullType and creates one only when the slot is null.
     */
    public void setPresentDummy()
    {
        if ( members[dummy_id] == null )
           members[dummy_id]=new NullType();
    }

    public void setNotPresentDummy()
    { members[dummy_id]=null; }

    public boolean isPresentDummy()
    { return members[dummy_id] != null; }

    public X36ReqId getReqId()
    { return (X36ReqId)(members[reqId_id]); }

    /**
     * Stores a new X36ReqId built from the argument instead of the passed reference. The four
     * overloads below do the same from int, long and boxed values.
     */
    public void setReqId(X36ReqId _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(int _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(long _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(Integer _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public void setReqId(Long _objVar)
    { members[reqId_id]=new X36ReqId(_objVar); }

    public X36NeId getNeId()
    { return (X36NeId)(members[neId_id]); }

    public void setNeId(X36NeId _objVar)
    { members[neId_id]=new X36NeId(_objVar); }

    public void setNeId(int _objVar)
    { members[neId_id]=new X36NeId(_objVar); }

    public void setNeId(long _objVar)
    { members[neId_id]=new X36NeId(_objVar); }

    public void setNeId(Integer _objVar)
    { members[neId_id]=new X36NeId(_objVar); }

    public void setNeId(Long _objVar)
    { members[neId_id]=new X36NeId(_objVar); }

    public X36PortIdentification getPhisicalLocation()
    { return (X36PortIdentification)(members[phisicalLocation_id]); }

    /**
     * The port identification, timeslot and measures members have only an object setter, with no
     * primitive overloads.
     */
    public void setPhisicalLocation(X36PortIdentification _objVar)
    { members[phisicalLocation_id]=new X36PortIdentification(_objVar); }

    public X36TimeSlot getTimeSlot()
    { return (X36TimeSlot)(members[timeSlot_id]); }

    public void setTimeSlot(X36TimeSlot _objVar)
    { members[timeSlot_id]=new X36TimeSlot(_objVar); }

    public X36AlSignalType getSignalType()
    { return (X36AlSignalType)(members[signalType_id]); }

    public void setSignalType(X36AlSignalType _objVar)
    { members[signalType_id]=new X36AlSignalType(_objVar); }

    /**
     * Signal type and granularity accept int and Integer but no long.
     */
    public void setSignalType(int _objVar)
    { members[signalType_id]=new X36AlSignalType(_objVar); }

    public void setSignalType(Integer _objVar)
    { members[signalType_id]=new X36AlSignalType(_objVar); }

    public X36GranularityInPEN getGranularity()
    { return (X36GranularityInPEN)(members[granularity_id]); }

    public void setGranularity(X36GranularityInPEN _objVar)
    { members[granularity_id]=new X36GranularityInPEN(_objVar); }

    public void setGranularity(int _objVar)
    { members[granularity_id]=new X36GranularityInPEN(_objVar); }

    public void setGranularity(Integer _objVar)
    { members[granularity_id]=new X36GranularityInPEN(_objVar); }

    public X36SetOfMeasure getMeasures()
    { return (X36SetOfMeasure)(members[measures_id]); }

    public void setMeasures(X36SetOfMeasure _objVar)
    { members[measures_id]=new X36SetOfMeasure(_objVar); }

    /**
     * Returns true because dummy may be absent.
     */
    public boolean hasOptionals()
    { return true; }

    /**
     * Each type in this package returns its own fixed code. The seven shown here are all
     * different.
     */
    public int asn1Code()
    { return 803; }

    public String asn1ClassName()
    { return "X36EnableThresholdsOnNe"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
