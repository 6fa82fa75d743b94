/*
 * Represents the link type enumeration with two values, radio (0) and backplane (1), plus a shared
 * immutable constant for each. Values are read through getValue() in the is methods and written
 * through set(int) in the set methods. The field table is declared first so it exists before the
 * constants are built.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LinkType
  extends EnumeratedType
{
  private static EnumeratedType.EnumeratedField[] fieldDescriptors= {
    new EnumeratedType.EnumeratedField(0, "radio"),
    new EnumeratedType.EnumeratedField(1, "backplane"),
    null
  };

  /**
   * Length 3 minus the trailing null gives 2 values.
   */
  public static final int NUM_ENUM = fieldDescriptors.length - 1;

  public static final int radio = 0;
  public static final X36LinkType RADIO =
    new X36LinkType.ConstX36LinkType(radio);
  public static final int backplane = 1;
  public static final X36LinkType BACKPLANE =
    new X36LinkType.ConstX36LinkType(backplane);

  public X36LinkType()
  {
    init();
  }

  public X36LinkType(X36LinkType other)
  {
    this();
    set(other);
  }

  public X36LinkType(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public X36LinkType(int n)
  {
    this();
    set(n);
  }

  public X36LinkType(Integer n)
  {
    this();
    set(n);
  }

  public Object clone()
  {
    // A clone of RADIO or BACKPLANE is a new, mutable X36LinkType, since the nested constant class
    // does not override clone.
    return new X36LinkType(this);
  }

  public void set(X36LinkType other)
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

  public boolean isRadio() {
        return getValue() == radio;
  }
  public void setRadio() {
    set(radio);
  }

  public boolean isBackplane() {
        return getValue() == backplane;
  }
  public void setBackplane() {
    set(backplane);
  }

  public int asn1Code() { return 177; }
  public String asn1ClassName() { return "X36LinkType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

  // immutable constant value: all setters are ignored
  public static class ConstX36LinkType extends X36LinkType
  {
    public ConstX36LinkType(int n) {
      super();
      // Bypasses the overridden, empty set methods so the constant can receive its code once.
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
