/*
 * Models an enumerated value with five named codes, 0 to 4, listed in a descriptor table that
 * getFields hands to the inherited EnumeratedType logic. Each code also has an int constant and a
 * shared ConstX36Loopback instance whose set overloads do nothing. The is-methods compare
 * getValue() with a constant, and the set-methods go through set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;

public class X36Loopback extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * Declared before the shared instances, so it is already assigned when class initialization
   * constructs them. The trailing null is why getEnumsCount subtracts one.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(0, "disabled"),
    new EnumeratedField(1, "front_end_transparent"),
    new EnumeratedField(2, "back_end_transparent"),
    new EnumeratedField(3, "front_end_non_transparent"),
    new EnumeratedField(4, "back_end_non_transparent"),
    null
  };

  /**
   * Overrides four set overloads with empty bodies, so the shared constants ignore those calls.
   * The constructor stores its code through setValue, which this class does not override.
   */
  public static class ConstX36Loopback extends X36Loopback {
    public ConstX36Loopback(int i) {
      setValue(i);
    }

    public void set(int i) { }
    public void set(String s) throws ASN1Exception { }
    public void set(ASN1Obj o) { }
    public void set(Integer i) { }
  }

  /**
   * NUM_ENUM matches getEnumsCount(), which counts the descriptor table.
   */
  public static final int NUM_ENUM = 5;
  public static final int disabled = 0;
  public static final X36Loopback DISABLED = new ConstX36Loopback(disabled);
  public static final int front_end_transparent = 1;
  public static final X36Loopback FRONT_END_TRANSPARENT = new ConstX36Loopback(front_end_transparent);
  public static final int back_end_transparent = 2;
  public static final X36Loopback BACK_END_TRANSPARENT = new ConstX36Loopback(back_end_transparent);
  public static final int front_end_non_transparent = 3;
  public static final X36Loopback FRONT_END_NON_TRANSPARENT = new ConstX36Loopback(front_end_non_transparent);
  public static final int back_end_non_transparent = 4;
  public static final X36Loopback BACK_END_NON_TRANSPARENT = new ConstX36Loopback(back_end_non_transparent);

  public X36Loopback() {
    init();
  }

  public X36Loopback(X36Loopback o) {
    this();
    set(o);
  }

  public X36Loopback(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public X36Loopback(int i) {
    this();
    set(i);
  }

  public X36Loopback(Integer i) {
    this();
    set(i);
  }

  public Object clone() {
    return new X36Loopback(this);
  }

  public void set(X36Loopback o) {
    super.set(o);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * 6 table entries minus the trailing null gives 5.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length-1;
  }

  public boolean isDisabled() {
    return getValue() == disabled;
  }

  /**
   * Calls set(int), one of the overloads ConstX36Loopback empties. For example,
   * FRONT_END_TRANSPARENT.setDisabled() leaves that constant's value at 1.
   */
  public void setDisabled() {
    set(disabled);
  }

  public boolean isFront_end_transparent() {
    return getValue() == front_end_transparent;
  }

  public void setFront_end_transparent() {
    set(front_end_transparent);
  }

  public boolean isBack_end_transparent() {
    return getValue() == back_end_transparent;
  }

  public void setBack_end_transparent() {
    set(back_end_transparent);
  }

  public boolean isFront_end_non_transparent() {
    return getValue() == front_end_non_transparent;
  }

  public void setFront_end_non_transparent() {
    set(front_end_non_transparent);
  }

  public boolean isBack_end_non_transparent() {
    return getValue() == back_end_non_transparent;
  }

  public void setBack_end_non_transparent() {
    set(back_end_non_transparent);
  }

  public int asn1Code() {
    return 1255;
  }
  public String asn1ClassName() {
    return "X36Loopback";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}
