/*
 * Holds a seven-member set value in a members array indexed by the _id constants: an optional
 * null-typed dummy plus expected, sent and received path traces and signal labels. The static
 * block builds one descriptor table shared by all instances, every constructor runs init to size
 * the array and fill defaults, and copying and text parsing are delegated to SetType. Unlike in
 * X36SDHVc4Info, the received trace and label here are mandatory and allocated up front, so dummy
 * is the only member that can be absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHVc4PortParameters extends SetType {

  /**
   * Each _id is a slot in members and the position of its descriptor in _fd; dummy takes slot 0,
   * which shifts the traces and labels one place compared with X36SDHVc4Info.
   */
  public static final int dummy_id = 0;

  public static final int pathTraceExpected_id = 1;

  public static final int pathTraceSend_id = 2;

  public static final int pathTraceReceived_id = 3;

  public static final int signalLabelExpected_id = 4;

  public static final int signalLabelSend_id = 5;

  public static final int signalLabelReceived_id = 6;

  protected static final int last_id = 7;

  /**
   * Number of descriptors copied; adding an entry to _fd without raising this makes the arraycopy
   * below throw when the class initializes.
   */
  protected static final int numMembers = 7;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only dummy is flagged true with last argument 1; the received trace and label carry false
    // and 0, matching their eager allocation below.
    FieldDescriptor[] _fd =
      {
       new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
       new FieldDescriptor("pathTraceExpected", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceExpected_id, false, 0),
       new FieldDescriptor("pathTraceSend", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceSend_id, false, 0),
       new FieldDescriptor("pathTraceReceived", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceReceived_id, false, 0),
       new FieldDescriptor("signalLabelExpected", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelExpected_id, false, 0),
       new FieldDescriptor("signalLabelSend", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelSend_id, false, 0),
       new FieldDescriptor("signalLabelReceived", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelReceived_id, false, 0),
       null
      };
      // the trailing null entry is not copied
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public X36SDHVc4PortParameters() {
    // The copy and text constructors call this first, so default members exist before set or parse
    // runs.
    init();
  }

  public X36SDHVc4PortParameters(X36SDHVc4PortParameters obj) {
    this();
    set(obj);
  }

  public X36SDHVc4PortParameters(String str) throws ASN1Exception {
    this();
    // An ASN1Exception from parse propagates, so no instance is returned for text that fails to
    // parse.
    parse(str);
  }

  public Object clone() {
    // Cloning goes through the copy constructor, so the clone gets its own members array from
    // init.
    return new X36SDHVc4PortParameters(this);
  }

  public void set(X36SDHVc4PortParameters obj) {
    super.set(obj);
  }

  public void init() {
    // Points at the static table rather than a copy, so all instances share one descriptor array.
    descriptors = fieldDescriptors;

    int size = getNumMembers();
    // The array needs at least seven slots, since allocateMembers writes indexes 0 through 6.
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[size];

    allocateMembers();
  }

  protected void allocateMembers() {

    // Dummy starts absent; every other slot gets an empty default, so its getter is non-null after
    // construction.
    members[dummy_id] = null;

    members[pathTraceExpected_id]
      = new com.alnolix.fusion.X36.X36J1PathTrace();


    members[pathTraceSend_id]
      = new com.alnolix.fusion.X36.X36J1PathTrace();


    // The received trace is allocated like the others, and this class has no presence methods for
    // it.
    members[pathTraceReceived_id]
      = new com.alnolix.fusion.X36.X36J1PathTrace();


    members[signalLabelExpected_id]
      = new com.alnolix.fusion.X36.X36C2SignalLabel();


    members[signalLabelSend_id]
      = new com.alnolix.fusion.X36.X36C2SignalLabel();


    members[signalLabelReceived_id]
      = new com.alnolix.fusion.X36.X36C2SignalLabel();

  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    // Returns null while dummy is absent.
    return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
  }

  public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
    // Copies obj into a new NullType and so makes dummy present.
    members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentDummy() {
    // An existing dummy is kept; only a null slot gets a default.
    if (members[dummy_id] == null) {
      members[dummy_id]
        = new com.alnolix.fusion.base.asn1.NullType();
    }
  }

  public void setNotPresentDummy() {
    // Marks dummy absent; getDummy returns null until it is set or made present again.
    members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    // True exactly when the dummy slot is non-null.
    return (members[dummy_id] == null) ? false : true;
  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceExpected() {
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceExpected_id];
  }

  public void setPathTraceExpected(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    members[pathTraceExpected_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceSend() {
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceSend_id];
  }

  public void setPathTraceSend(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    members[pathTraceSend_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceReceived() {
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceReceived_id];
  }

  public void setPathTraceReceived(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    // Replaces the trace with a new one built from obj; unlike in X36SDHVc4Info, there is no
    // setNotPresent method for this member.
    members[pathTraceReceived_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public com.alnolix.fusion.X36.X36C2SignalLabel getSignalLabelExpected() {
    return (com.alnolix.fusion.X36.X36C2SignalLabel)members[signalLabelExpected_id];
  }

  public void setSignalLabelExpected(com.alnolix.fusion.X36.X36C2SignalLabel obj) {
    members[signalLabelExpected_id] = new com.alnolix.fusion.X36.X36C2SignalLabel(obj);
  }

  public com.alnolix.fusion.X36.X36C2SignalLabel getSignalLabelSend() {
    return (com.alnolix.fusion.X36.X36C2SignalLabel)members[signalLabelSend_id];
  }

  public void setSignalLabelSend(com.alnolix.fusion.X36.X36C2SignalLabel obj) {
    members[signalLabelSend_id] = new com.alnolix.fusion.X36.X36C2SignalLabel(obj);
  }

  public com.alnolix.fusion.X36.X36C2SignalLabel getSignalLabelReceived() {
    return (com.alnolix.fusion.X36.X36C2SignalLabel)members[signalLabelReceived_id];
  }

  public void setSignalLabelReceived(com.alnolix.fusion.X36.X36C2SignalLabel obj) {
    // Replaces the label with a copy-constructed one; this member is mandatory here and has no
    // presence methods.
    members[signalLabelReceived_id] = new com.alnolix.fusion.X36.X36C2SignalLabel(obj);
  }

  public boolean hasOptionals() {
    // Returns true; dummy is the single optional member in this class.
    return true;
  }

  public int asn1Code() {
    return 608;
  }

  public String asn1ClassName() {
    return "X36SDHVc4PortParameters";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
    
}
