/*
 * ASN.1 SET with two integer members, k and l, kept in the inherited members array at indexes k_id
 * and l_id. A static block builds the descriptor table once per class, and each constructor runs
 * init, which shares that table, allocates members and fills both slots with fresh IntegerType
 * objects. Getters return the stored objects, and setters replace them with new ones built from
 * the argument. The copy and String constructors then fill values through set and parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public
class KL extends SetType {

  static public final int k_id = 0;
  static public final int l_id = 1;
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
      new FieldDescriptor("k", IntegerType.class, k_id, false, 0L)
      ,new FieldDescriptor("l", IntegerType.class, l_id, false, 0L)
      ,null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);

  }

  public
  KL() {
    init();
  }

  public
  KL(KL t) {
    this();
    set(t);
  }

  public
  KL(String str)
  throws ASN1Exception {
    this();
    parse(str);
  }

  public Object
  clone() {
    return new KL(this);
  }

  public void
  set(KL t) {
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

    // Filling both slots here keeps getK and getL from returning null on a new object.
    allocateMembers();
  }

  protected void
  allocateMembers() {
    members[k_id] = new IntegerType();
    members[l_id] = new IntegerType();
  }

  public IntegerType
  getK() {
    return (IntegerType)members[k_id];
  }

  public void
  setK(IntegerType t) {
    // The slot gets a new IntegerType made from t, so it never holds the caller's instance.
    members[k_id] = new IntegerType(t);
  }

  public void
  setK(int t) {
    members[k_id] = new IntegerType(t);
  }

  public void
  setK(long t) {
    members[k_id] = new IntegerType(t);
  }

  public void
  setK(Integer t) {
    members[k_id] = new IntegerType(t);
  }

  public void
  setK(Long t) {
    members[k_id] = new IntegerType(t);
  }

  public IntegerType
  getL() {
    return (IntegerType)members[l_id];
  }

  public void
  setL(IntegerType t) {
    // The same replacement rule as setK applies, at index l_id.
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

  public boolean
  hasOptionals() {
    return false;
  }

  public int
  asn1Code() {
    return SyntaxCode.KL;
  }

  public String
  asn1ClassName() {
    return "KL";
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
