/*
 * Holds one ASN.1 enumerated value with two named codes, locked as 0 and unlocked as 1, whose
 * names come from a static table that getFields passes to the EnumeratedType base. LOCKED and
 * UNLOCKED are shared ConstX36AdministrativeState instances; their code is fixed by setValue, and
 * their declared set overloads ignore every argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AdministrativeState
    extends EnumeratedType {
  /**
   * The null at the end is a terminator; the table sits above the constants, so it is assigned
   * before they are built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "locked"),
      new EnumeratedType.EnumeratedField(1, "unlocked"
                                         /* This must be last */
      ), null
  };

  public X36AdministrativeState() {
    init();
  }

  public static class ConstX36AdministrativeState
      extends X36AdministrativeState {
    public ConstX36AdministrativeState(int tag) {
      // setValue is used because set(int) is overridden below to do nothing.
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 2;

  public X36AdministrativeState(X36AdministrativeState source) {
    this();
    set(source);
  }

  public X36AdministrativeState(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int locked = 0;
  public static final X36AdministrativeState LOCKED = new
      ConstX36AdministrativeState(locked);
  public static final int unlocked = 1;
  public static final X36AdministrativeState UNLOCKED = new
      ConstX36AdministrativeState(unlocked);

  public X36AdministrativeState(int tag) {
    this();
    set(tag);
  }

  public X36AdministrativeState(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // Returns a plain X36AdministrativeState, so cloning LOCKED gives an instance that set can
    // change.
    return new X36AdministrativeState(this);
  }

  public void set(X36AdministrativeState source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Three slots minus the trailing null give 2, which equals NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isLocked() {
    return getValue() == locked;
  }

  public void setLocked() {
    set(locked);
  }

  public boolean isUnlocked() {
    return getValue() == unlocked;
  }

  public void setUnlocked() {
    set(unlocked);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 1124;
  }

  public String asn1ClassName() {
    return "X36AdministrativeState";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
