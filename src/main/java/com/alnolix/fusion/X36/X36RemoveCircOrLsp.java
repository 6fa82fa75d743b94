/*
 * Models an ASN.1 SET of four members, stored in the inherited members array by their *_id index
 * and described to SetType by fieldDescriptors. Every member has presence methods, and
 * allocateMembers leaves all four null, so a new object carries none of them. Setters store a new
 * object built from their argument. setPresent creates a default only when the member is absent,
 * setNotPresent clears the slot, and getters return null for an absent member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36RemoveCircOrLsp extends SetType {
  public static final int lspId_id = 0;
  public static final int isANastyDeletion_id = 1;
  public static final int isFromEgressNe_id = 2;
  public static final int neAddress_id = 3;
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  protected static FieldDescriptor fieldDescriptors[];

  static {
    fieldDescriptors = null;
    // All four descriptors have the flag true with masks 1, 2, 4 and 8, one bit per member. The
    // final null is dropped by the copy below, leaving a 4-entry table.
    FieldDescriptor allDescriptors[] = { new FieldDescriptor("lspId", com.alnolix.fusion.base.asn1.IntegerType.class, lspId_id, true, 1L), new FieldDescriptor("isANastyDeletion", com.alnolix.fusion.base.asn1.BooleanType.class, isANastyDeletion_id, true, 2L), new FieldDescriptor("isFromEgressNe", com.alnolix.fusion.base.asn1.BooleanType.class, isFromEgressNe_id, true, 4L), new FieldDescriptor("neAddress", X36GenericAddress.class, neAddress_id, true, 8L), null };
    fieldDescriptors = new FieldDescriptor[4];
    System.arraycopy(allDescriptors, 0, fieldDescriptors, 0, allDescriptors.length - 1);
  }

  public X36RemoveCircOrLsp() {
    init();
  }

  public X36RemoveCircOrLsp(X36RemoveCircOrLsp rhs) {
    this();
    set(rhs);
  }

  public X36RemoveCircOrLsp(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36RemoveCircOrLsp(this);
  }

  public void set(X36RemoveCircOrLsp rhs) {
    super.set(rhs);
  }

  /**
   * Runs from the no-argument constructor, which the copy and parse constructors call first, so
   * members exists before set or parse is reached.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Every slot starts null, meaning absent. For example, setting only lspId on a new object gives
   * members {IntegerType, null, null, null}.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = null;
    members[2] = null;
    members[3] = null;
  }

  public IntegerType getLspId() {
    return (IntegerType) members[0];
  }

  public void setLspId(IntegerType value) {
    members[0] = new IntegerType(value);
  }

  public void setLspId(int value) {
    members[0] = new IntegerType(value);
  }

  public void setLspId(long value) {
    members[0] = new IntegerType(value);
  }

  public void setLspId(Integer value) {
    members[0] = new IntegerType(value);
  }

  public void setLspId(Long value) {
    members[0] = new IntegerType(value);
  }

  public void setPresentLspId() {
    // Keeps an existing value; only an absent lspId gets a default IntegerType.
    if (members[0] == null) members[0] = new IntegerType();
  }

  public void setNotPresentLspId() {
    members[0] = null;
  }

  public boolean isPresentLspId() {
    return members[0] != null;
  }

  public BooleanType getIsANastyDeletion() {
    return (BooleanType) members[1];
  }

  public void setIsANastyDeletion(BooleanType value) {
    members[1] = new BooleanType(value);
  }

  public void setIsANastyDeletion(boolean value) {
    members[1] = new BooleanType(value);
  }

  public void setIsANastyDeletion(Boolean value) {
    // Unboxes with booleanValue, so a null Boolean throws NullPointerException before the slot is
    // changed.
    members[1] = new BooleanType(value.booleanValue());
  }

  public void setPresentIsANastyDeletion() {
    if (members[1] == null) members[1] = new BooleanType();
  }

  public void setNotPresentIsANastyDeletion() {
    members[1] = null;
  }

  public boolean isPresentIsANastyDeletion() {
    return members[1] != null;
  }

  /**
   * Returns null while the member is absent, so check isPresentIsFromEgressNe before use.
   */
  public BooleanType getIsFromEgressNe() {
    return (BooleanType) members[2];
  }

  public void setIsFromEgressNe(BooleanType value) {
    members[2] = new BooleanType(value);
  }

  public void setIsFromEgressNe(boolean value) {
    members[2] = new BooleanType(value);
  }

  public void setIsFromEgressNe(Boolean value) {
    members[2] = new BooleanType(value.booleanValue());
  }

  public void setPresentIsFromEgressNe() {
    if (members[2] == null) members[2] = new BooleanType();
  }

  public void setNotPresentIsFromEgressNe() {
    members[2] = null;
  }

  public boolean isPresentIsFromEgressNe() {
    return members[2] != null;
  }

  public X36GenericAddress getNeAddress() {
    return (X36GenericAddress) members[3];
  }

  /**
   * Stores a new address built from value, not the caller's reference.
   */
  public void setNeAddress(X36GenericAddress value) {
    members[3] = new X36GenericAddress(value);
  }

  public void setPresentNeAddress() {
    if (members[3] == null) members[3] = new X36GenericAddress();
  }

  public void setNotPresentNeAddress() {
    members[3] = null;
  }

  public boolean isPresentNeAddress() {
    return members[3] != null;
  }

  /**
   * Tells SetType this SET has members whose presence can vary; here all four do.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 737;
  }

  public String asn1ClassName() {
    return "X36RemoveCircOrLsp";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
