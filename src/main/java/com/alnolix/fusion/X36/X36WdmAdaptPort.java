package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of twelve members kept in the inherited members array, one slot per *_id constant. The two
 * optical frequencies are mandatory and always hold an object. The other ten are optional, and a
 * null slot means "not present".
 */
public class X36WdmAdaptPort extends SetType   {

  /**
   * Each *_id is both the slot in members and the third argument of the matching FieldDescriptor
   * below. The two must stay equal and run from 0 to 11 without gaps.
   */
  public static final int opticFrequencySink_id = 0;
  public static final int opticFrequencySource_id = 1;
  public static final int transpInfo_id = 2;
  public static final int muxInfo_id = 3;
  public static final int dmuxInfo_id = 4;
  public static final int protectionInformation_id = 5;
  public static final int filterOadmInfo_id = 6;
  public static final int adaptExtension_id = 7;
  public static final int broadReceive_id = 8;
  public static final int interCardInfo_id = 9;
  public static final int additionalInformation_id = 10;
  public static final int reservationState_id = 11;

  /**
   * Both equal the member count. numMembers sizes the descriptor table and the members array, so
   * it must grow with every new field.
   */
  protected static final int last_id = 12;
  protected static final int numMembers = 12;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The fourth argument is false for the two mandatory frequencies and true for the optional
    // fields. The last argument is 0L for mandatory fields and doubles for each optional one, from
    // 1L for transpInfo up to 512L for reservationState.
    FieldDescriptor[] descr = new FieldDescriptor[] {
      new FieldDescriptor("opticFrequencySink", X36Frequency.class, opticFrequencySink_id, false, 0L),
      new FieldDescriptor("opticFrequencySource", X36Frequency.class, opticFrequencySource_id, false, 0L),
      new FieldDescriptor("transpInfo", X36TranspInfo.class, transpInfo_id, true, 1L),
      new FieldDescriptor("muxInfo", X36CoordPh.class, muxInfo_id, true, 2L),
      new FieldDescriptor("dmuxInfo", X36CoordPh.class, dmuxInfo_id, true, 4L),
      new FieldDescriptor("protectionInformation", X36ProtectionInformation.class, protectionInformation_id, true, 8L),
      new FieldDescriptor("filterOadmInfo", X36FilterOadmInfoData.class, filterOadmInfo_id, true, 16L),
      new FieldDescriptor("adaptExtension", BooleanType.class, adaptExtension_id, true, 32L),
      new FieldDescriptor("broadReceive", BooleanType.class, broadReceive_id, true, 64L),
      new FieldDescriptor("interCardInfo", X36InterCardInfo.class, interCardInfo_id, true, 128L),
      new FieldDescriptor("additionalInformation", X36WdmAdaptPortAdditionalInformation.class, additionalInformation_id, true, 256L),
      new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 512L),
      null
    };
    // The trailing null entry is not copied: descr.length - 1 is 12, which matches numMembers. If
    // a row is added without raising numMembers, arraycopy throws during class initialization and
    // the class fails to load.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(descr, 0, fieldDescriptors, 0, descr.length -1);
  }

  /**
   * Creates the sequence with all fields in "not present" state. Mandatory
   * fields are set to their default state. Optional fields in "not present"
   * state are inaccessible.
   */
  public X36WdmAdaptPort() {
    // init builds the members array. The constructors that call this() rely on it existing before
    // set or parse runs.
    init();
  }

  public X36WdmAdaptPort(X36WdmAdaptPort src) {
    // this() runs first so that members is allocated before set copies into it.
    this();
    set(src);
  }

  public X36WdmAdaptPort(String str) throws ASN1Exception {
    this();
    // A string that does not parse raises ASN1Exception out of the constructor, so the caller
    // never receives a half-built object.
    parse(str);
  }

  public Object clone() {
    // The copy is built by the copy constructor, which starts from a fresh init() before set runs.
    return new X36WdmAdaptPort(this);
  }

  /**
   * Copies all fields of the argument into this object.
   */
  public void set(X36WdmAdaptPort other) {
    // This delegates to SetType and adds no field-specific handling.
    super.set(other);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // getNumMembers() must return at least 12, because allocateMembers writes up to
    // reservationState_id, which is 11.
    int num = getNumMembers();
    members = new ASN1Obj[num];
    allocateMembers();
  }

  protected void allocateMembers() {
    // The mandatory frequencies start as fresh default X36Frequency objects, so their getters
    // return an object straight after construction.
    members[opticFrequencySink_id] = new X36Frequency();
    members[opticFrequencySource_id] = new X36Frequency();
    // Optional fields start null, which the isPresent methods read as "not present".
    members[transpInfo_id] = null;
    members[muxInfo_id] = null;
    members[dmuxInfo_id] = null;
    members[protectionInformation_id] = null;
    members[filterOadmInfo_id] = null;
    members[adaptExtension_id] = null;
    members[broadReceive_id] = null;
    members[interCardInfo_id] = null;
    members[additionalInformation_id] = null;
    members[reservationState_id] = null;
  }

  /**
   * Gets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @return a <code>X36Frequency</code> obj.
   */
  public X36Frequency getOpticFrequencySink() {
    // The setters below always store a new object, never null.
    return (X36Frequency)members[opticFrequencySink_id];
  }

  /**
   * Sets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @param other - a <code>X36Frequency</code> obj.
   */
  public void setOpticFrequencySink(X36Frequency other) {
    // The slot receives a new X36Frequency built from the argument, not the argument itself.
    members[opticFrequencySink_id] = new X36Frequency(other);
  }

  /**
   * Sets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>int</code> value.
   */
  public void setOpticFrequencySink(int value) {
    // The int, long, Integer and Long overloads each replace the whole object rather than updating
    // the existing one in place.
    members[opticFrequencySink_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>long</code> value.
   */
  public void setOpticFrequencySink(long value) {
    members[opticFrequencySink_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>Integer</code> value.
   */
  public void setOpticFrequencySink(Integer value) {
    members[opticFrequencySink_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySink</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>Long</code> value.
   */
  public void setOpticFrequencySink(Long value) {
    members[opticFrequencySink_id] = new X36Frequency(value);
  }

  /**
   * Gets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @return a <code>X36Frequency</code> obj.
   */
  public X36Frequency getOpticFrequencySource() {
    return (X36Frequency)members[opticFrequencySource_id];
  }

  /**
   * Sets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @param other - a <code>X36Frequency</code> obj.
   */
  public void setOpticFrequencySource(X36Frequency other) {
    // This follows the same construction rules as the opticFrequencySink setters.
    members[opticFrequencySource_id] = new X36Frequency(other);
  }

  /**
   * Sets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>int</code> value.
   */
  public void setOpticFrequencySource(int value) {
    members[opticFrequencySource_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>long</code> value.
   */
  public void setOpticFrequencySource(long value) {
    members[opticFrequencySource_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>Integer</code> value.
   */
  public void setOpticFrequencySource(Integer value) {
    members[opticFrequencySource_id] = new X36Frequency(value);
  }

  /**
   * Sets the value of the <i>opticFrequencySource</i> field.
   *
   * This is mandatory field.
   *
   * @param value  - a <code>Long</code> value.
   */
  public void setOpticFrequencySource(Long value) {
    members[opticFrequencySource_id] = new X36Frequency(value);
  }

  /**
   * Gets the value of the <i>transpInfo</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36TranspInfo</code> obj.
   */
  public X36TranspInfo getTranspInfo() {
    // Returns null while the field is not present, so check isPresentTranspInfo first.
    return (X36TranspInfo)members[transpInfo_id];
  }

  /**
   * Sets the value of the <i>transpInfo</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36TranspInfo</code> obj.
   */
  public void setTranspInfo(X36TranspInfo other) {
    // Stores a new object built from the argument, which also makes the field present.
    members[transpInfo_id] = new X36TranspInfo(other);
  }

  /**
   * Sets the <i>transpInfo</i> field as "present".
   */
  public void setPresentTranspInfo() {
    // An existing value is kept, and only a missing field gets a default object. Calling this
    // twice does not reset the field.
    if(members[transpInfo_id] == null)
      members[transpInfo_id] = new X36TranspInfo();
  }

  /**
   * Sets the <i>transpInfo</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentTranspInfo() {
    // After this, getTranspInfo returns null until a setter or setPresentTranspInfo runs again.
    members[transpInfo_id] = null;
  }

  /**
   * Test if the <i>transpInfo</i> field is currently "present".
   */
  public boolean isPresentTranspInfo() {
    return (members[transpInfo_id] != null);
  }

  /**
   * Gets the value of the <i>muxInfo</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36CoordPh</code> obj.
   */
  public X36CoordPh getMuxInfo() {
    // muxInfo and dmuxInfo share the type X36CoordPh but use separate slots, 3 and 4.
    return (X36CoordPh)members[muxInfo_id];
  }

  /**
   * Sets the value of the <i>muxInfo</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36CoordPh</code> obj.
   */
  public void setMuxInfo(X36CoordPh other) {
    members[muxInfo_id] = new X36CoordPh(other);
  }

  /**
   * Sets the <i>muxInfo</i> field as "present".
   */
  public void setPresentMuxInfo() {
    if(members[muxInfo_id] == null)
      members[muxInfo_id] = new X36CoordPh();
  }

  /**
   * Sets the <i>muxInfo</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentMuxInfo() {
    members[muxInfo_id] = null;
  }

  /**
   * Test if the <i>muxInfo</i> field is currently "present".
   */
  public boolean isPresentMuxInfo() {
    return (members[muxInfo_id] != null);
  }

  /**
   * Gets the value of the <i>dmuxInfo</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36CoordPh</code> obj.
   */
  public X36CoordPh getDmuxInfo() {
    return (X36CoordPh)members[dmuxInfo_id];
  }

  /**
   * Sets the value of the <i>dmuxInfo</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36CoordPh</code> obj.
   */
  public void setDmuxInfo(X36CoordPh other) {
    members[dmuxInfo_id] = new X36CoordPh(other);
  }

  /**
   * Sets the <i>dmuxInfo</i> field as "present".
   */
  public void setPresentDmuxInfo() {
    if(members[dmuxInfo_id] == null)
      members[dmuxInfo_id] = new X36CoordPh();
  }

  /**
   * Sets the <i>dmuxInfo</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentDmuxInfo() {
    members[dmuxInfo_id] = null;
  }

  /**
   * Test if the <i>dmuxInfo</i> field is currently "present".
   */
  public boolean isPresentDmuxInfo() {
    return (members[dmuxInfo_id] != null);
  }

  /**
   * Gets the value of the <i>protectionInformation</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36ProtectionInformation</code> obj.
   */
  public X36ProtectionInformation getProtectionInformation() {
    // Returns null while the field is not present.
    return (X36ProtectionInformation)members[protectionInformation_id];
  }

  /**
   * Sets the value of the <i>protectionInformation</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36ProtectionInformation</code> obj.
   */
  public void setProtectionInformation(X36ProtectionInformation other) {
    members[protectionInformation_id] = new X36ProtectionInformation(other);
  }

  /**
   * Sets the <i>protectionInformation</i> field as "present".
   */
  public void setPresentProtectionInformation() {
    if(members[protectionInformation_id] == null)
      members[protectionInformation_id] = new X36ProtectionInformation();
  }

  /**
   * Sets the <i>protectionInformation</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentProtectionInformation() {
    members[protectionInformation_id] = null;
  }

  /**
   * Test if the <i>protectionInformation</i> field is currently "present".
   */
  public boolean isPresentProtectionInformation() {
    return (members[protectionInformation_id] != null);
  }

  /**
   * Gets the value of the <i>filterOadmInfo</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36FilterOadmInfoData</code> obj.
   */
  public X36FilterOadmInfoData getFilterOadmInfo() {
    return (X36FilterOadmInfoData)members[filterOadmInfo_id];
  }

  /**
   * Sets the value of the <i>filterOadmInfo</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36FilterOadmInfoData</code> obj.
   */
  public void setFilterOadmInfo(X36FilterOadmInfoData other) {
    members[filterOadmInfo_id] = new X36FilterOadmInfoData(other);
  }

  /**
   * Sets the <i>filterOadmInfo</i> field as "present".
   */
  public void setPresentFilterOadmInfo() {
    if(members[filterOadmInfo_id] == null)
      members[filterOadmInfo_id] = new X36FilterOadmInfoData();
  }

  /**
   * Sets the <i>filterOadmInfo</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentFilterOadmInfo() {
    members[filterOadmInfo_id] = null;
  }

  /**
   * Test if the <i>filterOadmInfo</i> field is currently "present".
   */
  public boolean isPresentFilterOadmInfo() {
    return (members[filterOadmInfo_id] != null);
  }

  /**
   * Gets the value of the <i>adaptExtension</i> field.
   *
   * This is optional field.
   *
   * @return a <code>BooleanType</code> obj.
   */
  public BooleanType getAdaptExtension() {
    // Returns null when the field is not present, not a false BooleanType. Absence and false are
    // separate states.
    return (BooleanType)members[adaptExtension_id];
  }

  /**
   * Sets the value of the <i>adaptExtension</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>BooleanType</code> obj.
   */
  public void setAdaptExtension(BooleanType other) {
    members[adaptExtension_id] = new BooleanType(other);
  }

  /**
   * Sets the value of the <i>adaptExtension</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>boolean</code> value.
   */
  public void setAdaptExtension(boolean value) {
    members[adaptExtension_id] = new BooleanType(value);
  }

  /**
   * Sets the value of the <i>adaptExtension</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>Boolean</code> value.
   */
  public void setAdaptExtension(Boolean value) {
    // A null Boolean throws NullPointerException from booleanValue(). Use
    // setNotPresentAdaptExtension to clear the field instead.
    members[adaptExtension_id] = new BooleanType(value.booleanValue());
  }

  /**
   * Sets the <i>adaptExtension</i> field as "present".
   */
  public void setPresentAdaptExtension() {
    if(members[adaptExtension_id] == null)
      members[adaptExtension_id] = new BooleanType();
  }

  /**
   * Sets the <i>adaptExtension</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentAdaptExtension() {
    members[adaptExtension_id] = null;
  }

  /**
   * Test if the <i>adaptExtension</i> field is currently "present".
   */
  public boolean isPresentAdaptExtension() {
    return (members[adaptExtension_id] != null);
  }

  /**
   * Gets the value of the <i>broadReceive</i> field.
   *
   * This is optional field.
   *
   * @return a <code>BooleanType</code> obj.
   */
  public BooleanType getBroadReceive() {
    return (BooleanType)members[broadReceive_id];
  }

  /**
   * Sets the value of the <i>broadReceive</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>BooleanType</code> obj.
   */
  public void setBroadReceive(BooleanType other) {
    members[broadReceive_id] = new BooleanType(other);
  }

  /**
   * Sets the value of the <i>broadReceive</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>boolean</code> value.
   */
  public void setBroadReceive(boolean value) {
    members[broadReceive_id] = new BooleanType(value);
  }

  /**
   * Sets the value of the <i>broadReceive</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>Boolean</code> value.
   */
  public void setBroadReceive(Boolean value) {
    // A null Boolean throws NullPointerException here as well. Clearing the field is done with
    // setNotPresentBroadReceive.
    members[broadReceive_id] = new BooleanType(value.booleanValue());
  }

  /**
   * Sets the <i>broadReceive</i> field as "present".
   */
  public void setPresentBroadReceive() {
    if(members[broadReceive_id] == null)
      members[broadReceive_id] = new BooleanType();
  }

  /**
   * Sets the <i>broadReceive</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentBroadReceive() {
    members[broadReceive_id] = null;
  }

  /**
   * Test if the <i>broadReceive</i> field is currently "present".
   */
  public boolean isPresentBroadReceive() {
    return (members[broadReceive_id] != null);
  }

  /**
   * Gets the value of the <i>interCardInfo</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36InterCardInfo</code> obj.
   */
  public X36InterCardInfo getInterCardInfo() {
    return (X36InterCardInfo)members[interCardInfo_id];
  }

  /**
   * Sets the value of the <i>interCardInfo</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36InterCardInfo</code> obj.
   */
  public void setInterCardInfo(X36InterCardInfo other) {
    members[interCardInfo_id] = new X36InterCardInfo(other);
  }

  /**
   * Sets the <i>interCardInfo</i> field as "present".
   */
  public void setPresentInterCardInfo() {
    if(members[interCardInfo_id] == null)
      members[interCardInfo_id] = new X36InterCardInfo();
  }

  /**
   * Sets the <i>interCardInfo</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentInterCardInfo() {
    members[interCardInfo_id] = null;
  }

  /**
   * Test if the <i>interCardInfo</i> field is currently "present".
   */
  public boolean isPresentInterCardInfo() {
    return (members[interCardInfo_id] != null);
  }

  /**
   * Gets the value of the <i>additionalInformation</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36WdmAdaptPortAdditionalInformation</code> obj.
   */
  public X36WdmAdaptPortAdditionalInformation getAdditionalInformation() {
    // The nested set holds only optional fields, so a present additionalInformation may still
    // contain neither side nor subSystem.
    return (X36WdmAdaptPortAdditionalInformation)members[additionalInformation_id];
  }

  /**
   * Sets the value of the <i>additionalInformation</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36WdmAdaptPortAdditionalInformation</code> obj.
   */
  public void setAdditionalInformation(X36WdmAdaptPortAdditionalInformation other) {
    members[additionalInformation_id] = new X36WdmAdaptPortAdditionalInformation(other);
  }

  /**
   * Sets the <i>additionalInformation</i> field as "present".
   */
  public void setPresentAdditionalInformation() {
    if(members[additionalInformation_id] == null)
      members[additionalInformation_id] = new X36WdmAdaptPortAdditionalInformation();
  }

  /**
   * Sets the <i>additionalInformation</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentAdditionalInformation() {
    members[additionalInformation_id] = null;
  }

  /**
   * Test if the <i>additionalInformation</i> field is currently "present".
   */
  public boolean isPresentAdditionalInformation() {
    return (members[additionalInformation_id] != null);
  }

  /**
   * Gets the value of the <i>reservationState</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36ReservationState</code> obj.
   */
  public X36ReservationState getReservationState() {
    return (X36ReservationState)members[reservationState_id];
  }

  /**
   * Sets the value of the <i>reservationState</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36ReservationState</code> obj.
   */
  public void setReservationState(X36ReservationState other) {
    members[reservationState_id] = new X36ReservationState(other);
  }

  /**
   * Sets the value of the <i>reservationState</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>int</code> value.
   */
  public void setReservationState(int value) {
    members[reservationState_id] = new X36ReservationState(value);
  }

  /**
   * Sets the value of the <i>reservationState</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>Integer</code> value.
   */
  public void setReservationState(Integer value) {
    members[reservationState_id] = new X36ReservationState(value);
  }

  /**
   * Sets the <i>reservationState</i> field as "present".
   */
  public void setPresentReservationState() {
    // An existing reservationState is kept, and only a missing one gets a default.
    if(members[reservationState_id] == null)
      members[reservationState_id] = new X36ReservationState();
  }

  /**
   * Sets the <i>reservationState</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentReservationState() {
    members[reservationState_id] = null;
  }

  /**
   * Test if the <i>reservationState</i> field is currently "present".
   */
  public boolean isPresentReservationState() {
    return (members[reservationState_id] != null);
  }

  public boolean hasOptionals() {
    // Ten of the twelve fields are optional.
    return true;
  }

  public int asn1Code() {
    // Fixed code for this type; each class in this package returns its own constant.
    return    405;
  }

  public String asn1ClassName() {
    return "X36WdmAdaptPort";
  }

  public int asn1ModuleId() {
    // The module identity comes from X36, as it does for the other types in this package.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
