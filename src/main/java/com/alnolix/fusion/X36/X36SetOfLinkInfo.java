/*
 * Holds an ASN.1 SET OF X36LinkInfo on the SetOfType base, fixing the element class to X36LinkInfo
 * and reporting code 711, its name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLinkInfo ::= SET OF X36LinkInfo
 */

public class X36SetOfLinkInfo extends SetOfType<X36LinkInfo> {

  public X36SetOfLinkInfo() {
    init();
  }

  public X36SetOfLinkInfo( X36SetOfLinkInfo obj ) {
    this();
    set(obj);
  }

  public X36SetOfLinkInfo( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Uses the copy constructor instead of Object.clone, so the copy passes through init and set.
   */
  public Object clone() {
    return new X36SetOfLinkInfo(this);
  }
  
  public void set( X36SetOfLinkInfo obj ) {
    super.set(obj);
  }

  public Class<X36LinkInfo> getElementClass() {
    return X36LinkInfo.class;
  }

  public int asn1Code() { return 711; }
  public String asn1ClassName() { return "X36SetOfLinkInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
