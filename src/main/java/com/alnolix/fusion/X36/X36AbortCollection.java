/*
 * Describes a twelve-member ASN.1 set, keeping one ASN1Obj per member in the members array at the
 * index given by its _id constant. A static block builds the descriptor table once, init()
 * installs it and allocates the members, and the typed accessors then read and replace array
 * slots. The members dummy and stopCounter start as null, and their presence is simply whether the
 * slot is non-null; the other ten start as default objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36AbortCollection extends SetType {
  public
  static final int dummy_id = 0;
  public
  static final int reqId_id = 1;
  public
  static final int additionalText_id = 2;
  public
  static final int neId_id = 3;
  public
  static final int channelId_id = 4;
  public
  static final int signalType_id = 5;
  public
  static final int granularity_id = 6;
  public
  static final int measures_id = 7;
  public
  static final int label_id = 8;
  public
  static final int note_id = 9;
  public
  static final int pmCompliance_id = 10;
  public
  static final int stopCounter_id = 11;
  /**
   * Must equal the number of real descriptors, since the static block sizes the table from it.
   */
  protected static final int last_id = 12;
  protected static final int numMembers = 12;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static  {
    // The trailing null is not copied: temp has 13 entries and arraycopy takes temp.length-1 = 12
    // of them into an array of last_id = 12, so adding a member without raising last_id makes
    // arraycopy throw ArrayIndexOutOfBoundsException during class initialization. The entries for
    // dummy and stopCounter are the only ones with true as the fourth argument and a nonzero fifth
    // argument, and they are the two slots allocateMembers leaves null.
    FieldDescriptor []temp =
    {
      new FieldDescriptor("dummy",NullType.class,dummy_id, true, 1),
      new FieldDescriptor("reqId",X36ReqId.class,reqId_id, false, 0),
      new FieldDescriptor("additionalText",StringType.class,additionalText_id, false, 0),
      new FieldDescriptor("neId",X36NeId.class,neId_id, false, 0),
      new FieldDescriptor("channelId",X36ChannelIdentification.class,channelId_id, false, 0),
      new FieldDescriptor("signalType",X36AlSignalType.class,signalType_id, false, 0),
      new FieldDescriptor("granularity",X36Granularity.class,granularity_id, false, 0),
      new FieldDescriptor("measures",X36SetOfMeasure.class,measures_id, false, 0),
      new FieldDescriptor("label",X36PMLabel.class,label_id, false, 0),
      new FieldDescriptor("note",X36PMLabel.class,note_id, false, 0),
      new FieldDescriptor("pmCompliance",X36PMLabel.class,pmCompliance_id, false, 0),
      new FieldDescriptor("stopCounter",NullType.class,stopCounter_id, true, 2),
      null
    };
    int size = last_id;
    fieldDescriptors = new FieldDescriptor[size];
    System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
  }
  /**
   * The copy constructor runs init() first, so the descriptor table and member array exist before
   * set(copy_from) runs.
   */
  public X36AbortCollection() { init(); }
  public X36AbortCollection(X36AbortCollection copy_from) { this(); set(copy_from); }
  public X36AbortCollection(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public Object clone() { return new X36AbortCollection(this); }
  public void set(X36AbortCollection copy_from) {super.set(copy_from);}
  // internal functions
  public void init()
  {
    // Order matters: descriptors are assigned first, then the members array is created, and only
    // then does allocateMembers fill it, since it writes by index into that array.
    this.descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  protected void allocateMembers()
  {
    // Absent by default: isPresentDummy reports false until setPresentDummy or setDummy fills the
    // slot.
    members[dummy_id] = null;
    members[reqId_id] = new X36ReqId();
    members[additionalText_id] = new StringType();
    members[neId_id] = new X36NeId();
    members[channelId_id] = new X36ChannelIdentification();
    members[signalType_id] = new X36AlSignalType();
    members[granularity_id] = new X36Granularity();
    members[measures_id] = new X36SetOfMeasure();
    members[label_id] = new X36PMLabel();
    members[note_id] = new X36PMLabel();
    members[pmCompliance_id] = new X36PMLabel();
    members[stopCounter_id] = null;
  }
  // setter and getter methods for each member
  public NullType getDummy() { return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id]; }
  /**
   * Stores a new NullType built from the argument rather than the argument itself, and so also
   * marks dummy present; the setters below follow the same pattern for their member types.
   */
  public void setDummy(NullType to_set) { members[dummy_id] = new NullType(to_set); }
  /**
   * Leaves an existing value in place; only an empty slot gets a new NullType.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType();}
  public void setNotPresentDummy() { members[dummy_id] = null;}
  public boolean isPresentDummy() {return (members[dummy_id] != null);}
  /**
   * Returns the array element itself, so changes made through the returned object show in this set
   * until a setter replaces the slot.
   */
  public X36ReqId getReqId() { return (com.alnolix.fusion.X36.X36ReqId) members[reqId_id]; }
  public void setReqId(X36ReqId to_set) { members[reqId_id] = new X36ReqId(to_set); }
  /**
   * The int, long, Integer and Long overloads each build a new X36ReqId from the number; setNeId
   * below offers the same four.
   */
  public void setReqId(int to_set) { members[reqId_id] = new X36ReqId(to_set); }
  public void setReqId(long to_set) { members[reqId_id] = new X36ReqId(to_set); }
  public void setReqId(Integer to_set) { members[reqId_id] = new X36ReqId(to_set); }
  public void setReqId(Long to_set) { members[reqId_id] = new X36ReqId(to_set); }
  public StringType getAdditionalText() { return (com.alnolix.fusion.base.asn1.StringType) members[additionalText_id]; }
  public void setAdditionalText(StringType to_set) { members[additionalText_id] = new StringType(to_set); }
  public void setAdditionalText(String to_set) { members[additionalText_id] = new StringType(to_set); }
  public X36NeId getNeId() { return (com.alnolix.fusion.X36.X36NeId) members[neId_id]; }
  public void setNeId(X36NeId to_set) { members[neId_id] = new X36NeId(to_set); }
  public void setNeId(int to_set) { members[neId_id] = new X36NeId(to_set); }
  public void setNeId(long to_set) { members[neId_id] = new X36NeId(to_set); }
  public void setNeId(Integer to_set) { members[neId_id] = new X36NeId(to_set); }
  public void setNeId(Long to_set) { members[neId_id] = new X36NeId(to_set); }
  public X36ChannelIdentification getChannelId() { return (com.alnolix.fusion.X36.X36ChannelIdentification) members[channelId_id]; }
  public void setChannelId(X36ChannelIdentification to_set) { members[channelId_id] = new X36ChannelIdentification(to_set); }
  public X36AlSignalType getSignalType() { return (com.alnolix.fusion.X36.X36AlSignalType) members[signalType_id]; }
  public void setSignalType(X36AlSignalType to_set) { members[signalType_id] = new X36AlSignalType(to_set); }
  public void setSignalType(int to_set) { members[signalType_id] = new X36AlSignalType(to_set); }
  public void setSignalType(Integer to_set) { members[signalType_id] = new X36AlSignalType(to_set); }
  public X36Granularity getGranularity() { return (com.alnolix.fusion.X36.X36Granularity) members[granularity_id]; }
  public void setGranularity(X36Granularity to_set) { members[granularity_id] = new X36Granularity(to_set); }
  public void setGranularity(int to_set) { members[granularity_id] = new X36Granularity(to_set); }
  public void setGranularity(Integer to_set) { members[granularity_id] = new X36Granularity(to_set); }
  public X36SetOfMeasure getMeasures() { return (com.alnolix.fusion.X36.X36SetOfMeasure) members[measures_id]; }
  public void setMeasures(X36SetOfMeasure to_set) { members[measures_id] = new X36SetOfMeasure(to_set); }
  public X36PMLabel getLabel() { return (com.alnolix.fusion.X36.X36PMLabel) members[label_id]; }
  public void setLabel(X36PMLabel to_set) { members[label_id] = new X36PMLabel(to_set); }
  public void setLabel(String to_set) { members[label_id] = new X36PMLabel(to_set); }
  public X36PMLabel getNote() { return (com.alnolix.fusion.X36.X36PMLabel) members[note_id]; }
  public void setNote(X36PMLabel to_set) { members[note_id] = new X36PMLabel(to_set); }
  public void setNote(String to_set) { members[note_id] = new X36PMLabel(to_set); }
  public X36PMLabel getPmCompliance() { return (com.alnolix.fusion.X36.X36PMLabel) members[pmCompliance_id]; }
  public void setPmCompliance(X36PMLabel to_set) { members[pmCompliance_id] = new X36PMLabel(to_set); }
  public void setPmCompliance(String to_set) { members[pmCompliance_id] = new X36PMLabel(to_set); }
  /**
   * Returns null while stopCounter is absent, so check isPresentStopCounter before using the
   * result.
   */
  public NullType getStopCounter() { return (com.alnolix.fusion.base.asn1.NullType) members[stopCounter_id]; }
  public void setStopCounter(NullType to_set) { members[stopCounter_id] = new NullType(to_set); }
  public void setPresentStopCounter() { if (members[stopCounter_id] == null) members[stopCounter_id] = new NullType();}
  /**
   * Clearing the slot to null is the only way to mark stopCounter absent.
   */
  public void setNotPresentStopCounter() { members[stopCounter_id] = null;}
  public boolean isPresentStopCounter() {return (members[stopCounter_id] != null);}
  /**
   * Reports true; dummy and stopCounter are the members that can be absent.
   */
  public boolean hasOptionals() {return true;}

  public int asn1Code() { return (0x05f7); }
  public String asn1ClassName() { return "X36AbortCollection"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
