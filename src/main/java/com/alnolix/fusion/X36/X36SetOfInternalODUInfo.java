/*
 * Specializes SetOfType to an ASN.1 SET OF X36InternalODUInfo, with constructors for an empty,
 * copied or parsed set and accessors naming its code, class name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInternalODUInfo ::= SET OF X36InternalODUInfo
 */

public class X36SetOfInternalODUInfo extends SetOfType<X36InternalODUInfo> {

  public X36SetOfInternalODUInfo() {
    init();
  }

  public X36SetOfInternalODUInfo( X36SetOfInternalODUInfo obj ) {
    this();
    set(obj);
  }

  public X36SetOfInternalODUInfo( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Builds the clone through the copy constructor, so it goes through init and set like any other
   * copy.
   */
  public Object clone() {
    return new X36SetOfInternalODUInfo(this);
  }
  
  public void set( X36SetOfInternalODUInfo obj ) {
    super.set(obj);
  }

  public Class<X36InternalODUInfo> getElementClass() {
    return X36InternalODUInfo.class;
  }

  public int asn1Code() { return 722; }
  public String asn1ClassName() { return "X36SetOfInternalODUInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
