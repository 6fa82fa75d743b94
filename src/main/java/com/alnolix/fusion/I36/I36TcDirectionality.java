/*
 * Models an ASN.1 ENUMERATED with two values, tcUnidirectional (1) and tcBidirectional (2), and
 * one shared constant instance for each. getFields and getEnumsCount both read the static field
 * table, while the is and set helpers compare or assign the raw int. The nested constant class
 * overrides four set overloads with empty bodies, so those calls leave TCUNIDIRECTIONAL and
 * TCBIDIRECTIONAL unchanged.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36TcDirectionality extends EnumeratedType {

  public I36TcDirectionality() {
    init();
  }

  public I36TcDirectionality(I36TcDirectionality other) {
    this();
    set(other);
  }

  public I36TcDirectionality(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  public I36TcDirectionality(int value) {
    this();
    set(value);
  }

  public I36TcDirectionality(Integer value) {
    this();
    set(value);
  }

  /**
   * Cloning a constant gives an ordinary I36TcDirectionality, because clone is not overridden in
   * the constant class, and that copy can be changed.
   */
  public Object clone() {
    return new I36TcDirectionality(this);
  }

  public void set(I36TcDirectionality other) {
    super.set(other);
  }

  /**
   * Must stay above the two constants below: static fields initialize in textual order, and those
   * constants are built during class initialization.
   */
  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(1, "tcUnidirectional"),
    new EnumeratedField(2, "tcBidirectional"),
    null  // the very last element
  };

  public static final int NUM_ENUM = 2;

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * The trailing null is not a value: three slots minus one gives 2, matching NUM_ENUM.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length-1;
  }

  public static final int tcUnidirectional = 1;
  public static final I36TcDirectionality TCUNIDIRECTIONAL =
    new I36TcDirectionality.ConstI36TcDirectionality(tcUnidirectional);
  public boolean isTcUnidirectional() {
    return getValue() == tcUnidirectional;
  }
  public void setTcUnidirectional() {
    set(tcUnidirectional);
  }
  public static final int tcBidirectional = 2;
  public static final I36TcDirectionality TCBIDIRECTIONAL =
    new I36TcDirectionality.ConstI36TcDirectionality(tcBidirectional);
  public boolean isTcBidirectional() {
    return getValue() == tcBidirectional;
  }
  public void setTcBidirectional() {
    set(tcBidirectional);
  }


  public int asn1Code() {
    return 808;
  }

  public String asn1ClassName() {
    return "I36TcDirectionality";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

  public static class ConstI36TcDirectionality extends I36TcDirectionality {

    /**
     * Stores the value through setValue because set(int) is empty in this subclass.
     */
    public ConstI36TcDirectionality(int value) {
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
