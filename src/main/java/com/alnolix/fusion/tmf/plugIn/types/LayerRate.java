/*
 * Integer ASN.1 value type. Every constructor except the no-argument one first runs this(), which
 * calls the empty init, and then passes its argument to the inherited set or parse. No value range
 * is checked here. The overrides only copy (clone, set) or report the syntax code, class name and
 * module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public
class LayerRate extends IntegerType {

  public
  LayerRate() {
    init();
  }

  public
  LayerRate(LayerRate t) {
    this();
    set(t);
  }

  public
  LayerRate(String str)
  throws ASN1Exception {
    this();
    // parse may throw ASN1Exception, which ends construction.
    parse(str);
  }

  public
  LayerRate(int t) {
    this();
    set(t);
  }

  public
  LayerRate(long t) {
    this();
    set(t);
  }

  public
  LayerRate(Integer t) {
    this();
    set(t);
  }

  public
  LayerRate(Long t) {
    this();
    set(t);
  }

  public
  LayerRate(IntegerType t) {
    this();
    set(t);
  }

  public
  void init() {
  }

  public Object
  clone() {
    return new LayerRate(this);
  }

  public void
  set(LayerRate t) {
    super.set(t);
  }

  public int
  asn1Code() {
    return SyntaxCode.LayerRate;
  }

  public String
  asn1ClassName() {
    return "LayerRate";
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
