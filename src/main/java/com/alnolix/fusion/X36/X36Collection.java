/*
 * Describes an ASN.1 set with ten members, each held at the index in an ASN1Obj array that matches
 * its *_id constant. A static block builds one field-descriptor table that every instance shares.
 * Each constructor runs init first; init points descriptors at that table, sizes members from
 * getNumMembers() and fills every slot through allocateMembers, and only then does any copying or
 * parsing happen. Getters cast the slot at their index, and setters replace that slot with a new
 * member built from the argument. Slot 0 starts empty and is switched on and off through the
 * present and not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Collection extends SetType
{

  // [CONSTS]

  // Field ID's
  public static final int dummy_id               = 0;
  public static final int neId_id                = 1;
  public static final int channelIdentif_id      = 2;
  public static final int signalType_id          = 3;
  public static final int granularity_id         = 4;
  public static final int measure_id             = 5;
  public static final int fromTime_id            = 6;
  public static final int toTime_id              = 7;
  public static final int label_id               = 8;
  public static final int note_id                = 9;

  protected static final int last_id = 10;
  protected static final int numMembers = 10;

  /**
   * Assigned once by the static block below, and then shared by every instance through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
      // The literal ends with a null. The copy below takes _fd.length-1 = 11-1 = 10 entries, so
      // the null is dropped and the ten descriptors exactly fill the last_id = 10 slots. Only the
      // dummy entry passes true and 1L; every other entry passes false and 0L.
      FieldDescriptor[] _fd = {
       new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
       new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L), 
       new FieldDescriptor("channelIdentif", X36ChannelIdentification.class, channelIdentif_id, false, 0L), 
       new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, false, 0L), 
       new FieldDescriptor("granularity", X36Granularity.class, granularity_id, false, 0L), 
       new FieldDescriptor("measure", X36Measure.class, measure_id, false, 0L), 
       new FieldDescriptor("fromTime", X36SchedulingTime.class, fromTime_id, false, 0L), 
       new FieldDescriptor("toTime", X36SchedulingTime.class, toTime_id, false, 0L), 
       new FieldDescriptor("label", X36PMLabel.class, label_id, false, 0L), 
       new FieldDescriptor("note", X36PMLabel.class, note_id, false, 0L), null
      };

      fieldDescriptors = new FieldDescriptor[last_id];
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);

  }


  // [CONSTR]

  public X36Collection()               { init();   }
  /**
   * this() runs init first, so the descriptor table and every member slot exist before set copies
   * from obj.
   */
  public X36Collection(X36Collection obj)  { this(); set(obj); }
  /**
   * Uses the same order as the copy constructor: the slots are allocated, then parse fills them
   * from text and may throw ASN1Exception.
   */
  public X36Collection(String text)     throws ASN1Exception { this(); parse(text); }


  /**
   * Goes through the copy constructor, so the clone gets its own members array from init rather
   * than sharing this one.
   */
  public Object clone() { return new X36Collection(this); }

  public void set(X36Collection obj) { super.set(obj); }

  public void init()
  {
    descriptors = fieldDescriptors;
    
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];

    // Must come after the array is allocated, because it writes indices 0 to 9 and so needs
    // members to hold at least ten slots.
    allocateMembers();

  }
  
  protected void allocateMembers()
  {
    // Left null so the dummy starts absent. isPresentDummy reads presence only from this null
    // check, and getDummy returns null until a value is set.
    members[0] = null;  // dummy
    members[1] = new X36NeId();
    members[2] = new X36ChannelIdentification();
    members[3] = new X36AlSignalType();
    members[4] = new X36Granularity();
    members[5] = new X36Measure();
    members[6] = new X36SchedulingTime();
    // fromTime and toTime share a type but get separate instances, so setting one leaves the other
    // unchanged; the same holds for label and note in slots 8 and 9.
    members[7] = new X36SchedulingTime();
    members[8] = new X36PMLabel();
    members[9] = new X36PMLabel();
  }


  // [GETSET]

  public NullType getDummy() { return (NullType)members[0]; }
  public void setDummy(NullType obj) { members[0] = new NullType(obj); }

  /**
   * Keeps an existing dummy member; a fresh NullType is created only when the slot is empty.
   */
  public void setPresentDummy()
  {
    if(members[0] == null)
      members[0] = new NullType();
  }

  public void setNotPresentDummy()
  {
    members[0] = null;
  }

  public boolean isPresentDummy()
  {
    return (members[0] != null);
  }

  public X36NeId getNeId() { return (X36NeId)members[1]; }
  /**
   * Each overload passes its argument to the matching X36NeId constructor and stores the result in
   * slot 1, replacing the previous member rather than changing it in place.
   */
  public void setNeId(X36NeId obj) { members[1] = new X36NeId(obj); }
  public void setNeId(int obj) { members[1] = new X36NeId(obj); }
  public void setNeId(long obj) { members[1] = new X36NeId(obj); }
  public void setNeId(Integer obj) { members[1] = new X36NeId(obj); }
  public void setNeId(Long obj) { members[1] = new X36NeId(obj); }

  public X36ChannelIdentification getChannelIdentif() { return (X36ChannelIdentification)members[2]; }
  public void setChannelIdentif(X36ChannelIdentification obj) { members[2] = new X36ChannelIdentification(obj); }

  public X36AlSignalType getSignalType() { return (X36AlSignalType)members[3]; }
  public void setSignalType(X36AlSignalType obj) { members[3] = new X36AlSignalType(obj); }
  public void setSignalType(int obj) { members[3] = new X36AlSignalType(obj); }
  public void setSignalType(Integer obj) { members[3] = new X36AlSignalType(obj); }

  public X36Granularity getGranularity() { return (X36Granularity)members[4]; }
  public void setGranularity(X36Granularity obj) { members[4] = new X36Granularity(obj); }
  public void setGranularity(int obj) { members[4] = new X36Granularity(obj); }
  public void setGranularity(Integer obj) { members[4] = new X36Granularity(obj); }

  public X36Measure getMeasure() { return (X36Measure)members[5]; }
  public void setMeasure(X36Measure obj) { members[5] = new X36Measure(obj); }
  public void setMeasure(int obj) { members[5] = new X36Measure(obj); }
  public void setMeasure(Integer obj) { members[5] = new X36Measure(obj); }

  public X36SchedulingTime getFromTime() { return (X36SchedulingTime)members[6]; }
  public void setFromTime(X36SchedulingTime obj) { members[6] = new X36SchedulingTime(obj); }

  public X36SchedulingTime getToTime() { return (X36SchedulingTime)members[7]; }
  public void setToTime(X36SchedulingTime obj) { members[7] = new X36SchedulingTime(obj); }

  public X36PMLabel getLabel() { return (X36PMLabel)members[8]; }
  public void setLabel(X36PMLabel obj) { members[8] = new X36PMLabel(obj); }
  public void setLabel(String obj) { members[8] = new X36PMLabel(obj); }

  public X36PMLabel getNote() { return (X36PMLabel)members[9]; }
  public void setNote(X36PMLabel obj) { members[9] = new X36PMLabel(obj); }
  public void setNote(String obj) { members[9] = new X36PMLabel(obj); }

  // [MISC]

  public boolean hasOptionals() { return true; }

  /**
   * Returns the same code for every instance, whatever the members hold.
   */
  public int asn1Code() { return 542; }

  public String asn1ClassName() { return "X36Collection"; }

  /**
   * Both the module id and the module come from X36, not from this class.
   */
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
