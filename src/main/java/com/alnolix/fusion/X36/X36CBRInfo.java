/*
 * Holds a set of seven members in an inherited members array, where index i always matches the
 * public *_id constant and the same entry of the shared fieldDescriptors table. The static block
 * builds that table once, and each constructor then runs init, which points the inherited
 * descriptors at the table, sizes members and lets allocateMembers fill the slots. Only kLevel
 * gets an object up front. The six others start null and are switched on and off through the
 * setPresent/setNotPresent pairs, with isPresent testing for null. Every setter stores a newly
 * built object, and every getter returns whatever the slot holds, including null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CBRInfo extends SetType {
  public static final int sdhMonitoring_id = 0;
  public static final int kLevel_id = 1;
  public static final int reservationState_id = 2;
  public static final int notXConnectable_id = 3;
  public static final int clientTrafficType_id = 4;
  public static final int inMonitoring_id = 5;
  public static final int outMonitoring_id = 6;

  /**
   * last_id is one past the highest id, 6 + 1 = 7, and sizes fieldDescriptors; numMembers holds
   * the same count.
   */
  protected static final int last_id = 7;
  protected static final int numMembers = 7;

  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // Each entry gives a name, class, id, flag and number. The six entries flagged true carry the
    // distinct single bits 1, 2, 4, 8, 16 and 32 and match the slots that start null. kLevel is
    // flagged false with 0 and is allocated eagerly. The trailing null only ends the literal.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("sdhMonitoring", X36SdhMonitoring.class, sdhMonitoring_id, true, 1L),
      new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, false, 0L),
      new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 2L),
      new FieldDescriptor("notXConnectable", BooleanType.class, notXConnectable_id, true, 4L),
      new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, true, 8L),
      new FieldDescriptor("inMonitoring", X36SdhMonitoring.class, inMonitoring_id, true, 16L),
      new FieldDescriptor("outMonitoring", X36SdhMonitoring.class, outMonitoring_id, true, 32L),
      null
    };
    // The copy takes fieldDescs.length-1 entries, here 8 - 1 = 7, so the null is dropped and the
    // seven descriptors fill last_id exactly. Adding a descriptor without raising last_id makes
    // arraycopy throw IndexOutOfBoundsException.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  public X36CBRInfo() {
    super();
    init();
  }

  /**
   * this() runs first so that members exists and is allocated before set applies obj's state to
   * it.
   */
  public X36CBRInfo(X36CBRInfo obj) {
    this();
    set(obj);
  }

  /**
   * parse works on the freshly allocated members and passes on ASN1Exception when the text cannot
   * be read.
   */
  public X36CBRInfo(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  /**
   * Goes through the copy constructor, so the result is a new X36CBRInfo that has run init and
   * then had this object's state applied by set.
   */
  public Object clone() {
    return new X36CBRInfo(this);
  }

  public void set(X36CBRInfo obj) {
    super.set(obj);
  }

  /**
   * allocateMembers writes indexes 0 through 6, so members must be created before it is called and
   * must be at least seven long, or those writes throw ArrayIndexOutOfBoundsException.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int noMembers = getNumMembers();
    members = new ASN1Obj[noMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Slot 1 (kLevel) is the only one given an object, so getKLevel returns non-null right after
    // construction while the other six getters return null until something is set.
    members[0] = null;
    members[1] = new IntegerType();
    members[2] = null;
    members[3] = null;
    members[4] = null;
    members[5] = null;
    members[6] = null;
  }

  public X36SdhMonitoring getSdhMonitoring() {
    return (X36SdhMonitoring) members[0];
  }

  public void setSdhMonitoring(X36SdhMonitoring val) {
    members[0] = new X36SdhMonitoring(val);
  }

  /**
   * Creates a default member only when the slot is null, so calling this on a member that is
   * already set keeps its current value.
   */
  public void setPresentSdhMonitoring() {
    if (members[0] == null)
      members[0] = new X36SdhMonitoring();
  }

  /**
   * After this, isPresentSdhMonitoring reports false and getSdhMonitoring returns null.
   */
  public void setNotPresentSdhMonitoring() {
    members[0] = null;
  }

  public boolean isPresentSdhMonitoring() {
    return members[0] != null;
  }

  public IntegerType getKLevel() {
    return (IntegerType) members[1];
  }

  /**
   * This overload and the int, long, Integer and Long overloads all replace slot 1 with a new
   * IntegerType built from the argument.
   */
  public void setKLevel(IntegerType val) {
    members[1] = new IntegerType(val);
  }

  public void setKLevel(int val) {
    members[1] = new IntegerType(val);
  }

  public void setKLevel(long val) {
    members[1] = new IntegerType(val);
  }

  public void setKLevel(Integer val) {
    members[1] = new IntegerType(val);
  }

  public void setKLevel(Long val) {
    members[1] = new IntegerType(val);
  }

  public X36ReservationState getReservationState() {
    return (X36ReservationState) members[2];
  }

  /**
   * Each overload replaces slot 2 with a new X36ReservationState, so the object passed in is not
   * the one stored.
   */
  public void setReservationState(X36ReservationState val) {
    members[2] = new X36ReservationState(val);
  }

  public void setReservationState(int val) {
    members[2] = new X36ReservationState(val);
  }

  public void setReservationState(Integer val) {
    members[2] = new X36ReservationState(val);
  }

  public void setPresentReservationState() {
    if (members[2] == null)
      members[2] = new X36ReservationState();
  }

  public void setNotPresentReservationState() {
    members[2] = null;
  }

  public boolean isPresentReservationState() {
    return members[2] != null;
  }

  public BooleanType getNotXConnectable() {
    return (BooleanType) members[3];
  }

  public void setNotXConnectable(BooleanType val) {
    members[3] = new BooleanType(val);
  }

  public void setNotXConnectable(boolean val) {
    members[3] = new BooleanType(val);
  }

  /**
   * Unboxes with booleanValue, so a null Boolean throws NullPointerException rather than clearing
   * the member. Use setNotPresentNotXConnectable to clear it.
   */
  public void setNotXConnectable(Boolean val) {
    members[3] = new BooleanType(val.booleanValue());
  }

  public void setPresentNotXConnectable() {
    if (members[3] == null)
      members[3] = new BooleanType();
  }

  public void setNotPresentNotXConnectable() {
    members[3] = null;
  }

  public boolean isPresentNotXConnectable() {
    return members[3] != null;
  }

  public X36ClientTrafficType getClientTrafficType() {
    return (X36ClientTrafficType) members[4];
  }

  public void setClientTrafficType(X36ClientTrafficType val) {
    members[4] = new X36ClientTrafficType(val);
  }

  public void setClientTrafficType(int val) {
    members[4] = new X36ClientTrafficType(val);
  }

  public void setClientTrafficType(Integer val) {
    members[4] = new X36ClientTrafficType(val);
  }

  public void setPresentClientTrafficType() {
    if (members[4] == null)
      members[4] = new X36ClientTrafficType();
  }

  public void setNotPresentClientTrafficType() {
    members[4] = null;
  }

  public boolean isPresentClientTrafficType() {
    return members[4] != null;
  }

  public X36SdhMonitoring getInMonitoring() {
    return (X36SdhMonitoring) members[5];
  }

  /**
   * inMonitoring and outMonitoring use the same type as slot 0, but they live in slots 5 and 6 and
   * are present or absent independently of it.
   */
  public void setInMonitoring(X36SdhMonitoring val) {
    members[5] = new X36SdhMonitoring(val);
  }

  public void setPresentInMonitoring() {
    if (members[5] == null)
      members[5] = new X36SdhMonitoring();
  }

  public void setNotPresentInMonitoring() {
    members[5] = null;
  }

  public boolean isPresentInMonitoring() {
    return members[5] != null;
  }

  public X36SdhMonitoring getOutMonitoring() {
    return (X36SdhMonitoring) members[6];
  }

  public void setOutMonitoring(X36SdhMonitoring val) {
    members[6] = new X36SdhMonitoring(val);
  }

  public void setPresentOutMonitoring() {
    if (members[6] == null)
      members[6] = new X36SdhMonitoring();
  }

  public void setNotPresentOutMonitoring() {
    members[6] = null;
  }

  public boolean isPresentOutMonitoring() {
    return members[6] != null;
  }

  /**
   * Returns true because six of the seven descriptors are flagged true, and their slots can be
   * left null.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 0x01E2;
  }

  public String asn1ClassName() {
    return "X36CBRInfo";
  }

  /**
   * The module id and module both come from X36, as they do for every type in these files.
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
