/*
 * Models an enumeration of three values, numbered 1 to 3, each with a name in the field table, an
 * int constant and a shared read-only instance. Instances start from init() and then take their
 * value from another instance, a parsed image or an int. Each is-test compares getValue() with its
 * constant, and each set-method calls set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Tug2SupportableClientList extends EnumeratedType {

  /**
   * The null terminator makes the array one longer than the number of values, and getEnumsCount
   * subtracts it: 4 - 1 = 3, the same as NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField (1, "vc11"),
      new EnumeratedField (2, "vc12"),
      new EnumeratedField (3, "vc2"),
      null
  };

  // Available EnumeratedType ids.
  public static final int NUM_ENUM = 3;
  public static final int vc11 = 1;
  public static final X36Tug2SupportableClientList VC11 = new ConstX36Tug2SupportableClientList (vc11);
  public static final int vc12 = 2;
  public static final X36Tug2SupportableClientList VC12 = new ConstX36Tug2SupportableClientList (vc12);
  public static final int vc2 = 3;
  public static final X36Tug2SupportableClientList VC2 = new ConstX36Tug2SupportableClientList (vc2);

  public X36Tug2SupportableClientList() {
    init();
  }

  public X36Tug2SupportableClientList(X36Tug2SupportableClientList another) {
    this();
    set(another);
  }

  public X36Tug2SupportableClientList(String image) throws ASN1Exception {
    this();
    parse (image);
  }

  public X36Tug2SupportableClientList(int value) {
    this();
    set(value);
  }

  public X36Tug2SupportableClientList(Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new X36Tug2SupportableClientList (this);
  }

  public void set(X36Tug2SupportableClientList another) {
    super.set(another);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return (fieldDescriptors.length - 1);
  }

  public boolean isVc11() {
    return (getValue() == vc11);
  }

  public void setVc11() {
    set(vc11);
  }

  public boolean isVc12() {
    return (getValue() == vc12);
  }

  public void setVc12() {
    set(vc12);
  }

  public boolean isVc2() {
    return (getValue() == vc2);
  }

  public void setVc2() {
    set(vc2);
  }

  public int asn1Code() { return 983; }

  public String asn1ClassName() { return "X36Tug2SupportableClientList"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

  // Read-only constant value; all setters are ignored.
  public static class ConstX36Tug2SupportableClientList extends X36Tug2SupportableClientList {

    /**
     * The implicit super() runs the outer no-argument constructor, so init() has run before
     * setValue stores the value. setValue is not overridden here, unlike the set overloads below.
     */
    public ConstX36Tug2SupportableClientList(int value) {
      setValue(value);
    }

    public void set(String image) throws ASN1Exception {}

    /**
     * setVc11, setVc12 and setVc2 all go through set(int), so calling them on a constant such as
     * VC11 leaves its value unchanged.
     */
    public void set(int value) {}

    public void set(Integer value) {}

    public void set(ASN1Obj another) {}
  }
}
