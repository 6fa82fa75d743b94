/*
 * Enumeration over EnumeratedType with two values, sc_down (0) and sc_up (1), following the same
 * pattern as the other enumerations here. It has a null-terminated number-to-name table returned
 * by getFields(), and constructors that run init() and then copy, parse or set a number. The
 * shared constants SC_DOWN and SC_UP have set overloads that are no-ops.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SendingControl extends EnumeratedType
{
  private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] 
  { 
    
      new EnumeratedField(0, "sc_down"),
      new EnumeratedField(1, "sc_up"),
      null
  };
  
  public static final int NUM_ENUM = 2;
  public static final int sc_down = 0;
  public static final X36SendingControl SC_DOWN =
    new ConstX36SendingControl(sc_down);
  public static final int sc_up = 1;
  public static final X36SendingControl SC_UP =
    new ConstX36SendingControl(sc_up);

  public X36SendingControl()
  {
    super();
    init();
  }
  
  public X36SendingControl(
      X36SendingControl fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SendingControl(String value)
    throws ASN1Exception
  {
    this(); 
    parse(value); 
  }
  
  public X36SendingControl(int value)
  {
    this();
    this.set(value);
  }

  public X36SendingControl(Integer value)
  {
    this();
    this.set(value);
  }

  public Object clone()
  {
    return new X36SendingControl(this);
  }

  public void set(X36SendingControl obj)
  {
    super.set(obj);
  }
  
  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  public int getEnumsCount()
  {
    // Three table slots less the null terminator gives 2, the same as NUM_ENUM. NUM_ENUM is a
    // literal and does not follow table changes, so adding a value means updating both.
    return fieldDescriptors.length - 1;
  }
  
  public boolean isSc_down() { return (getValue() == sc_down); }
  /**
   * On SC_DOWN or SC_UP these setters do nothing, because ConstX36SendingControl turns set(int)
   * into a no-op. Build a new X36SendingControl to hold a different value.
   */
  public void setSc_down() { set(sc_down); }
  public boolean isSc_up() { return (getValue() == sc_up); }
  public void setSc_up() { set(sc_up); }

  public int asn1Code()
  {
    return 547;
  }
  
  public String asn1ClassName()
  {
    return "X36SendingControl";
  }
  
  public int  asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
  
  public static class ConstX36SendingControl 
    extends X36SendingControl
  {
    public ConstX36SendingControl(int tag)
    {
      setValue(tag);
    }

    public void set(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set(int value) { }
    public void set(Integer value) { }
    public void set(ASN1Obj asn1Value) { }
  }

}

// EOF X36SendingControl.java
