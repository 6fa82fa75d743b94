/*
 * Holds a two-member ASN.1 SET, built on SetType, that ties an X36AlSignalType to an
 * X36SetOfThresholdsDataForGranularity. All instances share one static descriptor table, which
 * init installs before sizing members and filling both slots with defaults. The copy and text
 * constructors rely on that order: they call this() and then overwrite the slots through set or
 * parse. Getters expose the stored members directly, while setters replace a slot with a new
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsDataForSignalType extends SetType {
  /**
   * The ids are also the members indices read by the getters. Reordering the descriptors or
   * allocateMembers without updating these breaks the casts.
   */
  public static final int signalType_id = 0;
  public static final int thresholdsDataForGranularity_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, false, 0L),
        new FieldDescriptor("thresholdsDataForGranularity",
                          X36SetOfThresholdsDataForGranularity.class, thresholdsDataForGranularity_id, false,
                          0L),
            null
    };
    // Three literal entries minus the trailing one gives two, equal to numMembers. Otherwise
    // arraycopy throws.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsDataForSignalType() {
    this.init();
  }

  public X36ThresholdsDataForSignalType(X36ThresholdsDataForSignalType obj) {
    this();
    // The members array must exist, via this(), before set copies into it.
    this.set(obj);
  }

  public X36ThresholdsDataForSignalType(String text) throws ASN1Exception {
    this();
    // parse writes into members already allocated by init, and throws ASN1Exception on malformed
    // text.
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsDataForSignalType(this);
  }

  public void set(X36ThresholdsDataForSignalType obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // allocateMembers fills indices 0 and 1, so the count from the base class must be at least
    // two.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36AlSignalType();
    members[1] = new X36SetOfThresholdsDataForGranularity();

  }

  public X36AlSignalType getSignalType() {
    // Returns the stored object itself, not a copy.
    return (X36AlSignalType) members[0];
  }

  public void setSignalType(X36AlSignalType obj) {
    // Replaces slot 0 with a new X36AlSignalType constructed from the argument.
    members[0] = new X36AlSignalType(obj);
  }

  public void setSignalType(int obj) {
    // The int and Integer overloads construct the signal type from a raw value.
    members[0] = new X36AlSignalType(obj);
  }

  public void setSignalType(Integer obj) {
    members[0] = new X36AlSignalType(obj);
  }


  public X36SetOfThresholdsDataForGranularity getThresholdsDataForGranularity() {
    return (X36SetOfThresholdsDataForGranularity) members[1];
  }

  public void setThresholdsDataForGranularity(X36SetOfThresholdsDataForGranularity
                                              obj) {
    members[1] = new X36SetOfThresholdsDataForGranularity(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1347;
  }

  public String asn1ClassName() {
    return "X36ThresholdsDataForSignalType";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
