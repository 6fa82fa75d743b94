/*
 * Provides the ASN.1 SET OF X36KLM type. SetOfType holds the X36KLM elements, and this class adds
 * constructors for empty, copied or parsed sets plus the identifying code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfKLM ::= SET OF X36KLM
 */

public class X36SetOfKLM extends SetOfType<X36KLM> {

  public X36SetOfKLM() {
    init();
  }

  public X36SetOfKLM( X36SetOfKLM obj ) {
    this();
    set(obj);
  }

  /**
   * Parse errors propagate as ASN1Exception out of this constructor.
   */
  public X36SetOfKLM( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfKLM(this);
  }
  
  public void set( X36SetOfKLM obj ) {
    super.set(obj);
  }

  public Class<X36KLM> getElementClass() {
    return X36KLM.class;
  }

  public int asn1Code() { return 312; }
  public String asn1ClassName() { return "X36SetOfKLM"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
