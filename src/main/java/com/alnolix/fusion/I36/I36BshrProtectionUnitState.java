/*
 * Holds a two-member set: slot 0 is an I36BshrUnit and slot 1 is an optional
 * I36BshrProtectionState. Both live in the inherited members array and are described by the static
 * fieldDescriptors table. Each constructor calls init, which points descriptors at that table,
 * sizes members from getNumMembers and fills it through allocateMembers, so every accessor depends
 * on init having run. Setters store copies made by each element type's copy constructor, and
 * protState counts as present only while its slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36BshrProtectionUnitState extends com.alnolix.fusion.base.asn1.SetType {
  /**
   * Each id is the index of its member in both members and fieldDescriptors, so the two arrays
   * must keep the same order.
   */
  public static final int unit_id = 0;
  public static final int protState_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is dropped by the copy below, and the boolean flag is true only for
    // protState, the member that allocateMembers leaves null.
    FieldDescriptor[] _fd =
    {
      new FieldDescriptor("unit", I36BshrUnit.class, unit_id, false, 0L),
      new FieldDescriptor("protState", 
              I36BshrProtectionState.class, protState_id, true, 1L),
      null
    };
    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];
    // Copies _fd.length - 1 = 2 descriptors into an array of numMembers = 2, so adding a member
    // means growing both the literal and numMembers.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }
  
  public I36BshrProtectionUnitState() {
    init();
  }

  public I36BshrProtectionUnitState(I36BshrProtectionUnitState obj) {
    this();
    set(obj);
  }

  public I36BshrProtectionUnitState(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  @Override
  public Object clone() {
    return new I36BshrProtectionUnitState(this);
  }
  
  public void set(I36BshrProtectionUnitState obj) {
    super.set(obj);
  }
  
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        
    allocateMembers();
  }
  
  /**
   * This is static allocation of members.<br /><br />
   * This method can be overriden by inherited classes to allocate specific members in the constructor.
   */
  protected void allocateMembers() {
    members[unit_id] = new I36BshrUnit();
    // A null slot means protState is absent: setPresentProtState fills it with a fresh default
    // value only if it is still null, and setNotPresentProtState clears it again.
    members[protState_id] = null;
  }
  
  @Deprecated
  public com.alnolix.fusion.I36.I36BshrUnit getunit() {
    return (com.alnolix.fusion.I36.I36BshrUnit)members[unit_id];
  }
  
  @Deprecated
  public void setunit(com.alnolix.fusion.I36.I36BshrUnit obj) {
    members[unit_id] = new I36BshrUnit(obj);
  }
  
  public com.alnolix.fusion.I36.I36BshrUnit getUnit() {
    return (com.alnolix.fusion.I36.I36BshrUnit)members[unit_id];
  }
  
  public void setUnit(com.alnolix.fusion.I36.I36BshrUnit obj) {
    members[unit_id] = new I36BshrUnit(obj);
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36BshrProtectionState getprotState() {
    return (com.alnolix.fusion.I36.I36BshrProtectionState)members[protState_id];
  }
  
  @Deprecated
  public void setprotState(com.alnolix.fusion.I36.I36BshrProtectionState obj) {
    members[protState_id] = new I36BshrProtectionState(obj);
  }
  
  public com.alnolix.fusion.I36.I36BshrProtectionState getProtState() {
    return (com.alnolix.fusion.I36.I36BshrProtectionState)members[protState_id];
  }
  
  public void setProtState(
          com.alnolix.fusion.I36.I36BshrProtectionState obj) {
    members[protState_id] = new I36BshrProtectionState(obj);
  }

  @Deprecated
  public void setPresentprotState() {
    if(members[protState_id] == null) 
      members[protState_id] = new I36BshrProtectionState();
  }

  @Deprecated
  public void setNotPresentprotState() {
    members[protState_id] = null;
  }

  @Deprecated
  public boolean isPresentprotState() {
    return members[protState_id] != null;
  }
  
  public void setPresentProtState() {
    if(members[protState_id] == null) 
      members[protState_id] = new I36BshrProtectionState();
  }

  public void setNotPresentProtState() {
    members[protState_id] = null;
  }

  public boolean isPresentProtState() {
    return members[protState_id] != null;
  }

  public boolean hasOptionals() {
    // Returns true because the protState member can be absent.
    return true;
  }

  public int asn1Code() {
    return 361;
  }

  public String asn1ClassName() {
    return "I36BshrProtectionUnitState";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}
