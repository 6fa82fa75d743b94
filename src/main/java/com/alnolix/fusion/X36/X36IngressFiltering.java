/*
 * Models an enumerated value with three named codes, 0 to 2, plus a shared constant instance for
 * each code. The null-terminated fieldDescriptors table backs getFields and getEnumsCount. The is
 * and set helpers compare or assign the int code through the inherited getValue and set. The
 * nested Const subclass produces constants whose set overloads shown here do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Values for ingress filtering.
 */

public class X36IngressFiltering extends EnumeratedType {

  /**
   * Declared before the FILT_ constants, so by Java's textual static order it is already assigned
   * when their constructors run.
   */
  private static EnumeratedField[] fieldDescriptors = new EnumeratedField[]{
      new EnumeratedField(0, "filt_unknown"),
      new EnumeratedField(1, "filt_disabled"),
      new EnumeratedField(2, "filt_enabled"),
      null
  };

  public final static int NUM_ENUM = 3;

  public final static int filt_unknown = 0;
  public final static X36IngressFiltering FILT_UNKNOWN = new ConstX36IngressFiltering(filt_unknown);

  public final static int filt_disabled = 1;
  public final static X36IngressFiltering FILT_DISABLED = new ConstX36IngressFiltering(filt_disabled);

  public final static int filt_enabled = 2;
  public final static X36IngressFiltering FILT_ENABLED = new ConstX36IngressFiltering(filt_enabled);

  public X36IngressFiltering() {
    init();
  }

  public X36IngressFiltering(final X36IngressFiltering obj) {
    this();
    set(obj);
  }

  public X36IngressFiltering(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public X36IngressFiltering(final int obj) {
    this();
    set(obj);
  }

  public X36IngressFiltering(final Integer obj) {
    this();
    set(obj);
  }

  public Object clone() {
    return (new X36IngressFiltering(this));
  }

  public void set(final X36IngressFiltering obj) {
    super.set(obj);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Subtracts the null terminator, so 4 entries give 3, which matches NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  public boolean isFilt_unknown() {
    return getValue() == filt_unknown;
  }

  /**
   * On a FILT_ constant this reaches the empty set(int) of ConstX36IngressFiltering, so the value
   * stays unchanged.
   */
  public void setFilt_unknown() {
    set(filt_unknown);
  }

  public boolean isFilt_disabled() {
    return getValue() == filt_disabled;
  }

  public void setFilt_disabled() {
    set(filt_disabled);
  }

  public boolean isFilt_enabled() {
    return getValue() == filt_enabled;
  }

  public void setFilt_enabled() {
    set(filt_enabled);
  }

  public int asn1Code() {
    return (246);
  }

  public String asn1ClassName() {
    return ("X36IngressFiltering");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }

  /**
   * Immutable version of X36IngressFiltering.
   */
  public static class ConstX36IngressFiltering
      extends X36IngressFiltering {

    /**
     * The implicit super() runs the X36IngressFiltering constructor and its init() first. The tag
     * is then stored through setValue, which this class does not override, because its own
     * set(int) does nothing.
     */
    public ConstX36IngressFiltering(final int tag) {
      setValue(tag);
    }

    public void set(final String str) throws ASN1Exception {
    }

    public void set(final int val) {
    }

    public void set(final Integer val) {
    }

    public void set(final ASN1Obj obj) {
    }
  }// ConstX36IngressFiltering
}
