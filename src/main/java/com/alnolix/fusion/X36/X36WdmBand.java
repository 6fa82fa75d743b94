package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated type with three values: undefined (0), cBand (1) and lBand (2).
 */
public class X36WdmBand extends EnumeratedType   {

  /**
   * The trailing null is kept in the table. getEnumsCount subtracts it, giving 3, which must match
   * NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(0, "undefined"),
    new EnumeratedField(1, "cBand"),
    new EnumeratedField(2, "lBand"),
    null
  };

  public static final int NUM_ENUM = 3;

  /**
   * This is constant value for enumeral 'undefined' <b>not changeable</b>.
   * @see #undefined
   */
  public static final int undefined=0;
  /**
   * Static fields initialize in textual order, so fieldDescriptors is already set when these
   * constant objects are built. The shared constants are ConstX36WdmBand instances, so the set
   * overloads cannot change them.
   */
  public static final X36WdmBand UNDEFINED = new ConstX36WdmBand(undefined);
  /**
   * This is constant value for enumeral 'cBand' <b>not changeable</b>.
   * @see #cBand
   */
  public static final int cBand=1;
  public static final X36WdmBand CBAND = new ConstX36WdmBand(cBand);
  /**
   * This is constant value for enumeral 'lBand' <b>not changeable</b>.
   * @see #lBand
   */
  public static final int lBand=2;
  public static final X36WdmBand LBAND = new ConstX36WdmBand(lBand);

  public X36WdmBand() {
    init();
  }

  public X36WdmBand(X36WdmBand other) {
    this();
    set(other);
  }

  public X36WdmBand(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public X36WdmBand(int val) {
    this();
    set(val);
  }

  public X36WdmBand(Integer val) {
    this();
    set(val);
  }

  public Object clone() {
    return new X36WdmBand(this);
  }

  /**
   * Copies the argument into this object.
   */
  public void set(X36WdmBand other) {
    super.set(other);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Here 4 - 1 = 3, which leaves out the null terminator.
    return fieldDescriptors.length - 1;
  }

  /**
   * Checks whether the <i>undefined</i> is the value of this object.
   */
  public boolean isUndefined() {
    return (getValue() == undefined);
  }

  /**
   * Sets the value of this object to be the enumeral <i>undefined</i>.
   */
  public void setUndefined() {
    set(undefined);
  }

  /**
   * Checks whether the <i>cBand</i> is the value of this object.
   */
  public boolean isCBand() {
    return (getValue() == cBand);
  }

  /**
   * Sets the value of this object to be the enumeral <i>cBand</i>.
   */
  public void setCBand() {
    set(cBand);
  }

  /**
   * Checks whether the <i>lBand</i> is the value of this object.
   */
  public boolean isLBand() {
    return (getValue() == lBand);
  }

  /**
   * Sets the value of this object to be the enumeral <i>lBand</i>.
   */
  public void setLBand() {
    set(lBand);
  }

  /**
   * Returns ASN.1 identifier of this class.
   * @return a <code>int</code> value.
   */
  public int asn1Code() {
    return    205;
  }

  public String asn1ClassName() {
    return "X36WdmBand";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * This class represents a ASN.1 enumeral which cannot be changed.
   * @see        X36WdmBand
   */
  public static class ConstX36WdmBand extends X36WdmBand {
    public ConstX36WdmBand(int value) {
      // setValue is used because the overridden set(int) below ignores its argument.
      setValue(value);
    }

    /**
     * These empty overrides turn set(String), set(int), set(Integer) and set(ASN1Obj) into silent
     * no-ops rather than errors. setUndefined, setCBand and setLBand therefore also do nothing on
     * a constant.
     */
    public void set(String str) throws ASN1Exception { }

    public void set(int val) { }

    public void set(Integer val) { }

    public void set(ASN1Obj val) { }
  }
}
