/*
 * Models a set-type request with eight members: an optional null marker followed by seven required
 * members, including the request id, free text, an element id and the measurement selectors. Each
 * instance keeps the members in an array indexed by the _id constants, and all instances share one
 * static descriptor table. Every constructor runs init first, which attaches that table, sizes the
 * array and fills the required slots, and only then copies or parses into it. The getters cast the
 * slot they read, and the setters replace a slot with a newly built object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetPerformanceData
  extends SetType
{
  public final static int dummy_id = 0;
  public final static int reqId_id = 1;
  public final static int additionalText_id = 2;
  public final static int neId_id = 3;
  public final static int channelIdentif_id = 4;
  public final static int signalType_id = 5;
  public final static int granularity_id = 6;
  public final static int measure_id = 7;
  protected final static int last_id = 8;
  protected final static int numMembers = 8;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The trailing null is a sentinel that the copy below drops, leaving exactly numMembers
    // descriptors, so numMembers has to change whenever a real entry is added or removed.
    FieldDescriptor[] _fd = {
      new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
      new FieldDescriptor ("reqId", X36ReqId.class, reqId_id, false, 0L),
      new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0L),
      new FieldDescriptor ("neId", X36NeId.class, neId_id, false, 0L),
      new FieldDescriptor ("channelIdentif", X36ChannelIdentification.class, channelIdentif_id, false, 0L),
      new FieldDescriptor ("signalType", X36AlSignalType.class, signalType_id, false, 0L),
      new FieldDescriptor ("granularity", X36Granularity.class, granularity_id, false, 0L),
      new FieldDescriptor ("measure", X36Measure.class, measure_id, false, 0L),

      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy (_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36GetPerformanceData () { init(); }
  /**
   * this() runs init so the members array exists, and then SetType.set copies obj's members into
   * it; clone relies on this path.
   */
  public X36GetPerformanceData (X36GetPerformanceData obj) { this(); this.set(obj); }
  public X36GetPerformanceData (String text) throws ASN1Exception { this(); parse (text); }
  public Object clone() { return new X36GetPerformanceData (this); }
  public void set (X36GetPerformanceData obj) { super.set (obj); }

  public void init()
  {
    // Every instance points at the same static descriptor array. The members array is sized by
    // getNumMembers and filled straight away, so a fresh object already holds empty required
    // members.
    this.descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    this.members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The literal indices here and in the accessors must stay equal to the _id constants above.
    // Index 0 starts null because dummy is the only optional member.
    members[0] = null;
    members[1] = new X36ReqId();
    members[2] = new StringType();
    members[3] = new X36NeId();
    members[4] = new X36ChannelIdentification();
    members[5] = new X36AlSignalType();
    members[6] = new X36Granularity();
    members[7] = new X36Measure();

  }

  public NullType getDummy() { return (NullType) members[0]; }
  /**
   * Stores a new NullType built from obj instead of obj itself, so the slot never holds the
   * caller's instance.
   */
  public void setDummy (NullType obj) { members[0] = new NullType (obj); }
  /**
   * Leaves an existing marker in place and only allocates one when the slot is null.
   */
  public void setPresentDummy() { if (members[0]==null) members[0] = new NullType(); }
  public void setNotPresentDummy() { members[0] = null; }
  public boolean isPresentDummy() { return members[0] != null; }

  public X36ReqId getReqId() { return (X36ReqId) members[1]; }
  public void setReqId (X36ReqId obj) { members[1] = new X36ReqId (obj); }
  /**
   * Each overload wraps its argument in a new X36ReqId, replacing the previous member object
   * rather than updating it.
   */
  public void setReqId (int obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (long obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (Integer obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (Long obj) { members[1] = new X36ReqId (obj); }

  public StringType getAdditionalText() { return (StringType) members[2]; }
  public void setAdditionalText (StringType obj) { members[2] = new StringType (obj); }
  public void setAdditionalText (String obj) { members[2] = new StringType (obj); }

  public X36NeId getNeId() { return (X36NeId) members[3]; }
  public void setNeId (X36NeId obj) { members[3] = new X36NeId (obj); }
  public void setNeId (int obj) { members[3] = new X36NeId (obj); }
  public void setNeId (long obj) { members[3] = new X36NeId (obj); }
  public void setNeId (Integer obj) { members[3] = new X36NeId (obj); }
  public void setNeId (Long obj) { members[3] = new X36NeId (obj); }

  public X36ChannelIdentification getChannelIdentif() { return (X36ChannelIdentification) members[4]; }
  public void setChannelIdentif (X36ChannelIdentification obj) { members[4] = new X36ChannelIdentification (obj); }

  public X36AlSignalType getSignalType() { return (X36AlSignalType) members[5]; }
  public void setSignalType (X36AlSignalType obj) { members[5] = new X36AlSignalType (obj); }
  /**
   * signalType, granularity and measure accept only int or Integer. Unlike reqId and neId, they
   * have no long overloads.
   */
  public void setSignalType (int obj) { members[5] = new X36AlSignalType (obj); }
  public void setSignalType (Integer obj) { members[5] = new X36AlSignalType (obj); }

  public X36Granularity getGranularity() { return (X36Granularity) members[6]; }
  public void setGranularity (X36Granularity obj) { members[6] = new X36Granularity (obj); }
  public void setGranularity (int obj) { members[6] = new X36Granularity (obj); }
  public void setGranularity (Integer obj) { members[6] = new X36Granularity (obj); }

  public X36Measure getMeasure() { return (X36Measure) members[7]; }
  public void setMeasure (X36Measure obj) { members[7] = new X36Measure (obj); }
  public void setMeasure (int obj) { members[7] = new X36Measure (obj); }
  public void setMeasure (Integer obj) { members[7] = new X36Measure (obj); }

  public boolean hasOptionals() { return true; }
  /**
   * A fixed code for this class, different from those returned by the other three message classes
   * here.
   */
  public int asn1Code() { return 664; }
  public String asn1ClassName() { return "X36GetPerformanceData"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }



}
