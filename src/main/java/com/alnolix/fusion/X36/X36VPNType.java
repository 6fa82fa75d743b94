/*
 * Models a two-value enumeration whose codes 0 and 1 are named "vpls" and "vpws". It provides
 * shared constant instances and is/set helpers that test or assign those codes through the base
 * EnumeratedType. The descriptor table reaches the base through getFields, and the nested constant
 * subclass makes the setters on the shared VPLS and VPWS instances do nothing.
 */
package com.alnolix.fusion.X36;

public class X36VPNType extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * The trailing null ends the table, so its length is one more than the number of values: 3
   * entries, 2 real.
   */
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = {
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "vpls"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "vpws"),
    null
  };
  
  public static final int NUM_ENUM = 2;
  
  public static final int vpls = 0;
  public static final X36VPNType VPLS = new ConstX36VPNType(vpls);
  public static final int vpws = vpls + 1;
  public static final X36VPNType VPWS = new ConstX36VPNType(vpws);
  
  public X36VPNType() { init(); }
  public X36VPNType(X36VPNType t) { this(); set(t); }
  public X36VPNType(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(s); }
  public X36VPNType(int val) { this(); set(val); }
  public X36VPNType(Integer val) { this(); set(val); }
  
  public Object clone() { return new X36VPNType(this); }
  public void set(X36VPNType t) { super.set(t); }
  
  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }
  
  /**
   * Derived from the table rather than from NUM_ENUM: 3 − 1 = 2, so the two agree only while both
   * are kept in step.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }
  
  public boolean isVpls() { return getValue() == vpls; }
  public void setVpls() { set(vpls); }

  public boolean isVpws() { return getValue() == vpws; }
  public void setVpws() { set(vpws); }

  public int asn1Code() { return 0x00a6; }
  public String asn1ClassName() { return "X36VPNType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
  
  public static class ConstX36VPNType extends X36VPNType {
    /**
     * Uses setValue because the set overloads below do nothing; calling setVpws on VPLS therefore
     * leaves it at 0.
     */
    public ConstX36VPNType(int enumVal) { setValue(enumVal); }
    public void set(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { }
    public void set(int val) { }
    public void set(Integer val) { }
    public void set(com.alnolix.fusion.base.asn1.ASN1Obj o) { }
  }
}
