/*
 * Holds a nine-member set value in a members array indexed by the _id constants: expected, sent
 * and received path traces and signal labels, two supportable client lists and VC4 structure info.
 * The static block builds one descriptor table shared by all instances, and each constructor calls
 * init, which points descriptors at it, sizes members and fills defaults through allocateMembers.
 * Six members start as default objects, while the received trace, the received label and the
 * structure info start absent and are handled through setPresent, setNotPresent and isPresent
 * methods. Whole-value copying and text parsing are delegated to SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHVc4Info extends SetType {

  /**
   * Each _id is both a slot in members and the position of the matching FieldDescriptor in _fd, so
   * the constants and the table order must change together.
   */
  public static final int pathTraceExpected_id = 0;

  public static final int pathTraceSend_id = 1;

  public static final int pathTraceReceived_id = 2;

  public static final int signalLabelExpected_id = 3;

  public static final int signalLabelSend_id = 4;

  public static final int signalLabelReceived_id = 5;

  public static final int tug3supportableClientList_id = 6;

  public static final int tug2supportableClientList_id = 7;

  public static final int vc4StructureInfo_id = 8;

  protected static final int last_id = 9;

  /**
   * Number of descriptors copied; adding an entry to _fd without raising this makes the arraycopy
   * below throw when the class initializes.
   */
  protected static final int numMembers = 9;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Exactly three entries carry true and a nonzero last argument (1, 2 and 4):
    // pathTraceReceived, signalLabelReceived and vc4StructureInfo, the same three slots that
    // allocateMembers leaves null.
    FieldDescriptor[] _fd =
      {
       new FieldDescriptor("pathTraceExpected", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceExpected_id, false, 0),
       new FieldDescriptor("pathTraceSend", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceSend_id, false, 0),
       new FieldDescriptor("pathTraceReceived", com.alnolix.fusion.X36.X36J1PathTrace.class, pathTraceReceived_id, true, 1),
       new FieldDescriptor("signalLabelExpected", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelExpected_id, false, 0),
       new FieldDescriptor("signalLabelSend", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelSend_id, false, 0),
       new FieldDescriptor("signalLabelReceived", com.alnolix.fusion.X36.X36C2SignalLabel.class, signalLabelReceived_id, true, 2),
       new FieldDescriptor("tug3supportableClientList", com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList.class, tug3supportableClientList_id, false, 0),
       new FieldDescriptor("tug2supportableClientList", com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList.class, tug2supportableClientList_id, false, 0),
       new FieldDescriptor("vc4StructureInfo", com.alnolix.fusion.X36.X36VC4StructureInfo.class, vc4StructureInfo_id, true, 4),
       null
      };
      // the trailing null entry is not copied
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public X36SDHVc4Info() {
    // The copy and text constructors call this first, so they start from default members before
    // set or parse overwrites them.
    init();
  }

  public X36SDHVc4Info(X36SDHVc4Info obj) {
    this();
    set(obj);
  }

  public X36SDHVc4Info(String str) throws ASN1Exception {
    this();
    // An ASN1Exception from parse propagates, so no instance is returned for text that fails to
    // parse.
    parse(str);
  }

  public Object clone() {
    // Cloning goes through the copy constructor, so the clone gets its own members array from
    // init.
    return new X36SDHVc4Info(this);
  }

  public void set(X36SDHVc4Info obj) {
    super.set(obj);
  }

  public void init() {
    // Points at the static table rather than a copy, so every instance shares one descriptor
    // array.
    descriptors = fieldDescriptors;

    int size = getNumMembers();
    // The array needs at least nine slots, since allocateMembers writes indexes 0 through 8.
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[size];

    allocateMembers();
  }

  protected void allocateMembers() {

    // Mandatory members get empty defaults, so their getters return non-null right after
    // construction.
    members[pathTraceExpected_id]
      = new com.alnolix.fusion.X36.X36J1PathTrace();


    members[pathTraceSend_id]
      = new com.alnolix.fusion.X36.X36J1PathTrace();


    // Optional: absent until setPathTraceReceived or setPresentPathTraceReceived fills the slot.
    members[pathTraceReceived_id]
      = null;


    members[signalLabelExpected_id]
      = new com.alnolix.fusion.X36.X36C2SignalLabel();


    members[signalLabelSend_id]
      = new com.alnolix.fusion.X36.X36C2SignalLabel();


    // Optional: absent until a signal label is set or made present.
    members[signalLabelReceived_id]
      = null;


    members[tug3supportableClientList_id]
      = new com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList();


    members[tug2supportableClientList_id]
      = new com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList();


    // Optional: absent until structure info is set or made present.
    members[vc4StructureInfo_id]
      = null;

  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceExpected() {
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceExpected_id];
  }

  public void setPathTraceExpected(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    // Stores a fresh X36J1PathTrace built from obj, not obj itself, so the caller's reference is
    // not placed in this set.
    members[pathTraceExpected_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceSend() {
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceSend_id];
  }

  public void setPathTraceSend(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    members[pathTraceSend_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public com.alnolix.fusion.X36.X36J1PathTrace getPathTraceReceived() {
    // Returns null while the member is absent; check isPresentPathTraceReceived before using the
    // result.
    return (com.alnolix.fusion.X36.X36J1PathTrace)members[pathTraceReceived_id];
  }

  public void setPathTraceReceived(com.alnolix.fusion.X36.X36J1PathTrace obj) {
    // Setting a value also makes the member present, so isPresentPathTraceReceived returns true
    // afterwards.
    members[pathTraceReceived_id] = new com.alnolix.fusion.X36.X36J1PathTrace(obj);
  }

  public void setPresentPathTraceReceived() {
    // An existing value is kept; only a null slot gets a default trace.
    if (members[pathTraceReceived_id] == null) {
      members[pathTraceReceived_id]
        = new com.alnolix.fusion.X36.X36J1PathTrace();
    }
  }

  public void setNotPresentPathTraceReceived() {
    // Marks the member absent by nulling the slot; getPathTraceReceived then returns null.
    members[pathTraceReceived_id] = null;
  }

  public boolean isPresentPathTraceReceived() {
    return (members[pathTraceReceived_id] == null) ? false : true;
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
    // Follows the same presence rules as the received path trace: a null slot means absent.
    return (com.alnolix.fusion.X36.X36C2SignalLabel)members[signalLabelReceived_id];
  }

  public void setSignalLabelReceived(com.alnolix.fusion.X36.X36C2SignalLabel obj) {
    members[signalLabelReceived_id] = new com.alnolix.fusion.X36.X36C2SignalLabel(obj);
  }

  public void setPresentSignalLabelReceived() {
    // Keeps an existing label and only fills a null slot with a default.
    if (members[signalLabelReceived_id] == null) {
      members[signalLabelReceived_id]
        = new com.alnolix.fusion.X36.X36C2SignalLabel();
    }
  }

  public void setNotPresentSignalLabelReceived() {
    members[signalLabelReceived_id] = null;
  }

  public boolean isPresentSignalLabelReceived() {
    return (members[signalLabelReceived_id] == null) ? false : true;
  }

  public com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList getTug3supportableClientList() {
    // Both client lists are mandatory; their setters replace the whole list with a
    // copy-constructed one.
    return (com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList)members[tug3supportableClientList_id];
  }

  public void setTug3supportableClientList(com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList obj) {
    members[tug3supportableClientList_id] = new com.alnolix.fusion.X36.X36SetOfTug3SupportableClientList(obj);
  }

  public com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList getTug2supportableClientList() {
    return (com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList)members[tug2supportableClientList_id];
  }

  public void setTug2supportableClientList(com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList obj) {
    members[tug2supportableClientList_id] = new com.alnolix.fusion.X36.X36SetOfTug2SupportableClientList(obj);
  }

  public com.alnolix.fusion.X36.X36VC4StructureInfo getVc4StructureInfo() {
    // Returns null until the structure info is set or made present.
    return (com.alnolix.fusion.X36.X36VC4StructureInfo)members[vc4StructureInfo_id];
  }

  public void setVc4StructureInfo(com.alnolix.fusion.X36.X36VC4StructureInfo obj) {
    members[vc4StructureInfo_id] = new com.alnolix.fusion.X36.X36VC4StructureInfo(obj);
  }

  public void setPresentVc4StructureInfo() {
    // Keeps existing structure info and only creates a default when the slot is null.
    if (members[vc4StructureInfo_id] == null) {
      members[vc4StructureInfo_id]
        = new com.alnolix.fusion.X36.X36VC4StructureInfo();
    }
  }

  public void setNotPresentVc4StructureInfo() {
    members[vc4StructureInfo_id] = null;
  }

  public boolean isPresentVc4StructureInfo() {
    // True exactly when the slot is non-null, whether it was filled by the setter or by
    // setPresentVc4StructureInfo.
    return (members[vc4StructureInfo_id] == null) ? false : true;
  }

  public boolean hasOptionals() {
    // Returns true, matching the three optional entries in the descriptor table.
    return true;
  }

  public int asn1Code() {
    return 1275;
  }

  public String asn1ClassName() {
    return "X36SDHVc4Info";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
    
}
