/*
 * Models a choice between a VLAN id held as an IntegerType and an empty none marker, using the
 * same ChoiceType pattern. init() installs the descriptor table, and the is methods test the
 * selected alternative. Getters switch to a fresh default alternative when another one is
 * selected, then cast getObject().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36SecondaryExternalDiscriminator  extends ChoiceType
{
  /**
   * Here vlanId is index 0 and none is index 1, the reverse of the order in the other choices in
   * this package. Code that compares indices must use these constants.
   */
  public static final int               vlanId                        = 0;
  public static final int               none                          = 1;
 
  private static FieldDescriptor[] fieldDescriptors = { 
    new FieldDescriptor("vlanId", IntegerType.class, vlanId, false),
    new FieldDescriptor("none", NullType.class, none, false),
    null};
    

  public X36SecondaryExternalDiscriminator() 
  {
    super();
    init();
  }
  
  public X36SecondaryExternalDiscriminator(X36SecondaryExternalDiscriminator fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SecondaryExternalDiscriminator(String value) throws ASN1Exception
  { 
    this();
    parse(value); 
  }

  public Object clone()
  {
    return new X36SecondaryExternalDiscriminator(this);
  }

  public void set(X36SecondaryExternalDiscriminator obj)
  {
    super.set(obj);
  }
  
  public void init() 
  {
    descriptors = fieldDescriptors;
  }
 
  public boolean isVlanId() 
  { 
    return isThisMember(vlanId);
  }

  /**
   * If none is selected, this replaces it with a default IntegerType, so calling it only to
   * inspect the value changes the choice.
   */
  public IntegerType getVlanId() 
  {
    if (!isVlanId()) setVlanId();
    return (IntegerType)getObject();
  }

  public void setVlanId(IntegerType val)
  {
    setValue(vlanId, val);
  }

  public void setVlanId() 
  {
    setValue(vlanId, new IntegerType());
  }

  /**
   * The int, long, Integer and Long overloads each build a new IntegerType from the argument and
   * store it under vlanId.
   */
  public void setVlanId(int val)
  {
    setValue(vlanId, new IntegerType(val));
  }

  public void setVlanId(long val)
  {
    setValue(vlanId, new IntegerType(val));
  }

  public void setVlanId(Integer val)
  {
    setValue(vlanId, new IntegerType(val));
  }

  public void setVlanId(Long val)
  {
    setValue(vlanId, new IntegerType(val));
  }



  public boolean isNone() 
  { 
    return isThisMember(none);
  }

  public NullType getNone() 
  {
    if (!isNone()) setNone();
    return (NullType)getObject();
  }

  public void setNone(NullType val)
  {
    setValue(none, val);
  }

  public void setNone() 
  {
    setValue(none, new NullType());
  }



  public int asn1Code()
  {
    return 398;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryExternalDiscriminator";
  }
  
  public int  asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}

// EOF X36SecondaryExternalDiscriminator.java
