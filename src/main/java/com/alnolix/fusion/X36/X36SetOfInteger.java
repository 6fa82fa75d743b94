/*
 * Represents an ASN.1 SET OF INTEGER with IntegerType elements. Four add overloads accept int,
 * long, Integer and Long, and each one wraps the value in a new IntegerType before the base add
 * stores it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * X36SetOfInteger ::= SET OF INTEGER
 */

public class X36SetOfInteger extends SetOfType<IntegerType> {

  public X36SetOfInteger() {
    init();
  }

  public X36SetOfInteger( X36SetOfInteger obj ) {
    this();
    set(obj);
  }

  public X36SetOfInteger( String str ) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public Object clone() {
    return new X36SetOfInteger(this);
  }
  
  public void set( X36SetOfInteger obj ) {
    super.set(obj);
  }

  public Class<IntegerType> getElementClass() {
    return IntegerType.class;
  }

  /**
   * Overload choice follows Java rules: add(5) picks this int version and add(5L) the long one,
   * while a byte or short argument widens to int.
   */
  public void add( int obj ) {
    IntegerType nEl = new IntegerType(obj);
    super.add(nEl);
  }
/**
 * Allow long to be added
 */
  public void add( long obj ) {
    IntegerType nEl = new IntegerType(obj);
    super.add(nEl);
  }
/**
 * Allow an Integer to be added
 */
  public void add( Integer obj ) {
    // Boxed values use these overloads. For example, add(Integer.valueOf(5)) lands here and
    // add(Long.valueOf(5)) lands in the Long version below.
    IntegerType nEl = new IntegerType(obj);
    super.add(nEl);
  }
/**
 * Allow a Long to be added
 */
  public void add( Long obj ) {
    IntegerType nEl = new IntegerType(obj);
    super.add(nEl);
  }

  public int asn1Code() { return 1395; }
  public String asn1ClassName() { return "X36SetOfInteger"; }
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
