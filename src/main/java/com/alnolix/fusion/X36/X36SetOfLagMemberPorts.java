/*
 * Holds an ASN.1 SET OF X36LagMemberPort using SetOfType for storage, with empty, copy and parse
 * constructors and the code, name and module accessors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfLagMemberPorts ::= SET OF  X36LagMemberPort
 */

public class X36SetOfLagMemberPorts extends SetOfType<X36LagMemberPort> {

  public X36SetOfLagMemberPorts() {
    init();
  }

  public X36SetOfLagMemberPorts( X36SetOfLagMemberPorts obj ) {
    this();
    set(obj);
  }

  public X36SetOfLagMemberPorts( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  /**
   * Clones through the copy constructor, so the result has this class and holds what set copied
   * over.
   */
  public Object clone() {
    return new X36SetOfLagMemberPorts(this);
  }
  
  /**
   * This overload takes only an X36SetOfLagMemberPorts and forwards it to the base set.
   */
  public void set( X36SetOfLagMemberPorts obj ) {
    super.set(obj);
  }

  public Class<X36LagMemberPort> getElementClass() {
    return X36LagMemberPort.class;
  }

  public int asn1Code() { return 851; }
  public String asn1ClassName() { return "X36SetOfLagMemberPorts"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
