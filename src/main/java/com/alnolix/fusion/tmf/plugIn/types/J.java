/*
 * ASN.1 SET with one integer member, j, kept in the inherited members array at index j_id. A
 * static block builds the descriptor table once per class. Each constructor runs init, which
 * points descriptors at that shared table, allocates members and fills the slot, so a new object
 * already holds an IntegerType. The setJ overloads replace that slot, and the copy and String
 * constructors fill it through set and parse after init.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public
class J extends SetType {

  static public final int j_id = 0;
  /**
   * last_id is one past the highest member id.
   */
  protected static final int last_id = 1;
  protected static final int numMembers = 1;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {

    // The null ends the list; copying fds.length-1 entries (2 - 1 = 1) drops it, so
    // fieldDescriptors holds only the real descriptor.
    FieldDescriptor[] fds = {
      new FieldDescriptor("j", IntegerType.class, j_id, false, 0L)
      ,null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);

  }

  public
  J() {
    init();
  }

  public
  J(J t) {
    this();
    set(t);
  }

  public
  J(String str)
  throws ASN1Exception {
    this();
    parse(str);
  }

  public Object
  clone() {
    return new J(this);
  }

  public void
  set(J t) {
    super.set(t);
  }

  public boolean
  isExtended() {
    return true;
  }

  public void
  init() {
    descriptors = fieldDescriptors;

    // This local shadows the static numMembers; the array length comes from getNumMembers().
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];

    allocateMembers();
  }

  protected void
  allocateMembers() {
    members[j_id] = new IntegerType();
  }

  public IntegerType
  getJ() {
    return (IntegerType)members[j_id];
  }

  public void
  setJ(IntegerType t) {
    // Stores a new IntegerType built from t, never t itself; getJ returns the stored object, so
    // changes made through it change this set.
    members[j_id] = new IntegerType(t);
  }

  public void
  setJ(int t) {
    members[j_id] = new IntegerType(t);
  }

  public void
  setJ(long t) {
    members[j_id] = new IntegerType(t);
  }

  public void
  setJ(Integer t) {
    members[j_id] = new IntegerType(t);
  }

  public void
  setJ(Long t) {
    members[j_id] = new IntegerType(t);
  }

  public boolean
  hasOptionals() {
    return false;
  }

  public int
  asn1Code() {
    return SyntaxCode.J;
  }

  public String
  asn1ClassName() {
    return "J";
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
