/*
 * Models a set of seven members: a null-typed dummy and six integer fields yY, mM, dD, hh, mm and
 * ss. A static block builds the shared descriptor table once, and init, run by each constructor,
 * points descriptors at it, sizes members and lets allocateMembers fill each slot, with every
 * member kept at the position given by its *_id constant. The integer slots start as fresh
 * IntegerType objects while dummy starts absent, and the typed getters and setters read and
 * replace those slots by fixed index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36DateAndTime extends SetType {

  public static final int dummy_id = 0;
  public static final int yY_id = 1;
  public static final int mM_id = 2;
  public static final int dD_id = 3;
  public static final int hh_id = 4;
  public static final int mm_id = 5;
  public static final int ss_id = 6;

  /**
   * last_id is one past the highest id, so with ids 0 to 6 it doubles as the member count of 7.
   */
  protected static final int last_id = 7;
  
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Declared with a trailing null, then copied without it: fds has 8 slots and the copy takes
    // fds.length - 1 = 7, filling the 7-slot fieldDescriptors exactly. A new member needs a new
    // id, a raised last_id and a new row before the null.
    final FieldDescriptor[] fds = 
      {
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
        new FieldDescriptor("yY", IntegerType.class, yY_id, false, 0),
        new FieldDescriptor("mM", IntegerType.class, mM_id, false, 0),
        new FieldDescriptor("dD", IntegerType.class, dD_id, false, 0),
        new FieldDescriptor("hh", IntegerType.class, hh_id, false, 0),
        new FieldDescriptor("mm", IntegerType.class, mm_id, false, 0),
        new FieldDescriptor("ss", IntegerType.class, ss_id, false, 0),
        null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public X36DateAndTime() { init(); }
  public X36DateAndTime(X36DateAndTime value) {this(); set(value); }
  public X36DateAndTime(String value) throws ASN1Exception { this(); parse(value); }
  
  public Object clone() { return new X36DateAndTime(this); }

  public void set(X36DateAndTime value) { super.set(value); }
  
  /**
   * The array length comes from getNumMembers, called after descriptors is set, and
   * allocateMembers writes indexes 0 to 6, so the array needs at least seven slots.
   */
  public void init() {
    descriptors = fieldDescriptors;
    final int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Only dummy is left null, matching the only descriptor flagged true here and the only member
    // with presence methods; the six integers are allocated on every init.
    members[0] = null;
    members[1] = new IntegerType();
    members[2] = new IntegerType();
    members[3] = new IntegerType();
    members[4] = new IntegerType();
    members[5] = new IntegerType();
    members[6] = new IntegerType();
  }

  /**
   * Returns null while dummy is absent; setPresentDummy keeps an existing value and creates one
   * only when the slot is empty.
   */
  public NullType getDummy() { return ((NullType)members[0]); }
  public void setDummy(NullType value) { members[0] = new NullType(value); }
  public void setPresentDummy() { if (members[0] == null) members[0] = new NullType(); }
  public void setNotPresentDummy() { members[0] = null; }
  public boolean isPresentDummy() { return members[0] != null; }

  public IntegerType getYY() { return ((IntegerType)members[1]); }
  /**
   * Each setter stores a new IntegerType built from the argument, not the argument object, while
   * getYY returns the stored object itself, so changing that object changes this set.
   */
  public void setYY(IntegerType value) { members[1] = new IntegerType(value); }
  public void setYY(int value) { members[1] = new IntegerType(value); }
  public void setYY(long value) { members[1] = new IntegerType(value); }
  public void setYY(Integer value) { members[1] = new IntegerType(value); }
  public void setYY(Long value) { members[1] = new IntegerType(value); }

  public IntegerType getMM() { return ((IntegerType)members[2]); }
  public void setMM(IntegerType value) { members[2] = new IntegerType(value); }
  public void setMM(int value) { members[2] = new IntegerType(value); }
  public void setMM(long value) { members[2] = new IntegerType(value); }
  public void setMM(Integer value) { members[2] = new IntegerType(value); }
  public void setMM(Long value) { members[2] = new IntegerType(value); }

  public IntegerType getDD() { return ((IntegerType)members[3]); }
  public void setDD(IntegerType value) { members[3] = new IntegerType(value); }
  public void setDD(int value) { members[3] = new IntegerType(value); }
  public void setDD(long value) { members[3] = new IntegerType(value); }
  public void setDD(Integer value) { members[3] = new IntegerType(value); }
  public void setDD(Long value) { members[3] = new IntegerType(value); }

  public IntegerType getHh() { return ((IntegerType)members[4]); }
  public void setHh(IntegerType value) { members[4] = new IntegerType(value); }
  public void setHh(int value) { members[4] = new IntegerType(value); }
  public void setHh(long value) { members[4] = new IntegerType(value); }
  public void setHh(Integer value) { members[4] = new IntegerType(value); }
  public void setHh(Long value) { members[4] = new IntegerType(value); }

  /**
   * mm sits at slot 5 and is distinct from mM at slot 2; their accessor names differ only in case.
   */
  public IntegerType getMm() { return ((IntegerType)members[5]); }
  public void setMm(IntegerType value) { members[5] = new IntegerType(value); }
  public void setMm(int value) { members[5] = new IntegerType(value); }
  public void setMm(long value) { members[5] = new IntegerType(value); }
  public void setMm(Integer value) { members[5] = new IntegerType(value); }
  public void setMm(Long value) { members[5] = new IntegerType(value); }

  public IntegerType getSs() { return ((IntegerType)members[6]); }
  public void setSs(IntegerType value) { members[6] = new IntegerType(value); }
  public void setSs(int value) { members[6] = new IntegerType(value); }
  public void setSs(long value) { members[6] = new IntegerType(value); }
  public void setSs(Integer value) { members[6] = new IntegerType(value); }
  public void setSs(Long value) { members[6] = new IntegerType(value); }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 693; }
  public String asn1ClassName() { return "X36DateAndTime"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
