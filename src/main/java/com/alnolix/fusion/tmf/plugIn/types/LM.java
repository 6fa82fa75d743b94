/*
 * ASN.1 SET with two integer members, l and m, kept in the inherited members array at indexes l_id
 * and m_id. A static block builds the descriptor table once, and every constructor runs init,
 * which shares that table, allocates members and puts a fresh IntegerType in each slot. Getters
 * return the stored objects. Setters swap in a new IntegerType built from their argument. The copy
 * and String constructors fill values through set and parse after init.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public
class LM extends SetType {

  static public final int l_id = 0;
  static public final int m_id = 1;
  /**
   * last_id, 2, is one past the highest member id and equals numMembers.
   */
  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {

    // The null terminator is dropped by copying fds.length-1 entries (3 - 1 = 2), so each
    // descriptor's array index matches its id.
    FieldDescriptor[] fds = {
      new FieldDescriptor("l", IntegerType.class, l_id, false, 0L)
      ,new FieldDescriptor("m", IntegerType.class, m_id, false, 0L)
      ,null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);

  }

  public
  LM() {
    init();
  }

  public
  LM(LM t) {
    this();
    set(t);
  }

  public
  LM(String str)
  throws ASN1Exception {
    this();
    parse(str);
  }

  public Object
  clone() {
    return new LM(this);
  }

  public void
  set(LM t) {
    super.set(t);
  }

  public boolean
  isExtended() {
    return true;
  }

  public void
  init() {
    descriptors = fieldDescriptors;

    // This local shadows the static numMembers and sizes members from getNumMembers().
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];

    // Filling both slots here keeps getL and getM from returning null on a new object.
    allocateMembers();
  }

  protected void
  allocateMembers() {
    members[l_id] = new IntegerType();
    members[m_id] = new IntegerType();
  }

  public IntegerType
  getL() {
    return (IntegerType)members[l_id];
  }

  public void
  setL(IntegerType t) {
    // The slot gets a new IntegerType made from t, so it never holds the caller's instance.
    members[l_id] = new IntegerType(t);
  }

  public void
  setL(int t) {
    members[l_id] = new IntegerType(t);
  }

  public void
  setL(long t) {
    members[l_id] = new IntegerType(t);
  }

  public void
  setL(Integer t) {
    members[l_id] = new IntegerType(t);
  }

  public void
  setL(Long t) {
    members[l_id] = new IntegerType(t);
  }

  public IntegerType
  getM() {
    return (IntegerType)members[m_id];
  }

  public void
  setM(IntegerType t) {
    // The same replacement rule as setL applies, at index m_id.
    members[m_id] = new IntegerType(t);
  }

  public void
  setM(int t) {
    members[m_id] = new IntegerType(t);
  }

  public void
  setM(long t) {
    members[m_id] = new IntegerType(t);
  }

  public void
  setM(Integer t) {
    members[m_id] = new IntegerType(t);
  }

  public void
  setM(Long t) {
    members[m_id] = new IntegerType(t);
  }

  public boolean
  hasOptionals() {
    return false;
  }

  public int
  asn1Code() {
    return SyntaxCode.LM;
  }

  public String
  asn1ClassName() {
    return "LM";
  }

  public int
  asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module
  asn1Module() {
    return TMF.getModule();
  }

}
