/*
 * Defines the ASN.1 SET OF X36Label type as a SetOfType of X36Label, exposing empty, copy and
 * text-parsing constructors and the code 465, name and module that identify it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLabel ::= SET OF X36Label
 */

public class X36SetOfLabel extends SetOfType<X36Label> {

  public X36SetOfLabel() {
    init();
  }

  public X36SetOfLabel( X36SetOfLabel obj ) {
    this();
    set(obj);
  }

  /**
   * A parse failure throws ASN1Exception out of the constructor, so no object is returned.
   */
  public X36SetOfLabel( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfLabel(this);
  }
  
  public void set( X36SetOfLabel obj ) {
    super.set(obj);
  }

  public Class<X36Label> getElementClass() {
    return X36Label.class;
  }

  public int asn1Code() { return 465; }
  public String asn1ClassName() { return "X36SetOfLabel"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
