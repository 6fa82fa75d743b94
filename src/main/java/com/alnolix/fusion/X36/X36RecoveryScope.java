/*
 * Holds one ASN.1 enumerated value, either 0 (endToEnd) or 1 (localRepair), with EnumeratedType
 * doing storage and parsing through the table from getFields. The static block must fill that
 * table before ENDTOEND and LOCALREPAIR are built. Those two constants belong to a subclass that
 * ignores its setters, so their values stay fixed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36RecoveryScope extends EnumeratedType {
  private static EnumeratedField[] fieldDescriptors;

  // Must run before the constant instances below are created.
  static {
    // The closing null marks the end of the table. getEnumsCount subtracts it: 3 entries minus 1
    // gives 2 values.
    fieldDescriptors = new EnumeratedField[] {
        new EnumeratedField(0, "endToEnd"), new EnumeratedField(1, "localRepair"),
        null };
  }

  public static final int NUM_ENUM = 2;
  public static final int endToEnd = 0;
  public static final X36RecoveryScope ENDTOEND = new ConstX36RecoveryScope(endToEnd);
  public static final int localRepair = 1;
  /**
   * Built from the literal 1, which equals localRepair, while ENDTOEND uses the named constant.
   */
  public static final X36RecoveryScope LOCALREPAIR = new ConstX36RecoveryScope(
      1);

  public X36RecoveryScope() {
    init();
  }

  public X36RecoveryScope(X36RecoveryScope rhs) {
    this();
    set(rhs);
  }

  public X36RecoveryScope(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public X36RecoveryScope(int value) {
    this();
    set(value);
  }

  public X36RecoveryScope(Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new X36RecoveryScope(this);
  }

  public void set(X36RecoveryScope rhs) {
    super.set(rhs);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isEndToEnd() {
    return getValue() == 0;
  }

  public void setEndToEnd() {
    set(0);
  }

  public boolean isLocalRepair() {
    return getValue() == 1;
  }

  public void setLocalRepair() {
    set(1);
  }

  public int asn1Code() {
    return 311;
  }

  public String asn1ClassName() {
    return "X36RecoveryScope";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * The constructor writes the value with setValue. Each overridden setter below has an empty
   * body, so these shared instances keep their value when code calls set on them.
   */
  public static class ConstX36RecoveryScope extends X36RecoveryScope {
    public ConstX36RecoveryScope(int tag) {
      setValue(tag);
    }

    public void set(String s) throws ASN1Exception {
    }

    public void set(int value) {
    }

    public void set(Integer integer) {
    }

    public void set(ASN1Obj obj) {
    }
  }
}
