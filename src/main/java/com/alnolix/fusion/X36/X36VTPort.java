/*
 * Holds a three-member set: a null-typed dummy that may be absent, a slot-information set and a
 * traffic-type set, indexed by the *_id constants. A static block builds the descriptor table
 * once. Each instance's init points descriptors at that table, sizes members, and lets
 * allocateMembers fill the two required members while dummy stays null. Getters return the stored
 * member itself, while setters store a new instance built from the argument.
 */
package com.alnolix.fusion.X36;

public class X36VTPort extends com.alnolix.fusion.base.asn1.SetType {
  public static final int dummy_id = 0;
  public static final int highOrderInfo_id = 1;
  public static final int supportableTrafficTypeList_id = 2;
  
  protected static final int last_id = supportableTrafficTypeList_id + 1;
  protected static final int numMembers = last_id;
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = null;
  static {
    // The arraycopy below drops the final null: 4 entries here, 3 copied into a 3-slot array.
    // Adding a member without raising last_id makes the copy throw ArrayIndexOutOfBoundsException.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmpDescrs[] = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, 
        true, 1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("highOrderInfo", X36SetOfSonetSlotInformation.class, highOrderInfo_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("supportableTrafficTypeList", X36SetOfTrafficType.class, supportableTrafficTypeList_id, 
        false, 0),
      null
    };
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
    System.arraycopy(tmpDescrs, 0, fieldDescriptors, 0, tmpDescrs.length - 1);
  }

  public X36VTPort() { init(); }
  public X36VTPort(X36VTPort t) { this(); set(t); }
  public X36VTPort(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36VTPort(this); }
  public void set(X36VTPort t) { super.set(t); }

  public void init() {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * dummy starts null, meaning not present. It is the only member whose descriptor has the true
   * flag and the only one with presence methods.
   */
  protected void allocateMembers() {
    members[dummy_id] = null;
    members[highOrderInfo_id] = new X36SetOfSonetSlotInformation();
    members[supportableTrafficTypeList_id] = new X36SetOfTrafficType();
  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() { return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id]; }
  public void setDummy(com.alnolix.fusion.base.asn1.NullType t) { members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(t); }
  /**
   * Keeps an existing dummy instead of replacing it; only a null slot gets a fresh NullType.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return members[dummy_id] != null; }

  public X36SetOfSonetSlotInformation getHighOrderInfo() { return (X36SetOfSonetSlotInformation)members[highOrderInfo_id]; }
  public void setHighOrderInfo(X36SetOfSonetSlotInformation t) { members[highOrderInfo_id] = new X36SetOfSonetSlotInformation(t); }

  public X36SetOfTrafficType getSupportableTrafficTypeList() { return (X36SetOfTrafficType)members[supportableTrafficTypeList_id]; }
  public void setSupportableTrafficTypeList(X36SetOfTrafficType t) { members[supportableTrafficTypeList_id] = new X36SetOfTrafficType(t); }

  /**
   * True because dummy can be absent.
   */
  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 0x0449; }
  public String asn1ClassName() { return "X36VTPort"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
