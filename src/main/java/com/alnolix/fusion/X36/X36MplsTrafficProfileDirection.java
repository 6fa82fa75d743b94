/*
 * Enumerated type with two values, forward (0) and reverse (1), built on EnumeratedType with a
 * null-terminated table of value and name pairs. The FORWARD and REVERSE constants are instances
 * of a nested subclass whose set overloads do nothing, so their value stays as given at
 * construction. Ordinary instances can be changed through set, setForward and setReverse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *  <br><br><b>Enumerated values:</b><br>
 *   forward
 *   <br>reverse
 **/
public class X36MplsTrafficProfileDirection extends EnumeratedType {

  public static class ConstX36MplsTrafficProfileDirection extends X36MplsTrafficProfileDirection {

    public ConstX36MplsTrafficProfileDirection(int val) {
      super();
      // setValue is used rather than set, because this subclass turns every set overload it
      // declares into a no-op.
      setValue(val);
    }

    public void set(String txt) throws ASN1Exception {
    }

    public void set(int val) {
    }

    public void set(Integer val) {
    }

    public void set(ASN1Obj obj) {
    }
  }

  /**
   * Declared above FORWARD and REVERSE, so it is already assigned when those constants are built
   * during class initialisation.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(0, "forward"),
    new EnumeratedField(1, "reverse"),
    null};

  public static final int NUM_ENUM = 2;
  public static final int forward = 0;
  public static final X36MplsTrafficProfileDirection FORWARD = new ConstX36MplsTrafficProfileDirection(forward);
  public static final int reverse = 1;
  public static final X36MplsTrafficProfileDirection REVERSE = new ConstX36MplsTrafficProfileDirection(reverse);

  public X36MplsTrafficProfileDirection() {
    super ();
    init();
  }

  public X36MplsTrafficProfileDirection(X36MplsTrafficProfileDirection obj) {
    this();
    set(obj);
  }

  public X36MplsTrafficProfileDirection(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  public X36MplsTrafficProfileDirection(int obj) {
    this();
    set(obj);
  }

  public X36MplsTrafficProfileDirection(Integer obj) {
    this();
    set(obj);
  }

  public Object clone() {
    return new X36MplsTrafficProfileDirection(this);
  }

  public void set(X36MplsTrafficProfileDirection obj) {
    super.set(obj);
  }

  protected EnumeratedField[] getFields() {
    return  fieldDescriptors;
  }

  public int getEnumsCount() {
    // Subtracts the trailing null: 3 - 1 = 2, matching NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isForward() {
    return getValue() == forward;
  }

  /**
   * On FORWARD or REVERSE this reaches the no-op set and leaves the value unchanged; setReverse
   * behaves the same way.
   */
  public void setForward() {
    set(forward);
  }

  public boolean isReverse() {
    return getValue() == reverse;
  }

  public void setReverse() {
    set(reverse);
  }

  public int asn1Code() {
    return 342;
  }

  public String asn1ClassName() {
    return "X36MplsTrafficProfileDirection";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
