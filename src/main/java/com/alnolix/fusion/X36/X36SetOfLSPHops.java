/*
 * Represents an ASN.1 SET OF X36LSPHop on top of SetOfType. It adds no element logic of its own,
 * only constructors, a typed set, clone and the code, name and module accessors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLSPHops ::= SET OF  X36LSPHop
 */

public class X36SetOfLSPHops extends SetOfType<X36LSPHop> {

  public X36SetOfLSPHops() {
    init();
  }

  public X36SetOfLSPHops( X36SetOfLSPHops obj ) {
    this();
    set(obj);
  }

  public X36SetOfLSPHops( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfLSPHops(this);
  }
  
  public void set( X36SetOfLSPHops obj ) {
    super.set(obj);
  }

  /**
   * Reports X36LSPHop, the element type named in the SetOfType argument.
   */
  public Class<X36LSPHop> getElementClass() {
    return X36LSPHop.class;
  }

  public int asn1Code() { return 1139; }
  public String asn1ClassName() { return "X36SetOfLSPHops"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
