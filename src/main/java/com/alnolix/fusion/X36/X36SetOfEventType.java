/*
 * Stores an ASN.1 SET OF X36EventType on the SetOfType base. Constructors start empty, copy
 * another set or parse text, and the add overloads wrap integer values as X36EventType elements.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfEventType ::= SET OF X36EventType
 */

public class X36SetOfEventType extends SetOfType<X36EventType> {

  public X36SetOfEventType() {
    init();
  }

  public X36SetOfEventType( X36SetOfEventType obj ) {
    // Calling this() runs init first, so set copies into a freshly initialized set.
    this();
    set(obj);
  }

  public X36SetOfEventType( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfEventType(this);
  }
  
  public void set( X36SetOfEventType obj ) {
    super.set(obj);
  }

  public Class<X36EventType> getElementClass() {
    return X36EventType.class;
  }

  /**
   * A call such as add(3) with an int binds here, while add(Integer.valueOf(3)) binds to the
   * Integer overload; both build the same element type.
   */
  public void add( int obj ) {
    X36EventType nEl = new X36EventType(obj);
    super.add(nEl);
  }
/**
 * Allow an Integer to be added
 */
  public void add( Integer obj ) {
    X36EventType nEl = new X36EventType(obj);
    super.add(nEl);
  }

  public int asn1Code() { return 1357; }
  public String asn1ClassName() { return "X36SetOfEventType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
