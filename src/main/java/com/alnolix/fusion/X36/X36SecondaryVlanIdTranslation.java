/*
 * Models a choice between an empty none marker and an X36SecondaryExternalDiscriminator, which is
 * itself a choice between a VLAN id and none. init() installs the shared descriptor table, and the
 * is methods test which alternative is selected. A getter that finds the other alternative
 * selected first installs a default instance of its own, then casts getObject().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36SecondaryVlanIdTranslation  extends ChoiceType
{
  public static final int               none                          = 0;
  public static final int               secondaryExternalDiscriminator = 1;
 
  /**
   * Entry order follows the index constants, none at 0 and secondaryExternalDiscriminator at 1.
   * The trailing null ends the table.
   */
  private static FieldDescriptor[] fieldDescriptors = { 
    new FieldDescriptor("none", NullType.class, none, false),
    new FieldDescriptor("secondaryExternalDiscriminator", X36SecondaryExternalDiscriminator.class, secondaryExternalDiscriminator, false),
    null};
    

  public X36SecondaryVlanIdTranslation() 
  {
    super();
    init();
  }
  
  public X36SecondaryVlanIdTranslation(X36SecondaryVlanIdTranslation fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SecondaryVlanIdTranslation(String value) throws ASN1Exception
  { 
    this();
    parse(value); 
  }

  public Object clone()
  {
    return new X36SecondaryVlanIdTranslation(this);
  }

  public void set(X36SecondaryVlanIdTranslation obj)
  {
    super.set(obj);
  }
  
  public void init() 
  {
    descriptors = fieldDescriptors;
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

  public boolean isSecondaryExternalDiscriminator() 
  { 
    return isThisMember(secondaryExternalDiscriminator);
  }

  /**
   * If none was selected, a default nested choice is installed first, so isNone() is false after
   * this call.
   */
  public X36SecondaryExternalDiscriminator getSecondaryExternalDiscriminator() 
  {
    if (!isSecondaryExternalDiscriminator()) setSecondaryExternalDiscriminator();
    return (X36SecondaryExternalDiscriminator)getObject();
  }

  public void setSecondaryExternalDiscriminator(X36SecondaryExternalDiscriminator val)
  {
    setValue(secondaryExternalDiscriminator, val);
  }

  public void setSecondaryExternalDiscriminator() 
  {
    setValue(secondaryExternalDiscriminator, new X36SecondaryExternalDiscriminator());
  }



  public int asn1Code()
  {
    return 770;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryVlanIdTranslation";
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

// EOF X36SecondaryVlanIdTranslation.java
