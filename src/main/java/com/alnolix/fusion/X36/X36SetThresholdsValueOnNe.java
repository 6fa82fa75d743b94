/*
 * Models one ASN.1 SET as a fixed array of member objects, one slot per field, described by a
 * parallel table of field descriptors. Every constructor runs init, which installs the table,
 * sizes the member array and fills it through allocateMembers. The copy and string constructors
 * then apply set or parse on top of that freshly allocated state. Typed getters and setters reach
 * the same array through the static id constants. The one optional field, dummy, starts absent and
 * is switched with its present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/* ASN.1 TYPE X36SetThresholdsValueOnNe */

public class X36SetThresholdsValueOnNe extends SetType {

  /**
   * Each id is both the position of its descriptor in fieldDescriptors and the index of its slot
   * in members, so ids 0 to 7 must stay dense and in this order.
   */
  final public static int dummy_id = 0;
  final public static int reqId_id = 1;
  final public static int phisicalLocation_id = 2;
  final public static int neId_id = 3;
  final public static int timeSlot_id = 4;
  final public static int signalType_id = 5;
  final public static int granularity_id = 6;
  final public static int thresholdsDataSet_id = 7;

  final protected static int last_id = 8;
  final protected static int numMembers = 8;

  /**
   * The fourth argument is true only for dummy, the one field that allocateMembers leaves null and
   * that has present/not-present accessors; its last argument is 1, and every required field
   * carries 0.
   */
  protected static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),

    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),

    new FieldDescriptor("phisicalLocation", X36PortIdentification.class, phisicalLocation_id, false, 0L),

    new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),

    new FieldDescriptor("timeSlot", X36TimeSlot.class, timeSlot_id, false, 0L),

    new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, false, 0L),

    new FieldDescriptor("granularity", X36GranularityInPEN.class, granularity_id, false, 0L),

    new FieldDescriptor("thresholdsDataSet", X36SetOfThresholdsDataSet.class, thresholdsDataSet_id, false, 0L)
  };

  public X36SetThresholdsValueOnNe()
  {
    init();
  }

  public X36SetThresholdsValueOnNe(final X36SetThresholdsValueOnNe val)
  {
    // The default constructor runs first so the member array is allocated before set(val) is
    // applied.
    this();
    set(val);
  }

  public X36SetThresholdsValueOnNe(final String buf) throws ASN1Exception
  {
    this();
    // A parse failure escapes as ASN1Exception, so the caller never receives the partly parsed
    // object.
    parse(buf);
  }

  @Override
  public Object clone()
  {
    // Cloning goes through the copy constructor rather than Object.clone, so the result gets its
    // own member array from init.
    return new X36SetThresholdsValueOnNe(this);
  }

  public void set(final X36SetThresholdsValueOnNe val)
  {
    super.set(val);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    final int numMem = getNumMembers();
    // allocateMembers writes indexes up to 7, so this count must be at least eight or the first
    // out-of-range store throws; replacing the array also discards any values set before a
    // repeated init call.
    members = new ASN1Obj[numMem];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // Optional dummy starts absent, while every required field gets a default-constructed value,
    // so its getter returns an object on a fresh instance.
    members[dummy_id] = null;
    members[reqId_id] = new X36ReqId();
    members[phisicalLocation_id] = new X36PortIdentification();
    members[neId_id] = new X36NeId();
    members[timeSlot_id] = new X36TimeSlot();
    members[signalType_id] = new X36AlSignalType();
    members[granularity_id] = new X36GranularityInPEN();
    members[thresholdsDataSet_id] = new X36SetOfThresholdsDataSet();
  }

  public NullType getDummy()
  {
    // Returns null while dummy is absent, so check isPresentDummy first.
    return (NullType)members[dummy_id];
  }

  public void setDummy(final NullType val)
  {
    // Stores a new NullType built from the argument rather than the argument itself, which also
    // marks dummy present.
    members[dummy_id] = new NullType(val);
  }

  public void setPresentDummy()
  {
    // Keeps an existing value and creates a default only when the slot is empty.
    if ( members[dummy_id] == null ) members[dummy_id] = new NullType();
  }

  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return members[dummy_id] != null;
  }

  public X36ReqId getReqId()
  {
    // Returns the stored member itself, so changes made through it change this object; the same
    // holds for every getter here.
    return (X36ReqId) members[reqId_id];
  }

  public void setReqId(final X36ReqId val)
  {
    members[reqId_id] = new X36ReqId(val);
  }

  public void setReqId(final int val)
  {
    // The int, long, Integer and Long overloads each wrap the number in a new X36ReqId, and the
    // neId setters follow the same pattern.
    members[reqId_id] = new X36ReqId(val);
  }

  public void setReqId(final long val)
  {
    members[reqId_id] = new X36ReqId(val);
  }

  public void setReqId(final Integer val)
  {
    members[reqId_id] = new X36ReqId(val);
  }

  public void setReqId(final Long val)
  {
    members[reqId_id] = new X36ReqId(val);
  }

  public X36PortIdentification getPhisicalLocation()
  {
    return (X36PortIdentification) members[phisicalLocation_id];
  }

  public void setPhisicalLocation(final X36PortIdentification val)
  {
    members[phisicalLocation_id] = new X36PortIdentification(val);
  }

  public X36NeId getNeId()
  {
    return (X36NeId) members[neId_id];
  }

  public void setNeId(final X36NeId val)
  {
    members[neId_id] = new X36NeId(val);
  }

  public void setNeId(final int val)
  {
    members[neId_id] = new X36NeId(val);
  }

  public void setNeId(final long val)
  {
    members[neId_id] = new X36NeId(val);
  }

  public void setNeId(final Integer val)
  {
    members[neId_id] = new X36NeId(val);
  }

  public void setNeId(final Long val)
  {
    members[neId_id] = new X36NeId(val);
  }

  public X36TimeSlot getTimeSlot()
  {
    return (X36TimeSlot) members[timeSlot_id];
  }

  public void setTimeSlot(final X36TimeSlot val)
  {
    members[timeSlot_id] = new X36TimeSlot(val);
  }

  public X36AlSignalType getSignalType()
  {
    return (X36AlSignalType) members[signalType_id];
  }

  public void setSignalType(final X36AlSignalType val)
  {
    members[signalType_id] = new X36AlSignalType(val);
  }

  public void setSignalType(final int val)
  {
    members[signalType_id] = new X36AlSignalType(val);
  }

  public void setSignalType(final Integer val)
  {
    members[signalType_id] = new X36AlSignalType(val);
  }

  public X36GranularityInPEN getGranularity()
  {
    return (X36GranularityInPEN) members[granularity_id];
  }

  public void setGranularity(final X36GranularityInPEN val)
  {
    members[granularity_id] = new X36GranularityInPEN(val);
  }

  public void setGranularity(final int val)
  {
    members[granularity_id] = new X36GranularityInPEN(val);
  }

  public void setGranularity(final Integer val)
  {
    members[granularity_id] = new X36GranularityInPEN(val);
  }

  public X36SetOfThresholdsDataSet getThresholdsDataSet()
  {
    return (X36SetOfThresholdsDataSet) members[thresholdsDataSet_id];
  }

  public void setThresholdsDataSet(final X36SetOfThresholdsDataSet val)
  {
    members[thresholdsDataSet_id] = new X36SetOfThresholdsDataSet(val);
  }

  public boolean hasOptionals()
  {
    // Returns true unconditionally, matching the one optional field in the descriptor table.
    return true;
  }

  public int asn1Code()
  {
    return 1393;
  }

  public String asn1ClassName()
  {
    return "X36SetThresholdsValueOnNe";
  }
  
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
