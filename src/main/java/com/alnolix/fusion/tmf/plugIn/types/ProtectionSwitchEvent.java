/*
 * Models an extensible ASN.1 SET with eight mandatory members describing one protection switch.
 * The member ids, the descriptor table and allocateMembers all use the same positions 0 to 7 in
 * the members array. init assigns the descriptors, sizes the array and fills every slot with a
 * fresh default object. After that, getters return the stored members and setters replace them
 * with copies. Constructors run init before copy or parse, and clone goes through the copy
 * constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Notification of a protection switch (TMF module, code 1087).
 */
public class ProtectionSwitchEvent extends SetType {

  public static final int
    header_id = 0,
    groupName_id = 1,
    protectionType_id = 2,
    switchReason_id = 3,
    layerRate_id = 4,
    protectedTP_id = 5,
    switchAwayFromTP_id = 6,
    switchToTP_id = 7;

  /**
   * Eight members with ids 0 to 7, so last_id and numMembers are both 8. A new member needs its
   * own id, a descriptor entry and a slot in allocateMembers.
   */
  protected static final int
    last_id = 8,
    numMembers = 8;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The ids here are written as numbers, not the _id constants, so each must equal the constant
    // of the same name. Every entry is flagged false (not optional), which matches hasOptionals().
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("header", EventHeader.class, 0, false, 0L),
      new FieldDescriptor("groupName", GroupDnOrNull.class, 1, false, 0L),
      new FieldDescriptor("protectionType", ProtectionType.class, 2, false, 0L),
      new FieldDescriptor("switchReason", SwitchReason.class, 3, false, 0L),
      new FieldDescriptor("layerRate", LayerRate.class, 4, false, 0L),
      new FieldDescriptor("protectedTP", TPDn.class, 5, false, 0L),
      new FieldDescriptor("switchAwayFromTP", TPDn.class, 6, false, 0L),
      new FieldDescriptor("switchToTP", TPDn.class, 7, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // fds holds 9 entries with the null end marker, so 9 - 1 = 8 are copied into the 8 slots. A
    // different count fails class loading with an index error or leaves null slots.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public ProtectionSwitchEvent() {
    init();
  }

  public ProtectionSwitchEvent(ProtectionSwitchEvent other) {
    this();
    set(other);
  }

  public ProtectionSwitchEvent(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new ProtectionSwitchEvent(this);
  }

  public void set(ProtectionSwitchEvent other) {
    super.set(other);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;
    // The descriptors must be assigned first, because the array is sized from getNumMembers().
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * Fills all eight slots, so no member of a new event is null.
   */
  protected void allocateMembers() {
    members[header_id] = new EventHeader();
    members[groupName_id] = new GroupDnOrNull();
    members[protectionType_id] = new ProtectionType();
    members[switchReason_id] = new SwitchReason();
    members[layerRate_id] = new LayerRate();
    members[protectedTP_id] = new TPDn();
    members[switchAwayFromTP_id] = new TPDn();
    members[switchToTP_id] = new TPDn();
  }

  public EventHeader getHeader() {
    // Returns the stored member itself, so changing it changes this event.
    return (EventHeader) members[header_id];
  }

  public void setHeader(EventHeader value) {
    // Stores a new EventHeader built from value, not value itself. The setters below copy the same
    // way.
    members[header_id] = new EventHeader(value);
  }

  public GroupDnOrNull getGroupName() {
    return (GroupDnOrNull) members[groupName_id];
  }

  public void setGroupName(GroupDnOrNull value) {
    members[groupName_id] = new GroupDnOrNull(value);
  }

  public ProtectionType getProtectionType() {
    return (ProtectionType) members[protectionType_id];
  }

  public void setProtectionType(ProtectionType value) {
    members[protectionType_id] = new ProtectionType(value);
  }

  /**
   * Builds the member through ProtectionType(int), so an int code sets the protection type, for
   * example 1 gives pt_4_fiber_blsr_aps.
   */
  public void setProtectionType(int value) {
    members[protectionType_id] = new ProtectionType(value);
  }

  public void setProtectionType(Integer value) {
    members[protectionType_id] = new ProtectionType(value);
  }

  public SwitchReason getSwitchReason() {
    return (SwitchReason) members[switchReason_id];
  }

  public void setSwitchReason(SwitchReason value) {
    members[switchReason_id] = new SwitchReason(value);
  }

  public LayerRate getLayerRate() {
    return (LayerRate) members[layerRate_id];
  }

  public void setLayerRate(LayerRate value) {
    members[layerRate_id] = new LayerRate(value);
  }

  public TPDn getProtectedTP() {
    return (TPDn) members[protectedTP_id];
  }

  public void setProtectedTP(TPDn value) {
    members[protectedTP_id] = new TPDn(value);
  }

  public TPDn getSwitchAwayFromTP() {
    return (TPDn) members[switchAwayFromTP_id];
  }

  public void setSwitchAwayFromTP(TPDn value) {
    members[switchAwayFromTP_id] = new TPDn(value);
  }

  public TPDn getSwitchToTP() {
    return (TPDn) members[switchToTP_id];
  }

  public void setSwitchToTP(TPDn value) {
    members[switchToTP_id] = new TPDn(value);
  }

  /**
   * False because all eight descriptors are flagged not optional.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionSwitchEvent;
  }

  public String asn1ClassName() {
    return "ProtectionSwitchEvent";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
