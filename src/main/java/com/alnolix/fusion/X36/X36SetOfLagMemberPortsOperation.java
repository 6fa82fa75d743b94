/*
 * Models an ASN.1 SET OF X36LagMemberPortOperation by specializing SetOfType to that element type.
 * Its constructors start empty, copy another set or parse text, and its accessors report code 111,
 * the type name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLagMemberPortsOperation ::= SET OF  X36LagMemberPortOperation
 */

public class X36SetOfLagMemberPortsOperation extends SetOfType<X36LagMemberPortOperation> {

  public X36SetOfLagMemberPortsOperation() {
    init();
  }

  public X36SetOfLagMemberPortsOperation( X36SetOfLagMemberPortsOperation obj ) {
    this();
    set(obj);
  }

  /**
   * this() runs init before parse, and an ASN1Exception from parse escapes the constructor.
   */
  public X36SetOfLagMemberPortsOperation( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfLagMemberPortsOperation(this);
  }
  
  public void set( X36SetOfLagMemberPortsOperation obj ) {
    super.set(obj);
  }

  public Class<X36LagMemberPortOperation> getElementClass() {
    return X36LagMemberPortOperation.class;
  }

  public int asn1Code() { return 111; }
  public String asn1ClassName() { return "X36SetOfLagMemberPortsOperation"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
