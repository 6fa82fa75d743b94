/*
 * Holds a two-member ASN.1 SET, built on SetType, of an X36Measure and an
 * X36SetOfPmDataThresholds. These are the same types as the entityType and counters members of
 * X36ThresholdsData. One static descriptor table serves all instances, and init installs it, sizes
 * members and allocates default objects. Constructors always call init before set or parse.
 * Getters return stored members directly, while setters wrap their argument in a new member
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsDataSet extends SetType {
  /**
   * Each id equals both the descriptor position and the members index used by the accessors, so
   * all three must change together.
   */
  public static final int entityType_id = 0;
  public static final int counters_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("entityType", X36Measure.class, entityType_id, false, 0L),
        new FieldDescriptor("counters", X36SetOfPmDataThresholds.class, counters_id, false,
                          0L),
            null
    };
    // Three entries minus the trailing one copies two, matching numMembers. A mismatch makes
    // arraycopy throw.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsDataSet() {
    this.init();
  }

  public X36ThresholdsDataSet(X36ThresholdsDataSet obj) {
    this();
    // init, reached through this(), must precede set so that the members array exists.
    this.set(obj);
  }

  public X36ThresholdsDataSet(String text) throws ASN1Exception {
    this();
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsDataSet(this);
  }

  public void set(X36ThresholdsDataSet obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // allocateMembers fills indices 0 and 1, so the base-class count must be at least two.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36Measure();
    members[1] = new X36SetOfPmDataThresholds();

  }

  public X36Measure getEntityType() {
    // Returns the live X36Measure, so changes through it alter this SET.
    return (X36Measure) members[0];
  }

  public void setEntityType(X36Measure obj) {
    // The slot receives a new X36Measure built from the argument. The int and Integer overloads
    // below build one from a raw value.
    members[0] = new X36Measure(obj);
  }

  public void setEntityType(int obj) {
    members[0] = new X36Measure(obj);
  }

  public void setEntityType(Integer obj) {
    members[0] = new X36Measure(obj);
  }


  public X36SetOfPmDataThresholds getCounters() {
    return (X36SetOfPmDataThresholds) members[1];
  }

  public void setCounters(X36SetOfPmDataThresholds obj) {
    members[1] = new X36SetOfPmDataThresholds(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1240;
  }

  public String asn1ClassName() {
    return "X36ThresholdsDataSet";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
