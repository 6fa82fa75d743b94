/*
 * Defines the ASN.1 SET OF X36InventoryDetails type as a SetOfType of X36InventoryDetails, with
 * copy, parse and clone built on the init, set and parse that the base provides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInventoryDetails ::= SET OF X36InventoryDetails
 */

public class X36SetOfInventoryDetails extends SetOfType<X36InventoryDetails> {

  public X36SetOfInventoryDetails() {
    init();
  }

  public X36SetOfInventoryDetails( X36SetOfInventoryDetails obj ) {
    this();
    set(obj);
  }

  public X36SetOfInventoryDetails( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfInventoryDetails(this);
  }
  
  /**
   * Accepts only another X36SetOfInventoryDetails and forwards it to the base set, so the copy
   * constructor and clone share this path.
   */
  public void set( X36SetOfInventoryDetails obj ) {
    super.set(obj);
  }

  public Class<X36InventoryDetails> getElementClass() {
    return X36InventoryDetails.class;
  }

  public int asn1Code() { return 348; }
  public String asn1ClassName() { return "X36SetOfInventoryDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
