/*
 * Defines an extensible ASN.1 enumeration of three states coded 1 to 3, with a shared preset
 * instance per state. The value is stored as an int code; the is helpers compare it and the set
 * helpers pass it to set(int), while getFields gives the name table to EnumeratedType. The presets
 * belong to a nested subclass whose set overloads are emptied.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class ActualState
    extends EnumeratedType {

  /**
   * Codes start at 1, so a code is not its table position: active is 2 but sits at index 1. The
   * trailing null is why getEnumsCount subtracts one, giving 3.
   */
  private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField(1, "inactive"),
      new EnumeratedField(2, "active"),
      new EnumeratedField(3, "partial"),
      null
  };

  public static final int NUM_ENUM = 3;
  public static final int inactive = 1;
  /**
   * INACTIVE, ACTIVE and PARTIAL are shared instances, so they ignore the overridden set calls
   * that a plain ActualState would accept.
   */
  public static final ActualState INACTIVE = new ConstActualState(inactive);
  public static final int active = 2;
  public static final ActualState ACTIVE = new ConstActualState(active);
  public static final int partial = 3;
  public static final ActualState PARTIAL = new ConstActualState(partial);

  public ActualState() {
    super();
    init();
  }

  public ActualState(ActualState val) {
    this();
    set(val);
  }

  public ActualState(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public ActualState(int val) {
    this();
    set(val);
  }

  public ActualState(Integer val) {
    this();
    set(val);
  }

  public Object clone() {
    return new ActualState(this);
  }

  public void set(ActualState val) {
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

  public boolean isInactive() {
    return getValue() == inactive;
  }

  /**
   * The call routes through set(int), which the constant subclass overrides to do nothing.
   */
  public void setInactive() {
    set(inactive);
  }

  public boolean isActive() {
    return getValue() == active;
  }

  public void setActive() {
    set(active);
  }

  public boolean isPartial() {
    return getValue() == partial;
  }

  public void setPartial() {
    set(partial);
  }

  public int asn1Code() {
    return SyntaxCode.ActualState;
  }

  public String asn1ClassName() {
    return "ActualState";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

  public static class ConstActualState
      extends ActualState {

    /**
     * Since the set overloads below are empty, the constructor writes the code straight through
     * setValue.
     */
    public ConstActualState(int val) {
      super();
      setValue(val);
    }

    public void set(String val) throws ASN1Exception {}

    public void set(int val) {}

    public void set(java.lang.Integer val) {}

    public void set(ASN1Obj val) {}
  }
}
