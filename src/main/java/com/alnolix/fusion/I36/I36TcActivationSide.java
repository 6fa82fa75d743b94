/*
 * Models an ASN.1 ENUMERATED with two values, tcLineSide (1) and tcMatrixSide (2), plus one shared
 * constant instance per value. The static field table feeds getFields and getEnumsCount, and the
 * is and set helpers compare or assign the raw int. ConstI36TcActivationSide overrides four set
 * overloads with empty bodies, so calls to them leave the shared constants' values unchanged.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36TcActivationSide extends EnumeratedType {

  public I36TcActivationSide() {
    init();
  }

  public I36TcActivationSide(I36TcActivationSide other) {
    this();
    set(other);
  }

  public I36TcActivationSide(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  public I36TcActivationSide(int value) {
    this();
    set(value);
  }

  public I36TcActivationSide(Integer value) {
    this();
    set(value);
  }

  public Object clone() {
    return new I36TcActivationSide(this);
  }

  public void set(I36TcActivationSide other) {
    super.set(other);
  }

  /**
   * Static fields initialize in textual order, so this table is already assigned when TCLINESIDE
   * and TCMATRIXSIDE below are built; keep it above them.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(1, "tcLineSide"),
    new EnumeratedField(2, "tcMatrixSide"),
    null  // the very last element
  };

  public static final int NUM_ENUM = 2;

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * Subtracts one for the trailing null: three slots give 2, the same as NUM_ENUM.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length-1;
  }

  public static final int tcLineSide = 1;
  public static final I36TcActivationSide TCLINESIDE =
    new I36TcActivationSide.ConstI36TcActivationSide(tcLineSide);
  public boolean isTcLineSide() {
    return getValue() == tcLineSide;
  }
  /**
   * On TCLINESIDE or TCMATRIXSIDE this does nothing, because the constant class overrides set(int)
   * with an empty body.
   */
  public void setTcLineSide() {
    set(tcLineSide);
  }
  public static final int tcMatrixSide = 2;
  public static final I36TcActivationSide TCMATRIXSIDE =
    new I36TcActivationSide.ConstI36TcActivationSide(tcMatrixSide);
  public boolean isTcMatrixSide() {
    return getValue() == tcMatrixSide;
  }
  public void setTcMatrixSide() {
    set(tcMatrixSide);
  }


  public int asn1Code() {
    return 747;
  }

  public String asn1ClassName() {
    return "I36TcActivationSide";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

  public static class ConstI36TcActivationSide extends I36TcActivationSide {

    /**
     * set(int) is empty in this class, so the value is stored through setValue.
     */
    public ConstI36TcActivationSide(int value) {
      super();
      setValue(value);
    }

    public void set(String code)
      throws ASN1Exception
    {
    }

    public void set(int value) {
    }

   public void set(Integer value) {
    }

   public void set(ASN1Obj other) {
    }
  }
}
