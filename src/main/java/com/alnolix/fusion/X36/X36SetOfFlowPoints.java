/*
 * Represents an ASN.1 SET OF X36FlowPoint using the generic SetOfType container. All three
 * constructors run init first, and the remaining methods report the element class, the fixed type
 * code 1423, the type name and the X36 module the type belongs to.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfFlowPoints ::= SET OF X36FlowPoint
 */

public class X36SetOfFlowPoints extends SetOfType<X36FlowPoint> {

  public X36SetOfFlowPoints() {
    init();
  }

  public X36SetOfFlowPoints( X36SetOfFlowPoints obj ) {
    this();
    set(obj);
  }

  public X36SetOfFlowPoints( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfFlowPoints(this);
  }
  
  public void set( X36SetOfFlowPoints obj ) {
    super.set(obj);
  }

  public Class<X36FlowPoint> getElementClass() {
    return X36FlowPoint.class;
  }

  public int asn1Code() { return 1423; }
  public String asn1ClassName() { return "X36SetOfFlowPoints"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
