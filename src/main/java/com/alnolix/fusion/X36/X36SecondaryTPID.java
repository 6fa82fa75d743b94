/*
 * Single-value enumeration over EnumeratedType whose only member is secondary_ieee802_1q_ctag,
 * value 0. Like the other enumerations here, it keeps a null-terminated name table for the base
 * class and offers copy, parse and numeric constructors. It also exposes an unchangeable shared
 * constant built from a nested subclass whose set overloads ignore their arguments.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SecondaryTPID extends EnumeratedType
{
  /**
   * Two slots, one value plus the null terminator, so getEnumsCount() returns 2 - 1 = 1.
   */
  private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] 
  { 
    
      new EnumeratedField(0, "secondary_ieee802_1q_ctag"),
      null
  };
  
  public static final int NUM_ENUM = 1;
  public static final int secondary_ieee802_1q_ctag = 0;
  public static final X36SecondaryTPID SECONDARY_IEEE802_1Q_CTAG =
    new ConstX36SecondaryTPID(secondary_ieee802_1q_ctag);

  public X36SecondaryTPID()
  {
    super();
    init();
  }
  
  public X36SecondaryTPID(
      X36SecondaryTPID fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SecondaryTPID(String value)
    throws ASN1Exception
  {
    this(); 
    parse(value); 
  }
  
  /**
   * Any int is handed to set(int), but the table lists only 0.
   */
  public X36SecondaryTPID(int value)
  {
    this();
    this.set(value);
  }

  public X36SecondaryTPID(Integer value)
  {
    this();
    this.set(value);
  }

  public Object clone()
  {
    return new X36SecondaryTPID(this);
  }

  public void set(X36SecondaryTPID obj)
  {
    super.set(obj);
  }
  
  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    return fieldDescriptors.length - 1;
  }
  
  public boolean isSecondary_ieee802_1q_ctag() { return (getValue() == secondary_ieee802_1q_ctag); }
  public void setSecondary_ieee802_1q_ctag() { set(secondary_ieee802_1q_ctag); }

  public int asn1Code()
  {
    return 831;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryTPID";
  }
  
  public int  asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
  
  public static class ConstX36SecondaryTPID 
    extends X36SecondaryTPID
  {
    /**
     * setValue bypasses the disabled set overloads. Calling setSecondary_ieee802_1q_ctag() on
     * SECONDARY_IEEE802_1Q_CTAG routes to set(int) and has no effect.
     */
    public ConstX36SecondaryTPID(int tag)
    {
      setValue(tag);
    }

    public void set(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set(int value) { }
    public void set(Integer value) { }
    public void set(ASN1Obj asn1Value) { }
  }

}

// EOF X36SecondaryTPID.java
