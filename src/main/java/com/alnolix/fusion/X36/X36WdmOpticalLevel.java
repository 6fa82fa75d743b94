/*
 * Wraps an ASN.1 INTEGER of the X36 module and adds no fields or checks of its own. Every
 * constructor runs the empty init through this() and then passes its argument to an inherited set
 * overload or to parse. clone goes through the copy constructor.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36WdmOpticalLevel extends IntegerType {
  public X36WdmOpticalLevel() {
    init();
  }

  public X36WdmOpticalLevel(final X36WdmOpticalLevel value) {
    this();
    set(value);
  }

  public X36WdmOpticalLevel(final String textualSyntax) throws ASN1Exception {
    this();
    parse(textualSyntax);
  }

  public X36WdmOpticalLevel(final int value) {
    this();
    set(value);
  }

  public X36WdmOpticalLevel(final long value) {
    this();
    set(value);
  }

  public X36WdmOpticalLevel(final Integer value) {
    this();
    set(value);
  }

  public X36WdmOpticalLevel(final Long value) {
    this();
    set(value);
  }

  public X36WdmOpticalLevel(final IntegerType value) {
    this();
    set(value);
  }

  /**
   * Empty, so construction adds no state beyond what IntegerType provides.
   */
  public void init() {
  }

  public Object clone() {
    return new X36WdmOpticalLevel(this);
  }

  public void set(final X36WdmOpticalLevel value) {
    super.set(value);
  }

  public int asn1Code() {
    return 350;
  }

  public String asn1ClassName() {
    return "X36WdmOpticalLevel";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
} // X36WdmOpticalLevel
