/*
 * Three-part name for a piece of equipment, built as an ASN.1 SET whose members me, holder and
 * equipment sit at indices 0 to 2 of members. The static block copies the three descriptors into a
 * shared table. init sizes members and fills each slot with an empty value, and the accessors read
 * or replace those slots. Unlike Equipment it merges no parent table, so its ids start at 0.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class EquipmentDn extends SetType {

  // Members of EquipmentDn
  public static final int me_id = 0;
  public static final int holder_id = 1;
  public static final int equipment_id = 2;

  protected static final int last_id = 3;
  /**
   * Matches the three non-null descriptors; last_id 3 is one past equipment_id.
   */
  protected static final int numMembers = 3;
  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    FieldDescriptor fds[] = {
        new FieldDescriptor("me", MEId.class, me_id, false, 0L),
        new FieldDescriptor("holder", HolderId.class, holder_id, false, 0L),
        new FieldDescriptor("equipment", EquipmentId.class, equipment_id, false, 0L),
        null};
    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];
    // Copies fds.length - 1 = 3 entries, leaving out the null terminator.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  // Ctors
  public EquipmentDn() {
    init();
  }

  public EquipmentDn(EquipmentDn value) {
    this();
    set(value);
  }

  public EquipmentDn(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new EquipmentDn(this);
  }

  // Assignement
  public void set(EquipmentDn value) {
    super.set(value);
  }

  // Setup Methods
  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Fills all three slots itself; there is no call to a parent allocateMembers.
    members[me_id] = new MEId();
    members[holder_id] = new HolderId();
    members[equipment_id] = new EquipmentId();
  }

  // Accessor Methods
  public MEId getMe() {
    return (MEId) members[me_id];
  }

  public void setMe(MEId value) {
    members[me_id] = new MEId(value);
  }

  public void setMe(String value) {
    // The String overload builds the MEId from text. The holder field has only the HolderId
    // setter.
    members[me_id] = new MEId(value);
  }

  public HolderId getHolder() {
    return (HolderId) members[holder_id];
  }

  public void setHolder(HolderId value) {
    members[holder_id] = new HolderId(value);
  }

  public EquipmentId getEquipment() {
    return (EquipmentId) members[equipment_id];
  }

  public void setEquipment(EquipmentId value) {
    members[equipment_id] = new EquipmentId(value);
  }

  public void setEquipment(String value) {
    members[equipment_id] = new EquipmentId(value);
  }

  // ASN1Obj DataType Information Methods
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.EquipmentDn;
  }

  public String asn1ClassName() {
    return "EquipmentDn";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
