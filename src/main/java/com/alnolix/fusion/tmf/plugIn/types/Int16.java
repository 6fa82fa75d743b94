/*
 * Integer ASN.1 value type whose constructors, apart from the no-argument one, each run this() and
 * then hand the argument to the inherited set or parse. init is empty, so it adds no range check
 * of its own. The class only overrides the methods that report its syntax code, class name and
 * module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public
class Int16 extends IntegerType {

  public
  Int16() {
    init();
  }

  public
  Int16(Int16 t) {
    this();
    set(t);
  }

  public
  Int16(String str)
  throws ASN1Exception {
    this();
    // parse may throw ASN1Exception, and then construction fails.
    parse(str);
  }

  public
  Int16(int t) {
    this();
    set(t);
  }

  public
  Int16(long t) {
    this();
    set(t);
  }

  public
  Int16(Integer t) {
    this();
    set(t);
  }

  public
  Int16(Long t) {
    this();
    set(t);
  }

  public
  Int16(IntegerType t) {
    this();
    set(t);
  }

  public
  void init() {
  }

  public Object
  clone() {
    return new Int16(this);
  }

  public void
  set(Int16 t) {
    super.set(t);
  }

  public int
  asn1Code() {
    return SyntaxCode.Int16;
  }

  public String
  asn1ClassName() {
    return "Int16";
  }

  public int
  asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module
  asn1Module() {
    return TMF.getModule();
  }

}
