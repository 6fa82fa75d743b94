/*
 * Holds a three-member ASN.1 SET, built on SetType, that pairs an X36GranularityInPEN with an
 * X36SetOfEntityTypeCompliance and an X36SetOfThresholdsDataSet. The static descriptor table is
 * shared by all instances through init. init sizes members and allocateMembers fills slots 0 to 2
 * with defaults, so every constructor starts from a populated object before set or parse runs.
 * Getters return the stored members directly, and setters install a new wrapper built from the
 * argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsDataForGranularity extends SetType {
  /**
   * These ids double as the indices into members used by the getters below. The descriptor order
   * and allocateMembers must match them.
   */
  public static final int granularity_id = 0;
  public static final int entityTypeCompliances_id = 1;
  public static final int thresholdsDataSet_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  /**
   * A single array shared by all instances; init assigns it by reference.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("granularity", X36GranularityInPEN.class, granularity_id, false,
                          0L),
        new FieldDescriptor("entityTypeCompliances",
                          X36SetOfEntityTypeCompliance.class, entityTypeCompliances_id, false, 0L),
        new FieldDescriptor("thresholdsDataSet", X36SetOfThresholdsDataSet.class,
                          thresholdsDataSet_id, false, 0L),
            null
    };
    // Four literal entries minus the trailing one leaves three, matching numMembers = 3. A
    // mismatch makes arraycopy throw.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsDataForGranularity() {
    this.init();
  }

  public X36ThresholdsDataForGranularity(X36ThresholdsDataForGranularity obj) {
    // init runs first so that set has an allocated members array to write into.
    this();
    this.set(obj);
  }

  public X36ThresholdsDataForGranularity(String text) throws ASN1Exception {
    this();
    // Parsing overwrites the defaults set by init. Bad input raises ASN1Exception.
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsDataForGranularity(this);
  }

  public void set(X36ThresholdsDataForGranularity obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // allocateMembers writes indices 0 to 2, so the base-class count must be at least three.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36GranularityInPEN();
    members[1] = new X36SetOfEntityTypeCompliance();
    members[2] = new X36SetOfThresholdsDataSet();

  }

  public X36GranularityInPEN getGranularity() {
    // The live member is returned, so modifying it changes this SET.
    return (X36GranularityInPEN) members[0];
  }

  public void setGranularity(X36GranularityInPEN obj) {
    // Stores a fresh X36GranularityInPEN built from the argument instead of keeping the caller's
    // object.
    members[0] = new X36GranularityInPEN(obj);
  }

  public void setGranularity(int obj) {
    // The int and Integer overloads build the member straight from a raw value.
    members[0] = new X36GranularityInPEN(obj);
  }

  public void setGranularity(Integer obj) {
    members[0] = new X36GranularityInPEN(obj);
  }


  public X36SetOfEntityTypeCompliance getEntityTypeCompliances() {
    return (X36SetOfEntityTypeCompliance) members[1];
  }

  public void setEntityTypeCompliances(X36SetOfEntityTypeCompliance obj) {
    members[1] = new X36SetOfEntityTypeCompliance(obj);
  }


  public X36SetOfThresholdsDataSet getThresholdsDataSet() {
    return (X36SetOfThresholdsDataSet) members[2];
  }

  public void setThresholdsDataSet(X36SetOfThresholdsDataSet obj) {
    members[2] = new X36SetOfThresholdsDataSet(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1342;
  }

  public String asn1ClassName() {
    return "X36ThresholdsDataForGranularity";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
