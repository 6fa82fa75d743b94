/*
 * Holds a two-member ASN.1 SET, built on SetType, that pairs an X36TimeSlot with an
 * X36SetOfThresholdsDataForSignalType. A static block builds the descriptor table once, and init
 * shares it with each instance, sizes members and fills both slots with defaults. Every
 * constructor goes through init before set or parse, so those calls always find populated slots.
 * Getters return live members, while setters install new objects built from their arguments.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsDataForSourceSpec extends SetType {
  /**
   * The ids also serve as members indices. The descriptor order and allocateMembers must keep the
   * same numbering.
   */
  public static final int sourceSpec_id = 0;
  public static final int thresholdsDataForSignalType_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("sourceSpec", X36TimeSlot.class, sourceSpec_id, false, 0L),
        new FieldDescriptor("thresholdsDataForSignalType",
                          X36SetOfThresholdsDataForSignalType.class, thresholdsDataForSignalType_id, false,
                          0L),
            null
    };
    // Three literal entries minus the trailing one leaves two, which equals numMembers. If they
    // disagree, arraycopy throws.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsDataForSourceSpec() {
    this.init();
  }

  public X36ThresholdsDataForSourceSpec(X36ThresholdsDataForSourceSpec obj) {
    this();
    // this() allocates the members before set fills them from obj.
    this.set(obj);
  }

  public X36ThresholdsDataForSourceSpec(String text) throws ASN1Exception {
    this();
    // Parsing replaces the defaults allocated by init. Bad text raises ASN1Exception.
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsDataForSourceSpec(this);
  }

  public void set(X36ThresholdsDataForSourceSpec obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // Slots 0 and 1 are written next, so the base-class count must be at least two.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36TimeSlot();
    members[1] = new X36SetOfThresholdsDataForSignalType();

  }

  public X36TimeSlot getSourceSpec() {
    // Callers receive the live member; edits through it change this object.
    return (X36TimeSlot) members[0];
  }

  public void setSourceSpec(X36TimeSlot obj) {
    // Installs a new X36TimeSlot built from the argument rather than the argument itself.
    members[0] = new X36TimeSlot(obj);
  }


  public X36SetOfThresholdsDataForSignalType getThresholdsDataForSignalType() {
    return (X36SetOfThresholdsDataForSignalType) members[1];
  }

  public void setThresholdsDataForSignalType(X36SetOfThresholdsDataForSignalType
                                             obj) {
    members[1] = new X36SetOfThresholdsDataForSignalType(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 735;
  }

  public String asn1ClassName() {
    return "X36ThresholdsDataForSourceSpec";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
