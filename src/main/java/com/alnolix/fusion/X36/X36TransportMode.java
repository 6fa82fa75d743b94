/*
 * Defines an enumerated value with three named entries numbered 0 to 2, backed by EnumeratedType,
 * which gets its entries through getFields. The shared constants IP, MPLS and MEF8 are instances
 * of a nested subclass whose set overloads do nothing. Code can therefore compare against them but
 * cannot change them through those calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TransportMode extends EnumeratedType {
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "ip"),
    new EnumeratedType.EnumeratedField(1, "mpls"),
    new EnumeratedType.EnumeratedField(2, "mef8"),
    null
  };


  public static final int NUM_ENUM = 3;

  public static final int ip = 0;
  public static final X36TransportMode IP = new ConstX36TransportMode( ip );
  public static final int mpls = 1;
  public static final X36TransportMode MPLS = new ConstX36TransportMode( mpls );
  public static final int mef8 = 2;
  public static final X36TransportMode MEF8 = new ConstX36TransportMode( mef8 );

  public X36TransportMode() { init(); }
  public X36TransportMode(X36TransportMode obj) { this(); set(obj); }
  public X36TransportMode(String text) throws ASN1Exception  { this(); parse(text); }
  public X36TransportMode(int obj) { this(); set(obj); }
  public X36TransportMode(Integer obj) { this(); set(obj); }

  public Object clone() { return new X36TransportMode(this); }
  public void set(X36TransportMode obj) { super.set(obj); }

  protected EnumeratedType.EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * The table has four slots including the null terminator, so this returns 4 - 1 = 3, equal to
   * NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length -1 ; }

  public boolean isIp() { return (getValue() == ip); }
  public void setIp() { set( ip ); }
  public boolean isMpls() { return (getValue() == mpls); }
  public void setMpls() { set( mpls ); }
  public boolean isMef8() { return (getValue() == mef8); }
  public void setMef8() { set( mef8 ); }

  public int asn1Code() { return 757; }
  public String asn1ClassName() { return "X36TransportMode"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

  public static class ConstX36TransportMode extends X36TransportMode
  {
    public ConstX36TransportMode( int tag )
    {
      // setValue is used because this subclass overrides set(int) as a no-op; the implicit super
      // constructor has already run init.
      setValue( tag );
    }

    /**
     * For example, calling setMpls on X36TransportMode.IP reaches the empty set(int) here and
     * leaves IP unchanged.
     */
    public void set(String str) throws ASN1Exception {}
    public void set(int val) {}
    public void set(Integer val) {}
    public void set(ASN1Obj obj) {}
  }
}
