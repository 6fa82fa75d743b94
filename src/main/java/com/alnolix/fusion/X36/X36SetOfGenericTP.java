/*
 * Wraps an ASN.1 SET OF X36GenericTP in the SetOfType container, fixing the element class and the
 * code, name and module that identify the type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfGenericTP ::= SET OF X36GenericTP
 */

public class X36SetOfGenericTP extends SetOfType<X36GenericTP> {

  public X36SetOfGenericTP() {
    init();
  }

  public X36SetOfGenericTP( X36SetOfGenericTP obj ) {
    this();
    set(obj);
  }

  /**
   * Any ASN1Exception raised by parse leaves this constructor, so no partly parsed object reaches
   * the caller.
   */
  public X36SetOfGenericTP( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Copies through the copy constructor, so the result's runtime class is X36SetOfGenericTP and
   * not just SetOfType.
   */
  public Object clone() {
    return new X36SetOfGenericTP(this);
  }
  
  public void set( X36SetOfGenericTP obj ) {
    super.set(obj);
  }

  public Class<X36GenericTP> getElementClass() {
    return X36GenericTP.class;
  }

  public int asn1Code() { return 447; }
  public String asn1ClassName() { return "X36SetOfGenericTP"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
