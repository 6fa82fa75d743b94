/*
 * Specializes SetOfType for X36LSPDetails elements, forming the ASN.1 SET OF X36LSPDetails type
 * with code 1273 and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLSPDetails ::= SET OF X36LSPDetails
 */

public class X36SetOfLSPDetails extends SetOfType<X36LSPDetails> {

  public X36SetOfLSPDetails() {
    init();
  }

  /**
   * this() runs init before set, so set works on an initialized instance.
   */
  public X36SetOfLSPDetails( X36SetOfLSPDetails obj ) {
    this();
    set(obj);
  }

  public X36SetOfLSPDetails( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Returns a copy built by the copy constructor rather than by Object.clone.
   */
  public Object clone() {
    return new X36SetOfLSPDetails(this);
  }
  
  public void set( X36SetOfLSPDetails obj ) {
    super.set(obj);
  }

  public Class<X36LSPDetails> getElementClass() {
    return X36LSPDetails.class;
  }

  public int asn1Code() { return 1273; }
  public String asn1ClassName() { return "X36SetOfLSPDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
