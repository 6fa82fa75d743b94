/*
 * Holds an ASN.1 SET OF X36InventoryData on the SetOfType base. Storage, set and parse are
 * inherited, while this class supplies the element class and the code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInventoryData ::= SET OF X36InventoryData
 */

public class X36SetOfInventoryData extends SetOfType<X36InventoryData> {

  public X36SetOfInventoryData() {
    init();
  }

  public X36SetOfInventoryData( X36SetOfInventoryData obj ) {
    this();
    set(obj);
  }

  public X36SetOfInventoryData( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfInventoryData(this);
  }
  
  public void set( X36SetOfInventoryData obj ) {
    super.set(obj);
  }

  public Class<X36InventoryData> getElementClass() {
    return X36InventoryData.class;
  }

  public int asn1Code() { return 160; }
  public String asn1ClassName() { return "X36SetOfInventoryData"; }
  /**
   * The module id and the module both come from X36, so this type and its sibling sets report the
   * X36 module's values rather than their own.
   */
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
