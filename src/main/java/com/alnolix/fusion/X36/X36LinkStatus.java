/*
 * Represents the link status enumeration with three values, undefined, reachable and unreachable,
 * numbered 0 to 2. The static field table is declared before the constants, so it is already built
 * when class initialisation creates the three shared ConstX36LinkStatus instances. The is methods
 * compare getValue() with a code, and the set methods pass the code to set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LinkStatus
  extends EnumeratedType
{
  private static EnumeratedType.EnumeratedField[] fieldDescriptors= {
    new EnumeratedType.EnumeratedField(0, "undefined_status"),
    new EnumeratedType.EnumeratedField(1, "reachable_status"),
    new EnumeratedType.EnumeratedField(2, "unreachable_status"),
    null
  };

  /**
   * The table ends in a null entry, so the count is its length minus one: 4 - 1 = 3.
   */
  public static final int NUM_ENUM = fieldDescriptors.length - 1;

  public static final int undefined_status = 0;
  public static final X36LinkStatus UNDEFINED_STATUS =
    new X36LinkStatus.ConstX36LinkStatus(undefined_status);
  public static final int reachable_status = 1;
  public static final X36LinkStatus REACHABLE_STATUS =
    new X36LinkStatus.ConstX36LinkStatus(reachable_status);
  public static final int unreachable_status = 2;
  public static final X36LinkStatus UNREACHABLE_STATUS =
    new X36LinkStatus.ConstX36LinkStatus(unreachable_status);

  public X36LinkStatus()
  {
    init();
  }

  public X36LinkStatus(X36LinkStatus other)
  {
    this();
    set(other);
  }

  public X36LinkStatus(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36LinkStatus(int n)
  {
    this();
    set(n);
  }

  public X36LinkStatus(Integer n)
  {
    this();
    set(n);
  }

  public Object clone()
  {
    // Returns a plain X36LinkStatus built by the copy constructor, so cloning one of the shared
    // constants yields a mutable copy.
    return new X36LinkStatus(this);
  }

  public void set(X36LinkStatus other)
  {
    super.set(other);
  }

  protected EnumeratedType.EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    return NUM_ENUM;
  }

  public boolean isUndefined_status() {
        return getValue() == undefined_status;
  }
  /**
   * On one of the constants this has no effect, because ConstX36LinkStatus overrides set(int) with
   * an empty body.
   */
  public void setUndefined_status() {
    set(undefined_status);
  }

  public boolean isReachable_status() {
        return getValue() == reachable_status;
  }
  public void setReachable_status() {
    set(reachable_status);
  }

  public boolean isUnreachable_status() {
        return getValue() == unreachable_status;
  }
  public void setUnreachable_status() {
    set(unreachable_status);
  }

  public int asn1Code() { return 1214; }
  public String asn1ClassName() { return "X36LinkStatus"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

  // immutable constant value: all setters are ignored
  public static class ConstX36LinkStatus extends X36LinkStatus
  {
    public ConstX36LinkStatus(int n) {
      super();
      // setValue is used instead of set(n) because the set overloads are overridden below to do
      // nothing.
      setValue(n);
    }
  
    public void set(String s) throws ASN1Exception
    {
    }
  
    public void set(ASN1Obj obj)
    {
    }
  
    public void set(int n)
    {
    }
  
    public void set(Integer n)
    {
    }
  }
}
