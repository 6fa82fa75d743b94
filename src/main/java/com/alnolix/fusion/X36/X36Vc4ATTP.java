/*
 * Typed set-of container whose elements are X36VirtualVC4, with copy and text-parsing constructors
 * that run init first.
 */
package com.alnolix.fusion.X36;

public class X36Vc4ATTP extends com.alnolix.fusion.base.asn1.SetOfType<X36VirtualVC4> {
  public X36Vc4ATTP() { init(); }
  public X36Vc4ATTP(X36Vc4ATTP t) { this(); set(t); }
  public X36Vc4ATTP(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36Vc4ATTP(this); }
  public void set(X36Vc4ATTP t) { super.set(t); }

  /**
   * The return type is tied to the generic argument, so changing the element type means changing
   * both.
   */
  public Class<X36VirtualVC4> getElementClass() { return X36VirtualVC4.class; }
  public int asn1Code() { return 0x01aa; }
  public String asn1ClassName() { return "X36Vc4ATTP"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
