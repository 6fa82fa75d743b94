/*
 * Models an ASN.1 SET of three members held by position in the members array: an optional dummy
 * NullType and the trafficType and timeSlot values. A static descriptor table, built once and
 * shared by every instance, is installed by init, which then allocates the members array and fills
 * it through allocateMembers. The _id constants index both arrays, so every accessor reads and
 * writes members by those positions.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36AddressedChannel
    extends SetType {
  protected static FieldDescriptor[] fieldDescriptors = null;

  public X36AddressedChannel() {
    init();
  }

  static {
    // The trailing null is dropped by the copy below: 4 slots give numMembers 3, so
    // fieldDescriptors holds exactly the three descriptors, in the same order as the _id
    // constants. dummy is the only entry built with true and 1L.
    FieldDescriptor tmpFieldDescriptors[] = {
        new FieldDescriptor("dummy", NullType.class,
                            0, true
                            , 1L),
        new FieldDescriptor("trafficType", X36TrafficType.class,
                            1, false
                            , 0L),
        new FieldDescriptor("timeSlot", X36TimeSlot.class,
                            2, false
                            , 0L),
        null
    };
    final int numMembers = tmpFieldDescriptors.length - 1;
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(tmpFieldDescriptors, 0,
                     fieldDescriptors, 0, numMembers);
  }

  public static final int dummy_id = 0;

  public static final int trafficType_id = 1;

  public static final int timeSlot_id = 2;

  /**
   * Must equal the descriptor count copied in the static block, 3, since it is one past the
   * highest index.
   */
  protected static final int last_id = 3;

  protected static final int numMembers = last_id;

  public X36AddressedChannel(X36AddressedChannel source) {
    this();
    set(source);
  }

  public X36AddressedChannel(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new X36AddressedChannel(this);
  }

  public void set(X36AddressedChannel source) {
    super.set(source);
  }

  // ---------- ASN.1 Specific ----------

  public void init() {
    descriptors = fieldDescriptors;
    // The array has to exist before allocateMembers writes into it.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[dummy_id] = null; // optional, absent by default
    // The two other slots get fresh default objects, so their getters return non-null right after
    // init.
    members[trafficType_id] = new X36TrafficType();
    members[timeSlot_id] = new X36TimeSlot();
  }

  // ---------- field accessors ----------

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
  }

  public void setDummy(NullType val) {
    // Stores a new NullType built from val, not val itself, which also marks dummy as present.
    members[dummy_id] = new NullType(val);
  }

  public void setPresentDummy() {
    // An existing dummy is kept rather than replaced.
    if (members[dummy_id] == null) {
      members[dummy_id] = new NullType();
    }
  }

  public void setNotPresentDummy() {
    // After this, getDummy returns null and isPresentDummy returns false.
    members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    return members[dummy_id] != null;
  }

  // ----------

  public X36TrafficType getTrafficType() {
    // Returns the stored instance itself, so changes made through it change this set.
    return (X36TrafficType) members[trafficType_id];
  }

  public void setTrafficType(X36TrafficType val) {
    members[trafficType_id] = new X36TrafficType(val);
  }

  public void setTrafficType(int val) {
    members[trafficType_id] = new X36TrafficType(val);
  }

  public void setTrafficType(Integer val) {
    members[trafficType_id] = new X36TrafficType(val);
  }

  // ----------

  public X36TimeSlot getTimeSlot() {
    return (X36TimeSlot) members[timeSlot_id];
  }

  public void setTimeSlot(X36TimeSlot val) {
    members[timeSlot_id] = new X36TimeSlot(val);
  }

  // ----------

  public boolean hasOptionals() {
    // Returns true because the dummy member may be absent.
    return true;
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 612;
  }

  public String asn1ClassName() {
    return "X36AddressedChannel";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
