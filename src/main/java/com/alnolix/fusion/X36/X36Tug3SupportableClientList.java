/*
 * Models an enumeration with two values, 1 for vc3 and 2 for tug2, each paired with an int
 * constant and a shared read-only instance. Every constructor calls init() first and then sets the
 * value from another instance, a text image or an int. The is-tests compare getValue() with the
 * constants, and the set-methods delegate to set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Tug3SupportableClientList extends EnumeratedType {

  /**
   * The trailing null entry is counted out by getEnumsCount: 3 - 1 = 2, which equals NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField (1, "vc3"),
      new EnumeratedField (2, "tug2"),
      null
  };

  // Available EnumeratedType ids.
  public static final int NUM_ENUM = 2;
  public static final int vc3 = 1;
  public static final X36Tug3SupportableClientList VC3 = new ConstX36Tug3SupportableClientList (vc3);
  public static final int tug2 = 2;
  public static final X36Tug3SupportableClientList TUG2 = new ConstX36Tug3SupportableClientList (tug2);

  public X36Tug3SupportableClientList() {
    init();
  }

  public X36Tug3SupportableClientList(X36Tug3SupportableClientList another) {
    this();
    set(another);
  }

  public X36Tug3SupportableClientList(String image) throws ASN1Exception {
    this();
    parse (image);
  }

  public X36Tug3SupportableClientList(int value) {
    this();
    set(value);
  }

  public X36Tug3SupportableClientList(Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new X36Tug3SupportableClientList (this);
  }

  public void set(X36Tug3SupportableClientList another) {
    super.set(another);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return (fieldDescriptors.length - 1);
  }

  public boolean isVc3() {
    return (getValue() == vc3);
  }

  public void setVc3() {
    set(vc3);
  }

  public boolean isTug2() {
    return (getValue() == tug2);
  }

  public void setTug2() {
    set(tug2);
  }

  public int asn1Code() { return 861; }

  public String asn1ClassName() { return "X36Tug3SupportableClientList"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

  // Read-only constant value; all setters are ignored.
  public static class ConstX36Tug3SupportableClientList extends X36Tug3SupportableClientList {

    /**
     * The implicit call to the outer no-argument constructor runs init() before setValue stores
     * the fixed value. The empty set overloads mean setVc3() or setTug2() on VC3 or TUG2 changes
     * nothing.
     */
    public ConstX36Tug3SupportableClientList(int value) {
      setValue(value);
    }

    public void set(String image) throws ASN1Exception {}

    public void set(int value) {}

    public void set(Integer value) {}

    public void set(ASN1Obj another) {}
  }
}
