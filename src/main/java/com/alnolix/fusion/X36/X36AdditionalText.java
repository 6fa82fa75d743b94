/*
 * Gives StringType a distinct ASN.1 identity for additional text, adding only its own type code,
 * class name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class X36AdditionalText extends com.alnolix.fusion.base.asn1.StringType {
  public X36AdditionalText() { }
  public X36AdditionalText(X36AdditionalText copy_from) { super(copy_from); }
  public X36AdditionalText(String copy_from) { super(copy_from); }
  /**
   * Converts any StringType by building an empty instance and then calling set with it.
   */
  public X36AdditionalText(StringType copy_from) { this(); set(copy_from); }
  public Object clone() { return new X36AdditionalText(this); }
  public void set(X36AdditionalText copy_from) {super.set(copy_from);}

  public int asn1Code() { return (0x0174); }
  public String asn1ClassName() { return "X36AdditionalText"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
