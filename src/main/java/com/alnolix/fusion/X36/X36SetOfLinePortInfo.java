/*
 * Defines the ASN.1 SET OF X36LinePortInfo type. SetOfType keeps the X36LinePortInfo elements, and
 * this class adds constructors, clone and the code, name and module that identify the type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLinePortInfo ::= SET OF X36LinePortInfo
 */

public class X36SetOfLinePortInfo extends SetOfType<X36LinePortInfo> {

  public X36SetOfLinePortInfo() {
    init();
  }

  /**
   * Chains through this() so init runs first, then set copies from the given set.
   */
  public X36SetOfLinePortInfo( X36SetOfLinePortInfo obj ) {
    this();
    set(obj);
  }

  public X36SetOfLinePortInfo( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfLinePortInfo(this);
  }
  
  public void set( X36SetOfLinePortInfo obj ) {
    super.set(obj);
  }

  public Class<X36LinePortInfo> getElementClass() {
    return X36LinePortInfo.class;
  }

  public int asn1Code() { return 122; }
  public String asn1ClassName() { return "X36SetOfLinePortInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
