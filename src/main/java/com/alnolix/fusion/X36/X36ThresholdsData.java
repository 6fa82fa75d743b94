/*
 * Holds a five-member ASN.1 SET, built on SetType, that groups an X36NeId, an
 * X36PortIdentification, an X36TimeSlot, an X36Measure and an X36SetOfPmDataThresholds. A static
 * block builds one descriptor table that all instances share. init points the instance at that
 * table, sizes the members array and fills every slot with a default object. Each constructor runs
 * init first, so the copy and text constructors only overwrite slots that are already filled,
 * through set or parse. Getters hand out the stored member itself, while setters replace the slot
 * with a new instance built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsData extends SetType {
  /**
   * Each _id is both the descriptor's id and the members index used by the matching getter and
   * setter. Keep the constants, the descriptor order and allocateMembers in step, or the getters'
   * casts throw ClassCastException.
   */
  public static final int neId_id = 0;
  public static final int phisicalLocation_id = 1;
  public static final int sourceSpec_id = 2;
  public static final int entityType_id = 3;
  public static final int counters_id = 4;

  /**
   * One past the highest _id: 4 + 1 = 5.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  /**
   * Shared by every instance, because init assigns this same array to descriptors rather than
   * copying it.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
        new FieldDescriptor("phisicalLocation", X36PortIdentification.class, phisicalLocation_id,
                          false, 0L),
        new FieldDescriptor("sourceSpec", X36TimeSlot.class, sourceSpec_id, false, 0L),
        new FieldDescriptor("entityType", X36Measure.class, entityType_id, false, 0L),
        new FieldDescriptor("counters", X36SetOfPmDataThresholds.class, counters_id,
                          false, 0L),
            null
    };
    // fieldDescs has six entries, so length - 1 copies five, which is exactly numMembers. Adding a
    // descriptor without raising numMembers makes arraycopy throw.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsData() {
    this.init();
  }

  public X36ThresholdsData(X36ThresholdsData obj) {
    // init must run before set so that the members array exists to receive the copied values.
    this();
    this.set(obj);
  }

  public X36ThresholdsData(String text) throws ASN1Exception {
    this();
    // parse fills members that init has already allocated. Malformed text surfaces as
    // ASN1Exception.
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsData(this);
  }

  public void set(X36ThresholdsData obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // The slot count comes from the base class. allocateMembers writes indices 0 to 4, so this
    // count must be at least five.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36NeId();
    members[1] = new X36PortIdentification();
    members[2] = new X36TimeSlot();
    members[3] = new X36Measure();
    members[4] = new X36SetOfPmDataThresholds();

  }

  public X36NeId getNeId() {
    // Returns the live member, so changes made through it alter this object.
    return (X36NeId) members[0];
  }

  public void setNeId(X36NeId obj) {
    // The slot receives a new X36NeId built from the argument, not the caller's reference. The
    // numeric overloads below build one from a raw value the same way.
    members[0] = new X36NeId(obj);
  }

  public void setNeId(int obj) {
    members[0] = new X36NeId(obj);
  }

  public void setNeId(long obj) {
    members[0] = new X36NeId(obj);
  }

  public void setNeId(Integer obj) {
    members[0] = new X36NeId(obj);
  }

  public void setNeId(Long obj) {
    members[0] = new X36NeId(obj);
  }


  public X36PortIdentification getPhisicalLocation() {
    return (X36PortIdentification) members[1];
  }

  public void setPhisicalLocation(X36PortIdentification obj) {
    members[1] = new X36PortIdentification(obj);
  }


  public X36TimeSlot getSourceSpec() {
    return (X36TimeSlot) members[2];
  }

  public void setSourceSpec(X36TimeSlot obj) {
    members[2] = new X36TimeSlot(obj);
  }


  public X36Measure getEntityType() {
    return (X36Measure) members[3];
  }

  public void setEntityType(X36Measure obj) {
    members[3] = new X36Measure(obj);
  }

  public void setEntityType(int obj) {
    members[3] = new X36Measure(obj);
  }

  public void setEntityType(Integer obj) {
    members[3] = new X36Measure(obj);
  }


  public X36SetOfPmDataThresholds getCounters() {
    return (X36SetOfPmDataThresholds) members[4];
  }

  public void setCounters(X36SetOfPmDataThresholds obj) {
    members[4] = new X36SetOfPmDataThresholds(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1468;
  }

  public String asn1ClassName() {
    return "X36ThresholdsData";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
