/*
 * Models an ASN.1 SET OF GraphicString whose elements are the library's generic StringType.
 * Callers can add raw Java strings, which are wrapped one by one before they reach the base
 * container.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * X36SetOfGraphicString ::= SET OF GraphicString
 */

public class X36SetOfGraphicString extends SetOfType<StringType> {

  public X36SetOfGraphicString() {
    init();
  }

  public X36SetOfGraphicString( X36SetOfGraphicString obj ) {
    this();
    set(obj);
  }

  public X36SetOfGraphicString( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfGraphicString(this);
  }
  
  public void set( X36SetOfGraphicString obj ) {
    super.set(obj);
  }

  public Class<StringType> getElementClass() {
    return StringType.class;
  }

  /**
   * Each call builds a fresh StringType from the given text and hands it to the base add, so no
   * wrapper object is shared between calls.
   */
  public void add( String obj ) {
    StringType nEl = new StringType(obj);
    super.add(nEl);
  }

  public int asn1Code() { return 242; }
  public String asn1ClassName() { return "X36SetOfGraphicString"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
