/*
 * Holds a two-member ASN.1 SET, built on SetType, that pairs an X36ChannelIdentification with an
 * X36SetOfPMP. A static block builds the shared descriptor table, which init assigns to each
 * instance before sizing members and allocating defaults. The copy and text constructors call init
 * first and then fill the slots through set or parse. Getters return live members, and setters
 * replace slots with new objects built from their arguments.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsResourceData extends SetType {
  /**
   * These ids are also members indices, so the descriptors, allocateMembers and the accessors must
   * agree on them.
   */
  public static final int chId_id = 0;
  public static final int setOfPMPs_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("chId", X36ChannelIdentification.class, chId_id, false,
                          0L),
        new FieldDescriptor("setOfPMPs", X36SetOfPMP.class, setOfPMPs_id, false, 0L),
            null
    };
    // Three entries minus the trailing one copies two, matching numMembers. A mismatch makes
    // arraycopy throw.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsResourceData() {
    this.init();
  }

  public X36ThresholdsResourceData(X36ThresholdsResourceData obj) {
    this();
    // this() must allocate the members before set copies from obj.
    this.set(obj);
  }

  public X36ThresholdsResourceData(String text) throws ASN1Exception {
    this();
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsResourceData(this);
  }

  public void set(X36ThresholdsResourceData obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // allocateMembers writes indices 0 and 1, so the count from the base class must be at least
    // two.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36ChannelIdentification();
    members[1] = new X36SetOfPMP();

  }

  public X36ChannelIdentification getChId() {
    // Returns the stored member itself, so changes through it affect this object.
    return (X36ChannelIdentification) members[0];
  }

  public void setChId(X36ChannelIdentification obj) {
    // Replaces slot 0 with a new X36ChannelIdentification built from the argument.
    members[0] = new X36ChannelIdentification(obj);
  }


  public X36SetOfPMP getSetOfPMPs() {
    return (X36SetOfPMP) members[1];
  }

  public void setSetOfPMPs(X36SetOfPMP obj) {
    members[1] = new X36SetOfPMP(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 644;
  }

  public String asn1ClassName() {
    return "X36ThresholdsResourceData";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
