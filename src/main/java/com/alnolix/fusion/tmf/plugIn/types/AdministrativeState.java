/*
 * Defines an extensible two-value ASN.1 enumeration, locked coded 0 and unlocked coded 1, with a
 * shared preset instance for each. Helpers compare the stored int code or pass a code to set(int),
 * and getFields gives the name table to EnumeratedType. The presets use a nested subclass that
 * overrides the String, int, Integer and ASN1Obj set overloads to do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class AdministrativeState
    extends EnumeratedType {
  /**
   * The null sentinel is counted in the length, so getEnumsCount returns 3 minus 1, which is 2,
   * matching NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField(0, "locked"),
      new EnumeratedField(1, "unlocked"),
      null
  };
  public static final int NUM_ENUM = 2;
  public static final int locked = 0;
  /**
   * LOCKED and UNLOCKED are shared, so the set overloads that ConstAdministrativeState overrides
   * leave their codes unchanged.
   */
  public static final AdministrativeState LOCKED = new
      ConstAdministrativeState(locked);
  public static final int unlocked = 1;
  public static final AdministrativeState UNLOCKED = new
      ConstAdministrativeState(unlocked);

  public AdministrativeState() {
    super();
    init();
  }

  public AdministrativeState(AdministrativeState val) {
    this();
    set(val);
  }

  public AdministrativeState(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public AdministrativeState(int val) {
    this();
    set(val);
  }

  public AdministrativeState(Integer val) {
    this();
    set(val);
  }

  public Object clone() {
    return new AdministrativeState(this);
  }

  public void set(AdministrativeState val) {
    super.set(val);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isLocked() {
    return getValue() == locked;
  }

  /**
   * On a preset instance this call does nothing, because set(int) is empty there.
   */
  public void setLocked() {
    set(locked);
  }

  public boolean isUnlocked() {
    return getValue() == unlocked;
  }

  public void setUnlocked() {
    set(unlocked);
  }

  public int asn1Code() {
    return SyntaxCode.AdministrativeState;
  }

  public String asn1ClassName() {
    return "AdministrativeState";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

  public static class ConstAdministrativeState
      extends AdministrativeState {

    /**
     * The code is stored with setValue, because set(int) in this class is empty.
     */
    public ConstAdministrativeState(int val) {
      super();
      setValue(val);
    }

    public void set(String val) throws ASN1Exception {}

    public void set(int val) {}

    public void set(java.lang.Integer val) {}

    public void set(ASN1Obj val) {}
  }
}
