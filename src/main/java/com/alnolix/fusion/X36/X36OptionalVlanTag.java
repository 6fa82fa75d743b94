/*
 * Wraps an X36VlanTag as an ASN.1 choice between a tag value (index 0) and a NullType "none"
 * (index 1). The static descriptor table is installed by init in every constructor. After that,
 * the setters select an alternative by index and the getters cast the held object to that
 * alternative's type. A getter first selects its own alternative with a default when another one
 * is current.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalVlanTag
  extends ChoiceType
{
  public static final int value = 0;
  public static final int none = 1;
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("value", X36VlanTag.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  

  public X36OptionalVlanTag() { init(); }
  


  public X36OptionalVlanTag(X36OptionalVlanTag original)
  {
    this();
    set(original);
  }
  
  /**
   * init runs first, so descriptors is assigned before parse reads the text.
   */
  public X36OptionalVlanTag(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalVlanTag(this); }
  


  public void set(X36OptionalVlanTag original)
  {
    super.set(original);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
  }
  

  public boolean isValue()
  {
    return isThisMember(0);
  }
  

  public X36VlanTag getValue()
  {
    // If none is selected, this replaces it with a new default X36VlanTag, so the cast cannot
    // fail.
    if (!isValue()) setValue();
    return (X36VlanTag)getObject();
  }
  

  public void setValue(X36VlanTag val)
  {
    setValue(0, val);
  }
  
  public void setValue()
  {
    setValue(0, new X36VlanTag());
  }
  

  public boolean isNone()
  {
    return isThisMember(1);
  }
  

  public NullType getNone()
  {
    // If a tag is held, it is dropped in favour of a new NullType before that is returned.
    if (!isNone()) setNone();
    return (NullType)getObject();
  }
  

  public void setNone(NullType val)
  {
    setValue(1, val);
  }
  
  public void setNone()
  {
    setValue(1, new NullType());
  }
  

  public int asn1Code()
  {
    return 633;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalVlanTag";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
