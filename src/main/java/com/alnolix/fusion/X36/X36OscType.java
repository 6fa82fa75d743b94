/*
 * Defines a three-valued ASN.1 enumeration with undefined, inBand and outOfBand as 0, 1 and 2.
 * getFields exposes the static field table to the inherited enumeration logic. The predicate and
 * setter pairs compare or assign the raw integer value. Shared read-only instances are built from
 * a subclass that sets its tag once in its constructor through setValue, because its own set
 * overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36OscType
  extends EnumeratedType
{
  /**
   * The trailing null is not an enumeration value; getEnumsCount subtracts it, so 4 entries give
   * 3, matching NUM_ENUM.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = { new EnumeratedType.EnumeratedField(0, "undefined"), new EnumeratedType.EnumeratedField(1, "inBand"), new EnumeratedType.EnumeratedField(2, "outOfBand"), null };
  public static final int NUM_ENUM = 3;
  public static final int undefined = 0;
  
  // Immutable constant: all setters are no-ops
  public static class ConstX36OscType extends X36OscType { public ConstX36OscType(int tag) { setValue(tag); }
    

    public void set(int num)
    {
    }
    
    public void set(Integer num)
    {
    }
    
    public void set(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
    }
    
    public void set(ASN1Obj value)
    {
    }
  }
  

  /**
   * Static fields initialize in textual order, so these constants are built only after
   * fieldDescriptors already exists.
   */
  public static final X36OscType UNDEFINED = new ConstX36OscType(undefined);
  public static final int inBand = 1;
  public static final X36OscType INBAND = new ConstX36OscType(inBand);
  public static final int outOfBand = 2;
  public static final X36OscType OUTOFBAND = new ConstX36OscType(outOfBand);
  

  public X36OscType()
  {
    init();
  }
  
  public X36OscType(X36OscType original)
  {
    this();
    set(original);
  }
  
  public X36OscType(String s) throws ASN1Exception
  {
    this();
    parse(s);
  }
  
  public X36OscType(int num)
  {
    this();
    set(num);
  }
  
  public X36OscType(Integer num)
  {
    this();
    set(num);
  }
  
  public Object clone()
  {
    return new X36OscType(this);
  }
  
  public void set(X36OscType value)
  {
    super.set(value);
  }
  
  protected EnumeratedType.EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }
  
  /**
   * Must stay equal to NUM_ENUM whenever a value is added to the table.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }
  

  public boolean isUndefined()
  {
    // Compares against the raw value, so this is true exactly when the value equals the undefined
    // constant, 0.
    return getValue() == 0;
  }
  
  public void setUndefined() { set(0); }
  

  public boolean isInBand()
  {
    return getValue() == 1;
  }
  
  public void setInBand() { set(1); }
  

  public boolean isOutOfBand()
  {
    return getValue() == 2;
  }
  
  public void setOutOfBand() { set(2); }
  

  public int asn1Code()
  {
    return 1057;
  }
  
  public String asn1ClassName()
  {
    return "X36OscType";
  }
  
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
