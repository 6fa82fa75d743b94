/*
 * Holds the thirteen fields of a set-structured value in the inherited members array, indexed by
 * the _id constants and described by the static fieldDescriptors table that the static initializer
 * builds at class load. Only vcId, at index 0, is mandatory and allocated by the constructors. The
 * other twelve slots start null and count as absent until a setter or a setPresent method fills
 * them. Each optional field has a getter, one or more setters, and setPresent, setNotPresent and
 * isPresent methods, all of which read or replace only that field's slot. Several fields share a
 * type, so pathTraceExpected and pathTraceSend, rxState and txState, and oduParameters and
 * otuParameters differ only by their slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BackplaneParameters
  extends SetType
{
  /**
   * Each _id doubles as the slot index and as the descriptor id, so the literal indices used by
   * the accessors and allocateMembers must stay equal to these values.
   */
  public static final int vcId_id = 0;
  public static final int pathTraceExpected_id = 1;
  public static final int pathTraceSend_id = 2;
  public static final int signalLabelExpected_id = 3;
  public static final int signalLabelSend_id = 4;
  public static final int reservationState_id = 5;
  public static final int rxState_id = 6;
  public static final int txState_id = 7;
  public static final int sectionTraceExpected_id = 8;
  public static final int sectionTraceSend_id = 9;
  public static final int loopback_id = 10;
  public static final int oduParameters_id = 11;
  public static final int otuParameters_id = 12;
  /**
   * Both equal 13, which is one past the highest id (12).
   */
  protected static final int last_id = 13;
  protected static final int numMembers = 13;
  /**
   * Set to null by this initializer before the static block below runs and replaces it; the block
   * must stay after this declaration or the table ends up null.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public X36BackplaneParameters()
  {
    init();
  }
  
  /**
   * Allocates the default members through this() before set is applied with value.
   */
  public X36BackplaneParameters(X36BackplaneParameters value)
  {
    this();
    set(value);
  }
  
  public X36BackplaneParameters(String data)
    throws ASN1Exception
  {
    this();
    // Starts from the defaults, with only vcId allocated, and then lets parse fill fields from the
    // text; failures surface as ASN1Exception.
    parse(data);
  }
  
  public Object clone()
  {
    // Built through the copy constructor, so the clone receives its own members array.
    return new X36BackplaneParameters(this);
  }
  
  public void set(X36BackplaneParameters rhs)
  {
    super.set(rhs);
  }
  
  /**
   * The local numMembers hides the static constant; allocateMembers writes indices 0 to 12, so
   * getNumMembers() must return at least 13.
   */
  public void init()
  {
    this.descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // Only vcId gets a default object, so on a fresh instance every isPresent method returns
    // false.
    this.members[0] = new X36TimeSlot();
    this.members[1] = null;
    this.members[2] = null;
    this.members[3] = null;
    this.members[4] = null;
    this.members[5] = null;
    this.members[6] = null;
    this.members[7] = null;
    this.members[8] = null;
    this.members[9] = null;
    this.members[10] = null;
    this.members[11] = null;
    this.members[12] = null;
  }
  
  static
  {
    // Each optional entry carries a distinct power of two equal to 1 shifted left by id - 1. For
    // example, pathTraceExpected (id 1) gets 1, loopback (id 10) gets 1 << 9 = 512, and
    // otuParameters (id 12) gets 2048. The mandatory vcId passes false and 0L, and the final null
    // is not copied.
    FieldDescriptor[] descriptors = { new FieldDescriptor("vcId", X36TimeSlot.class, vcId_id, false, 0L), new FieldDescriptor("pathTraceExpected", X36JTrace.class, pathTraceExpected_id, true, 1L), new FieldDescriptor("pathTraceSend", X36JTrace.class, pathTraceSend_id, true, 2L), new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, 4L), new FieldDescriptor("signalLabelSend", X36SignalLabel.class, signalLabelSend_id, true, 8L), new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 16L), new FieldDescriptor("rxState", X36ChState.class, rxState_id, true, 32L), new FieldDescriptor("txState", X36ChState.class, txState_id, true, 64L), new FieldDescriptor("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id, true, 128L), new FieldDescriptor("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id, true, 256L), new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 512L), new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 1024L), new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 2048L), null };
    
    fieldDescriptors = new FieldDescriptor[13];
    
    // Copies 14 - 1 = 13 entries, which drops the trailing null and fills the table exactly.
    System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }
  
  public X36TimeSlot getVcId()
  {
    // vcId is filled at construction, so unlike the optional getters this one does not start out
    // returning null.
    return (X36TimeSlot)this.members[0];
  }
  
  public void setVcId(X36TimeSlot value)
  {
    this.members[0] = new X36TimeSlot(value);
  }
  
  public X36JTrace getPathTraceExpected()
  {
    // Returns null while the field is absent; otherwise it returns the stored object itself, so
    // changes the caller makes to it affect this set.
    return (X36JTrace)this.members[1];
  }
  
  public void setPathTraceExpected(X36JTrace value)
  {
    // Storing a new object here also marks the field present.
    this.members[1] = new X36JTrace(value);
  }
  
  public void setPresentPathTraceExpected()
  {
    // An existing trace is kept; only a null slot gets a default X36JTrace.
    if (this.members[1] == null) {
      this.members[1] = new X36JTrace();
    }
  }
  
  public void setNotPresentPathTraceExpected()
  {
    // Nulling the slot is what makes isPresentPathTraceExpected return false.
    this.members[1] = null;
  }
  
  public boolean isPresentPathTraceExpected()
  {
    return this.members[1] != null;
  }
  
  public X36JTrace getPathTraceSend()
  {
    return (X36JTrace)this.members[2];
  }
  
  public void setPathTraceSend(X36JTrace value)
  {
    // Slot 2 holds the same X36JTrace type as slot 1, and each setter builds its own new object
    // for its slot.
    this.members[2] = new X36JTrace(value);
  }
  
  public void setPresentPathTraceSend()
  {
    if (this.members[2] == null) {
      this.members[2] = new X36JTrace();
    }
  }
  
  public void setNotPresentPathTraceSend()
  {
    this.members[2] = null;
  }
  
  public boolean isPresentPathTraceSend()
  {
    return this.members[2] != null;
  }
  
  public X36SignalLabel getSignalLabelExpected()
  {
    return (X36SignalLabel)this.members[3];
  }
  
  public void setSignalLabelExpected(X36SignalLabel value)
  {
    this.members[3] = new X36SignalLabel(value);
  }
  
  public void setPresentSignalLabelExpected()
  {
    if (this.members[3] == null) {
      this.members[3] = new X36SignalLabel();
    }
  }
  
  public void setNotPresentSignalLabelExpected()
  {
    this.members[3] = null;
  }
  
  public boolean isPresentSignalLabelExpected()
  {
    return this.members[3] != null;
  }
  
  public X36SignalLabel getSignalLabelSend()
  {
    return (X36SignalLabel)this.members[4];
  }
  
  public void setSignalLabelSend(X36SignalLabel value)
  {
    this.members[4] = new X36SignalLabel(value);
  }
  
  public void setPresentSignalLabelSend()
  {
    if (this.members[4] == null) {
      this.members[4] = new X36SignalLabel();
    }
  }
  
  public void setNotPresentSignalLabelSend()
  {
    this.members[4] = null;
  }
  
  public boolean isPresentSignalLabelSend()
  {
    return this.members[4] != null;
  }
  
  public X36ReservationState getReservationState()
  {
    return (X36ReservationState)this.members[5];
  }
  
  public void setReservationState(X36ReservationState value)
  {
    this.members[5] = new X36ReservationState(value);
  }
  
  /**
   * The int and Integer overloads build the X36ReservationState from the raw value, and they make
   * the field present just like the object setter.
   */
  public void setReservationState(int val)
  {
    this.members[5] = new X36ReservationState(val);
  }
  
  public void setReservationState(Integer val)
  {
    this.members[5] = new X36ReservationState(val);
  }
  
  public void setPresentReservationState()
  {
    if (this.members[5] == null) {
      this.members[5] = new X36ReservationState();
    }
  }
  
  public void setNotPresentReservationState()
  {
    this.members[5] = null;
  }
  
  public boolean isPresentReservationState()
  {
    return this.members[5] != null;
  }
  
  public X36ChState getRxState()
  {
    return (X36ChState)this.members[6];
  }
  
  public void setRxState(X36ChState value)
  {
    this.members[6] = new X36ChState(value);
  }
  
  public void setRxState(int val)
  {
    // rxState and txState use slots 6 and 7 with the same type, so swapping an index would
    // silently exchange the two fields instead of failing a cast.
    this.members[6] = new X36ChState(val);
  }
  
  public void setRxState(Integer val)
  {
    this.members[6] = new X36ChState(val);
  }
  
  public void setPresentRxState()
  {
    if (this.members[6] == null) {
      this.members[6] = new X36ChState();
    }
  }
  
  public void setNotPresentRxState()
  {
    this.members[6] = null;
  }
  
  public boolean isPresentRxState()
  {
    return this.members[6] != null;
  }
  
  public X36ChState getTxState()
  {
    return (X36ChState)this.members[7];
  }
  
  public void setTxState(X36ChState value)
  {
    this.members[7] = new X36ChState(value);
  }
  
  public void setTxState(int val)
  {
    this.members[7] = new X36ChState(val);
  }
  
  public void setTxState(Integer val)
  {
    this.members[7] = new X36ChState(val);
  }
  
  public void setPresentTxState()
  {
    if (this.members[7] == null) {
      this.members[7] = new X36ChState();
    }
  }
  
  public void setNotPresentTxState()
  {
    this.members[7] = null;
  }
  
  public boolean isPresentTxState()
  {
    return this.members[7] != null;
  }
  
  public X36J0SectionTrace getSectionTraceExpected()
  {
    return (X36J0SectionTrace)this.members[8];
  }
  
  public void setSectionTraceExpected(X36J0SectionTrace value)
  {
    // sectionTraceExpected and sectionTraceSend both hold X36J0SectionTrace, in slots 8 and 9
    // respectively.
    this.members[8] = new X36J0SectionTrace(value);
  }
  
  public void setPresentSectionTraceExpected()
  {
    if (this.members[8] == null) {
      this.members[8] = new X36J0SectionTrace();
    }
  }
  
  public void setNotPresentSectionTraceExpected()
  {
    this.members[8] = null;
  }
  
  public boolean isPresentSectionTraceExpected()
  {
    return this.members[8] != null;
  }
  
  public X36J0SectionTrace getSectionTraceSend()
  {
    return (X36J0SectionTrace)this.members[9];
  }
  
  public void setSectionTraceSend(X36J0SectionTrace value)
  {
    this.members[9] = new X36J0SectionTrace(value);
  }
  
  public void setPresentSectionTraceSend()
  {
    if (this.members[9] == null) {
      this.members[9] = new X36J0SectionTrace();
    }
  }
  
  public void setNotPresentSectionTraceSend()
  {
    this.members[9] = null;
  }
  
  public boolean isPresentSectionTraceSend()
  {
    return this.members[9] != null;
  }
  
  public X36Loopback getLoopback()
  {
    return (X36Loopback)this.members[10];
  }
  
  public void setLoopback(X36Loopback value)
  {
    this.members[10] = new X36Loopback(value);
  }
  
  public void setLoopback(int val)
  {
    // The raw-value overloads build the X36Loopback directly from val and leave the field present.
    this.members[10] = new X36Loopback(val);
  }
  
  public void setLoopback(Integer val)
  {
    this.members[10] = new X36Loopback(val);
  }
  
  public void setPresentLoopback()
  {
    if (this.members[10] == null) {
      this.members[10] = new X36Loopback();
    }
  }
  
  public void setNotPresentLoopback()
  {
    this.members[10] = null;
  }
  
  public boolean isPresentLoopback()
  {
    return this.members[10] != null;
  }
  
  public X36G709Parameters getOduParameters()
  {
    // oduParameters and otuParameters both hold X36G709Parameters in slots 11 and 12, so a wrong
    // index here would still pass the cast and return the other field.
    return (X36G709Parameters)this.members[11];
  }
  
  public void setOduParameters(X36G709Parameters value)
  {
    this.members[11] = new X36G709Parameters(value);
  }
  
  public void setPresentOduParameters()
  {
    if (this.members[11] == null) {
      this.members[11] = new X36G709Parameters();
    }
  }
  
  public void setNotPresentOduParameters()
  {
    this.members[11] = null;
  }
  
  public boolean isPresentOduParameters()
  {
    return this.members[11] != null;
  }
  
  public X36G709Parameters getOtuParameters()
  {
    return (X36G709Parameters)this.members[12];
  }
  
  public void setOtuParameters(X36G709Parameters value)
  {
    this.members[12] = new X36G709Parameters(value);
  }
  
  public void setPresentOtuParameters()
  {
    if (this.members[12] == null) {
      this.members[12] = new X36G709Parameters();
    }
  }
  
  public void setNotPresentOtuParameters()
  {
    this.members[12] = null;
  }
  
  public boolean isPresentOtuParameters()
  {
    return this.members[12] != null;
  }
  
  public boolean hasOptionals()
  {
    // Returns true for this type, where twelve of the thirteen descriptor entries are optional.
    return true;
  }
  
  public int asn1Code()
  {
    // Fixed type code 751 for this set.
    return 751;
  }
  
  public String asn1ClassName()
  {
    return "X36BackplaneParameters";
  }
  
  public int asn1ModuleId()
  {
    // Both module accessors delegate to X36, so every instance reports the same module.
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
