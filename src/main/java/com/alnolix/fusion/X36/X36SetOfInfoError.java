/*
 * Specializes SetOfType to hold X36InfoError elements as the ASN.1 SET OF X36InfoError type,
 * reporting code 1323 and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInfoError ::= SET OF X36InfoError
 */

public class X36SetOfInfoError extends SetOfType<X36InfoError> {

  public X36SetOfInfoError() {
    init();
  }

  public X36SetOfInfoError( X36SetOfInfoError obj ) {
    this();
    set(obj);
  }

  public X36SetOfInfoError( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfInfoError(this);
  }
  
  public void set( X36SetOfInfoError obj ) {
    super.set(obj);
  }

  /**
   * The Class token returned here matches the SetOfType type argument, X36InfoError, so the
   * element class and the generic type agree.
   */
  public Class<X36InfoError> getElementClass() {
    return X36InfoError.class;
  }

  public int asn1Code() { return 1323; }
  public String asn1ClassName() { return "X36SetOfInfoError"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
