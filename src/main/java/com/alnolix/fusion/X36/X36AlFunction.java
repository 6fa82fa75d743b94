/*
 * Holds one ASN.1 enumerated value among four named codes, 0 to 3, taken from a static name table
 * that getFields hands to the EnumeratedType base. Instances are built empty, from another
 * instance, from text or from an int, and each is and set pair works on one int code.
 * INDETERMINATE, NEWALARM, UPDATED and CLEARED are shared ConstX36AlFunction instances whose code
 * is fixed by setValue and whose declared set overloads are empty.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AlFunction
    extends EnumeratedType {
  /**
   * Ends in a null terminator; declared before the constants, so it is assigned when they are
   * constructed.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
      new EnumeratedType.EnumeratedField(0, "indeterminate"),
      new EnumeratedType.EnumeratedField(1, "newalarm"),
      new EnumeratedType.EnumeratedField(2, "updated"),
      new EnumeratedType.EnumeratedField(3, "cleared"
                                         /* This must be last */
      ), null
  };

  public X36AlFunction() {
    init();
  }

  public static class ConstX36AlFunction
      extends X36AlFunction {
    public ConstX36AlFunction(int tag) {
      // setValue is used because the set overloads below ignore their argument.
      setValue(tag);
    }

    public void set(String text) throws ASN1Exception {
    }

    /**
     * Keeps a shared constant at its code, so setCleared on NEWALARM leaves it at 1.
     */
    public void set(int tag) {}

    public void set(Integer tag) {}

    public void set(ASN1Obj tmp) {
    }

  }

  public static final int NUM_ENUM = 4;

  public X36AlFunction(X36AlFunction source) {
    this();
    set(source);
  }

  public X36AlFunction(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public static final int indeterminate = 0;
  public static final X36AlFunction INDETERMINATE = new
      ConstX36AlFunction(indeterminate);
  public static final int newalarm = 1;
  public static final X36AlFunction NEWALARM = new ConstX36AlFunction(newalarm);
  public static final int updated = 2;
  public static final X36AlFunction UPDATED = new ConstX36AlFunction(updated);
  public static final int cleared = 3;
  public static final X36AlFunction CLEARED = new ConstX36AlFunction(cleared);

  public X36AlFunction(int tag) {
    this();
    set(tag);
  }

  public X36AlFunction(Integer tag) {
    this();
    set(tag);
  }

  public Object clone() {
    // Returns a plain X36AlFunction, so a clone of a constant responds to set.
    return new X36AlFunction(this);
  }

  public void set(X36AlFunction source) {
    super.set(source);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Five slots minus the trailing null give 4, equal to NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isIndeterminate() {
    return getValue() == indeterminate;
  }

  public void setIndeterminate() {
    set(indeterminate);
  }

  public boolean isNewalarm() {
    return getValue() == newalarm;
  }

  public void setNewalarm() {
    set(newalarm);
  }

  public boolean isUpdated() {
    return getValue() == updated;
  }

  public void setUpdated() {
    set(updated);
  }

  public boolean isCleared() {
    // Compares only the int code, 3, so CLEARED and any plain instance with that code both answer
    // true.
    return getValue() == cleared;
  }

  public void setCleared() {
    set(cleared);
  }

// ----------ASN.1 specific // ----------

  public int asn1Code() {
    return 1073;
  }

  public String asn1ClassName() {
    return "X36AlFunction";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
