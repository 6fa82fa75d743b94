/*
 * Integer-valued type with constructors from int, long, boxed values, another IntegerType or text;
 * each runs init before set or parse.
 */
package com.alnolix.fusion.X36;

public class X36Vc4Id extends com.alnolix.fusion.base.asn1.IntegerType {
  public X36Vc4Id() { init(); }
  public X36Vc4Id(X36Vc4Id t) { this(); set(t); }
  public X36Vc4Id(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }
  public X36Vc4Id(int val) { this(); set(val); }
  public X36Vc4Id(long val) { this(); set(val); }
  public X36Vc4Id(Integer val) { this(); set(val); }
  public X36Vc4Id(Long val) { this(); set(val); }
  public X36Vc4Id(com.alnolix.fusion.base.asn1.IntegerType t) { this(); set(t); }

  /**
   * Empty override, so the this() call in every constructor does no member setup here, unlike the
   * set types, which allocate in init.
   */
  public void init() {
  }
  
  public Object clone() { return new X36Vc4Id(this); }
  public void set(X36Vc4Id t) { super.set(t); }

  public int asn1Code() { return 0x0476; }
  public String asn1ClassName() { return "X36Vc4Id"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
