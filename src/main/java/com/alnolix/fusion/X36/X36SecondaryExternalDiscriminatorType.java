/*
 * Enumeration over EnumeratedType with two values, tagged (0) and untagged (1). The static table
 * maps each number to its text name, and getFields() hands it to the base class. Constructors run
 * init() and then take a value from another instance, a string to parse, or a number. The shared
 * constants are built from a nested subclass whose set overloads do nothing, so they keep the
 * value given at construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SecondaryExternalDiscriminatorType extends EnumeratedType
{
  /**
   * The null after the last entry is a terminator, which is why getEnumsCount() subtracts one.
   */
  private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] 
  { 
    
      new EnumeratedField(0, "ext_discrim_tagged"),
      new EnumeratedField(1, "ext_discrim_untagged"),
      null
  };
  
  public static final int NUM_ENUM = 2;
  public static final int ext_discrim_tagged = 0;
  public static final X36SecondaryExternalDiscriminatorType EXT_DISCRIM_TAGGED =
    new ConstX36SecondaryExternalDiscriminatorType(ext_discrim_tagged);
  public static final int ext_discrim_untagged = 1;
  public static final X36SecondaryExternalDiscriminatorType EXT_DISCRIM_UNTAGGED =
    new ConstX36SecondaryExternalDiscriminatorType(ext_discrim_untagged);

  public X36SecondaryExternalDiscriminatorType()
  {
    super();
    init();
  }
  
  public X36SecondaryExternalDiscriminatorType(
      X36SecondaryExternalDiscriminatorType fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SecondaryExternalDiscriminatorType(String value)
    throws ASN1Exception
  {
    this(); 
    parse(value); 
  }
  
  public X36SecondaryExternalDiscriminatorType(int value)
  {
    this();
    this.set(value);
  }

  public X36SecondaryExternalDiscriminatorType(Integer value)
  {
    this();
    this.set(value);
  }

  public Object clone()
  {
    return new X36SecondaryExternalDiscriminatorType(this);
  }

  public void set(X36SecondaryExternalDiscriminatorType obj)
  {
    super.set(obj);
  }
  
  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  /**
   * Counts table entries minus the null terminator: 3 entries give 2, matching NUM_ENUM.
   */
  public int getEnumsCount()
  {
    return fieldDescriptors.length - 1;
  }
  
  public boolean isExt_discrim_tagged() { return (getValue() == ext_discrim_tagged); }
  /**
   * ConstX36SecondaryExternalDiscriminatorType overrides set as a no-op, so on EXT_DISCRIM_TAGGED
   * or EXT_DISCRIM_UNTAGGED these setters leave the value unchanged.
   */
  public void setExt_discrim_tagged() { set(ext_discrim_tagged); }
  public boolean isExt_discrim_untagged() { return (getValue() == ext_discrim_untagged); }
  public void setExt_discrim_untagged() { set(ext_discrim_untagged); }

  public int asn1Code()
  {
    return 390;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryExternalDiscriminatorType";
  }
  
  public int  asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
  
  public static class ConstX36SecondaryExternalDiscriminatorType 
    extends X36SecondaryExternalDiscriminatorType
  {
    /**
     * Uses setValue rather than set because the overridden set methods below ignore their
     * argument.
     */
    public ConstX36SecondaryExternalDiscriminatorType(int tag)
    {
      setValue(tag);
    }

    public void set(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set(int value) { }
    public void set(Integer value) { }
    public void set(ASN1Obj asn1Value) { }
  }

}

// EOF X36SecondaryExternalDiscriminatorType.java
