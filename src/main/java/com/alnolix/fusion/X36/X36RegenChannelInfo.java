/*
 * Models an ASN.1 SET of eight members, kept in the inherited members array at the positions named
 * by the *_id constants and described to SetType by fieldDescriptors. The static block builds that
 * table once. init points descriptors at it, sizes members, and lets allocateMembers decide which
 * members exist on a new object. Members 1 to 3 are always created and have no presence methods.
 * Members 0 and 4 to 7 start as null, meaning absent, and are switched on or off through
 * setPresent, setNotPresent and the setters.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36RegenChannelInfo extends SetType {
  public static final int dummy_id = 0;
  public static final int clientTrafficType_id = 1;
  public static final int supportableClientTrafficTypes_id = 2;
  public static final int digitalWrapperType_id = 3;
  public static final int kLevel_id = 4;
  public static final int oduParameters_id = 5;
  public static final int otuParameters_id = 6;
  public static final int coordPh_id = 7;
  /**
   * last_id is one past the highest index, 7, and numMembers is the number of descriptors kept.
   */
  protected static final int last_id = 8;
  protected static final int numMembers = 8;
  protected static FieldDescriptor fieldDescriptors[];

  static {
    fieldDescriptors = null;
    // Each descriptor gives a name, class, index, flag and mask. The five members with presence
    // methods have the flag true and the masks 1, 2, 4, 8 and 16, one bit each. The three members
    // that are always allocated have false and 0. The final null is a terminator.
    FieldDescriptor allDescriptors[] = { new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L), new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0L), new FieldDescriptor("supportableClientTrafficTypes", X36SetOfClientTrafficType.class, supportableClientTrafficTypes_id, false, 0L), new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false, 0L), new FieldDescriptor("kLevel", com.alnolix.fusion.base.asn1.IntegerType.class, kLevel_id, true, 2L), new FieldDescriptor("oduParameters", X36G709CTPParameters.class, oduParameters_id, true, 4L), new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 8L), new FieldDescriptor("coordPh", X36CoordPh.class, coordPh_id, true, 16L), null };
    fieldDescriptors = new FieldDescriptor[8];
    // Copies length - 1 = 8 entries into the 8-slot array, which drops the terminator, so the
    // table ends with coordPh.
    System.arraycopy(allDescriptors, 0, fieldDescriptors, 0, allDescriptors.length - 1);
  }

  public X36RegenChannelInfo() {
    init();
  }

  public X36RegenChannelInfo(X36RegenChannelInfo rhs) {
    this();
    set(rhs);
  }

  public X36RegenChannelInfo(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36RegenChannelInfo(this);
  }

  public void set(X36RegenChannelInfo rhs) {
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

  protected void allocateMembers() {
    // Null marks a member as absent. Only members 1 to 3 get default objects, so their getters
    // return an object on a new instance, while the other getters return null.
    members[0] = null;
    members[1] = new X36ClientTrafficType();
    members[2] = new X36SetOfClientTrafficType();
    members[3] = new X36DigitalWrapperType();
    members[4] = null;
    members[5] = null;
    members[6] = null;
    members[7] = null;
  }

  public NullType getDummy() {
    return (NullType) members[0];
  }

  public void setDummy(NullType value) {
    // Stores a newly constructed NullType built from value rather than the reference passed in,
    // which also makes dummy present.
    members[0] = new NullType(value);
  }

  public void setPresentDummy() {
    // Creates a default only when dummy is absent, so a value already set is kept.
    if (members[0] == null) members[0] = new NullType();
  }

  public void setNotPresentDummy() {
    members[0] = null;
  }

  public boolean isPresentDummy() {
    return members[0] != null;
  }

  public X36ClientTrafficType getClientTrafficType() {
    return (X36ClientTrafficType) members[1];
  }

  /**
   * Like every setter here, replaces the slot with a new object built from the argument. This
   * class offers no setNotPresent for members 1 to 3.
   */
  public void setClientTrafficType(X36ClientTrafficType value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public void setClientTrafficType(int value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public void setClientTrafficType(Integer value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public X36SetOfClientTrafficType getSupportableClientTrafficTypes() {
    return (X36SetOfClientTrafficType) members[2];
  }

  public void setSupportableClientTrafficTypes(X36SetOfClientTrafficType value) {
    members[2] = new X36SetOfClientTrafficType(value);
  }

  public X36DigitalWrapperType getDigitalWrapperType() {
    return (X36DigitalWrapperType) members[3];
  }

  public void setDigitalWrapperType(X36DigitalWrapperType value) {
    members[3] = new X36DigitalWrapperType(value);
  }

  public void setDigitalWrapperType(int value) {
    members[3] = new X36DigitalWrapperType(value);
  }

  public void setDigitalWrapperType(Integer value) {
    members[3] = new X36DigitalWrapperType(value);
  }

  /**
   * Returns null while kLevel is absent, so callers check isPresentKLevel before using the result.
   */
  public IntegerType getKLevel() {
    return (IntegerType) members[4];
  }

  public void setKLevel(IntegerType value) {
    members[4] = new IntegerType(value);
  }

  public void setKLevel(int value) {
    members[4] = new IntegerType(value);
  }

  public void setKLevel(long value) {
    members[4] = new IntegerType(value);
  }

  public void setKLevel(Integer value) {
    members[4] = new IntegerType(value);
  }

  public void setKLevel(Long value) {
    members[4] = new IntegerType(value);
  }

  public void setPresentKLevel() {
    if (members[4] == null) members[4] = new IntegerType();
  }

  public void setNotPresentKLevel() {
    members[4] = null;
  }

  public boolean isPresentKLevel() {
    return members[4] != null;
  }

  public X36G709CTPParameters getOduParameters() {
    return (X36G709CTPParameters) members[5];
  }

  public void setOduParameters(X36G709CTPParameters value) {
    members[5] = new X36G709CTPParameters(value);
  }

  public void setPresentOduParameters() {
    if (members[5] == null) members[5] = new X36G709CTPParameters();
  }

  public void setNotPresentOduParameters() {
    members[5] = null;
  }

  public boolean isPresentOduParameters() {
    return members[5] != null;
  }

  public X36G709Parameters getOtuParameters() {
    return (X36G709Parameters) members[6];
  }

  public void setOtuParameters(X36G709Parameters value) {
    members[6] = new X36G709Parameters(value);
  }

  public void setPresentOtuParameters() {
    if (members[6] == null) members[6] = new X36G709Parameters();
  }

  public void setNotPresentOtuParameters() {
    members[6] = null;
  }

  public boolean isPresentOtuParameters() {
    return members[6] != null;
  }

  public X36CoordPh getCoordPh() {
    return (X36CoordPh) members[7];
  }

  public void setCoordPh(X36CoordPh value) {
    members[7] = new X36CoordPh(value);
  }

  public void setPresentCoordPh() {
    if (members[7] == null) members[7] = new X36CoordPh();
  }

  public void setNotPresentCoordPh() {
    members[7] = null;
  }

  public boolean isPresentCoordPh() {
    return members[7] != null;
  }

  /**
   * Tells SetType that this SET has members whose presence can vary, matching the descriptors
   * flagged true.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 441;
  }

  public String asn1ClassName() {
    return "X36RegenChannelInfo";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
