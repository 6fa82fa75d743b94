/*
 * Holds one ASN.1 enumerated value, either 0 (revertive) or 1 (nonRevertive). EnumeratedType does
 * the storage and parsing, and it reads the named values through getFields. The static block fills
 * the descriptor table before the two shared constants are built. Every constructor calls init
 * first and only then copies, parses or sets a value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36RecoveryBehaviour extends EnumeratedType {
  private static EnumeratedField[] fieldDescriptors;

  // Must run before the constant instances below are created.
  static {
    // The trailing null ends the table and is not a value. getEnumsCount leaves it out, giving 3 -
    // 1 = 2, the same as NUM_ENUM.
    fieldDescriptors = new EnumeratedField[] {
        new EnumeratedField(0, "revertive"),
        new EnumeratedField(1, "nonRevertive"), null };
  }

  public static final int NUM_ENUM = 2;
  public static final int revertive = 0;
  public static final X36RecoveryBehaviour REVERTIVE = new ConstX36RecoveryBehaviour(
      0);
  public static final int nonRevertive = 1;
  public static final X36RecoveryBehaviour NONREVERTIVE = new ConstX36RecoveryBehaviour(
      1);

  public X36RecoveryBehaviour() {
    init();
  }

  public X36RecoveryBehaviour(X36RecoveryBehaviour rhs) {
    this();
    set(rhs);
  }

  public X36RecoveryBehaviour(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public X36RecoveryBehaviour(int value) {
    this();
    set(value);
  }

  public X36RecoveryBehaviour(Integer value) {
    this();
    set(value);
  }

  /**
   * Builds the clone through the copy constructor, so it starts from init and then takes this
   * object's value.
   */
  public Object clone() {
    return new X36RecoveryBehaviour(this);
  }

  public void set(X36RecoveryBehaviour rhs) {
    super.set(rhs);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isRevertive() {
    return getValue() == 0;
  }

  public void setRevertive() {
    set(0);
  }

  public boolean isNonRevertive() {
    return getValue() == 1;
  }

  public void setNonRevertive() {
    set(1);
  }

  public int asn1Code() {
    return 1105;
  }

  public String asn1ClassName() {
    return "X36RecoveryBehaviour";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * Shared read-only instances. The constructor stores the value through setValue. The string,
   * int, Integer and ASN1Obj setters have empty bodies, so calls through them leave that value
   * unchanged.
   */
  public static class ConstX36RecoveryBehaviour extends X36RecoveryBehaviour {
    public ConstX36RecoveryBehaviour(int tag) {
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
