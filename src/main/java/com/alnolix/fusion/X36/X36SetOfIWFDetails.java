/*
 * Defines the ASN.1 SET OF X36IWFDetails type as a SetOfType specialized to X36IWFDetails
 * elements, with its own code, name and link to the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfIWFDetails ::= SET OF X36IWFDetails
 */

public class X36SetOfIWFDetails extends SetOfType<X36IWFDetails> {

  public X36SetOfIWFDetails() {
    init();
  }

  public X36SetOfIWFDetails( X36SetOfIWFDetails obj ) {
    this();
    set(obj);
  }

  /**
   * init runs through this() before parse, so the text is parsed into an initialized set; a parse
   * failure surfaces as ASN1Exception.
   */
  public X36SetOfIWFDetails( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfIWFDetails(this);
  }
  
  public void set( X36SetOfIWFDetails obj ) {
    super.set(obj);
  }

  public Class<X36IWFDetails> getElementClass() {
    return X36IWFDetails.class;
  }

  public int asn1Code() { return 818; }
  public String asn1ClassName() { return "X36SetOfIWFDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
