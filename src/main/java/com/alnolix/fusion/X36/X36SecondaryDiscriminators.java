/*
 * Models a choice among three alternatives on top of ChoiceType: no discriminator, a set of
 * secondary tags, or a secondary TPID enumeration. Each constructor runs init() to attach the
 * shared descriptor table, then may copy another instance or parse text. Each alternative has an
 * is test, a getter and setters. A getter that finds a different alternative selected first
 * installs a default instance of its own, then returns getObject() cast to its type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36SecondaryDiscriminators  extends ChoiceType
{
  /**
   * Alternative indices. Each equals the position of its descriptor in fieldDescriptors and is the
   * key passed to isThisMember and setValue.
   */
  public static final int               none                          = 0;
  public static final int               secondaryDiscriminatorList    = 1;
  public static final int               secondaryTPID                 = 2;
 
  /**
   * Shared by every instance through init(). The trailing null ends the table and is not an
   * alternative.
   */
  private static FieldDescriptor[] fieldDescriptors = { 
    new FieldDescriptor("none", NullType.class, none, false),
    new FieldDescriptor("secondaryDiscriminatorList", X36SetOfSecondaryTags.class, secondaryDiscriminatorList, false),
    new FieldDescriptor("secondaryTPID", X36SecondaryTPID.class, secondaryTPID, false),
    null};
    

  public X36SecondaryDiscriminators() 
  {
    super();
    init();
  }
  
  public X36SecondaryDiscriminators(X36SecondaryDiscriminators fromObj)
  {
    this();
    this.set(fromObj);
  }
  
  public X36SecondaryDiscriminators(String value) throws ASN1Exception
  { 
    this();
    parse(value); 
  }

  public Object clone()
  {
    return new X36SecondaryDiscriminators(this);
  }

  public void set(X36SecondaryDiscriminators obj)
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

  /**
   * Reading an unselected alternative changes the object. For example, on an object holding
   * secondaryTPID, getNone() calls setNone() first, so afterwards isNone() is true.
   */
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

  public boolean isSecondaryDiscriminatorList() 
  { 
    return isThisMember(secondaryDiscriminatorList);
  }

  public X36SetOfSecondaryTags getSecondaryDiscriminatorList() 
  {
    if (!isSecondaryDiscriminatorList()) setSecondaryDiscriminatorList();
    return (X36SetOfSecondaryTags)getObject();
  }

  public void setSecondaryDiscriminatorList(X36SetOfSecondaryTags val)
  {
    setValue(secondaryDiscriminatorList, val);
  }

  public void setSecondaryDiscriminatorList() 
  {
    setValue(secondaryDiscriminatorList, new X36SetOfSecondaryTags());
  }

  public boolean isSecondaryTPID() 
  { 
    return isThisMember(secondaryTPID);
  }

  public X36SecondaryTPID getSecondaryTPID() 
  {
    if (!isSecondaryTPID()) setSecondaryTPID();
    return (X36SecondaryTPID)getObject();
  }

  public void setSecondaryTPID(X36SecondaryTPID val)
  {
    setValue(secondaryTPID, val);
  }

  public void setSecondaryTPID() 
  {
    setValue(secondaryTPID, new X36SecondaryTPID());
  }

  /**
   * Wraps val in a new X36SecondaryTPID. That enumeration's table lists only the value 0.
   */
  public void setSecondaryTPID(int val)
  {
    setValue(secondaryTPID, new X36SecondaryTPID(val));
  }

  public void setSecondaryTPID(Integer val)
  {
    setValue(secondaryTPID, new X36SecondaryTPID(val));
  }



  public int asn1Code()
  {
    return 432;
  }
  
  public String asn1ClassName()
  {
    return "X36SecondaryDiscriminators";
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

// EOF X36SecondaryDiscriminators.java
